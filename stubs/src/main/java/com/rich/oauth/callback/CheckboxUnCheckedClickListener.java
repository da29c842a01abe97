/* Stand-in for the RichAuth one-tap login SDK (not served here): login tapped with the consent box clear. */
package com.rich.oauth.callback;

import android.content.Context;
import org.json.JSONObject;

public interface CheckboxUnCheckedClickListener {
  void onCheckboxChecked(Context context, JSONObject jsonObject);
}
