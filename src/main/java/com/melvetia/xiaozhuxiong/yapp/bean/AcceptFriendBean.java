/*
 * Empty type with no fields or methods.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

public class AcceptFriendBean {

}
