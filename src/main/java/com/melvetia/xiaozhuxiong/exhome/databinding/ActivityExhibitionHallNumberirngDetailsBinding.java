/*
 * Gives typed access to the views of the activity_exhibition_hall_numberirng_details layout: a
 * toolbar include, three text views for a name, a row number and a state, and a SmartRefreshLayout
 * holding a RecyclerView. The static inflate and bind factories resolve to ViewDataBinding calls
 * with this layout id and return the concrete subclass, which fills the final fields through the
 * protected constructor. The deprecated overloads only differ in taking an explicit binding
 * component rather than the default one.
 */
package com.melvetia.xiaozhuxiong.exhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.exhome.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityExhibitionHallNumberirngDetailsBinding extends ViewDataBinding {
    public final View includeToolbar;
    public final TextView nameTv;
    public final RecyclerView recyclerView;
    public final TextView rowNumberTv;
    public final SmartRefreshLayout srl;
    public final TextView stateTv;

    /**
     * The parameter order differs from the field order, and the subclass passes views by array
     * slot in this order. Any reordering here has to be matched where the slots are passed.
     */
    protected ActivityExhibitionHallNumberirngDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, View includeToolbar, TextView nameTv, RecyclerView recyclerView, TextView rowNumberTv, SmartRefreshLayout srl, TextView stateTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        this.nameTv = nameTv;
        this.recyclerView = recyclerView;
        this.rowNumberTv = rowNumberTv;
        this.srl = srl;
        this.stateTv = stateTv;
    }

    /**
     * With attachToRoot false, adding the view is left to the caller and root only supplies layout
     * parameters.
     */
    public static ActivityExhibitionHallNumberirngDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExhibitionHallNumberirngDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityExhibitionHallNumberirngDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_exhibition_hall_numberirng_details, root, attachToRoot, component);
    }

    public static ActivityExhibitionHallNumberirngDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExhibitionHallNumberirngDetailsBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityExhibitionHallNumberirngDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_exhibition_hall_numberirng_details, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating one.
     */
    public static ActivityExhibitionHallNumberirngDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExhibitionHallNumberirngDetailsBinding bind(View view, Object component) {
        return (ActivityExhibitionHallNumberirngDetailsBinding) bind(component, view, R.layout.activity_exhibition_hall_numberirng_details);
    }
}
