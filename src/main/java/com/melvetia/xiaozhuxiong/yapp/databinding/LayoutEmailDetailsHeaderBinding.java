/*
 * Exposes thirteen views of the email details header as public final fields: text views for order,
 * sender, company, template, recipient count, state, contact and timestamp values, plus one image.
 * Static factories inflate R.layout.layout_email_details_header or wrap a view already built from
 * it. The overloads without a component pass DataBindingUtil's default component along, ending in
 * ViewDataBinding.inflateInternal or bind. No bindable variable is declared, so callers fill the
 * views through these fields.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutEmailDetailsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptMailSize;

  @NonNull
  public final TextView corporation;

  @NonNull
  public final TextView createdOn;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView linkman;

  @NonNull
  public final TextView manufacturer;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView orderEnglish;

  @NonNull
  public final TextView orderName;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView sendMail;

  @NonNull
  public final TextView sendState;

  @NonNull
  public final TextView sendTemplate;

  /**
   * The constructor parameters run alphabetically by field name. A subclass must pass each
   * resolved view in this order, or the views land in the wrong fields without any compile error,
   * because most of them share the TextView type.
   */
  protected LayoutEmailDetailsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView acceptMailSize, TextView corporation, TextView createdOn,
      ImageView image, TextView linkman, TextView manufacturer, TextView numberTv,
      TextView orderEnglish, TextView orderName, TextView orderNumber, TextView sendMail,
      TextView sendState, TextView sendTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptMailSize = acceptMailSize;
    this.corporation = corporation;
    this.createdOn = createdOn;
    this.image = image;
    this.linkman = linkman;
    this.manufacturer = manufacturer;
    this.numberTv = numberTv;
    this.orderEnglish = orderEnglish;
    this.orderName = orderName;
    this.orderNumber = orderNumber;
    this.sendMail = sendMail;
    this.sendState = sendState;
    this.sendTemplate = sendTemplate;
  }

  @NonNull
  public static LayoutEmailDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent or only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmailDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal casts to this type, which relies on the layout id belonging to this binding
    // class.
    return ViewDataBinding.<LayoutEmailDetailsHeaderBinding>inflateInternal(inflater, R.layout.layout_email_details_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmailDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the header is neither attached nor given container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmailDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEmailDetailsHeaderBinding>inflateInternal(inflater, R.layout.layout_email_details_header, null, false, component);
  }

  @NonNull
  public static LayoutEmailDetailsHeaderBinding bind(@NonNull View view) {
    // The view should come from layout_email_details_header, since that id is passed on unchanged.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmailDetailsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast needs the binding found for the view to be this class or a subclass.
    return (LayoutEmailDetailsHeaderBinding)bind(component, view, R.layout.layout_email_details_header);
  }
}
