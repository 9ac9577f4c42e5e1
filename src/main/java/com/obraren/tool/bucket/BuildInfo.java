package com.obraren.tool.bucket;

public final class BuildInfo {
  public static final String APPLICATION_ID = "com.obraren.tool.bucket";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 328;

  public static final String VERSION_NAME = "3.2.8.1";
}
