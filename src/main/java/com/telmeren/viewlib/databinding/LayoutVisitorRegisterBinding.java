/*
 * Abstract binding type for the visitor register row layout. It exposes the mark text, the
 * justified title and the editable value field as final view references, and holds one bindable
 * VisitorItemData that a subclass renders. The static inflate overloads build the tree from
 * layout_visitor_register through ViewDataBinding.inflateInternal, optionally under a parent. The
 * bind overloads wrap a view already inflated from that layout. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.telmeren.viewlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmeren.viewlib.R;
import com.telmeren.viewlib.bindadapter.VisitorItemData;
import com.telmeren.viewlib.weight.JustifyTextView;

public abstract class LayoutVisitorRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView markTv;

  @NonNull
  public final JustifyTextView titleTv;

  @NonNull
  public final AppCompatEditText valueEt;

  /**
   * Only subclasses write this, through setVid. getVid returns it as stored, so it reads null
   * until a model has been set.
   */
  @Bindable
  protected VisitorItemData mVid;

  protected LayoutVisitorRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView markTv, JustifyTextView titleTv, AppCompatEditText valueEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.markTv = markTv;
    this.titleTv = titleTv;
    this.valueEt = valueEt;
  }

  /**
   * LayoutVisitorRegisterBindingImpl stores the model, flags it dirty and requests a rebind. The
   * views change on the next executeBindings, not during this call.
   */
  public abstract void setVid(@Nullable VisitorItemData vid);

  @Nullable
  public VisitorItemData getVid() {
    return mVid;
  }

  @NonNull
  public static LayoutVisitorRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this overload behave like the four-argument one for
    // callers that installed no custom DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_visitor_register, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutVisitorRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new row is not
    // added to it. When it is true, the row is added before this returns.
    return ViewDataBinding.<LayoutVisitorRegisterBinding>inflateInternal(inflater, R.layout.layout_visitor_register, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVisitorRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_visitor_register, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutVisitorRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not resolved against any container until
    // the caller adds the row somewhere.
    return ViewDataBinding.<LayoutVisitorRegisterBinding>inflateInternal(inflater, R.layout.layout_visitor_register, null, false, component);
  }

  public static LayoutVisitorRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutVisitorRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a root view inflated from layout_visitor_register.
    return (LayoutVisitorRegisterBinding)bind(component, view, R.layout.layout_visitor_register);
  }
}
