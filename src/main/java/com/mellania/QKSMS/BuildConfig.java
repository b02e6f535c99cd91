package com.mellania.QKSMS;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.mellania.QKSMS";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "withAnalytics";
    public static final int VERSION_CODE = 148;
    public static final String VERSION_NAME = "3.0 Beta 5";
    public static final String AMPLITUDE_API_KEY = "YOUR_AMPLITUDE_API_KEY";
    public static final String BUGSNAG_API_KEY = "YOUR_BUGSNAG_API_KEY";
    public static final String MIXPANEL_API_KEY = "YOUR_MIXPANEL_API_KEY";
}
