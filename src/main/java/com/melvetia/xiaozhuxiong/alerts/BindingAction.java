/*
 * Single no-argument callback that BindingCommand runs when its command executes.
 */
package com.melvetia.xiaozhuxiong.alerts;

public interface BindingAction {
    //执行逻辑
    void call();
}
