/*
 * Fixed build constants: debug off, release build type and package name.
 */
package com.obraren.analysis;

public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.obraren.analysis";
    public static final String BUILD_TYPE = "release";
}
