/*
 * Declares the abstract binding for item_exhibition_hall_numbering_details. It holds three
 * TextViews and a plain View named xian as final public fields. The static inflate overloads
 * create a fresh tree through ViewDataBinding.inflateInternal with this layout id, either beneath
 * a given parent or detached. The bind overloads wrap an existing tree of that layout. Overloads
 * lacking a component pass DataBindingUtil's default component to the deprecated forms.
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
 * Binding of item_exhibition_hall_numbering_details, written from the code that uses it.
 */
public abstract class ItemExhibitionHallNumberingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView nameTv;

  @NonNull
  public final android.widget.TextView rowNumberTv;

  @NonNull
  public final android.widget.TextView stateTv;

  /**
   * Typed only as View, so callers get the base View API for xian.
   */
  @NonNull
  public final android.view.View xian;

  protected ItemExhibitionHallNumberingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView nameTv,
      android.widget.TextView rowNumberTv,
      android.widget.TextView stateTv,
      android.view.View xian) {
    // The local field count passes straight to ViewDataBinding; the concrete subclass sends 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.rowNumberTv = rowNumberTv;
    this.stateTv = stateTv;
    this.xian = xian;
  }

  @NonNull
  public static ItemExhibitionHallNumberingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the view joins root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExhibitionHallNumberingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root is accepted, which makes attachToRoot irrelevant and leaves the view unparented.
    return ViewDataBinding.<ItemExhibitionHallNumberingDetailsBinding>inflateInternal(inflater, R.layout.item_exhibition_hall_numbering_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExhibitionHallNumberingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExhibitionHallNumberingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates without a parent, so adding the view to a hierarchy is the caller's job.
    return ViewDataBinding.<ItemExhibitionHallNumberingDetailsBinding>inflateInternal(inflater, R.layout.item_exhibition_hall_numbering_details, null, false, component);
  }

  public static ItemExhibitionHallNumberingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExhibitionHallNumberingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Correct only for a view inflated from item_exhibition_hall_numbering_details; the layout id
    // given chooses the binding class being cast to.
    return (ItemExhibitionHallNumberingDetailsBinding)bind(component, view, R.layout.item_exhibition_hall_numbering_details);
  }
}
