/*
 * Gives typed access to the item_all_exhibition layout's single ImageView and holds the
 * AllExhibitionBean shown by one item. The bean is set through the abstract setExhibitionBean,
 * which the subclass implements to store it and schedule a rebind. getExhibitionBean reads it
 * back. The static inflate and bind methods all resolve to the item_all_exhibition layout id, and
 * the overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones, which do the inflation.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.AllExhibitionBean;

public abstract class ItemAllExhibitionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;
    /**
     * Null until setExhibitionBean is called; the subclass reads it when it binds.
     */
    @Bindable
    protected AllExhibitionBean mExhibitionBean;
    protected ItemAllExhibitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }
    /**
     * Implementations must store the bean in mExhibitionBean and schedule a rebind so the item
     * updates.
     */
    public abstract void setExhibitionBean(@Nullable AllExhibitionBean exhibitionBean);
    @Nullable
    public AllExhibitionBean getExhibitionBean() {
        // Returns the stored bean without triggering binding work; null if none has been set.
        return mExhibitionBean;
    }
    @NonNull
    public static ItemAllExhibitionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; root and attachToRoot are passed on unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAllExhibitionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // For list items, root usually supplies layout parameters with attachToRoot false, leaving
        // attachment to the container.
        return (ItemAllExhibitionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_all_exhibition, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAllExhibitionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAllExhibitionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the returned root has no parent-derived layout parameters.
        return (ItemAllExhibitionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_all_exhibition, null, false, component);
    }
    public static ItemAllExhibitionBinding bind(@NonNull View view) {
        // Binds an already inflated item view, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAllExhibitionBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Returns the binding for a view inflated from item_all_exhibition, cast to this type.
        return (ItemAllExhibitionBinding)bind(component, view, R.layout.item_all_exhibition);
    }
}
