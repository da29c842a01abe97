/*
 * The shared-preferences file name and key for the test-mode flag, inherited by implementing
 * classes.
 */
package com.melvetia.network.networkutils;

public interface Constants {
    String SP_APPCONSTAN = "app_constant";
    String IS_TEST = "isTest";
}
