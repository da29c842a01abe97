/*
 * Ties the item_push_set_good_layout view tree to a SendPushBean held in mData. Callers get an
 * instance from inflate, which builds a new tree, or from bind, which wraps a tree already built
 * from this layout. The overloads without a component fetch DataBindingUtil.getDefaultComponent()
 * and hand off to the deprecated overloads that take one, so all of them use the same layout id.
 * The constructor keeps the view references. Pushing a bean into the views is left to a subclass
 * through setData, and getData reads back whatever was stored.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.rong.R;
import com.melvetia.xzxbase.data.SendPushBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemPushSetGoodLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView editRemark;

  @NonNull
  public final EditText editSendPriceEt;

  @NonNull
  public final TextView haInQu;

  @NonNull
  public final LinearLayoutCompat haInQuLl;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final EditText sendNum;

  @NonNull
  public final TextView tAmount;

  @NonNull
  public final LinearLayoutCompat tAmountLl;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected SendPushBean mData;

  /**
   * Receives the views already found in the inflated tree and the number of observable fields the
   * subclass tracks. Each reference is assigned once here, and the final fields never change after
   * that.
   */
  protected ItemPushSetGoodLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, TextView editRemark, EditText editSendPriceEt, TextView haInQu,
      LinearLayoutCompat haInQuLl, RoundedRectangleImageView img, ImageView ivAdd,
      ImageView ivReduce, EditText sendNum, TextView tAmount, LinearLayoutCompat tAmountLl,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.editRemark = editRemark;
    this.editSendPriceEt = editSendPriceEt;
    this.haInQu = haInQu;
    this.haInQuLl = haInQuLl;
    this.img = img;
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
    this.sendNum = sendNum;
    this.tAmount = tAmount;
    this.tAmountLl = tAmountLl;
    this.tvName = tvName;
  }

  /**
   * Abstract, so storing the bean and refreshing the views falls to the concrete subclass. Until
   * it runs, getData returns null.
   */
  public abstract void setData(@Nullable SendPushBean data);

  @Nullable
  public SendPushBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPushSetGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was ever set. It is passed through unchanged to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPushSetGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_push_set_good_layout. root supplies the layout params for the new
    // view, and with attachToRoot true root also becomes its parent.
    return ViewDataBinding.<ItemPushSetGoodLayoutBinding>inflateInternal(inflater, R.layout.item_push_set_good_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPushSetGoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPushSetGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the returned root view has no container layout params and
    // the caller must add it somewhere.
    return ViewDataBinding.<ItemPushSetGoodLayoutBinding>inflateInternal(inflater, R.layout.item_push_set_good_layout, null, false, component);
  }

  public static ItemPushSetGoodLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPushSetGoodLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Nothing is inflated here. The cast relies on view being the root of a tree built from
    // item_push_set_good_layout.
    return (ItemPushSetGoodLayoutBinding)bind(component, view, R.layout.item_push_set_good_layout);
  }
}
