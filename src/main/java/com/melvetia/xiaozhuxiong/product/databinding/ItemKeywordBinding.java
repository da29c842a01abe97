/*
 * Binds the item_keyword layout to one AdLabelListBean rather than a goods bean, exposing two
 * containers, two checkboxes and three texts. inflate builds the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view already inflated from it. Omitted
 * components default to DataBindingUtil.getDefaultComponent(). setData supplies the bean, and
 * getData returns it from mData.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.AdLabelListBean;

public abstract class ItemKeywordBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout KeyLl;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final CheckBox circuitChanger;

  @NonNull
  public final LinearLayout proLl;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView typeName;

  @Bindable
  protected AdLabelListBean mData;

  protected ItemKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout KeyLl, CheckBox cb, CheckBox circuitChanger, LinearLayout proLl,
      TextView stateTv, TextView tvKey, TextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.KeyLl = KeyLl;
    this.cb = cb;
    this.circuitChanger = circuitChanger;
    this.proLl = proLl;
    this.stateTv = stateTv;
    this.tvKey = tvKey;
    this.typeName = typeName;
  }

  /**
   * Abstract, so the concrete binding decides how the bean fills tvKey, typeName, stateTv, cb and
   * circuitChanger; null is accepted.
   */
  public abstract void setData(@Nullable AdLabelListBean data);

  @Nullable
  public AdLabelListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKeywordBinding>inflateInternal(inflater, R.layout.item_keyword, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ItemKeywordBinding>inflateInternal(inflater, R.layout.item_keyword, null, false, component);
  }

  public static ItemKeywordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeywordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.item_keyword on the given view and casts it to this type.
    return (ItemKeywordBinding)bind(component, view, R.layout.item_keyword);
  }
}
