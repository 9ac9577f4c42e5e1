// Stand-in for the MSA device-id SDK's id supplier (com.bun.supplier): there is no device id here.
package com.bun.supplier;

public interface IdSupplier {
    String getOAID();
}
