package com.norrarex.start;

import com.norrarex.backend.Account;
import com.norrarex.backend.Backend;
import com.norrarex.backend.BackendState;
import com.norrarex.backend.CompetitionEntry;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command (README, "Start"): starts the stand-in backend on this machine, then runs the
 * app in Robolectric from its manifest and shows one screen (see {@link ScreenRunner}).
 * Arguments: [activity class name] [extra=value ...] [-Dsetting=value ...]; with no activity the
 * launcher opens. A -D argument sets a setting the app reads (e.g. -Dyoyo.buildType=staging);
 * -Dstart.user=EMAIL signs a new backend account of that email in before the screen starts, and gives
 * it: -Dstart.entries=voucher,stamp unopened competition entries (the first has id 3) that win that
 * prize at retailer 3, -Dstart.prizes=voucher,stamp such prizes already won, -Dstart.referrals=5
 * those referral campaigns, -Dstart.feedback=Cafe a pending feedback request about that retailer.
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
        String user = System.getProperty("start.user", "");
        if (!user.isEmpty()) {
            BackendState state = backend.getState();
            Account account = state.createAccount(user, "password1", null, null);
            System.setProperty(ScreenRunner.SESSION, state.createSession(account));
            for (String prize : list("start.entries")) {
                CompetitionEntry entry = state.addCompetitionEntry(account, state.addCompetition("Summer", "cracker", 3, "Cafe", prize, "Free coffee", 1));
                System.out.println("Competition entry " + entry.getId() + " wins a " + prize);
            }
            for (String prize : list("start.prizes")) {
                state.openEntry(account, state.addCompetitionEntry(account, state.addCompetition("Spring", "cracker", 3, "Cafe", prize, "Free coffee", 1)));
            }
            for (String retailer : list("start.feedback")) {
                state.requestFeedback(account, retailer);
            }
            for (String campaign : list("start.referrals")) {
                state.getReferralCampaigns().add(Integer.valueOf(campaign));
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

    private static String[] list(String setting) {
        String value = System.getProperty(setting, "");
        return value.isEmpty() ? new String[0] : value.split(",");
    }
}
