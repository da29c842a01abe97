/*
 * Abstract holder for an item layout that exposes nine views, among them an image, a nested
 * RecyclerView and several labels, and carries one bindable GoodItemBean. The subclass implements
 * setGood to store the item and refresh the bound views, and getGood returns the stored reference.
 * The static inflate overloads go through inflateInternal with R.layout.bay_number_item, and the
 * bind overloads wrap a view that has already been inflated. The shorter overloads pass
 * DataBindingUtil's default component, and the deprecated ones take the component explicitly.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public abstract class BayNumberItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView exhibitionImageTv;

  @NonNull
  public final LinearLayout exhibitionLl;

  @NonNull
  public final TextView exhibitionNameTv;

  /**
   * A nested list inside the item, so it needs its own adapter and layout manager from the caller.
   */
  @NonNull
  public final RecyclerView exhibitionRecycleView;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView passNumberTv;

  @NonNull
  public final TextView passRoomTv;

  @NonNull
  public final TextView passTimeTv;

  @NonNull
  public final TextView queueNumberTv;

  /**
   * Set only through the subclass's setGood and null until then.
   */
  @Bindable
  protected GoodItemBean mGood;

  /**
   * The nine views arrive in this order, already cast by the subclass. Several are TextViews, so a
   * swap in the order would not show up as a cast failure.
   */
  protected BayNumberItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView exhibitionImageTv, LinearLayout exhibitionLl, TextView exhibitionNameTv,
      RecyclerView exhibitionRecycleView, TextView numberTv, TextView passNumberTv,
      TextView passRoomTv, TextView passTimeTv, TextView queueNumberTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exhibitionImageTv = exhibitionImageTv;
    this.exhibitionLl = exhibitionLl;
    this.exhibitionNameTv = exhibitionNameTv;
    this.exhibitionRecycleView = exhibitionRecycleView;
    this.numberTv = numberTv;
    this.passNumberTv = passNumberTv;
    this.passRoomTv = passRoomTv;
    this.passTimeTv = passTimeTv;
    this.queueNumberTv = queueNumberTv;
  }

  /**
   * The implementation must keep mGood in step with what the views show, since getGood reads the
   * field directly.
   */
  public abstract void setGood(@Nullable GoodItemBean good);

  @Nullable
  public GoodItemBean getGood() {
    // May return null before any item is set or after a null is set.
    return mGood;
  }

  @NonNull
  public static BayNumberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BayNumberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BayNumberItemBinding>inflateInternal(inflater, R.layout.bay_number_item, root, attachToRoot, component);
  }

  @NonNull
  public static BayNumberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BayNumberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and attachToRoot false return a detached item root for the caller to place.
    return ViewDataBinding.<BayNumberItemBinding>inflateInternal(inflater, R.layout.bay_number_item, null, false, component);
  }

  @NonNull
  public static BayNumberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BayNumberItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the binding class registered for R.layout.bay_number_item.
    return (BayNumberItemBinding)bind(component, view, R.layout.bay_number_item);
  }
}
