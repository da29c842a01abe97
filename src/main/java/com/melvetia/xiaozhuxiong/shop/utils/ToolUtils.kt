/*
 * String helpers for shop data: joining label names and checking a phone number.
 */
package com.melvetia.xiaozhuxiong.shop.utils

import com.melvetia.xzxbase.data.LableCateShop
import java.util.regex.Pattern

object ToolUtils {

    /**
     * Joins the names with 、 between them, so names A, B and C give A、B、C, and an empty list gives
     * an empty string.
     */
    fun getLableCateTv(
        list: List<LableCateShop>
    ): String {
        var taskTl = ""
        if (list.isNotEmpty()) {
            for (i in list.indices) {
                taskTl += if (i == 0) {
                    list[i].name
                } else {
                    "、${list[i].name}"
                }
            }
        }
        return taskTl
    }

    /**
     * 验证手机号码格式
     *
     * @param phone
     * @return
     */
    fun verifyPhone(phone: String): Boolean {
        if (phone.isEmpty()) {
            return false
        }
        if (phone.length != 11) {
            return false
        }
        // Requires eleven digits starting with 1 and a second digit from 3 to 9, so 13812345678
        // passes and 12812345678 fails.
        val regex2 = "^[1]([3-9])[0-9]{9}$"
        return Pattern.matches(regex2, phone)
    }
}
