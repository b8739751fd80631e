package com.velveria.islamicdua;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.njsapp.islamicdua";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String VERSION_NAME = "1.1";
  public static final int VERSION_CODE = 2;
}
