package com.lorrilia.blobby;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorrilia.blobby";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.3.120";
  public static final int VERSION_CODE = 120;
}
