package com.xp.accordion;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xp.accordion";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "41363742434343";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0.4";
  public static final String OAK = "YOUR_OAK";
}
