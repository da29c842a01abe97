/*
 * Gives typed access to five views of the fragment_menber layout: the root RelativeLayout, a
 * MemBerTypeView, a RecyclerView, an ImageView and a TextView. The static inflate and bind
 * overloads all resolve to that layout id. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which do the work. A subclass
 * constructor fills the final fields once. The layout declares no bindable variables, so this
 * class has no setters.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.view.MemBerTypeView;

public abstract class FragmentMenberBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout memberRootView;
    @NonNull
    public final MemBerTypeView memberTypeView;
    @NonNull
    public final RecyclerView preDetailRcv;
    @NonNull
    public final ImageView preImg;
    @NonNull
    public final TextView subProductBtn;
    protected FragmentMenberBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout memberRootView, MemBerTypeView memberTypeView, RecyclerView preDetailRcv,
        ImageView preImg, TextView subProductBtn) {
        // Passes the local field count to the base before the view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.memberRootView = memberRootView;
        this.memberTypeView = memberTypeView;
        this.preDetailRcv = preDetailRcv;
        this.preImg = preImg;
        this.subProductBtn = subProductBtn;
    }
    @NonNull
    public static FragmentMenberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; root and attachToRoot are passed on unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMenberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_menber, attaching to root only when attachToRoot is true, then casts
        // the result.
        return (FragmentMenberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_menber, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMenberBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMenberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return (FragmentMenberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_menber, null, false, component);
    }
    public static FragmentMenberBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMenberBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Returns the binding for a view whose layout is fragment_menber, cast to this type.
        return (FragmentMenberBinding)bind(component, view, R.layout.fragment_menber);
    }
}
