/* Stand-in for LoadSir 1.3.8 (not served here): changes a callback's view (LoadService.setCallBack). */
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

public interface Transport {
    void order(Context context, View view);
}
