/*
 * Wraps the views of the item_sample_good_sel layout, a row with a check box, a rounded image and
 * a name text, together with one GoodItemBean data variable. Callers get an instance from an
 * inflate overload, which builds a new view tree, or from bind, which wraps a view already
 * inflated from that layout. Every path goes through ViewDataBinding with either the default
 * binding component or one that is passed in. setData is abstract here, so the concrete subclass
 * decides how mData reaches the views.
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
import com.melvetia.xzxbase.data.GoodItemBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemSampleGoodSelBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the bindable data variable; getData returns this reference as it is.
   */
  @Bindable
  protected GoodItemBean mData;

  /**
   * The views come in already looked up from the inflated tree and are stored in final fields, so
   * they cannot be replaced later; _localFieldCount tells the base class how many observable
   * fields it must track.
   */
  protected ItemSampleGoodSelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, RoundedRectangleImageView img, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.img = img;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSampleGoodSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSampleGoodSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSampleGoodSelBinding>inflateInternal(inflater, R.layout.item_sample_good_sel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSampleGoodSelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSampleGoodSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is created detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<ItemSampleGoodSelBinding>inflateInternal(inflater, R.layout.item_sample_good_sel, null, false, component);
  }

  public static ItemSampleGoodSelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSampleGoodSelBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id; the cast holds only for a view
    // inflated from item_sample_good_sel.
    return (ItemSampleGoodSelBinding)bind(component, view, R.layout.item_sample_good_sel);
  }
}
