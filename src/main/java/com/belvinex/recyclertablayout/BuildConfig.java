package com.belvinex.recyclertablayout;

public final class BuildConfig {
    /**
     * parseBoolean makes this a non-constant expression, so other classes read it instead of
     * inlining false.
     */
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String LIBRARY_PACKAGE = "com.belvinex.recyclertablayout";
    public static final String BUILD_TYPE = "release";
}
