/*
 * Declares the abstract binding for the item_client_quote layout. It holds five child views as
 * final public fields and offers static factories that build or look up a binding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_client_quote, either under a
 * supplied parent or detached. Every bind overload wraps a view already inflated from that layout.
 * The overloads that take no component pass DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.exhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exhome.R;

/**
 * Binding of item_client_quote, written from the code that uses it.
 */
public abstract class ItemClientQuoteBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor from the mapped view tree, so a binding keeps
   * the same views for its life and callers write to them directly.
   */
  @NonNull
  public final android.widget.TextView codeTv;

  @NonNull
  public final android.widget.TextView countTv;

  @NonNull
  public final android.widget.ImageView logoIm;

  @NonNull
  public final android.widget.TextView nameTv;

  @NonNull
  public final android.widget.TextView timeTv;

  protected ItemClientQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView codeTv,
      android.widget.TextView countTv,
      android.widget.ImageView logoIm,
      android.widget.TextView nameTv,
      android.widget.TextView timeTv) {
    // The local field count goes to ViewDataBinding unchanged; the concrete subclass passes 0, so
    // no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.codeTv = codeTv;
    this.countTv = countTv;
    this.logoIm = logoIm;
    this.nameTv = nameTv;
    this.timeTv = timeTv;
  }

  @NonNull
  public static ItemClientQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root is allowed: the view is then inflated without a parent and attachToRoot has no
    // effect.
    return ViewDataBinding.<ItemClientQuoteBinding>inflateInternal(inflater, R.layout.item_client_quote, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ItemClientQuoteBinding>inflateInternal(inflater, R.layout.item_client_quote, null, false, component);
  }

  public static ItemClientQuoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClientQuoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_client_quote, because the layout id passed
    // here decides which binding class is produced.
    return (ItemClientQuoteBinding)bind(component, view, R.layout.item_client_quote);
  }
}
