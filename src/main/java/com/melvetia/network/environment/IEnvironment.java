/*
 * Gives one test value and one formal value, each as a string.
 */
package com.melvetia.network.environment;

public interface IEnvironment {
    public String getTest();
    public String getFormal();
}
