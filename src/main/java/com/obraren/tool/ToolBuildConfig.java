/*
 * Fixed build constants for the tool library, marking a release build with debugging switched off.
 */
package com.obraren.tool;

public final class ToolBuildConfig {
  public static final String VERSION_NAME = "3.0.0";

  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.obraren.tool";

  public static final int VERSION_CODE = 300;

  public static final String BUILD_TYPE = "release";
}
