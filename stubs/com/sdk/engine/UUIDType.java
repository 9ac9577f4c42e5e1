// Stand-in for the device-id SDK's id-type annotation (com.sdk.engine).
package com.sdk.engine;

public @interface UUIDType {
}
