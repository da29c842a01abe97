package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

/**
 * Typed view references for R.layout.dialog_paihao. A concrete subclass supplies the views, so
 * instances come only from inflate or bind.
 */
public abstract class DialogPaihaoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ListView lvPaihao;

  /**
   * The views arrive already looked up and are kept in final fields, so they stay fixed for the
   * life of the binding.
   */
  protected DialogPaihaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, ListView lvPaihao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.lvPaihao = lvPaihao;
  }

  @NonNull
  public static DialogPaihaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set, and the four-argument overload
    // accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * componentdata binding.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for the component data
   * binding. The auto-generated data binding does not need to pass the component to here.
   */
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

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * componentdata binding.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} for the component data binding. The
   * auto-generated data binding does not need to pass the component to here.
   */
  @Deprecated
  @NonNull
  public static DialogPaihaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the top view's layout_ attributes are not resolved against any
    // container, and nothing is attached.
    return ViewDataBinding.<DialogPaihaoBinding>inflateInternal(inflater, R.layout.dialog_paihao, null, false, component);
  }

  public static DialogPaihaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * componentdata binding.
   *
   * @deprecated Use {@link #bind(View)} for the component data binding. The auto-generated
   * data binding does not need to pass the component to here.
   */
  @Deprecated
  public static DialogPaihaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top of a dialog_paihao layout. The cast relies on that layout id
    // mapping to this class.
    return (DialogPaihaoBinding)bind(component, view, R.layout.dialog_paihao);
  }
}
