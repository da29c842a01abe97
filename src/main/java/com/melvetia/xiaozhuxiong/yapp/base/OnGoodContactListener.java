/*
 * Callback that receives a list of phone numbers when a phone is clicked.
 */
package com.melvetia.xiaozhuxiong.yapp.base;

import java.util.List;

public interface OnGoodContactListener {
    void phoneClick(List<String> phones);
}
