package com.belvinex.vcedittext;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String LIBRARY_PACKAGE = "com.belvinex.vcedittext";
    public static final String BUILD_TYPE = "release";
}
