package com.telmeren.viewlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmeren.viewlib.R;

/**
 * Holds the single title view of pop_item_attach_list. No variables are declared, so text is set
 * on title directly.
 */
public abstract class PopItemAttachListBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * The title field is assigned once from the view the subclass found.
   */
  protected PopItemAttachListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static PopItemAttachListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pop_item_attach_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PopItemAttachListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopItemAttachListBinding>inflateInternal(inflater, R.layout.pop_item_attach_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes apply only once the view is added to
   * a container.
   */
  @NonNull
  public static PopItemAttachListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pop_item_attach_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PopItemAttachListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopItemAttachListBinding>inflateInternal(inflater, R.layout.pop_item_attach_list, null, false, component);
  }

  /**
   * The view passed in must be the root of a pop_item_attach_list tree.
   */
  public static PopItemAttachListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PopItemAttachListBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopItemAttachListBinding)bind(component, view, R.layout.pop_item_attach_list);
  }
}
