/*
 * Gives typed access to the eight views of layout image_update_popup, including a ViewPager2 and a
 * DashReverseView from the app's widget package, and supplies the static ways to obtain that
 * access. inflate creates the tree with inflateInternal, and bind maps an existing tree. The
 * overloads lacking a component delegate with DataBindingUtil.getDefaultComponent() to the
 * deprecated forms.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.widget.DashReverseView;

public abstract class ImageUpdatePopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView contentTextTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final DashReverseView mDashReverseView;

  @NonNull
  public final TextView titleTextTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView updateTv;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Parameter order follows the field names alphabetically; the subclass supplies each view from
   * its slot array in this order.
   */
  protected ImageUpdatePopupBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClose, TextView contentTextTv, TextView contentTv, DashReverseView mDashReverseView, TextView titleTextTv, TextView titleTv, TextView updateTv, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.contentTextTv = contentTextTv;
    this.contentTv = contentTv;
    this.mDashReverseView = mDashReverseView;
    this.titleTextTv = titleTextTv;
    this.titleTv = titleTv;
    this.updateTv = updateTv;
    this.viewpager = viewpager;
  }

  /**
   * Preferred inflate form; passes the default component along.
   */
  @NonNull
  public static ImageUpdatePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageUpdatePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates image_update_popup and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ImageUpdatePopupBinding>inflateInternal(inflater, R.layout.image_update_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ImageUpdatePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageUpdatePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless form; the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ImageUpdatePopupBinding>inflateInternal(inflater, R.layout.image_update_popup, null, false, component);
  }

  public static ImageUpdatePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageUpdatePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for image_update_popup being this type.
    return (ImageUpdatePopupBinding)bind(component, view, R.layout.image_update_popup);
  }
}
