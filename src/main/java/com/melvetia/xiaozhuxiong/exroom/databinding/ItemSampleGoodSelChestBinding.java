/*
 * Wraps the views of the item_sample_good_sel_chest layout together with one GoodItemBean data
 * variable. The row has the same check box, rounded image and name text as the plain goods row,
 * plus two EditText fields, the ivAdd and ivReduce image views and three more text views.
 * Instances come from the inflate overloads, which create the tree, or from bind, which wraps an
 * existing tree; each resolves through ViewDataBinding using the default or a given component. The
 * concrete subclass implements setData and decides how mData is shown.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemSampleGoodSelChestBinding extends ViewDataBinding {
  @NonNull
  public final TextView cTnStr;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivReduce;

  /**
   * The two EditText fields are exposed directly, so code that reads typed input reaches them
   * through this binding rather than through mData.
   */
  @NonNull
  public final EditText replyAmountNum;

  @NonNull
  public final TextView replyAmountNumTv;

  @NonNull
  public final EditText replyNum;

  @NonNull
  public final TextView sumSampleRealAmount;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the bindable data variable; getData returns it as it is, with no copy.
   */
  @Bindable
  protected GoodItemBean mData;

  /**
   * The ten views are passed in the order of the field list and assigned once. Swapping two
   * arguments of the same type, for example the two EditTexts, would compile but wire the wrong
   * view to the field.
   */
  protected ItemSampleGoodSelChestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cTnStr, CheckBox cb, RoundedRectangleImageView img,
      ImageView ivAdd, ImageView ivReduce, EditText replyAmountNum, TextView replyAmountNumTv,
      EditText replyNum, TextView sumSampleRealAmount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cTnStr = cTnStr;
    this.cb = cb;
    this.img = img;
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
    this.replyAmountNum = replyAmountNum;
    this.replyAmountNumTv = replyAmountNumTv;
    this.replyNum = replyNum;
    this.sumSampleRealAmount = sumSampleRealAmount;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSampleGoodSelChestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSampleGoodSelChestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSampleGoodSelChestBinding>inflateInternal(inflater, R.layout.item_sample_good_sel_chest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSampleGoodSelChestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSampleGoodSelChestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the tree detached.
    return ViewDataBinding.<ItemSampleGoodSelChestBinding>inflateInternal(inflater, R.layout.item_sample_good_sel_chest, null, false, component);
  }

  public static ItemSampleGoodSelChestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSampleGoodSelChestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view's layout is item_sample_good_sel_chest.
    return (ItemSampleGoodSelChestBinding)bind(component, view, R.layout.item_sample_good_sel_chest);
  }
}
