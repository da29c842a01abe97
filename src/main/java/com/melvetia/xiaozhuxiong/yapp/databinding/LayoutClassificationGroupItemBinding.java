/*
 * Typed handle to the classification group row layout. It exposes the root RelativeLayout and the
 * status ImageView as public final fields and keeps the bean that the concrete subclass's setter
 * fills. The static inflate overloads differ only in whether a parent is given and whether a
 * binding component is passed. The overloads without a component use DataBindingUtil's default,
 * and all of them end in inflateInternal with layout_classification_group_item, while bind
 * attaches to a view already inflated from that layout.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.ProductClassificationBean;

public abstract class LayoutClassificationGroupItemBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout classificationGroupRootRl;
    @NonNull
    public final ImageView classificationGroupStatusIv;
    /**
     * Holds the last value handed to setClassificationGroupBean; it is null until that setter
     * runs, and the getter returns it unchanged.
     */
    @Bindable
    protected ProductClassificationBean mClassificationGroupBean;

    /**
     * Only stores the views it is given. The subclass supplies them from its mapBindings slots in
     * this parameter order.
     */
    protected LayoutClassificationGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout classificationGroupRootRl, ImageView classificationGroupStatusIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.classificationGroupRootRl = classificationGroupRootRl;
        this.classificationGroupStatusIv = classificationGroupStatusIv;
    }

    /**
     * The implementation stores the bean, marks it dirty and schedules a rebind that writes its
     * name.
     */
    public abstract void setClassificationGroupBean(@Nullable ProductClassificationBean classificationGroupBean);

    @Nullable
    public ProductClassificationBean getClassificationGroupBean() {
        return mClassificationGroupBean;
    }

    @NonNull
    public static LayoutClassificationGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; the parent and attachToRoot are
        // passed through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutClassificationGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutClassificationGroupItemBinding>inflateInternal(inflater, R.layout.layout_classification_group_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutClassificationGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutClassificationGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is inflated detached (null parent, attachToRoot false), and the
        // caller adds it to a hierarchy later.
        return ViewDataBinding.<LayoutClassificationGroupItemBinding>inflateInternal(inflater, R.layout.layout_classification_group_item, null, false, component);
    }

    public static LayoutClassificationGroupItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutClassificationGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from layout_classification_group_item for this cast to
        // hold.
        return (LayoutClassificationGroupItemBinding)bind(component, view, R.layout.layout_classification_group_item);
    }
}
