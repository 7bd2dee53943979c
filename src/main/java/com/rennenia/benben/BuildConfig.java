package com.rennenia.benben;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rennenia.benben";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "30444335343046";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 114;
  public static final String VERSION_NAME = "1.1.4";
}
