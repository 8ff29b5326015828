/*
 * Start sets the start.* system properties and then runs this class through JUnit, so its one
 * test, show, takes all of its input from those properties. show seeds the session, builds the
 * intent, fills its extras through putExtra and its helpers, and starts the activity and, if
 * asked, a fragment. It then idles the looper for about a second. Finally it prints the visible
 * screen as text through print and saves pictures through writePng, one for the latest dialog and
 * one for the activity.
 */
package com.norrarex.start;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.norrarex.lib.app.preferences.SecurePreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.robolectric.Shadows.shadowOf;

/**
 * Run by {@link Start}, not by the test suite: opens the activity named in the system property
 * start.activity (or the manifest's launcher) with the extras of start.extras (name=value lines),
 * shows the fragment of start.fragment in it (the extras as its arguments; tag start.tag, view
 * start.container), prints what the screen shows and writes target/screens/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScreenRunner {

    /**
     * These property names are shared with Start, which sets them before running this class.
     */
    static final String ACTIVITY = "start.activity";
    static final String EXTRAS = "start.extras";
    static final String SESSION = "start.session";
    static final String FRAGMENT = "start.fragment";
    static final String TAG = "start.tag";
    static final String CONTAINER = "start.container";
    /**
     * Group 1 is a class name made of word characters, dots and $, and group 2 is the rest from
     * the first [ or {. For example, com.example.Type{"a":1} splits into com.example.Type and
     * {"a":1}.
     */
    private static final Pattern PARCELABLE = Pattern.compile("([\\w.$]+)([\\[{].*)", Pattern.DOTALL);

    @Test
    public void show() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + context.getClass().getName());
        // The token is saved before the activity is built, so the screen starts with that session
        // already stored.
        String session = System.getProperty(SESSION, "");
        if (!session.isEmpty()) {
            SecurePreferenceManager.getInstance(context).setAccessToken(session);
        }
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String name = System.getProperty(ACTIVITY, "");
        // With no activity named, the first launcher-category activity of this package is used. If
        // there is none, get(0) throws.
        if (name.isEmpty()) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
            List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(intent, 0);
            name = launchers.get(0).activityInfo.name;
        }
        intent.setClassName(context, name);
        // Each line splits at its first '=', so a value may hold more '=' signs. Lines with no '='
        // or an empty key (eq of -1 or 0) are skipped, which also drops the empty line after
        // Start's trailing newline.
        for (String line : System.getProperty(EXTRAS, "").split("\n")) {
            int eq = line.indexOf('=');
            if (eq > 0) {
                putExtra(intent, line.substring(0, eq), line.substring(eq + 1));
            }
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        String fragment = System.getProperty(FRAGMENT, "");
        if (!fragment.isEmpty()) {
            // The fragment needs a public no-argument constructor, and the activity must be a
            // FragmentActivity or the cast fails.
            show((FragmentActivity) activity, (Fragment) Class.forName(fragment).getConstructor().newInstance(), intent);
        }
        // lets background work (the app details sync) finish and its results reach the main thread
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        System.out.println("Screen: " + name);
        print(activity.getWindow().getDecorView(), "  ");
        // The latest dialog is reported even if it is already closed, labelled as such, and gets
        // its own picture named after the activity with -dialog added.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null) {
            System.out.println(dialog.isShowing() ? "Dialog:" : "Dialog (closed):");
            print(dialog.getWindow().getDecorView(), "  ");
            System.out.println("Picture: " + writePng(dialog.getWindow().getDecorView(), type.getSimpleName() + "-dialog"));
        }
        // peek leaves the intent in place, and only the first activity this one started is named.
        Intent next = shadowOf(activity).peekNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            System.out.println("Started: " + next.getComponent().getClassName());
        }
        if (activity.isFinishing()) {
            System.out.println("Finished: result " + shadowOf(activity).getResultCode());
        }
        System.out.println("Picture: " + writePng(activity.getWindow().getDecorView(), type.getSimpleName()));
    }

    /**
     * Shows the fragment over the activity, as a dialog or in its view of id start.container (else its
     * content), with the extras as arguments.
     */
    private static void show(FragmentActivity activity, Fragment fragment, Intent intent) {
        // The intent's extras become the arguments, so the fragment sees the same typed values as
        // the activity.
        fragment.setArguments(intent.getExtras());
        String tag = System.getProperty(TAG, fragment.getClass().getSimpleName());
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).show(activity.getSupportFragmentManager(), tag);
        } else {
            String container = System.getProperty(CONTAINER, "");
            // getIdentifier returns 0 when the app package has no id of that name.
            int id = container.isEmpty() ? android.R.id.content : activity.getResources().getIdentifier(container, "id", activity.getPackageName());
            // commit() only schedules the transaction, and the looper idling in show runs it. The
            // tag defaults to the fragment class's simple name.
            activity.getSupportFragmentManager().beginTransaction().replace(id, fragment, tag).commit();
        }
    }

    private static void putExtra(Intent intent, String key, String value) {
        // The checks run in a fixed order: Parcelable JSON, then booleans, then ints, then enum
        // constants, with a plain string last. For example, count=5 puts the int 5 and name=5a
        // puts the string.
        Matcher parcelable = PARCELABLE.matcher(value);
        if (parcelable.matches()) {
            putParcelable(intent, key, parcelable.group(1), parcelable.group(2));
        } else if (value.equals("true") || value.equals("false")) {
            intent.putExtra(key, Boolean.parseBoolean(value));
        } else if (value.matches("-?\\d{1,9}")) {
            intent.putExtra(key, Integer.parseInt(value));
        } else if (enumConstant(value) != null) {
            intent.putExtra(key, enumConstant(value));
        } else {
            intent.putExtra(key, value);
        }
    }

    /** A value like com.example.Type{json} is that Parcelable, com.example.Type[{json}, ...] a list of them. */
    private static void putParcelable(Intent intent, String key, String type, String json) {
        try {
            // Gson fills the class's fields from the JSON by name. For example,
            // Type[{"a":1},{"a":2}] gives a list of two items.
            Class<?> parcelable = Class.forName(type);
            if (json.startsWith("[")) {
                ArrayList<Parcelable> list = new ArrayList<>();
                for (JsonElement element : JsonParser.parseString(json).getAsJsonArray()) {
                    list.add((Parcelable) new Gson().fromJson(element, parcelable));
                }
                intent.putParcelableArrayListExtra(key, list);
            } else {
                intent.putExtra(key, (Parcelable) new Gson().fromJson(json, parcelable));
            }
        } catch (ClassNotFoundException e) {
            // An unknown class fails the whole run, with the extra's key in the message.
            throw new IllegalArgumentException("No class " + type + " for extra " + key, e);
        }
    }

    /** The enum constant that a value like com.example.Type.NAME names, else null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Enum<?> enumConstant(String value) {
        // Splitting at the last dot turns com.example.Type.NAME into class com.example.Type and
        // constant NAME. With no dot, or only a leading one, no class is looked up.
        int dot = value.lastIndexOf('.');
        try {
            Class<?> type = dot > 0 ? Class.forName(value.substring(0, dot)) : null;
            return type != null && type.isEnum() ? Enum.valueOf((Class) type, value.substring(dot + 1)) : null;
        } catch (ClassNotFoundException | IllegalArgumentException e) {
            // An unknown class or constant just means the value is not an enum constant, so
            // putExtra falls through to a plain string.
            return null;
        }
    }

    private static void print(View view, String indent) {
        // Views that are not VISIBLE, whether INVISIBLE or GONE, are skipped along with all their
        // children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        // EditText is a TextView and CompoundButton is a Button, so the more specific checks come
        // first. A checked box prints as [x] followed by its label.
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            line = "[field] " + field.getText() + (field.getHint() != null ? " (hint: " + field.getHint() + ")" : "");
        } else if (view instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) view;
            line = "[" + (box.isChecked() ? "x" : " ") + "] " + box.getText();
        } else if (view instanceof Button) {
            line = "[button] " + ((Button) view).getText();
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            TextView text = (TextView) view;
            line = (view.isClickable() ? "[button] " : "") + text.getText();
        }
        if (line != null) {
            System.out.println(indent + line);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children keep the same indent, so the output is a flat list in child order.
                print(group.getChildAt(i), indent);
            }
        }
    }

    private static File writePng(View root, String name) throws IOException {
        // The bitmap takes the view's laid-out size, and createBitmap rejects a width or height of
        // 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The folder comes from start.screens and defaults to target/screens under the working
        // directory.
        File dir = new File(System.getProperty("start.screens", "target/screens"));
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
