package com.norrarex.norrarex.app;

import com.norrarex.mobile.BuildConfig;

/**
 * The build's configuration: which app this is, its version and its build type. The build type is
 * "release" unless the system property yoyo.buildType names another (staging, beta).
 */
public final class AppConfig {

    public static final String VERSION_NAME = BuildConfig.VERSION_NAME;

    public static final int VERSION_CODE = BuildConfig.VERSION_CODE;

    public static final String SUPPORT_EMAIL = "help@norrarex.com";

    private AppConfig() {
    }

    public static String buildType() {
        return System.getProperty("yoyo.buildType", "release");
    }

    public static boolean isYoyo() {
        return true;
    }

    public static boolean isNewCaffeNero() {
        return false;
    }

    public static boolean isNewHarrisHoole() {
        return false;
    }

    public static boolean isCoffeeOne() {
        return false;
    }
}
