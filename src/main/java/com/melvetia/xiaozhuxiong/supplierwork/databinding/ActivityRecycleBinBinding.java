/*
 * Declares the view handles of the activity_recycle_bin layout and its two variables: a
 * RecycleBinActivity click proxy and a ProductViewModel. The static inflate and bind overloads all
 * end in ViewDataBinding with that layout id and return a concrete subclass that implements
 * setClick and setVm. Callers set both variables after creating the binding. The getters only
 * return what was last set, or null.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.supplierwork.R;

public abstract class ActivityRecycleBinBinding extends ViewDataBinding {
    /**
     * Id-mapped views: the toolbar include, the search row, the tab strip and the pager. No
     * expression of the binding writes to them.
     */
    public final android.view.View includeToolbar;
    public final android.view.View searchLl;
    public final com.google.android.material.tabs.TabLayout tab;
    public final androidx.viewpager2.widget.ViewPager2 vp;
    @Bindable
    protected com.melvetia.xiaozhuxiong.supplierwork.ui.product.RecycleBinActivity.ProxyClick mClick;
    @Bindable
    protected com.melvetia.xiaozhuxiong.supplierwork.viewmodel.state.ProductViewModel mVm;

    public abstract void setClick(com.melvetia.xiaozhuxiong.supplierwork.ui.product.RecycleBinActivity.ProxyClick click);
    public abstract void setVm(com.melvetia.xiaozhuxiong.supplierwork.viewmodel.state.ProductViewModel vm);

    /**
     * localFieldCount is the number of observable slots; the concrete class passes 1, for
     * vm.checkALl.
     */
    protected ActivityRecycleBinBinding(Object bindingComponent, View sourceView, int localFieldCount, android.view.View includeToolbar, android.view.View searchLl, com.google.android.material.tabs.TabLayout tab, androidx.viewpager2.widget.ViewPager2 vp) {
        super(bindingComponent, sourceView, localFieldCount);
        this.includeToolbar = includeToolbar;
        this.searchLl = searchLl;
        this.tab = tab;
        this.vp = vp;
    }

    public com.melvetia.xiaozhuxiong.supplierwork.ui.product.RecycleBinActivity.ProxyClick getClick() {
        return this.mClick;
    }

    public com.melvetia.xiaozhuxiong.supplierwork.viewmodel.state.ProductViewModel getVm() {
        return this.mVm;
    }

    /**
     * Overloads without a component use the default one from DataBindingUtil.
     */
    public static ActivityRecycleBinBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent true, the root view is added to root; with false, root is only used for
     * the layout parameters.
     */
    public static ActivityRecycleBinBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        return (ActivityRecycleBinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_recycle_bin, root, attachToParent, component);
    }

    public static ActivityRecycleBinBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container.
     */
    public static ActivityRecycleBinBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityRecycleBinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_recycle_bin, null, false, component);
    }

    public static ActivityRecycleBinBinding bind(View sourceView) {
        return bind(sourceView, DataBindingUtil.getDefaultComponent());
    }

    /**
     * sourceView must be the root of a view inflated from activity_recycle_bin.
     */
    public static ActivityRecycleBinBinding bind(View sourceView, Object component) {
        return (ActivityRecycleBinBinding) ViewDataBinding.bind(component, sourceView, R.layout.activity_recycle_bin);
    }
}
