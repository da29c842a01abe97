/*
 * Declares the view references and the model slot shared by bindings of
 * R.layout.fragment_store_new_all_product_layout, and provides the ways to obtain one. The inflate
 * overloads create a new view tree, while the bind overloads attach to an existing view. Each
 * overload passes to ViewDataBinding either the component it was given or the default component.
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.melvetia.xiaozhuxiong.supplierstore.R;

/**
 * Holds the views that the subclass constructor hands in, as public final fields. The subclass
 * supplies setVm and the binding logic.
 */
public abstract class FragmentStoreNewAllProductLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout dataLl;
    @NonNull
    public final android.widget.TextView followTwo;
    @NonNull
    public final android.widget.LinearLayout followTwoLl;
    @NonNull
    public final android.widget.ImageView ivBack;
    /**
     * noDataLl and searchLl are typed as plain View, so only View methods can be called on them
     * without a cast.
     */
    @NonNull
    public final android.view.View noDataLl;
    @NonNull
    public final android.widget.ImageView phoneIvTwo;
    @NonNull
    public final android.view.View searchLl;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.widget.LinearLayout titleLl;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @Bindable
    protected com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable sources the subclass will
     * register. The view arguments are stored unchanged.
     */
    protected FragmentStoreNewAllProductLayoutBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout dataLl
        , android.widget.TextView followTwo
        , android.widget.LinearLayout followTwoLl
        , android.widget.ImageView ivBack
        , android.view.View noDataLl
        , android.widget.ImageView phoneIvTwo
        , android.view.View searchLl
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.LinearLayout titleLl
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataLl = dataLl;
        this.followTwo = followTwo;
        this.followTwoLl = followTwoLl;
        this.ivBack = ivBack;
        this.noDataLl = noDataLl;
        this.phoneIvTwo = phoneIvTwo;
        this.searchLl = searchLl;
        this.tabLayout = tabLayout;
        this.titleLl = titleLl;
        this.viewPager = viewPager;
    }
    public abstract void setVm(@Nullable com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel Vm);
    @Nullable
    public com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel getVm() {
        return mVm;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    @NonNull
    public static FragmentStoreNewAllProductLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStoreNewAllProductLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentStoreNewAllProductLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_store_new_all_product_layout, root, attachToRoot, component);
    }
    /**
     * Behaves like the overload above with a null parent and attachToRoot false, so the new root
     * has no parent layout parameters.
     */
    @NonNull
    public static FragmentStoreNewAllProductLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStoreNewAllProductLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentStoreNewAllProductLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_store_new_all_product_layout, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static FragmentStoreNewAllProductLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStoreNewAllProductLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentStoreNewAllProductLayoutBinding)bind(component, view, R.layout.fragment_store_new_all_product_layout);
    }
}
