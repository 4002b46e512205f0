package io.busniess.va;

public final class BuildConfig {

    public static final String APPLICATION_ID = "com.tencent.com.qqwzl.djybz";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static final int VERSION_CODE = 204;
    public static final String VERSION_NAME = "2.0.4";

    public static final String FLAVOR = "New";

    public static final String EXT_PACKAGE_NAME = "com.tencent.com.qqwzl.djybz.addon";
}
