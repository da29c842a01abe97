/*
 * Abstract binding for the fragment_store_new_brand_layout layout. It keeps a final reference to
 * each named view in that layout and holds the current StoreViewNewModel, while a subclass
 * supplies setVm and the work of copying model values into views. Callers get an instance in one
 * of two ways: inflate the layout through an inflate overload, or wrap an already inflated root
 * with bind. Both paths end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id. Once an instance exists, setVm hands over the model whose data drives the views.
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.supplierstore.R;
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentStoreNewBrandLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appointTopIv;

  @NonNull
  public final ImageView cartImg;

  @NonNull
  public final RelativeLayout cartRl;

  @NonNull
  public final LinearLayout dataLl;

  /**
   * empty, gradientView, noDataLl and searchLl are typed only as View, so code that needs anything
   * beyond View methods must cast them first.
   */
  @NonNull
  public final View empty;

  @NonNull
  public final LinearLayout floatingButtonLl;

  @NonNull
  public final TextView followTwo;

  @NonNull
  public final LinearLayout followTwoLl;

  @NonNull
  public final View gradientView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View noDataLl;

  @NonNull
  public final ImageView phoneIvTwo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ImageView storeAppointServiceIv;

  @NonNull
  public final LinearLayout titleLl;

  @Bindable
  protected StoreViewNewModel mVm;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass views in
   * exactly this order. Swapping two arguments of the same type, such as the ImageViews, still
   * compiles but points fields at the wrong views. _localFieldCount tells the base class how many
   * observable sources the subclass may register.
   */
  protected FragmentStoreNewBrandLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appointTopIv, ImageView cartImg, RelativeLayout cartRl,
      LinearLayout dataLl, View empty, LinearLayout floatingButtonLl, TextView followTwo,
      LinearLayout followTwoLl, View gradientView, ImageView ivBack, View noDataLl,
      ImageView phoneIvTwo, RecyclerView recyclerView, View searchLl, SmartRefreshLayout smartRefresh,
      ImageView storeAppointServiceIv, LinearLayout titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointTopIv = appointTopIv;
    this.cartImg = cartImg;
    this.cartRl = cartRl;
    this.dataLl = dataLl;
    this.empty = empty;
    this.floatingButtonLl = floatingButtonLl;
    this.followTwo = followTwo;
    this.followTwoLl = followTwoLl;
    this.gradientView = gradientView;
    this.ivBack = ivBack;
    this.noDataLl = noDataLl;
    this.phoneIvTwo = phoneIvTwo;
    this.recyclerView = recyclerView;
    this.searchLl = searchLl;
    this.smartRefresh = smartRefresh;
    this.storeAppointServiceIv = storeAppointServiceIv;
    this.titleLl = titleLl;
  }

  /**
   * FragmentStoreNewBrandLayoutBindingImpl stores the model in mVm, marks it dirty and requests a
   * rebind. A null model is accepted.
   */
  public abstract void setVm(@Nullable StoreViewNewModel vm);

  @Nullable
  public StoreViewNewModel getVm() {
    return mVm;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument form, which inflates
   * R.layout.fragment_store_new_brand_layout. attachToParent decides whether the new root is added
   * to parent right away.
   */
  @NonNull
  public static FragmentStoreNewBrandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_store_new_brand_layout, parent, attachToParent, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static FragmentStoreNewBrandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreNewBrandLayoutBinding>inflateInternal(inflater, R.layout.fragment_store_new_brand_layout, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * and the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static FragmentStoreNewBrandLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_store_new_brand_layout, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static FragmentStoreNewBrandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreNewBrandLayoutBinding>inflateInternal(inflater, R.layout.fragment_store_new_brand_layout, null, false, component);
  }

  /**
   * Expects the root view of this layout, and forwards it with the default component to the
   * two-argument form.
   */
  public static FragmentStoreNewBrandLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static FragmentStoreNewBrandLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding by this layout id, and the result is cast to this
    // abstract type.
    return (FragmentStoreNewBrandLayoutBinding)bind(component, view, R.layout.fragment_store_new_brand_layout);
  }
}
