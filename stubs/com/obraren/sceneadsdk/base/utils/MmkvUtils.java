// Stand-in for the ad SDK's MMKV helper (com.obraren.sceneadsdk): the MMKV store of the given id.
package com.obraren.sceneadsdk.base.utils;

import com.tencent.mmkv.MMKV;

public final class MmkvUtils {
    public static MMKV getMmkv(String id) {
        return MMKV.mmkvWithID(id);
    }
}
