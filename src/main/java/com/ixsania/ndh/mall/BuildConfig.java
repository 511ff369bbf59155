package com.ixsania.ndh.mall;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String APPLICATION_ID = "com.ixsania.ndh.mall";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.10";
  public static final int VERSION_CODE = 2;
}
