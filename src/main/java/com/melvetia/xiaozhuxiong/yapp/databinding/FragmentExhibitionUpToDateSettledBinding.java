/*
 * Gives typed access to four views of the fragment_exhibition_up_to_date_settled layout: a header
 * list, a back button, a refresh container and a title row. The static inflate and bind methods
 * all resolve to that one layout id. The no-component overloads pass DataBindingUtil's default
 * component to the deprecated ones, which do the work. The fields are final and set once by the
 * subclass constructor, so they stay valid for the life of the binding.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentExhibitionUpToDateSettledBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView headerRecyclerView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final LinearLayout titleLl;
    protected FragmentExhibitionUpToDateSettledBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView headerRecyclerView, ImageView ivBack,
        SmartRefreshLayout srl, LinearLayout titleLl) {
        // Passes the local field count up so the base class can size its observable-field tracking
        // before the view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerRecyclerView = headerRecyclerView;
        this.ivBack = ivBack;
        this.srl = srl;
        this.titleLl = titleLl;
    }
    @NonNull
    public static FragmentExhibitionUpToDateSettledBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; root and attachToRoot are passed on unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExhibitionUpToDateSettledBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root when attachToRoot is true. Otherwise root only supplies
        // layout parameters. The result is cast to this type.
        return (FragmentExhibitionUpToDateSettledBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exhibition_up_to_date_settled, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentExhibitionUpToDateSettledBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExhibitionUpToDateSettledBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy.
        return (FragmentExhibitionUpToDateSettledBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exhibition_up_to_date_settled, null, false, component);
    }
    public static FragmentExhibitionUpToDateSettledBinding bind(@NonNull View view) {
        // Binds a view inflated earlier from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExhibitionUpToDateSettledBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from
        // fragment_exhibition_up_to_date_settled.
        return (FragmentExhibitionUpToDateSettledBinding)bind(component, view, R.layout.fragment_exhibition_up_to_date_settled);
    }
}
