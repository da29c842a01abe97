/*
 * Single-method callback that takes a string and returns a boolean.
 */
package com.melvetia.xiaozhuxiong.products.widget;

public interface EditSpinnerFilter {
    boolean onFilter(String s);
}
