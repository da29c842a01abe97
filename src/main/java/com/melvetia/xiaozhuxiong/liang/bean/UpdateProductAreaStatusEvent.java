/*
 * A BaseEvent subclass with no fields of its own beyond the code it forwards.
 */
package com.melvetia.xiaozhuxiong.liang.bean;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

/*
区域产品状态已更新
 */
public class UpdateProductAreaStatusEvent extends BaseEvent {
    public UpdateProductAreaStatusEvent(int code) {
        super(code);
    }
}
