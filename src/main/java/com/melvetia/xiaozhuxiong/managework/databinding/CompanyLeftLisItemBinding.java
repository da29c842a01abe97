/*
 * Gives typed access to the four views of the company_left_lis_item layout, one ImageView and
 * three TextViews, and offers static inflate and bind entry points. Each short overload forwards
 * to a longer one with DataBindingUtil's default component. The longer ones call
 * ViewDataBinding.inflateInternal or bind with this layout id, which yields the concrete binding
 * for the layout.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class CompanyLeftLisItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView companyImage;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView companyNameNumber;

  @NonNull
  public final TextView companyNumber;

  /**
   * The subclass passes in the view it found for each id; the fields are final, so these
   * references stay fixed for the binding's life.
   */
  protected CompanyLeftLisItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView companyImage,
      TextView companyName,
      TextView companyNameNumber,
      TextView companyNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyImage = companyImage;
    this.companyName = companyName;
    this.companyNameNumber = companyNameNumber;
    this.companyNumber = companyNumber;
  }

  @NonNull
  public static CompanyLeftLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyLeftLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyLeftLisItemBinding>inflateInternal(inflater, R.layout.company_left_lis_item, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyLeftLisItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyLeftLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters until something adds it to a
    // container.
    return ViewDataBinding.<CompanyLeftLisItemBinding>inflateInternal(inflater, R.layout.company_left_lis_item, null, false, component);
  }

  public static CompanyLeftLisItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyLeftLisItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated company_left_lis_item layout; the cast relies on
    // the library returning this layout's binding.
    return (CompanyLeftLisItemBinding)bind(component, view, R.layout.company_left_lis_item);
  }
}
