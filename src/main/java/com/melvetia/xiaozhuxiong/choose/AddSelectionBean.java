/*
 * Declares an empty public class in the choose package with no members.
 */
package com.melvetia.xiaozhuxiong.choose;

public class AddSelectionBean {
}
