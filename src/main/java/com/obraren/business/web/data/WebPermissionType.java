package com.obraren.business.web.data;

/**
 * A device permission that a web page is granted.
 */
public enum WebPermissionType {
    LOCATION
}
