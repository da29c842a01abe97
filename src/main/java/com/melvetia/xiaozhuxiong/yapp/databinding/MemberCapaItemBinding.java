/*
 * Declares the two views of the member capa item layout, an ImageView and a TextView, and the
 * static inflate and bind entry points. The overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated ones. Those pass R.layout.member_capa_item to
 * ViewDataBinding. The class declares no variables, so a binding only holds view references.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class MemberCapaItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGou;

  @NonNull
  public final TextView tvValue;

  protected MemberCapaItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgGou, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGou = imgGou;
    this.tvValue = tvValue;
  }

  @NonNull
  public static MemberCapaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberCapaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<MemberCapaItemBinding>inflateInternal(inflater, R.layout.member_capa_item, root, attachToRoot, component);
  }

  @NonNull
  public static MemberCapaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberCapaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberCapaItemBinding>inflateInternal(inflater, R.layout.member_capa_item, null, false, component);
  }

  public static MemberCapaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberCapaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of member_capa_item for the cast to hold.
    return (MemberCapaItemBinding)bind(component, view, R.layout.member_capa_item);
  }
}
