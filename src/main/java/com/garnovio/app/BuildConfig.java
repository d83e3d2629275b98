package com.garnovio.app;

/**
 * Build identity and feature flags for this build variant.
 */
public final class BuildConfig {

    /** True for the debug / dev build. */
    public static final boolean DEV = true;

    public static final boolean LAB = false;

    public static final boolean EXPERIMENTAL = true;

    public static final boolean PREVIEW = true;

    public static final String APPLICATION_ID = "com.garnovio.app.preview";

    public static final String BUILD_TYPE = "debug";

    public static final String VERSION_NAME = "2.0.1-preview1";

    public static final String UPDATE_CHANNEL = "preview";

    public static final String EDITION = "preview";

    public static final String FLAVOR = "preview";

    public static final boolean DEBUG = Boolean.parseBoolean("true");

    public static final int VERSION_CODE = 41;

    /** UTC ISO-8601 build timestamp. */
    public static final String BUILD_ID = "20261109T124543Z";

    /** Build time in epoch milliseconds. */
    public static final long BUILD_TIME = 1794228343605L;
}
