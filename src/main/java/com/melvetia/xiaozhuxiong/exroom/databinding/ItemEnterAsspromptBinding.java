/*
 * Holds typed references to the check box, rounded image and title views of the
 * item_enter_assprompt layout, plus one bindable HallHouseBean. Instances come from inflate, which
 * builds a new view tree from that layout, or from bind, which attaches to a view tree that
 * already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take a component. Subclasses
 * implement setData and are expected to store the bean in mData; getData only reads that field
 * back.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.R;
import com.melvetia.xzxbase.data.HallHouseBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemEnterAsspromptBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView title;

  /**
   * Returned as is by getData, and null until a bean has been stored.
   */
  @Bindable
  protected HallHouseBean mData;

  protected ItemEnterAsspromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, RoundedRectangleImageView img, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.img = img;
    this.title = title;
  }

  public abstract void setData(@Nullable HallHouseBean data);

  @Nullable
  public HallHouseBean getData() {
    return mData;
  }

  @NonNull
  public static ItemEnterAsspromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnterAsspromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters for the inflated
    // view, which is not added to it.
    return ViewDataBinding.<ItemEnterAsspromptBinding>inflateInternal(inflater, R.layout.item_enter_assprompt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEnterAsspromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnterAsspromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout parameters from the layout file are not resolved against a
    // container, and the view stays detached.
    return ViewDataBinding.<ItemEnterAsspromptBinding>inflateInternal(inflater, R.layout.item_enter_assprompt, null, false, component);
  }

  public static ItemEnterAsspromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnterAsspromptBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the item_enter_assprompt layout id and cast to this type, so the
    // view must have been inflated from that layout.
    return (ItemEnterAsspromptBinding)bind(component, view, R.layout.item_enter_assprompt);
  }
}
