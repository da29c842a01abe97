/*
 * Event holding only an integer code, passed unchanged to BaseEvent's constructor.
 */
package com.melvetia.xiaozhuxiong.yapp.events;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

/**
 * <pre>
 *
 *     desc  刷新微信绑定状态
 * </pre>
 */
public class RefreshWxStatu extends BaseEvent {
    public RefreshWxStatu(int code) {
        super(code);
    }
}
