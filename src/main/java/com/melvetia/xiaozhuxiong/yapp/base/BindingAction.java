/*
 * Callback with no arguments and no result that BindingCommand runs.
 */
package com.melvetia.xiaozhuxiong.yapp.base;

/**
 * 绑定事件的接口
 */
public interface BindingAction {
    void call();
}
