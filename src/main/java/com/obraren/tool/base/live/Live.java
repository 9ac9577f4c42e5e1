package com.obraren.tool.base.live;

import androidx.lifecycle.MutableLiveData;

/**
 * The base library's observable value.
 */
public class Live<T> extends MutableLiveData<T> {
}
