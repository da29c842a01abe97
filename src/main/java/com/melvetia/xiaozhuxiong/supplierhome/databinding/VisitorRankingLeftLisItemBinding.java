/*
 * Declares typed view fields for the visitor_ranking_left_lis_item layout, along with the static
 * entry points that create a binding for it. The inflate overloads inflate that layout through
 * inflateInternal, with or without a parent, and bind wraps a view that is already inflated. Each
 * overload without a component argument forwards the default component from DataBindingUtil to its
 * deprecated counterpart. A concrete subclass finds the five views and passes them to the
 * constructor, which stores them in final fields.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierhome.R;

public abstract class VisitorRankingLeftLisItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView companyImage;
    @NonNull
    public final TextView companyName;
    @NonNull
    public final TextView companyNameNumber;
    @NonNull
    public final TextView companyNumber;
    @NonNull
    public final RelativeLayout companyRl;

    protected VisitorRankingLeftLisItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ImageView companyImage, TextView companyName, TextView companyNameNumber, TextView companyNumber, RelativeLayout companyRl) {
        // _localFieldCount is the number of observable fields the subclass watches. The subclass
        // shown here passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.companyImage = companyImage;
        this.companyName = companyName;
        this.companyNameNumber = companyNameNumber;
        this.companyNumber = companyNumber;
        this.companyRl = companyRl;
    }

    public static VisitorRankingLeftLisItemBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not pick one; the four-argument overload does
        // the actual inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VisitorRankingLeftLisItemBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null, it supplies layout params to the inflated view, and attachToRoot
        // decides whether the view is also added to root.
        return ViewDataBinding.<VisitorRankingLeftLisItemBinding>inflateInternal(inflater, R.layout.visitor_ranking_left_lis_item, root, attachToRoot, component);
    }
    public static VisitorRankingLeftLisItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VisitorRankingLeftLisItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached and without layout
        // params from any parent.
        return ViewDataBinding.<VisitorRankingLeftLisItemBinding>inflateInternal(inflater, R.layout.visitor_ranking_left_lis_item, null, false, component);
    }
    public static VisitorRankingLeftLisItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VisitorRankingLeftLisItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which layout the view came from, and the returned
        // binding is cast to this type.
        return (VisitorRankingLeftLisItemBinding)bind(component, view, R.layout.visitor_ranking_left_lis_item);
    }
}
