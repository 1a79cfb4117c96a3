package com.calterio.springrider;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calterio.ziprides";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ziprides";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.51.0";
}
