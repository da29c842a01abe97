/*
 * Pairs the item_sel_adnews layout with a RealTimeInfoBean. Like the other item bindings, it
 * exposes an image view, the sel check box and two text views, and keeps the bean in a @Bindable
 * field. The factories either inflate the layout or wrap an existing view, always with
 * R.layout.item_sel_adnews. They return an instance of a subclass that supplies setData.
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
import com.melvetia.xzxbase.data.RealTimeInfoBean;

public abstract class ItemSelAdnewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView companyManageItemImg;

  @NonNull
  public final CheckBox sel;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyTime;

  /**
   * getData reads this field directly; it stays null until a subclass assigns it, normally through
   * setData.
   */
  @Bindable
  protected RealTimeInfoBean mData;

  protected ItemSelAdnewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView companyManageItemImg, CheckBox sel, TextView tvCompanyName,
      TextView tvCompanyTime) {
    // The local field count passed to the superclass tells it how many observable fields this
    // binding may listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.companyManageItemImg = companyManageItemImg;
    this.sel = sel;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyTime = tvCompanyTime;
  }

  public abstract void setData(@Nullable RealTimeInfoBean data);

  @Nullable
  public RealTimeInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSelAdnewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so most callers never pass a component
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelAdnewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id is used by all four inflate paths, so a different layout cannot come back
    // from any of them.
    return ViewDataBinding.<ItemSelAdnewsBinding>inflateInternal(inflater, R.layout.item_sel_adnews, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelAdnewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelAdnewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null parent and attachToRoot false; layout_ params on the
    // root view are ignored.
    return ViewDataBinding.<ItemSelAdnewsBinding>inflateInternal(inflater, R.layout.item_sel_adnews, null, false, component);
  }

  public static ItemSelAdnewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelAdnewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that bind returns; the layout id selects which binding
    // is built for the view.
    return (ItemSelAdnewsBinding)bind(component, view, R.layout.item_sel_adnews);
  }
}
