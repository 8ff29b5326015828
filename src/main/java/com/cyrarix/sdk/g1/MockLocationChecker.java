package com.cyrarix.sdk.g1;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;
import android.provider.Settings;

public abstract class MockLocationChecker {

    /**
     * Ensure that mock location is enabled.
     *
     * @param context Valid Context instance.
     *
     * @throws MockLocationDisabledException If mock location is
     * not enabled.
     */
    public static void ensureMockLocationEnabled(
            Context context
    ) throws MockLocationDisabledException {

        // Only the app op is checked; the secure setting is not consulted here.
        if (!isMockLocationAllowed(context)) {
            throw new MockLocationDisabledException();
        }
    }

    /**
     * Check if mock location is enabled via the app op.
     *
     * @param context Valid {@link Context} instance.
     *
     * @return {@code true} if mock location is enabled, {@code false} otherwise.
     */
    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public static boolean isMockLocationAllowed(
            Context context
    ) {
        return
                isMockLocationAppOp(context);
    }

    /**
     * Check if mock location is enabled via an AppOpsManager API.
     *
     * @param context Valid {@link Context} instance.
     *
     * @return {@code true} if app with given context has mock
     * location app op, {@code false} otherwise.
     */
    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public static boolean isMockLocationAppOp(
            Context context
    ) {

        boolean isMockLocationAllowed = false;

        try {
            // A SecurityException from any step below counts as mock location not allowed.
            final AppOpsManager appOpsManager =
                    (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);

            // Any mode other than MODE_ALLOWED, including ignored, errored or default, counts as
            // disabled.
            if (appOpsManager.checkOp(
                    AppOpsManager.OPSTR_MOCK_LOCATION,
                    Process.myUid(),
                    context.getPackageName()) == AppOpsManager.MODE_ALLOWED) {

                isMockLocationAllowed = true;
            }

        } catch (final SecurityException exception) {
            // Ignore security exception
        }

        return isMockLocationAllowed;
    }

    /**
     * Check if mock location is enabled via the system setting.
     *
     * @param context Valid {@link Context} instance.
     *
     * @return {@code true} if mock location is enabled, {@code false} otherwise.
     */
    @SuppressWarnings({"BooleanMethodIsAlwaysInverted", "deprecation"})
    public static boolean isMockSettingEnabled(
            Context context
    ) {

        // Any value other than "0" counts as enabled.
        return !Settings.Secure.getString(
                context.getContentResolver(),
                Settings.Secure.ALLOW_MOCK_LOCATION
        ).equals("0");
    }
}
