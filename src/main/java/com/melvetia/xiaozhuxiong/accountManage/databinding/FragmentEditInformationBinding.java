/*
 * Typed handle for the edit-information fragment layout, with no bindable variables. It exposes
 * seventeen non-null view references: five ImageViews, three RelativeLayouts, six TextViews, a
 * RecyclerView, a platform Switch, a Button and one plain View. Instances come from inflate over
 * R.layout.fragment_edit_information or from bind on an existing view. Overloads without a
 * component forward DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.accountManage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.accountManage.R;

public abstract class FragmentEditInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delGoodVideoIv;

  @NonNull
  public final RelativeLayout goodVideoUploadRl;

  @NonNull
  public final TextView goodVideoUploadTv;

  @NonNull
  public final RecyclerView imageRecycle;

  /**
   * Typed as android.widget.Switch, not a compat switch, so any cast or API call on it must use
   * the platform class.
   */
  @NonNull
  public final Switch isSynchrStoreOpen;

  @NonNull
  public final TextView isSynchrStoreTv;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView sizeTv;

  @NonNull
  public final RelativeLayout storeSetOpenRl;

  @NonNull
  public final RelativeLayout storeSetRl;

  @NonNull
  public final TextView storeSetTv;

  @NonNull
  public final TextView titleTvOne;

  @NonNull
  public final TextView titleTvTwo;

  @NonNull
  public final ImageView videoAddIv;

  @NonNull
  public final ImageView videoCoverIv;

  @NonNull
  public final ImageView videoPlayIv;

  /**
   * Held as a plain View, so only View-level methods such as visibility or click listeners are
   * available without a cast.
   */
  @NonNull
  public final View viewSynchrStoreOpen;

  /**
   * Parameters follow alphabetical field order, and a subclass must pass its views in exactly that
   * order. Several share a type, such as the three RelativeLayouts and the six TextViews, so
   * swapping two of them still compiles but wires the wrong view to a field.
   */
  protected FragmentEditInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delGoodVideoIv, RelativeLayout goodVideoUploadRl,
      TextView goodVideoUploadTv, RecyclerView imageRecycle, Switch isSynchrStoreOpen,
      TextView isSynchrStoreTv, Button save, TextView sizeTv, RelativeLayout storeSetOpenRl,
      RelativeLayout storeSetRl, TextView storeSetTv, TextView titleTvOne, TextView titleTvTwo,
      ImageView videoAddIv, ImageView videoCoverIv, ImageView videoPlayIv,
      View viewSynchrStoreOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delGoodVideoIv = delGoodVideoIv;
    this.goodVideoUploadRl = goodVideoUploadRl;
    this.goodVideoUploadTv = goodVideoUploadTv;
    this.imageRecycle = imageRecycle;
    this.isSynchrStoreOpen = isSynchrStoreOpen;
    this.isSynchrStoreTv = isSynchrStoreTv;
    this.save = save;
    this.sizeTv = sizeTv;
    this.storeSetOpenRl = storeSetOpenRl;
    this.storeSetRl = storeSetRl;
    this.storeSetTv = storeSetTv;
    this.titleTvOne = titleTvOne;
    this.titleTvTwo = titleTvTwo;
    this.videoAddIv = videoAddIv;
    this.videoCoverIv = videoCoverIv;
    this.videoPlayIv = videoPlayIv;
    this.viewSynchrStoreOpen = viewSynchrStoreOpen;
  }

  @NonNull
  public static FragmentEditInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_edit_information under root. Setting attachToRoot to true adds the view to
    // root immediately, which a fragment container usually does itself.
    return ViewDataBinding.<FragmentEditInformationBinding>inflateInternal(inflater, R.layout.fragment_edit_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a container are not applied.
    return ViewDataBinding.<FragmentEditInformationBinding>inflateInternal(inflater, R.layout.fragment_edit_information, null, false, component);
  }

  public static FragmentEditInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails at the cast unless view is the root of a fragment_edit_information layout.
    return (FragmentEditInformationBinding)bind(component, view, R.layout.fragment_edit_information);
  }
}
