/*
 * Declares the typed view fields of the activity_add_or_edit_contact layout and the static
 * factories that inflate it or attach to a view that already exists. Fields come in name groups
 * such as nameEdt, nameItemLl and nameXing, typed as an input view, a RelativeLayout and a
 * TextView; not every group has a Xing field. The protected constructor is the only place these
 * final fields are set. The factory overloads without a component use DataBindingUtil's default
 * component before calling inflateInternal or bind with the layout id.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityAddOrEditContactBinding extends ViewDataBinding {
  @NonNull
  public final EditText addressEdt;

  @NonNull
  public final RelativeLayout addressItemLl;

  @NonNull
  public final TextView addressXing;

  @NonNull
  public final EditText contactEdt;

  @NonNull
  public final RelativeLayout contactItemLl;

  @NonNull
  public final EditText content;

  @NonNull
  public final EditText emailEdt;

  @NonNull
  public final RelativeLayout emailItemLl;

  @NonNull
  public final EditText faxEdt;

  @NonNull
  public final RelativeLayout faxItemLl;

  @NonNull
  public final View goodStatusTitleLl;

  /**
   * Unlike the other Edt fields, languageEdt is a TextView, so code cannot treat it as an
   * EditText.
   */
  @NonNull
  public final TextView languageEdt;

  @NonNull
  public final RelativeLayout languageItemLl;

  @NonNull
  public final TextView languageXing;

  @NonNull
  public final EditText mobileEdt;

  @NonNull
  public final RelativeLayout mobileItemLl;

  @NonNull
  public final TextView mobileXing;

  @NonNull
  public final EditText nameEdt;

  @NonNull
  public final RelativeLayout nameItemLl;

  @NonNull
  public final TextView nameXing;

  @NonNull
  public final EditText phoneEdt;

  @NonNull
  public final RelativeLayout phoneItemLl;

  @NonNull
  public final EditText qqEdt;

  @NonNull
  public final RelativeLayout qqItemLl;

  /**
   * Named rootView, but it is passed in like any other field; this class does not assign it from
   * _root.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Twenty-five views arrive in alphabetical order of field name. The nine EditText and nine
   * RelativeLayout parameters can be swapped without a compile error, which would wire the wrong
   * view to a field.
   */
  protected ActivityAddOrEditContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText addressEdt, RelativeLayout addressItemLl,
      TextView addressXing, EditText contactEdt, RelativeLayout contactItemLl, EditText content,
      EditText emailEdt, RelativeLayout emailItemLl, EditText faxEdt, RelativeLayout faxItemLl,
      View goodStatusTitleLl, TextView languageEdt, RelativeLayout languageItemLl,
      TextView languageXing, EditText mobileEdt, RelativeLayout mobileItemLl, TextView mobileXing,
      EditText nameEdt, RelativeLayout nameItemLl, TextView nameXing, EditText phoneEdt,
      RelativeLayout phoneItemLl, EditText qqEdt, RelativeLayout qqItemLl, LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEdt = addressEdt;
    this.addressItemLl = addressItemLl;
    this.addressXing = addressXing;
    this.contactEdt = contactEdt;
    this.contactItemLl = contactItemLl;
    this.content = content;
    this.emailEdt = emailEdt;
    this.emailItemLl = emailItemLl;
    this.faxEdt = faxEdt;
    this.faxItemLl = faxItemLl;
    this.goodStatusTitleLl = goodStatusTitleLl;
    this.languageEdt = languageEdt;
    this.languageItemLl = languageItemLl;
    this.languageXing = languageXing;
    this.mobileEdt = mobileEdt;
    this.mobileItemLl = mobileItemLl;
    this.mobileXing = mobileXing;
    this.nameEdt = nameEdt;
    this.nameItemLl = nameItemLl;
    this.nameXing = nameXing;
    this.phoneEdt = phoneEdt;
    this.phoneItemLl = phoneItemLl;
    this.qqEdt = qqEdt;
    this.qqItemLl = qqItemLl;
    this.rootView = rootView;
  }

  @NonNull
  public static ActivityAddOrEditContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes the component as a plain Object. The non-deprecated
   * three-argument form delegates here with DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ActivityAddOrEditContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddOrEditContactBinding>inflateInternal(inflater, R.layout.activity_add_or_edit_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddOrEditContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddOrEditContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives the root view no layout params from a parent,
    // and the caller must add it to a container itself.
    return ViewDataBinding.<ActivityAddOrEditContactBinding>inflateInternal(inflater, R.layout.activity_add_or_edit_contact, null, false, component);
  }

  public static ActivityAddOrEditContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddOrEditContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to activity_add_or_edit_contact;
    // bind(view) reaches here with the default component.
    return (ActivityAddOrEditContactBinding)bind(component, view, R.layout.activity_add_or_edit_contact);
  }
}
