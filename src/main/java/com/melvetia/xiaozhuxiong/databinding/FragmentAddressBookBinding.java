/*
 * Typed holder for the fragment_address_book layout, exposing fifteen views as final fields. These
 * are an app-specific ImageViewPlus, a plain ImageView, seven LinearLayouts, two ListViews and
 * four TextViews. The protected constructor takes the views in alphabetical field order, so the
 * concrete subclass must list them in that order. The static inflate methods create the binding
 * from this layout id through inflateInternal, and bind attaches to a tree that is already
 * inflated. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;

public abstract class FragmentAddressBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArrow;

  /**
   * Typed as ImageViewPlus, so the view at this id must be that class, or the subclass's cast
   * fails with ClassCastException.
   */
  @NonNull
  public final ImageViewPlus imgCompanyLogo;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llCompanyArchitecture;

  @NonNull
  public final LinearLayout llCompanyContactPerson;

  @NonNull
  public final LinearLayout llExternalContactPerson;

  @NonNull
  public final LinearLayout llMyCompany;

  @NonNull
  public final LinearLayout llShowroomContactPerson;

  @NonNull
  public final LinearLayout llSupplierContactPerson;

  /**
   * Nothing in this binding sets an adapter on lvContact or lvDepartment, so the caller provides
   * one.
   */
  @NonNull
  public final ListView lvContact;

  @NonNull
  public final ListView lvDepartment;

  @NonNull
  public final TextView tvCompanyContactPerson;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvShowroomContactPerson;

  @NonNull
  public final TextView tvSupplierContactPerson;

  /**
   * A subclass that passes two views of the same type in swapped order compiles and runs, but the
   * fields point at the wrong views; a type mismatch fails at the cast.
   */
  protected FragmentAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgArrow, ImageViewPlus imgCompanyLogo, LinearLayout llAddress,
      LinearLayout llCompanyArchitecture, LinearLayout llCompanyContactPerson,
      LinearLayout llExternalContactPerson, LinearLayout llMyCompany,
      LinearLayout llShowroomContactPerson, LinearLayout llSupplierContactPerson,
      ListView lvContact, ListView lvDepartment, TextView tvCompanyContactPerson,
      TextView tvCompanyName, TextView tvShowroomContactPerson, TextView tvSupplierContactPerson) {
    // _localFieldCount sizes the parent's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.imgCompanyLogo = imgCompanyLogo;
    this.llAddress = llAddress;
    this.llCompanyArchitecture = llCompanyArchitecture;
    this.llCompanyContactPerson = llCompanyContactPerson;
    this.llExternalContactPerson = llExternalContactPerson;
    this.llMyCompany = llMyCompany;
    this.llShowroomContactPerson = llShowroomContactPerson;
    this.llSupplierContactPerson = llSupplierContactPerson;
    this.lvContact = lvContact;
    this.lvDepartment = lvDepartment;
    this.tvCompanyContactPerson = tvCompanyContactPerson;
    this.tvCompanyName = tvCompanyName;
    this.tvShowroomContactPerson = tvShowroomContactPerson;
    this.tvSupplierContactPerson = tvSupplierContactPerson;
  }

  @NonNull
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the detached variant with R.layout.fragment_address_book.
    return ViewDataBinding.<FragmentAddressBookBinding>inflateInternal(inflater, R.layout.fragment_address_book, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root unattached for the caller to
    // place.
    return ViewDataBinding.<FragmentAddressBookBinding>inflateInternal(inflater, R.layout.fragment_address_book, null, false, component);
  }

  public static FragmentAddressBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library returns for view and fragment_address_book.
    return (FragmentAddressBookBinding)bind(component, view, R.layout.fragment_address_book);
  }
}
