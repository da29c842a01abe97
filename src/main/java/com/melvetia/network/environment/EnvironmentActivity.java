/*
 * Shows one switch, 测试环境, that stores a boolean under Constants.IS_TEST in the preferences file
 * Constants.SP_APPCONSTAN. The activity fills its content area with a fragment through the
 * platform fragment manager.
 */
package com.melvetia.network.environment;

import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import android.preference.SwitchPreference;

import androidx.appcompat.app.AppCompatActivity;

import com.melvetia.network.networkutils.Constants;

/**
 * Switches the network layer between the formal and the test server (see AppDataUtils.isTestMode).
 */
public class EnvironmentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction()
                .replace(android.R.id.content, new MyPreferenceFragmentImpl())
                .commit();
    }

    public static class MyPreferenceFragment extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Set before the screen is built, so the switch reads and writes SP_APPCONSTAN rather
            // than the default preferences file.
            getPreferenceManager().setSharedPreferencesName(Constants.SP_APPCONSTAN);
            PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(getActivity());
            SwitchPreference test = new SwitchPreference(getActivity());
            test.setKey(Constants.IS_TEST);
            test.setTitle("测试环境");
            // Shown off until the key is first written.
            test.setDefaultValue(false);
            screen.addPreference(test);
            setPreferenceScreen(screen);
        }
    }
}
