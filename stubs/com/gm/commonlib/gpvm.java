// Stand-in for the mini-game SDK's native signing library (com.gm.commonlib, native-gamesdk, not loadable on a
// JVM): the MD5 hex of the request body's first length characters.
package com.gm.commonlib;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class gpvm {
    public static String stringFromJNI(String body, int length) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest(body.substring(0, length).getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
