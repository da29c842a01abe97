/* Stand-in for the RichAuth one-tap login SDK (not served here): taps on its login button. */
package com.rich.oauth.callback;

import android.content.Context;
import org.json.JSONObject;

public interface AuthLoginClickListener {
  void onLoginClickStart(Context context, JSONObject jsonObject);

  void onLoginClickComplete(Context context, JSONObject jsonObject);
}
