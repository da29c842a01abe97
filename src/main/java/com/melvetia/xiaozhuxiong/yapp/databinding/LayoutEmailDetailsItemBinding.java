/*
 * Exposes five views of the email details item layout as public final fields: three text views for
 * recipient, time and send state, a title row container, and one more text view. Static factories
 * inflate R.layout.layout_email_details_item or wrap a view already built from it. Overloads
 * without a component pass DataBindingUtil's default component to the component-taking ones.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutEmailDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptMail;

  @NonNull
  public final TextView createdOn;

  @NonNull
  public final TextView sendState;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final TextView xian;

  /**
   * Four of the five parameters are TextViews. A subclass must keep this order, acceptMail,
   * createdOn, sendState, titleLl, xian, because a swap would still compile.
   */
  protected LayoutEmailDetailsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView acceptMail, TextView createdOn, TextView sendState,
      LinearLayout titleLl, TextView xian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptMail = acceptMail;
    this.createdOn = createdOn;
    this.sendState = sendState;
    this.titleLl = titleLl;
    this.xian = xian;
  }

  @NonNull
  public static LayoutEmailDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between attaching to root and only using it for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmailDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding is cast to this type, which holds for this layout id.
    return ViewDataBinding.<LayoutEmailDetailsItemBinding>inflateInternal(inflater, R.layout.layout_email_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmailDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmailDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEmailDetailsItemBinding>inflateInternal(inflater, R.layout.layout_email_details_item, null, false, component);
  }

  @NonNull
  public static LayoutEmailDetailsItemBinding bind(@NonNull View view) {
    // The view is expected to come from layout_email_details_item, since that id is used
    // unchanged.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmailDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding found for the view must be this class or a subclass for the cast to succeed.
    return (LayoutEmailDetailsItemBinding)bind(component, view, R.layout.layout_email_details_item);
  }
}
