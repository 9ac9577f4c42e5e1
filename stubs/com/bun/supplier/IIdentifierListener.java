// Stand-in for the MSA device-id SDK's listener (com.bun.supplier).
package com.bun.supplier;

public interface IIdentifierListener {
    void onSupport(boolean isSupport, IdSupplier supplier);
}
