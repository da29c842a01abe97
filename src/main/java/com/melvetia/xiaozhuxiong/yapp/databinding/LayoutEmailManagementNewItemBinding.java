/*
 * Exposes the twelve text and image views of the email management item layout as public fields,
 * and creates the binding by inflating that layout or by wrapping a view already inflated from it.
 * The class declares no variable setter, so callers fill each view themselves and the binding only
 * saves the view lookups. The overloads without a component go through the deprecated ones with
 * the default component from DataBindingUtil.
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

public abstract class LayoutEmailManagementNewItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptMail;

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
  public final ImageView offerInfoIntentIv;

  @NonNull
  public final TextView orderName;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView sendMail;

  @NonNull
  public final TextView sendState;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout, so the subclass must map each binding slot to the matching parameter.
   */
  protected LayoutEmailManagementNewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView acceptMail, TextView acceptMailSize, TextView corporation,
      TextView createdOn, ImageView image, TextView linkman, TextView manufacturer,
      ImageView offerInfoIntentIv, TextView orderName, TextView orderNumber, TextView sendMail,
      TextView sendState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptMail = acceptMail;
    this.acceptMailSize = acceptMailSize;
    this.corporation = corporation;
    this.createdOn = createdOn;
    this.image = image;
    this.linkman = linkman;
    this.manufacturer = manufacturer;
    this.offerInfoIntentIv = offerInfoIntentIv;
    this.orderName = orderName;
    this.orderNumber = orderNumber;
    this.sendMail = sendMail;
    this.sendState = sendState;
  }

  @NonNull
  public static LayoutEmailManagementNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false lets the item take the parent's layout parameters
    // without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmailManagementNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_email_management_new_item and returns the binding created for it with the
    // given component.
    return ViewDataBinding.<LayoutEmailManagementNewItemBinding>inflateInternal(inflater, R.layout.layout_email_management_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmailManagementNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to resolve the root's layout attributes against, so the
    // caller sets parameters when it adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmailManagementNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEmailManagementNewItemBinding>inflateInternal(inflater, R.layout.layout_email_management_new_item, null, false, component);
  }

  @NonNull
  public static LayoutEmailManagementNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmailManagementNewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view inflated from this layout; the cast relies on the view belonging to that
    // layout.
    return (LayoutEmailManagementNewItemBinding)bind(component, view, R.layout.layout_email_management_new_item);
  }
}
