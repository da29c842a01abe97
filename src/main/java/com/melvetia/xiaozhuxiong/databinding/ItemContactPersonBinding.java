/*
 * Holds typed references to the head image and the abbreviation and name text views of the
 * item_contact_person layout, the same item as ItemContactPerson1Binding minus imgFocus. Inflate
 * overloads create the views and the binding together, and bind attaches a binding to a view
 * hierarchy that was inflated elsewhere.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;

public abstract class ItemContactPersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageViewPlus imgHead;

  @NonNull
  public final TextView tvAbbreviation;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass passes the three views after locating them in the hierarchy, so each final field
   * is set exactly once here.
   */
  protected ItemContactPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewPlus imgHead, TextView tvAbbreviation, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.tvAbbreviation = tvAbbreviation;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemContactPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemContactPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContactPersonBinding>inflateInternal(inflater, R.layout.item_contact_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the layout_ attributes on the layout's
    // root have no parent to resolve against and are ignored; use the three-argument form with a
    // parent when those attributes matter.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemContactPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContactPersonBinding>inflateInternal(inflater, R.layout.item_contact_person, null, false, component);
  }

  public static ItemContactPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemContactPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding looked up for item_contact_person, so the view has to be that
    // layout's root for the cast to hold.
    return (ItemContactPersonBinding)bind(component, view, R.layout.item_contact_person);
  }
}
