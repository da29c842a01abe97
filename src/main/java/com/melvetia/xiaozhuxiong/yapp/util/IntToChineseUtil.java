/*
 * Declares an empty class with no fields or methods.
 */
package com.melvetia.xiaozhuxiong.yapp.util;

public class IntToChineseUtil {
}
