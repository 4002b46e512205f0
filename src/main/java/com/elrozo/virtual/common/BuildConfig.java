package com.elrozo.virtual.common;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String MAIN_PACKAGE_NAME = "com.tencent.com.qqwzl.djybz";
  public static final String EXT_PACKAGE_NAME = "com.tencent.com.qqwzl.djybz.addon";

  public static final String LIBRARY_PACKAGE_NAME = "com.elrozo.virtual.common";
  public static final String BUILD_TYPE = "release";
}
