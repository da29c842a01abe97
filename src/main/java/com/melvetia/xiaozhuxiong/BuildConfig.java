package com.melvetia.xiaozhuxiong;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melvetia.xiaozhuxiong";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 159;
  public static final String VERSION_NAME = "3.0.55";
}
