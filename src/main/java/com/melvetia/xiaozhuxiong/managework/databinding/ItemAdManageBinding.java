/*
 * Declares the typed handle for the item_ad_manage layout: five public final views and one bound
 * variable, an AdvertisementBean held in mData. The concrete subclass supplies the views through
 * the protected constructor and implements setData, which is where a change is scheduled for
 * display; getData only returns the field. Every inflate overload ends in inflateInternal with
 * this layout id, and bind attaches to a view that is already inflated.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.AdvertisementBean;

public abstract class ItemAdManageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout AdLableListLl;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTitle;

  /**
   * Starts null and is replaced by setData; reading it does not trigger any binding.
   */
  @Bindable
  protected AdvertisementBean mData;

  protected ItemAdManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout AdLableListLl,
      TextView tvDel,
      TextView tvEdit,
      TextView tvRecord,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AdLableListLl = AdLableListLl;
    this.tvDel = tvDel;
    this.tvEdit = tvEdit;
    this.tvRecord = tvRecord;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the bean, raises its dirty bit and requests a rebind.
   */
  public abstract void setData(@Nullable AdvertisementBean data);

  @Nullable
  public AdvertisementBean getData() {
    return mData;
  }

  @NonNull
  public static ItemAdManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdManageBinding>inflateInternal(inflater, R.layout.item_ad_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the root unattached and without layout params from a
    // container.
    return ViewDataBinding.<ItemAdManageBinding>inflateInternal(inflater, R.layout.item_ad_manage, null, false, component);
  }

  public static ItemAdManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdManageBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is resolved by this layout id, so the view should be that layout's root for the cast to
    // hold.
    return (ItemAdManageBinding)bind(component, view, R.layout.item_ad_manage);
  }
}
