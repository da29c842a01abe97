/*
 * Fixed platform checks that report both feature levels as always available.
 */
package com.telmeren.matisse.internal.utils;

public class Platform {
    static public boolean hasICS(){
        return true;
    }
    static public boolean hasKitKat(){
        return true;
    }
}
