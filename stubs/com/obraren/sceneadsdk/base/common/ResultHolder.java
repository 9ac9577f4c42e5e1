// Stand-in for the scene ad SDK's result model (not public): a result type and its data.
package com.obraren.sceneadsdk.base.common;

public class ResultHolder<T> {
    private int type;
    private T data;

    public ResultHolder() {
    }

    public ResultHolder(int type) {
        this.type = type;
    }

    public ResultHolder(int type, T data) {
        this.type = type;
        this.data = data;
    }
}
