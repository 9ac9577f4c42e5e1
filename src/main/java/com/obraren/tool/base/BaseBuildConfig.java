/*
 * Fixed build constants for the base tool library, marking a release build with debugging switched
 * off.
 */
package com.obraren.tool.base;

public final class BaseBuildConfig {
  public static final String VERSION_NAME = "3.0.4";

  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.obraren.tool.base";

  public static final int VERSION_CODE = 304;

  public static final String BUILD_TYPE = "release";
}
