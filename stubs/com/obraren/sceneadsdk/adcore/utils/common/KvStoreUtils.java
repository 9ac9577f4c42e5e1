// Stand-in for the ad SDK's key-value store helper (com.obraren.sceneadsdk): the MMKV store of the given id.
package com.obraren.sceneadsdk.adcore.utils.common;

import com.tencent.mmkv.MMKV;

public final class KvStoreUtils {
    public static MMKV getStore(String id) {
        return MMKV.mmkvWithID(id);
    }
}
