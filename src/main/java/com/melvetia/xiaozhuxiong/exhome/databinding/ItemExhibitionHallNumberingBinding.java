/*
 * Declares the abstract binding for item_exhibition_hall_numbering. It exposes a RecyclerView, two
 * TextViews and a RelativeLayout as final public fields, set once by a subclass constructor. The
 * static inflate overloads build a new view tree through ViewDataBinding.inflateInternal with this
 * layout id, under a given parent or detached. The bind overloads wrap a tree already inflated
 * from the layout. The forms without a component argument delegate to the deprecated forms using
 * DataBindingUtil's default component.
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
 * Binding of item_exhibition_hall_numbering, written from the code that uses it.
 */
public abstract class ItemExhibitionHallNumberingBinding extends ViewDataBinding {
  /**
   * No adapter or layout manager is set through this binding, so the caller must supply both
   * before the list shows anything.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView itemRecycleView;

  @NonNull
  public final android.widget.TextView negotiationRoom;

  @NonNull
  public final android.widget.TextView timeTv;

  @NonNull
  public final android.widget.RelativeLayout topRl;

  protected ItemExhibitionHallNumberingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView itemRecycleView,
      android.widget.TextView negotiationRoom,
      android.widget.TextView timeTv,
      android.widget.RelativeLayout topRl) {
    // The local field count is forwarded untouched; the concrete subclass uses 0 because the
    // layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecycleView = itemRecycleView;
    this.negotiationRoom = negotiationRoom;
    this.timeTv = timeTv;
    this.topRl = topRl;
  }

  @NonNull
  public static ItemExhibitionHallNumberingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the new view to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExhibitionHallNumberingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case attachToRoot is ignored and no parent layout parameters
    // apply.
    return ViewDataBinding.<ItemExhibitionHallNumberingBinding>inflateInternal(inflater, R.layout.item_exhibition_hall_numbering, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExhibitionHallNumberingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExhibitionHallNumberingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: null parent and false, so the returned root is not yet in any hierarchy.
    return ViewDataBinding.<ItemExhibitionHallNumberingBinding>inflateInternal(inflater, R.layout.item_exhibition_hall_numbering, null, false, component);
  }

  public static ItemExhibitionHallNumberingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExhibitionHallNumberingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view came from item_exhibition_hall_numbering, since that layout
    // id selects the binding class.
    return (ItemExhibitionHallNumberingBinding)bind(component, view, R.layout.item_exhibition_hall_numbering);
  }
}
