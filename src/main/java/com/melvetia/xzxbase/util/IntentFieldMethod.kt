/*
 * Looks up by reflection Intent's private mExtras field and BaseBundle's mMap field and unparcel
 * method once, on first use, and makes them accessible.
 */
package com.melvetia.xzxbase.util

import android.content.Intent
import android.os.BaseBundle
import java.lang.reflect.Field
import java.lang.reflect.Method

object IntentFieldMethod {

    lateinit var mExtras: Field;
    lateinit var mMap: Field;
    lateinit var unparcel: Method;
    init {
        try {
            mExtras = Intent::class.java.getDeclaredField("mExtras");
            mMap = BaseBundle::class.java.getDeclaredField("mMap");
            unparcel = BaseBundle::class.java.getDeclaredMethod("unparcel");
            mExtras.setAccessible(true);
            mMap.setAccessible(true);
            unparcel.setAccessible(true);
        } catch ( e: Exception) {
            e.printStackTrace();
        }
    }
}
