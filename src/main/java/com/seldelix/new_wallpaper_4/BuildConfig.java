/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.seldelix.new_wallpaper_4;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.lhzzbl.dmbzdq";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.2";
}
