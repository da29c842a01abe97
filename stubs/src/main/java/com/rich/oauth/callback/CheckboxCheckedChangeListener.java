/* Stand-in for the RichAuth one-tap login SDK (not served here): its consent box changed. */
package com.rich.oauth.callback;

public interface CheckboxCheckedChangeListener {
  void onCheckboxCheckedChange(boolean isChecked);
}
