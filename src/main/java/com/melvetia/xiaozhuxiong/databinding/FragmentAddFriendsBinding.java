/*
 * Typed holder for the fragment_add_friends layout, exposing one EditText, one TextView and three
 * ImageViews as final fields. A concrete subclass passes the views in through the protected
 * constructor, in the order of the parameters. The static inflate methods create the binding from
 * this layout id, and bind attaches it to an existing view. Either path falls back to
 * DataBindingUtil's default component when none is given.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class FragmentAddFriendsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView contactTagIv;

  @NonNull
  public final ImageView scanIv;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final ImageView searchTagIv;

  protected FragmentAddFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView contactTagIv, ImageView scanIv, TextView searchBtn, EditText searchEt,
      ImageView searchTagIv) {
    // _localFieldCount sizes the parent's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.contactTagIv = contactTagIv;
    this.scanIv = scanIv;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
    this.searchTagIv = searchTagIv;
  }

  @NonNull
  public static FragmentAddFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddFriendsBinding>inflateInternal(inflater, R.layout.fragment_add_friends, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and delegates to the deprecated two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned root view is unattached.
    return ViewDataBinding.<FragmentAddFriendsBinding>inflateInternal(inflater, R.layout.fragment_add_friends, null, false, component);
  }

  public static FragmentAddFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the library's bind for view and fragment_add_friends to this type.
    return (FragmentAddFriendsBinding)bind(component, view, R.layout.fragment_add_friends);
  }
}
