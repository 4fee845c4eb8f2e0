package com.cydatia.valberia.hykb;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cydatia.valberia.hykb";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.25";
  public static final int VERSION_CODE = 25;
}
