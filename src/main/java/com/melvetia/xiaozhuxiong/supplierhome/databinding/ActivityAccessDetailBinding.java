/*
 * Holds typed references to the views of the access-detail layout: a recycler list, four filter
 * check boxes, header and search containers, a refresh layout and five type labels, plus the
 * AccessDetailModel held in mVm. Every static inflate and bind entry point passes
 * R.layout.activity_access_detail to ViewDataBinding's inflateInternal or bind and casts the
 * result to this type, so callers get an object that also implements setVm. Callers obtain an
 * instance through one of these entry points first, then call setVm so the bound views take their
 * data from the model.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.supplierhome.R;
import com.melvetia.xiaozhuxiong.supplierhome.viewmodel.AccessDetailModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAccessDetailBinding extends ViewDataBinding {
    public final RecyclerView accessRl;
    public final CheckBox cbSelEx;
    public final CheckBox cbSource;
    public final CheckBox cbType;
    public final CheckBox ckbTime;
    public final LinearLayoutCompat headLl;
    public final View includeToolbar;
    public final View searchLl;
    public final LinearLayout searchTagHeaderLl;
    public final SmartRefreshLayout statistSrl;
    public final TextView typeFiveTv;
    public final TextView typeFourTv;
    public final TextView typeOneTv;
    public final TextView typeThreeTv;
    public final TextView typeTwoTv;
    /**
     * Read through getVm and written by setVm's implementation. It may be null until setVm is
     * called, and the bound check boxes then receive null data.
     */
    @Bindable
    protected AccessDetailModel mVm;

    /**
     * Implementations store the model, mark it dirty and request a rebind, so the views update on
     * a later binding pass, not inside this call.
     */
    public abstract void setVm(AccessDetailModel accessDetailModel);

    /**
     * _localFieldCount sizes the base class's table of observable registrations; the
     * implementation passes 2, one for each observable model field it watches. Every view argument
     * has already been resolved from the inflated layout.
     */
    protected ActivityAccessDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView accessRl, CheckBox cbSelEx, CheckBox cbSource, CheckBox cbType, CheckBox ckbTime, LinearLayoutCompat headLl, View includeToolbar, View searchLl, LinearLayout searchTagHeaderLl, SmartRefreshLayout statistSrl, TextView typeFiveTv, TextView typeFourTv, TextView typeOneTv, TextView typeThreeTv, TextView typeTwoTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accessRl = accessRl;
        this.cbSelEx = cbSelEx;
        this.cbSource = cbSource;
        this.cbType = cbType;
        this.ckbTime = ckbTime;
        this.headLl = headLl;
        this.includeToolbar = includeToolbar;
        this.searchLl = searchLl;
        this.searchTagHeaderLl = searchTagHeaderLl;
        this.statistSrl = statistSrl;
        this.typeFiveTv = typeFiveTv;
        this.typeFourTv = typeFourTv;
        this.typeOneTv = typeOneTv;
        this.typeThreeTv = typeThreeTv;
        this.typeTwoTv = typeTwoTv;
    }

    public AccessDetailModel getVm() {
        return this.mVm;
    }

    public static ActivityAccessDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot keeps LayoutInflater's meaning: when
        // true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccessDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityAccessDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_access_detail, root, attachToRoot, component);
    }

    public static ActivityAccessDetailBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccessDetailBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityAccessDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_access_detail, null, false, component);
    }

    public static ActivityAccessDetailBinding bind(View view) {
        // Binds a view that was already inflated from activity_access_detail; the layout id passed
        // below ties the binding to that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccessDetailBinding bind(View view, Object component) {
        return (ActivityAccessDetailBinding) bind(component, view, R.layout.activity_access_detail);
    }
}
