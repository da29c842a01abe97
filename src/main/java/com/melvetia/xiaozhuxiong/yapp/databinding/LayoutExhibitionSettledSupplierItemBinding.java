/*
 * Gives typed access to the supplier item layout: a booth number text, a root ConstraintLayout, a
 * round logo image, a name text, a product count text and a nested RecyclerView. The static
 * inflate and bind overloads are the only entry points. They pass
 * layout_exhibition_settled_supplier_item to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and overloads without a component use DataBindingUtil's default one.
 * LayoutExhibitionSettledSupplierItemBindingImpl finds the six views, casts them and hands them up
 * to the protected constructor.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.widget.RoundImageView;

public abstract class LayoutExhibitionSettledSupplierItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView boothNoTv;

  /**
   * In LayoutExhibitionSettledSupplierItemBindingImpl this is the root of the inflated tree, slot
   * 0 of its bindings array, not a child view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * logoImage is a RoundImageView from com.melvetia.xzxbase.widget, so the layout's view at that
   * id must be of that type or the cast in the subclass fails.
   */
  @NonNull
  public final RoundImageView logoImage;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView productNumberTv;

  /**
   * A nested list that the binding only references. Nothing in these classes gives it an adapter
   * or items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Arguments are assigned in the order received. LayoutExhibitionSettledSupplierItemBindingImpl
   * fills them from its bindings array: boothNoTv from slot 3, constraintLayout from slot 0,
   * logoImage from 1, nameTv from 2, productNumberTv from 4 and recyclerView from 5. Three
   * TextViews are involved, so a reordered call would compile but mislabel fields.
   */
  protected LayoutExhibitionSettledSupplierItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView boothNoTv, ConstraintLayout constraintLayout,
      RoundImageView logoImage, TextView nameTv, TextView productNumberTv,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boothNoTv = boothNoTv;
    this.constraintLayout = constraintLayout;
    this.logoImage = logoImage;
    this.nameTv = nameTv;
    this.productNumberTv = productNumberTv;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutExhibitionSettledSupplierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and calls the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_exhibition_settled_supplier_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutExhibitionSettledSupplierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExhibitionSettledSupplierItemBinding>inflateInternal(inflater, R.layout.layout_exhibition_settled_supplier_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExhibitionSettledSupplierItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_exhibition_settled_supplier_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutExhibitionSettledSupplierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attach false, so the root comes back detached, with its root layout_
    // attributes not yet applied.
    return ViewDataBinding.<LayoutExhibitionSettledSupplierItemBinding>inflateInternal(inflater, R.layout.layout_exhibition_settled_supplier_item, null, false, component);
  }

  public static LayoutExhibitionSettledSupplierItemBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutExhibitionSettledSupplierItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be a root of this layout. The resulting binding is cast to this abstract type,
    // and the concrete object is LayoutExhibitionSettledSupplierItemBindingImpl's.
    return (LayoutExhibitionSettledSupplierItemBinding)bind(component, view, R.layout.layout_exhibition_settled_supplier_item);
  }
}
