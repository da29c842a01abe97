/*
 * Holds the tagIv image view and the tagTv text view of the item_tag_layout layout. It has no
 * bindable variable, so there is no setData or getData here. ItemTagLayoutBindingImpl fills these
 * fields in its constructor. The inflate and bind factories reach it through the data binding
 * library with this layout id.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;

public abstract class ItemTagLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tagIv;

  @NonNull
  public final TextView tagTv;

  protected ItemTagLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tagIv, TextView tagTv) {
    // Only the two view references are kept; the superclass stores the component, the root and the
    // observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.tagIv = tagIv;
    this.tagTv = tagTv;
  }

  @NonNull
  public static ItemTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_tag_layout under root and returns its binding; whether the view is attached
    // follows attachToRoot.
    return ViewDataBinding.<ItemTagLayoutBinding>inflateInternal(inflater, R.layout.item_tag_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view is left unattached, and layout_ params on it are not
    // applied.
    return ViewDataBinding.<ItemTagLayoutBinding>inflateInternal(inflater, R.layout.item_tag_layout, null, false, component);
  }

  public static ItemTagLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an existing view of this layout and narrows the return type with a
    // cast.
    return (ItemTagLayoutBinding)bind(component, view, R.layout.item_tag_layout);
  }
}
