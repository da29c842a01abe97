package com.telmeren.viewlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmeren.viewlib.R;

/**
 * Holds pop_item_sel2, whose only exposed view is the CheckBox field nameTv. No variables are
 * declared.
 */
public abstract class PopItemSel2Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox nameTv;

  /**
   * nameTv is assigned once from the view the subclass found.
   */
  protected PopItemSel2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static PopItemSel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pop_item_sel2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PopItemSel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopItemSel2Binding>inflateInternal(inflater, R.layout.pop_item_sel2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes apply only once the view is added to
   * a container.
   */
  @NonNull
  public static PopItemSel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pop_item_sel2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PopItemSel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopItemSel2Binding>inflateInternal(inflater, R.layout.pop_item_sel2, null, false, component);
  }

  /**
   * The view passed in must be the root of a pop_item_sel2 tree.
   */
  public static PopItemSel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PopItemSel2Binding bind(@NonNull View view, @Nullable Object component) {
    return (PopItemSel2Binding)bind(component, view, R.layout.pop_item_sel2);
  }
}
