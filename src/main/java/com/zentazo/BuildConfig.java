package com.zentazo;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.zentazo";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final boolean ENABLE_APK_UPDATES = true;
    public static final int VERSION_CODE = 5202;
    public static final String VERSION_NAME = "0.15.2";
}
