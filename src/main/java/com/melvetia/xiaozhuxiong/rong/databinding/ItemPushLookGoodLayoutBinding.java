/*
 * Declares the view fields and bound variables for the item_push_look_good_layout row, plus static
 * factories that inflate that layout or attach to a view already inflated from it. Each factory
 * returns a binding whose concrete type ViewDataBinding picks from the layout id. The setters for
 * the SendPushBean and the two Boolean flags are left to that concrete class, while the getters
 * here only read back the protected fields it writes.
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

public abstract class ItemPushLookGoodLayoutBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView editRemark;

  @NonNull
  public final EditText editReplyPriceEt;

  @NonNull
  public final LinearLayoutCompat haInQuLl;

  @NonNull
  public final TextView haInQuTv;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView isVisTipTv;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final EditText replyNum;

  @NonNull
  public final TextView replyRemarkShowTv;

  @NonNull
  public final TextView sendRemarkShowTv;

  @NonNull
  public final TextView tvName;

  /**
   * Bindable fields are written only by the subclass setters; until a setter runs, each getter
   * returns null, including the two Boolean flags.
   */
  @Bindable
  protected SendPushBean mData;

  @Bindable
  protected Boolean mIsReply;

  @Bindable
  protected Boolean mIsMe;

  /**
   * Stores each view in the field of the same name; a subclass must pass the views in exactly this
   * parameter order, and _localFieldCount is the number of observable fields it tracks.
   */
  protected ItemPushLookGoodLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, TextView editRemark, EditText editReplyPriceEt, LinearLayoutCompat haInQuLl,
      TextView haInQuTv, RoundedRectangleImageView img, TextView isVisTipTv, ImageView ivAdd,
      ImageView ivReduce, LinearLayoutCompat ll, EditText replyNum, TextView replyRemarkShowTv,
      TextView sendRemarkShowTv, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.editRemark = editRemark;
    this.editReplyPriceEt = editReplyPriceEt;
    this.haInQuLl = haInQuLl;
    this.haInQuTv = haInQuTv;
    this.img = img;
    this.isVisTipTv = isVisTipTv;
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
    this.ll = ll;
    this.replyNum = replyNum;
    this.replyRemarkShowTv = replyRemarkShowTv;
    this.sendRemarkShowTv = sendRemarkShowTv;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable SendPushBean data);

  @Nullable
  public SendPushBean getData() {
    return mData;
  }

  public abstract void setIsReply(@Nullable Boolean isReply);

  @Nullable
  public Boolean getIsReply() {
    return mIsReply;
  }

  public abstract void setIsMe(@Nullable Boolean isMe);

  @Nullable
  public Boolean getIsMe() {
    return mIsMe;
  }

  @NonNull
  public static ItemPushLookGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot false, root only supplies layout
    // parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPushLookGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for it, cast
    // to this type.
    return ViewDataBinding.<ItemPushLookGoodLayoutBinding>inflateInternal(inflater, R.layout.item_push_look_good_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPushLookGoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPushLookGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ItemPushLookGoodLayoutBinding>inflateInternal(inflater, R.layout.item_push_look_good_layout, null, false, component);
  }

  public static ItemPushLookGoodLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPushLookGoodLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_push_look_good_layout; the result is cast to
    // this binding type.
    return (ItemPushLookGoodLayoutBinding)bind(component, view, R.layout.item_push_look_good_layout);
  }
}
