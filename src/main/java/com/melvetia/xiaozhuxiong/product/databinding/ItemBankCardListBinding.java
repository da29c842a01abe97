/*
 * Declares the abstract binding for item_bank_card_list and exposes nine views as public final
 * fields: five TextViews, three ImageViews and the itemLl LinearLayout. A concrete subclass fills
 * them once through the protected constructor. Instances come from the inflate overloads, which
 * build the tree from the layout resource, or from bind, which wraps an existing tree. Overloads
 * without a component use DataBindingUtil's default.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public abstract class ItemBankCardListBinding extends ViewDataBinding {
  @NonNull
  public final TextView bankBranchTv;

  @NonNull
  public final TextView bankCardNumberTv;

  @NonNull
  public final ImageView editImageIv;

  @NonNull
  public final TextView expiredTv;

  @NonNull
  public final ImageView imageBgIv;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Arguments come in alphabetical field order. The subclass must match each view to its
   * parameter, because the three ImageViews, or any two of the five TextViews, would accept one
   * another without a compile error.
   */
  protected ItemBankCardListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bankBranchTv, TextView bankCardNumberTv, ImageView editImageIv, TextView expiredTv, ImageView imageBgIv, ImageView imageIv, LinearLayout itemLl, TextView nameTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankBranchTv = bankBranchTv;
    this.bankCardNumberTv = bankCardNumberTv;
    this.editImageIv = editImageIv;
    this.expiredTv = expiredTv;
    this.imageBgIv = imageBgIv;
    this.imageIv = imageIv;
    this.itemLl = itemLl;
    this.nameTv = nameTv;
    this.titleTv = titleTv;
  }

  /**
   * With attachToRoot true, the tree is added to root. With false, root only supplies
   * LayoutParams, and the caller attaches the view later.
   */
  @NonNull
  public static ItemBankCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes component to inflateInternal unchanged, and null is allowed.
   */
  @NonNull
  @Deprecated
  public static ItemBankCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankCardListBinding>inflateInternal(inflater, R.layout.item_bank_card_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ItemBankCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBankCardListBinding>inflateInternal(inflater, R.layout.item_bank_card_list, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from item_bank_card_list, because the overload
   * below casts the result to this type.
   */
  public static ItemBankCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankCardListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBankCardListBinding)bind(component, view, R.layout.item_bank_card_list);
  }
}
