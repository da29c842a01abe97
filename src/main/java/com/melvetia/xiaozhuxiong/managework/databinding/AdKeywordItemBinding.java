/*
 * Abstract binding type for the ad_keyword_item layout. It exposes the tvDelete and tvName
 * TextViews and holds a bindable AdLabelListBean. Every inflate and bind overload ends in a
 * ViewDataBinding call for R.layout.ad_keyword_item, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.AdLabelListBean;

public abstract class AdKeywordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  /**
   * Written only through a subclass's setData and read back by getData; may be null.
   */
  @Bindable
  protected AdLabelListBean mData;

  protected AdKeywordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDelete,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvName = tvName;
  }

  /**
   * Implementations must store the bean and schedule a rebind so that tvName follows it.
   */
  public abstract void setData(@Nullable AdLabelListBean data);

  @Nullable
  public AdLabelListBean getData() {
    return mData;
  }

  @NonNull
  public static AdKeywordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdKeywordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdKeywordItemBinding>inflateInternal(inflater, R.layout.ad_keyword_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdKeywordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdKeywordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is unattached and has no parent layout params.
    return ViewDataBinding.<AdKeywordItemBinding>inflateInternal(inflater, R.layout.ad_keyword_item, null, false, component);
  }

  public static AdKeywordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdKeywordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from ad_keyword_item.
    return (AdKeywordItemBinding)bind(component, view, R.layout.ad_keyword_item);
  }
}
