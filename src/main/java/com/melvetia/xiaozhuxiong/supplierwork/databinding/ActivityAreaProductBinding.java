/*
 * Declares the view handles for the area-product layout and its two bindable variables, a
 * ProxyClick handler and a RequestAreaSetViewModel. Static factories either inflate
 * activity_area_product or bind to an existing view. Storing either variable is left to a subclass
 * through the abstract setters, and the getters return whatever was stored last, or null before
 * anything is stored. The overloads without a component fall back to the default binding
 * component.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.supplierwork.R;
import com.melvetia.xiaozhuxiong.supplierwork.ui.product.AreaSetActivity;
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.request.RequestAreaSetViewModel;

public abstract class ActivityAreaProductBinding extends ViewDataBinding {
    public final View includeToolbar;
    @Bindable
    protected AreaSetActivity.ProxyClick mClick;
    @Bindable
    protected RequestAreaSetViewModel mVm;
    public final View searchLl;
    public final TabLayout tab;
    public final ViewPager2 vp;

    public abstract void setClick(AreaSetActivity.ProxyClick proxyClick);

    public abstract void setVm(RequestAreaSetViewModel requestAreaSetViewModel);

    /**
     * The four views are resolved by the caller and stored as given. localFieldCount tells
     * ViewDataBinding how many observable fields the subclass may register.
     */
    protected ActivityAreaProductBinding(Object bindingComponent, View sourceView, int localFieldCount, View includeToolbar, View searchLl, TabLayout tab, ViewPager2 vp) {
        super(bindingComponent, sourceView, localFieldCount);
        this.includeToolbar = includeToolbar;
        this.searchLl = searchLl;
        this.tab = tab;
        this.vp = vp;
    }

    public RequestAreaSetViewModel getVm() {
        return this.mVm;
    }

    public AreaSetActivity.ProxyClick getClick() {
        return this.mClick;
    }

    public static ActivityAreaProductBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAreaProductBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        // When attachToParent is true, the inflated root is added to root. The layout id fixes
        // which XML is inflated, and the cast expects that layout's binding class.
        return (ActivityAreaProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_area_product, root, attachToParent, component);
    }

    public static ActivityAreaProductBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAreaProductBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityAreaProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_area_product, null, false, component);
    }

    public static ActivityAreaProductBinding bind(View sourceView) {
        return bind(sourceView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAreaProductBinding bind(View sourceView, Object component) {
        // Attaches to a view that already holds the inflated layout. The result is cast to this
        // type, so the view must come from activity_area_product.
        return (ActivityAreaProductBinding) ViewDataBinding.bind(component, sourceView, R.layout.activity_area_product);
    }
}
