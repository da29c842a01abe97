/*
 * Declares an empty class that has no fields, constructors or methods.
 */
package com.melvetia.xiaozhuxiong.yapp.chat;

public class UserInfoTask {
}
