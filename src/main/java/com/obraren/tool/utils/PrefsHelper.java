package com.obraren.tool.utils;

/**
 * The app's default preferences under another name: PreferenceUtils' getters and setters.
 */
public class PrefsHelper extends PreferenceUtils {
}
