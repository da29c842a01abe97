/*
 * Callback with one method that receives a list of strings.
 */
package com.melvetia.xiaozhuxiong.base;

import java.util.List;

public interface OnGoodContactListener {
    void phoneClick(List<String> list);
}
