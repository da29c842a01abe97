/*
 * Exposes the views of the item_my_collection_up_to_date layout, along with the GoodItemBean bound
 * to them. Those views include a SwipeMenuLayout, a RoundImageView, a deleteTv text, price and
 * label rows, and the plain views xian and xianBottom. inflate creates the tree through
 * ViewDataBinding.inflateInternal, and bind adopts an existing view of that layout. Both default
 * to DataBindingUtil.getDefaultComponent() when no component is given. setData passes the bean in,
 * and getData returns mData.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.widget.RoundImageView;
import com.melvetia.xzxbase.widget.swipemenu.SwipeMenuLayout;

public abstract class ItemMyCollectionUpToDateBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final RoundImageView image;

  @NonNull
  public final TextView isVisTipTv;

  @NonNull
  public final LinearLayout labelLl;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final LinearLayout rlCart;

  @NonNull
  public final SwipeMenuLayout swipeLayout;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as plain View, so only View APIs such as visibility are available without a cast.
   */
  @NonNull
  public final View xian;

  @NonNull
  public final View xianBottom;

  /**
   * Null until assigned, and getData returns this reference unchanged.
   */
  @Bindable
  protected GoodItemBean mData;

  /**
   * Twelve views arrive after the component, root and local field count, in the declared field
   * order, and each is stored once in its final field.
   */
  protected ItemMyCollectionUpToDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, TextView deleteTv, FrameLayout fl,
      RoundImageView image, TextView isVisTipTv, LinearLayout labelLl,
      LinearLayoutCompat llPrice, LinearLayout rlCart, SwipeMenuLayout swipeLayout, TextView tvName,
      View xian, View xianBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.deleteTv = deleteTv;
    this.fl = fl;
    this.image = image;
    this.isVisTipTv = isVisTipTv;
    this.labelLl = labelLl;
    this.llPrice = llPrice;
    this.rlCart = rlCart;
    this.swipeLayout = swipeLayout;
    this.tvName = tvName;
    this.xian = xian;
    this.xianBottom = xianBottom;
  }

  /**
   * Abstract, so the concrete binding decides how the bean fills tvName, image, llPrice, labelLl
   * and the other views; null is allowed.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMyCollectionUpToDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the overload with an explicit component, so inflation follows one code path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCollectionUpToDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCollectionUpToDateBinding>inflateInternal(inflater, R.layout.item_my_collection_up_to_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCollectionUpToDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCollectionUpToDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is unattached until the caller adds
    // it.
    return ViewDataBinding.<ItemMyCollectionUpToDateBinding>inflateInternal(inflater, R.layout.item_my_collection_up_to_date, null, false, component);
  }

  public static ItemMyCollectionUpToDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCollectionUpToDateBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout id on the view, and the result is cast to this
    // type.
    return (ItemMyCollectionUpToDateBinding)bind(component, view, R.layout.item_my_collection_up_to_date);
  }
}
