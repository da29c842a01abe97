/*
 * Holds the views of the item_sel_adcom layout and one @Bindable CompanyBean. The views are an
 * image, the sel check box and the name and time text views. Each static factory inflates or binds
 * that single layout through the data binding library and returns a concrete subclass, which must
 * implement setData. getData hands back whatever mData currently holds, and that is null before
 * any assignment.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.CompanyBean;

public abstract class ItemSelAdcomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView companyManageItemImg;

  @NonNull
  public final CheckBox sel;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyTime;

  @Bindable
  protected CompanyBean mData;

  protected ItemSelAdcomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView companyManageItemImg, CheckBox sel, TextView tvCompanyName,
      TextView tvCompanyTime) {
    // Only the view references are stored after the superclass call; no bean is set at
    // construction time.
    super(_bindingComponent, _root, _localFieldCount);
    this.companyManageItemImg = companyManageItemImg;
    this.sel = sel;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyTime = tvCompanyTime;
  }

  public abstract void setData(@Nullable CompanyBean data);

  @Nullable
  public CompanyBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSelAdcomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes the default component, so it behaves like the four-argument form with
    // that component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelAdcomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the layout's own layout_ params be applied; attachToRoot then decides
    // whether the inflated root is also added to root.
    return ViewDataBinding.<ItemSelAdcomBinding>inflateInternal(inflater, R.layout.item_sel_adcom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelAdcomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelAdcomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller owns placing the returned root view.
    return ViewDataBinding.<ItemSelAdcomBinding>inflateInternal(inflater, R.layout.item_sel_adcom, null, false, component);
  }

  public static ItemSelAdcomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelAdcomBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds views that are already inflated instead of inflating new ones; the layout id
    // tells the library which binding class to build.
    return (ItemSelAdcomBinding)bind(component, view, R.layout.item_sel_adcom);
  }
}
