/*
 * Holds final references into the dialog_modify_abbreviation layout: an EditText, two TextViews
 * and two plain Views, all set by the protected constructor. Overloads that take no component add
 * DataBindingUtil's default one and forward to the deprecated overloads. Those give
 * R.layout.dialog_modify_abbreviation to ViewDataBinding's inflateInternal or bind, and the
 * binding returned there fills these fields from the views it found.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class DialogModifyAbbreviationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAbbreviation;

  @NonNull
  public final TextView tvLeftDialog;

  @NonNull
  public final TextView tvRightDialog;

  /**
   * viewLine and viewLineCenter are typed only as View, so nothing beyond View methods is
   * available on them without a cast.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineCenter;

  /**
   * tvLeftDialog and tvRightDialog share a type, as do viewLine and viewLineCenter, so a swapped
   * argument here still compiles and binds the wrong view.
   */
  protected DialogModifyAbbreviationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAbbreviation, TextView tvLeftDialog, TextView tvRightDialog,
      View viewLine, View viewLineCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAbbreviation = etAbbreviation;
    this.tvLeftDialog = tvLeftDialog;
    this.tvRightDialog = tvRightDialog;
    this.viewLine = viewLine;
    this.viewLineCenter = viewLineCenter;
  }

  @NonNull
  public static DialogModifyAbbreviationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogModifyAbbreviationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false applies root's layout params to the tree without adding
    // it.
    return ViewDataBinding.<DialogModifyAbbreviationBinding>inflateInternal(inflater, R.layout.dialog_modify_abbreviation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogModifyAbbreviationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogModifyAbbreviationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied here, so the root is returned detached.
    return ViewDataBinding.<DialogModifyAbbreviationBinding>inflateInternal(inflater, R.layout.dialog_modify_abbreviation, null, false, component);
  }

  public static DialogModifyAbbreviationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogModifyAbbreviationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing root; the cast assumes it was inflated from dialog_modify_abbreviation.
    return (DialogModifyAbbreviationBinding)bind(component, view, R.layout.dialog_modify_abbreviation);
  }
}
