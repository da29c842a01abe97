/*
 * Holds typed references to a close image, a LinearLayout and a second image from
 * scan_and_share_code_popup. The binding is created through inflate or bind, and each overload
 * funnels into the library with R.layout.scan_and_share_code_popup. The overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class ScanAndShareCodePopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  /**
   * This field is typed as LinearLayout, so the layout must declare a LinearLayout with this id,
   * or the subclass's cast fails during construction.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ImageView scanShareIv;

  /**
   * Called only by subclasses, with views already found; the argument order matches the field
   * names.
   */
  protected ScanAndShareCodePopupBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeIv, LinearLayout ll, ImageView scanShareIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.ll = ll;
    this.scanShareIv = scanShareIv;
  }

  @NonNull
  public static ScanAndShareCodePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanAndShareCodePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters even when attachToRoot is false; with true, the
    // view is added to root.
    return ViewDataBinding.<ScanAndShareCodePopupBinding>inflateInternal(inflater, R.layout.scan_and_share_code_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ScanAndShareCodePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanAndShareCodePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach leave the returned view detached for the caller to place.
    return ViewDataBinding.<ScanAndShareCodePopupBinding>inflateInternal(inflater, R.layout.scan_and_share_code_popup, null, false, component);
  }

  public static ScanAndShareCodePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanAndShareCodePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general ViewDataBinding to this layout's type.
    return (ScanAndShareCodePopupBinding)bind(component, view, R.layout.scan_and_share_code_popup);
  }
}
