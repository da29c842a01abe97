/*
 * Holds one private string field and declares no methods.
 */
package com.melvetia.xiaozhuxiong.push;

public class MyMiMessageReceiver  {

    private String mRegId;

}
