/*
 * Holds the views of the email list item layout and the EmailItemBean shown in it, and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * factory without a component argument passes the default binding component from DataBindingUtil
 * to its deprecated twin, which does the real work. The subclass supplies setEmailItem, which
 * stores the item and schedules the views to refresh.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.EmailManagerBean;

public abstract class LayoutEmailListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delEmailBtn;

  @NonNull
  public final LinearLayout emailAttachmentLl;

  @NonNull
  public final TextView emailReceivedNameTv;

  @NonNull
  public final TextView emailReceivedStatusTv;

  @NonNull
  public final TextView sendTimeTv;

  /**
   * Bound item that the subclass reads when it fills the texts; it is null until setEmailItem is
   * called and may be set back to null.
   */
  @Bindable
  protected EmailManagerBean.EmailItemBean mEmailItem;

  /**
   * The views arrive already cast from the layout's binding array; _localFieldCount is the number
   * of observable fields the subclass tracks.
   */
  protected LayoutEmailListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delEmailBtn, LinearLayout emailAttachmentLl, TextView emailReceivedNameTv,
      TextView emailReceivedStatusTv, TextView sendTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delEmailBtn = delEmailBtn;
    this.emailAttachmentLl = emailAttachmentLl;
    this.emailReceivedNameTv = emailReceivedNameTv;
    this.emailReceivedStatusTv = emailReceivedStatusTv;
    this.sendTimeTv = sendTimeTv;
  }

  public abstract void setEmailItem(@Nullable EmailManagerBean.EmailItemBean emailItem);

  @Nullable
  public EmailManagerBean.EmailItemBean getEmailItem() {
    return mEmailItem;
  }

  @NonNull
  public static LayoutEmailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding; with attachToRoot false the root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutEmailListItemBinding>inflateInternal(inflater, R.layout.layout_email_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached, so the caller must add it to a
    // parent.
    return ViewDataBinding.<LayoutEmailListItemBinding>inflateInternal(inflater, R.layout.layout_email_list_item, null, false, component);
  }

  @NonNull
  public static LayoutEmailListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmailListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_email_list_item for the returned binding to match these
    // fields.
    return (LayoutEmailListItemBinding)bind(component, view, R.layout.layout_email_list_item);
  }
}
