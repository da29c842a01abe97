/*
 * Wraps the views of the item_vocational_set layout, which has no data variable. The binding
 * therefore offers no setData or getData, and callers must set texts and switch states on the
 * exposed views themselves. The layout holds an image, two text labels, a tips text and two
 * parallel groups, each made of a RelativeLayout, a Switch and a plain View. Instances come from
 * the inflate overloads or from bind, which all resolve through ViewDataBinding with the default
 * or a given component.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.R;

public abstract class ItemVocationalSetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pushAndMassageLogoItemCim;

  @NonNull
  public final TextView pushAndMassageNameItemTv;

  @NonNull
  public final RelativeLayout pushItemRl;

  @NonNull
  public final View pushItemView;

  @NonNull
  public final TextView receive;

  @NonNull
  public final RelativeLayout receiveItemRl;

  @NonNull
  public final View receiveItemView;

  /**
   * Switch state lives only in the widget, so listeners must be attached to tgPushItemBtn and
   * tgReceiveItemBtn directly.
   */
  @NonNull
  public final Switch tgPushItemBtn;

  @NonNull
  public final Switch tgReceiveItemBtn;

  @NonNull
  public final TextView tipsTv;

  /**
   * Stores the ten views in final fields, in the order of the field list. Several parameters share
   * a type, such as two RelativeLayouts, two Views and two Switches, so their order decides which
   * widget each field refers to.
   */
  protected ItemVocationalSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pushAndMassageLogoItemCim, TextView pushAndMassageNameItemTv,
      RelativeLayout pushItemRl, View pushItemView, TextView receive, RelativeLayout receiveItemRl,
      View receiveItemView, Switch tgPushItemBtn, Switch tgReceiveItemBtn, TextView tipsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pushAndMassageLogoItemCim = pushAndMassageLogoItemCim;
    this.pushAndMassageNameItemTv = pushAndMassageNameItemTv;
    this.pushItemRl = pushItemRl;
    this.pushItemView = pushItemView;
    this.receive = receive;
    this.receiveItemRl = receiveItemRl;
    this.receiveItemView = receiveItemView;
    this.tgPushItemBtn = tgPushItemBtn;
    this.tgReceiveItemBtn = tgReceiveItemBtn;
    this.tipsTv = tipsTv;
  }

  @NonNull
  public static ItemVocationalSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVocationalSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemVocationalSetBinding>inflateInternal(inflater, R.layout.item_vocational_set, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVocationalSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVocationalSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree with no parent, which the caller must add to a container.
    return ViewDataBinding.<ItemVocationalSetBinding>inflateInternal(inflater, R.layout.item_vocational_set, null, false, component);
  }

  public static ItemVocationalSetBinding bind(@NonNull View view) {
    // Uses the default component, as inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVocationalSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_vocational_set.
    return (ItemVocationalSetBinding)bind(component, view, R.layout.item_vocational_set);
  }
}
