/*
 * Gives typed access to the close image view and the ListView of the dialog_paihao layout. The
 * holder comes from inflating that layout or from binding a view already built from it. Each
 * overload without a component reads the default binding component and forwards to the deprecated
 * overload that takes one. That overload passes the dialog_paihao layout id to the data binding
 * base class. Both fields are final and set in the constructor.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class DialogPaihaoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ListView lvPaihao;

  protected DialogPaihaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, ListView lvPaihao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.lvPaihao = lvPaihao;
  }

  @NonNull
  public static DialogPaihaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaihaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPaihaoBinding>inflateInternal(inflater, R.layout.dialog_paihao, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaihaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaihaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPaihaoBinding>inflateInternal(inflater, R.layout.dialog_paihao, null, false, component);
  }

  @NonNull
  public static DialogPaihaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaihaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_paihao, because the base class
    // picks the binding type from that layout id.
    return (DialogPaihaoBinding)bind(component, view, R.layout.dialog_paihao);
  }
}
