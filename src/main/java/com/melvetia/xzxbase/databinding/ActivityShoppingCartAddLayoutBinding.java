/*
 * Abstract binding for the activity_shopping_cart_add_layout form. It holds title and remark
 * EditTexts, yes and no RadioButtons, a confirm TextView and an included toolbar, each in a final
 * field set once. Static inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to an existing view. Forms lacking a
 * component supply DataBindingUtil's default, so every path reaches a deprecated overload that
 * names the layout.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class ActivityShoppingCartAddLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmNew;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RadioButton noRadio;

  @NonNull
  public final EditText remarkEt;

  @NonNull
  public final EditText titleEt;

  @NonNull
  public final RadioButton yesRadio;

  protected ActivityShoppingCartAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView confirmNew, View includeToolbar, RadioButton noRadio, EditText remarkEt, EditText titleEt, RadioButton yesRadio) {
    // Views are stored exactly as passed; the subclass decides which inflated view fills each
    // parameter.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmNew = confirmNew;
    this.includeToolbar = includeToolbar;
    this.noRadio = noRadio;
    this.remarkEt = remarkEt;
    this.titleEt = titleEt;
    this.yesRadio = yesRadio;
  }

  @NonNull
  public static ActivityShoppingCartAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingCartAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityShoppingCartAddLayoutBinding>inflateInternal(inflater, R.layout.activity_shopping_cart_add_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingCartAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingCartAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds binding.getRoot() where it is needed.
    return ViewDataBinding.<ActivityShoppingCartAddLayoutBinding>inflateInternal(inflater, R.layout.activity_shopping_cart_add_layout, null, false, component);
  }

  public static ActivityShoppingCartAddLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component, so a caller never has to supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingCartAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root of a view inflated from
    // activity_shopping_cart_add_layout.
    return (ActivityShoppingCartAddLayoutBinding)bind(component, view, R.layout.activity_shopping_cart_add_layout);
  }
}
