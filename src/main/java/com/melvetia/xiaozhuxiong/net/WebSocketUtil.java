/*
 * Empty class with no fields, constructors or methods declared.
 */
package com.melvetia.xiaozhuxiong.net;

public class WebSocketUtil {
}
