package com.norrarex.start;

import com.norrarex.backend.Backend;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command (README, "Start"): starts the stand-in backend on this machine, then runs the
 * app in Robolectric from its manifest and shows one screen (see {@link ScreenRunner}).
 * Arguments: [activity class name] [extra=value ...] [-Dsetting=value ...]; with no activity the
 * launcher opens. A -D argument sets a setting the app reads (e.g. -Dyoyo.buildType=staging).
 */
public final class Start {

    public static void main(String[] args) {
        Backend backend = new Backend();
        backend.start();
        System.out.println("Backend stand-in at " + backend.getUrl());
        String activity = "";
        StringBuilder extras = new StringBuilder();
        for (String arg : args) {
            if (arg.startsWith("-D") && arg.contains("=")) {
                System.setProperty(arg.substring(2, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            } else if (arg.contains("=")) {
                extras.append(arg).append('\n');
            } else {
                activity = arg;
            }
        }
        System.setProperty(ScreenRunner.ACTIVITY, activity);
        System.setProperty(ScreenRunner.EXTRAS, extras.toString());
        Result result = new JUnitCore().run(ScreenRunner.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.out.println("Backend: app details requests " + backend.getState().getAppDetailsRequests());
        backend.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
