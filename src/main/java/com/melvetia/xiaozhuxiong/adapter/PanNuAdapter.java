/*
 * Declares an empty public class with no fields or methods.
 */
package com.melvetia.xiaozhuxiong.adapter;

public class PanNuAdapter {
}
