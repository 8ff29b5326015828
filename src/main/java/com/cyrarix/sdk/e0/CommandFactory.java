package com.cyrarix.sdk.e0;

import com.cyrarix.sdk.monitors.commands.CommandCallback;
import com.cyrarix.sdk.monitors.commands.annotations.Argument;
import com.cyrarix.sdk.monitors.commands.annotations.Command;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CommandFactory {

    public CommandExecutor createCommand(Class<?> clazz, CommandCallback callback) {
        Command annotation = clazz.getAnnotation(Command.class);

        if (annotation == null) {
            throw new IllegalArgumentException("BaseCommand should be annotated with @Command annotation");
        }

        String name = annotation.value();
        String group = annotation.category();
        // Throws if any @Argument field has an unsupported type, so one bad field stops the whole
        // command from being created.
        List<CommandDescriptor.ArgumentDescriptor> arguments = getArguments(clazz);
        // Commands built here are never marked as system commands.
        boolean isSystem = false;

        CommandDescriptor descriptor = new CommandDescriptor(name, group, isSystem, arguments);
        return new CommandExecutor(descriptor, clazz, callback);
    }

    /**
     * Primitives and their wrappers map to the same type, so int and Integer both become NUMBER.
     * Any other class throws.
     */
    public final CommandDescriptor.ArgumentDescriptor.ArgumentType getArgumentType(Class<?> clazz) {
        if (clazz.equals(String.class)) {
            return CommandDescriptor.ArgumentDescriptor.ArgumentType.STRING;

        } else if (clazz.equals(Integer.class)) {
            return CommandDescriptor.ArgumentDescriptor.ArgumentType.NUMBER;

        } else if (clazz.equals(int.class)) {
            return CommandDescriptor.ArgumentDescriptor.ArgumentType.NUMBER;

        } else if (clazz.equals(Float.class)) {
            return CommandDescriptor.ArgumentDescriptor.ArgumentType.NUMBER;

        } else if (clazz.equals(float.class)) {
            return CommandDescriptor.ArgumentDescriptor.ArgumentType.NUMBER;

        } else if (clazz.equals(Double.class)) {
            return CommandDescriptor.ArgumentDescriptor.ArgumentType.NUMBER;

        } else if (clazz.equals(double.class)) {
            return CommandDescriptor.ArgumentDescriptor.ArgumentType.NUMBER;

        } else if (clazz.equals(Boolean.class)) {
            return CommandDescriptor.ArgumentDescriptor.ArgumentType.BOOLEAN;

        } else if (clazz.equals(boolean.class)) {
            return CommandDescriptor.ArgumentDescriptor.ArgumentType.BOOLEAN;

        } else if (clazz.equals(Number.class)) {
            return CommandDescriptor.ArgumentDescriptor.ArgumentType.NUMBER;

        } else if (clazz.equals(Date.class)) {
            return CommandDescriptor.ArgumentDescriptor.ArgumentType.DATE;
        }

        throw new IllegalArgumentException(String.format("Unsupported type: %s", clazz));
    }

    /**
     * Reads only fields declared on this class, not inherited ones. Their order follows
     * getDeclaredFields, which the JVM does not guarantee.
     */
    public final List<CommandDescriptor.ArgumentDescriptor> getArguments(Class<?> type) {
        List<CommandDescriptor.ArgumentDescriptor> arguments = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            for (Annotation annotation : field.getDeclaredAnnotations()) {
                if (annotation instanceof Argument) {
                    Argument argument = (Argument) annotation;
                    // The field name, not any annotation value, becomes the argument name.
                    String name = field.getName();
                    CommandDescriptor.ArgumentDescriptor.ArgumentType argumentType =
                            getArgumentType(field.getType());
                    boolean required = argument.isRequired();
                    arguments.add(new CommandDescriptor.ArgumentDescriptor(name, argumentType.getValue(), required));
                }
            }
        }
        return arguments;
    }
}
