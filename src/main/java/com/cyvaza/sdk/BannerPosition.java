package com.cyvaza.sdk;

/**
 * Where the game page wants its banner: x and y as fractions ("0", "0.5", "1") of the screen.
 */
public class BannerPosition {
    private String x;
    private String y;

    public String getX() {
        return x;
    }

    public String getY() {
        return y;
    }
}
