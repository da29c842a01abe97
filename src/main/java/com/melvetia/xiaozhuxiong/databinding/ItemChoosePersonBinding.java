/*
 * Binds the views of the item_choose_person layout (a head image, a radio button and two text
 * views) and exposes them as final fields once the layout is inflated or bound. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload
 * ends in the base bind with the same id. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The layout declares no variables, so this type only gives
 * typed access to those views.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;

public abstract class ItemChoosePersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageViewPlus imgHead;

  @NonNull
  public final RadioButton rbPerson;

  @NonNull
  public final TextView tvAbbreviation;

  @NonNull
  public final TextView tvName;

  /**
   * Receives views already located in the inflated tree; each is stored once in a final field and
   * never reassigned.
   */
  protected ItemChoosePersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewPlus imgHead, RadioButton rbPerson, TextView tvAbbreviation, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.rbPerson = rbPerson;
    this.tvAbbreviation = tvAbbreviation;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemChoosePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new view is
    // also added to root.
    return ViewDataBinding.<ItemChoosePersonBinding>inflateInternal(inflater, R.layout.item_choose_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoosePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemChoosePersonBinding>inflateInternal(inflater, R.layout.item_choose_person, null, false, component);
  }

  public static ItemChoosePersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoosePersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from item_choose_person.
    return (ItemChoosePersonBinding)bind(component, view, R.layout.item_choose_person);
  }
}
