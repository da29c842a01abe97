/*
 * Binds the item_colleague_layout layout and carries one bindable variable, person, of type
 * ColleagueAddressBean.PersonnesBean, alongside the image view colleagueAddressIv. setPerson is
 * abstract, so a concrete subclass decides how a new person marks views for refresh; getPerson
 * only returns the stored field. Instances come from the inflate overloads, which pass the layout
 * id to ViewDataBinding.inflateInternal, or from bind on an existing view.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.address.ColleagueAddressBean;

public abstract class ItemColleagueLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView colleagueAddressIv;

  @Bindable
  protected ColleagueAddressBean.PersonnesBean mPerson;

  protected ItemColleagueLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView colleagueAddressIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colleagueAddressIv = colleagueAddressIv;
  }

  /**
   * Implementations must store the value in mPerson so that getPerson sees it, and must schedule a
   * rebind for the views to change.
   */
  public abstract void setPerson(@Nullable ColleagueAddressBean.PersonnesBean person);

  @Nullable
  public ColleagueAddressBean.PersonnesBean getPerson() {
    // Returns whatever was last set, including null; calling it never triggers binding.
    return mPerson;
  }

  @NonNull
  public static ItemColleagueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColleagueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColleagueLayoutBinding>inflateInternal(inflater, R.layout.item_colleague_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColleagueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColleagueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemColleagueLayoutBinding>inflateInternal(inflater, R.layout.item_colleague_layout, null, false, component);
  }

  public static ItemColleagueLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColleagueLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_colleague_layout, because the result is cast to this type
    // without a check.
    return (ItemColleagueLayoutBinding)bind(component, view, R.layout.item_colleague_layout);
  }
}
