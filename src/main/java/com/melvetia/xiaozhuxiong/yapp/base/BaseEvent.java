package com.melvetia.xiaozhuxiong.yapp.base;

/**
 * EventBus event: a code telling the receivers what happened, and an optional payload.
 */
public class BaseEvent<T> {
    private final int code;
    private T data;

    public BaseEvent(int code) {
        this.code = code;
    }

    public BaseEvent(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
