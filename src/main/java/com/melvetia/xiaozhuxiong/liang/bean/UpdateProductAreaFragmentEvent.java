/*
 * A BaseEvent that carries only the integer code passed to its constructor.
 */
package com.melvetia.xiaozhuxiong.liang.bean;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

/*
刷新区域产品列表
 */
public class UpdateProductAreaFragmentEvent extends BaseEvent {
    public UpdateProductAreaFragmentEvent(int code) {
        super(code);
    }
}
