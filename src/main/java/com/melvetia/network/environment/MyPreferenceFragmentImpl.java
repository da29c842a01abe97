/*
 * Empty concrete subclass of EnvironmentActivity.MyPreferenceFragment; it inherits all of its
 * behaviour unchanged.
 */
package com.melvetia.network.environment;

public class MyPreferenceFragmentImpl extends EnvironmentActivity.MyPreferenceFragment {

}
