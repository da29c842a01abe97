/*
 * Exposes seven views of the contact way item layout as public final fields, with static factories
 * that inflate R.layout.layout_contact_way_item or wrap a view already built from it. The
 * overloads without a component pass DataBindingUtil's default component to the component-taking
 * ones, which end in ViewDataBinding.inflateInternal or bind. No bindable variable is declared
 * here, so content is set through the view fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutContactWayItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyAddressTv;

  @NonNull
  public final TextView companyNameTv;

  @NonNull
  public final TextView companyPhoneTv;

  @NonNull
  public final ImageView contactIm;

  @NonNull
  public final LinearLayout contactItemLl;

  @NonNull
  public final TextView contactNameTv;

  @NonNull
  public final TextView contactTv;

  /**
   * The concrete subclass resolves each view from the inflated tree and passes it in. The order
   * here fixes which resolved view becomes which field.
   */
  protected LayoutContactWayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyAddressTv, TextView companyNameTv, TextView companyPhoneTv,
      ImageView contactIm, LinearLayout contactItemLl, TextView contactNameTv,
      TextView contactTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyAddressTv = companyAddressTv;
    this.companyNameTv = companyNameTv;
    this.companyPhoneTv = companyPhoneTv;
    this.contactIm = contactIm;
    this.contactItemLl = contactItemLl;
    this.contactNameTv = contactNameTv;
    this.contactTv = contactTv;
  }

  /**
   * Uses the default component. attachToRoot decides whether root becomes the parent or only
   * supplies layout parameters.
   */
  @NonNull
  public static LayoutContactWayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContactWayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type inside inflateInternal, which holds because this layout maps
    // to this binding class.
    return ViewDataBinding.<LayoutContactWayItemBinding>inflateInternal(inflater, R.layout.layout_contact_way_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, as list adapters often need before handing the view
   * to a holder.
   */
  @NonNull
  public static LayoutContactWayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContactWayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutContactWayItemBinding>inflateInternal(inflater, R.layout.layout_contact_way_item, null, false, component);
  }

  /**
   * Wraps an existing view. It should come from layout_contact_way_item, because that layout id is
   * passed on unchanged.
   */
  @NonNull
  public static LayoutContactWayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContactWayItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast needs the binding found for the view to be this class or a subclass.
    return (LayoutContactWayItemBinding)bind(component, view, R.layout.layout_contact_way_item);
  }
}
