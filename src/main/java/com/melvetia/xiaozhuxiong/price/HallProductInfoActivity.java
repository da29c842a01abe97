/*
 * Declares an empty class with no fields or methods.
 */
package com.melvetia.xiaozhuxiong.price;

public class HallProductInfoActivity {

}
