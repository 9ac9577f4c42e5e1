package com.x.s.lockscreen;

/** The lock screen's saved values. */
interface ConfigValues {
    boolean isEnabled();

    void setEnabled(boolean enabled);

    int getIntValue();

    void setIntValue(int intValue);

    float getFloatValue();

    void setFloatValue(float floatValue);

    String getStringValue();

    void setStringValue(String stringValue);

    int getDuration();
}
