/*
 * Gives typed access to the views of the item_contact_person_message layout: focus image, head
 * image, abbreviation, name and an unread text view, the one view this layout adds over
 * ItemContactPerson1Binding. A binding is obtained either by inflating the layout through the
 * inflate overloads or by wrapping an existing root through bind. The overloads without a
 * component fill in DataBindingUtil's default component before reaching ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;

public abstract class ItemContactPersonMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFocus;

  @NonNull
  public final ImageViewPlus imgHead;

  @NonNull
  public final TextView tvAbbreviation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnread;

  /**
   * All five views are assigned once from the subclass's arguments; ViewDataBinding receives the
   * root and the observable field count unchanged.
   */
  protected ItemContactPersonMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgFocus, ImageViewPlus imgHead, TextView tvAbbreviation,
      TextView tvName, TextView tvUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFocus = imgFocus;
    this.imgHead = imgHead;
    this.tvAbbreviation = tvAbbreviation;
    this.tvName = tvName;
    this.tvUnread = tvUnread;
  }

  @NonNull
  public static ItemContactPersonMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; then attachToRoot has nothing to attach to and the returned root stays
    // without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemContactPersonMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContactPersonMessageBinding>inflateInternal(inflater, R.layout.item_contact_person_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactPersonMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, as the component overload below
    // shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemContactPersonMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContactPersonMessageBinding>inflateInternal(inflater, R.layout.item_contact_person_message, null, false, component);
  }

  public static ItemContactPersonMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemContactPersonMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a root already inflated from item_contact_person_message without inflating anything
    // new, and casts the result to this class.
    return (ItemContactPersonMessageBinding)bind(component, view, R.layout.item_contact_person_message);
  }
}
