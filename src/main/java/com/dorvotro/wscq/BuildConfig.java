package com.dorvotro.wscq;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorvotro.wscq";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4210;
  public static final String VERSION_NAME = "4.2.10";
}
