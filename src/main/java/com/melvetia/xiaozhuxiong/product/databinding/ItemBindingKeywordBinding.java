/*
 * Declares typed view handles and a bindable label for the keyword item layout, plus factories
 * that inflate or attach that layout and return the concrete binding. The inflate and bind
 * overloads without a component pass the default binding component on to the deprecated overloads
 * that do the work. Subclasses fill the view fields once in the constructor and implement setData
 * to store mData and request a rebind.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.melvetia.xzxbase.data.AdLabelListBean;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public abstract class ItemBindingKeywordBinding extends ViewDataBinding {
  /**
   * These public final handles are set once by the constructor, so callers can use them without
   * findViewById.
   */
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final LinearLayout proLl;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView vaildTv;

  /**
   * The label shown by this item. getData returns it unchanged, and it stays null until setData is
   * called.
   */
  @Bindable
  protected AdLabelListBean mData;

  protected ItemBindingKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cb, LinearLayout proLl, TextView timeTv, TextView vaildTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.proLl = proLl;
    this.timeTv = timeTv;
    this.vaildTv = vaildTv;
  }

  public abstract void setData(@Nullable AdLabelListBean data);

  @Nullable
  public AdLabelListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemBindingKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<ItemBindingKeywordBinding>inflateInternal(inflater, R.layout.item_binding_keyword, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is returned detached and without parent layout parameters.
    return ViewDataBinding.<ItemBindingKeywordBinding>inflateInternal(inflater, R.layout.item_binding_keyword, null, false, component);
  }

  public static ItemBindingKeywordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingKeywordBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that is already inflated. The cast assumes the view
    // came from item_binding_keyword.
    return (ItemBindingKeywordBinding)bind(component, view, R.layout.item_binding_keyword);
  }
}
