/*
 * Declares the typed binding for the item_core_img_txt layout: three view fields filled by the
 * subclass constructor, a bindable StoreCategoryPagBean, and static factories. Every inflate
 * overload ends in inflateInternal with R.layout.item_core_img_txt, and every bind overload ends
 * in ViewDataBinding.bind with the same layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.telmeren.viewlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.data.StoreCategoryPagBean;
import com.telmeren.viewlib.R;

/**
 * Binding of item_core_img_txt, written from the code that uses it.
 */
public abstract class ItemCoreImgTxtBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coreImg;

  @NonNull
  public final TextView coreName;

  @NonNull
  public final LinearLayout ll;

  /**
   * Only the subclass's setBean writes this field, and that setter also dirties the binding;
   * assigning the field directly schedules no rebind.
   */
  @Bindable
  protected StoreCategoryPagBean mBean;

  protected ItemCoreImgTxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coreImg,
      TextView coreName,
      LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coreImg = coreImg;
    this.coreName = coreName;
    this.ll = ll;
  }

  /**
   * Implementations must store the bean in mBean, because getBean reads only that field.
   */
  public abstract void setBean(@Nullable StoreCategoryPagBean bean);

  @Nullable
  public StoreCategoryPagBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCoreImgTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoreImgTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCoreImgTxtBinding>inflateInternal(inflater, R.layout.item_core_img_txt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoreImgTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoreImgTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the returned root gets no container layout params and is not
    // attached.
    return ViewDataBinding.<ItemCoreImgTxtBinding>inflateInternal(inflater, R.layout.item_core_img_txt, null, false, component);
  }

  public static ItemCoreImgTxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoreImgTxtBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCoreImgTxtBinding)bind(component, view, R.layout.item_core_img_txt);
  }
}
