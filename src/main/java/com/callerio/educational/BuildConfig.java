package com.callerio.educational;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.callerio.educational";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0";
  public static final int VERSION_CODE = 100;
  public static final String UTSVersion = "483543303430363931";
  public static final String OAK = "YOUR_OAK";
}
