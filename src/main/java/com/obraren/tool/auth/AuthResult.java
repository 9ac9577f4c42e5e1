package com.obraren.tool.auth;

/**
 * The end of an account authorisation: 0 done, -1 not started or refused, -2 failed.
 */
public class AuthResult {
    private final int code;

    public AuthResult(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
