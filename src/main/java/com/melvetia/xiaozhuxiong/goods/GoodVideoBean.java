/*
 * Declares an empty type with no fields or methods.
 */
package com.melvetia.xiaozhuxiong.goods;

public class GoodVideoBean {
}
