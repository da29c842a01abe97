/*
 * Hides the soft keyboard for whichever view currently has focus in the given activity; with no
 * focused view, it returns without doing anything.
 */
package com.melvetia.xiaozhuxiong.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SoftKeyboardUtil {
	
	public static void hideSoftKeyboard(Activity a){
		InputMethodManager imm = (InputMethodManager) a.getSystemService(Context.INPUT_METHOD_SERVICE);
		View focus = a.getCurrentFocus();
		if (focus == null) {
			return;
		}
		imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
	}
}
