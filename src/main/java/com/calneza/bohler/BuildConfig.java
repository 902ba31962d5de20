package com.calneza.bohler;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.calneza.bohler";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 36;
  public static final String VERSION_NAME = "1.1.0";
  // Fields from the variant
  public static final String APP_BUILD = "36";
  public static final String APP_MINOR_VERSION = "0";
  public static final String APP_MAJOR_VERSION = "1.1";
  public static final String APP_NAME = "Böhler 1.1.0 (36)";
  public static final String APP_VERSION = "1.1.0";
}
