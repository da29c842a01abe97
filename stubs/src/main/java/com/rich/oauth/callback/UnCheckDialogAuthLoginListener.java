/* Stand-in for the RichAuth one-tap login SDK (not served here): login confirmed from its consent dialog. */
package com.rich.oauth.callback;

import android.content.Context;
import com.cmic.gen.sdk.view.AuthLoginCallBack;

public interface UnCheckDialogAuthLoginListener {
  void onUncheckedAuthLoginListener(Context context, AuthLoginCallBack callBack);
}
