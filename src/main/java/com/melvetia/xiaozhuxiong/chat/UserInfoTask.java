/*
 * Declares an empty public class in the chat package with no members.
 */
package com.melvetia.xiaozhuxiong.chat;

public class UserInfoTask {
}
