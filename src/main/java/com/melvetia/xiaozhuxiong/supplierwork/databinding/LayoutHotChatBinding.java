/*
 * Exposes the single RecyclerView of the hot-chat layout and provides factory methods that either
 * inflate that layout or attach to an already inflated view. Each overload without a component
 * argument passes DataBindingUtil's default component to its fuller counterpart. That counterpart
 * calls ViewDataBinding with R.layout.layout_hot_chat and casts the result.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.supplierwork.R;

public abstract class LayoutHotChatBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView itemRv;


    protected LayoutHotChatBinding(Object bindingComponent, View sourceView, int localFieldCount, androidx.recyclerview.widget.RecyclerView itemRv) {
        super(bindingComponent, sourceView, localFieldCount);
        this.itemRv = itemRv;
    }

    /**
     * attachToParent follows LayoutInflater: when true, the inflated root is added to root;
     * otherwise, root only supplies layout parameters.
     */
    public static LayoutHotChatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutHotChatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        return (LayoutHotChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_hot_chat, root, attachToParent, component);
    }

    public static LayoutHotChatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutHotChatBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the root view gets no parent layout parameters.
        return (LayoutHotChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_hot_chat, null, false, component);
    }

    public static LayoutHotChatBinding bind(View sourceView) {
        return bind(sourceView, DataBindingUtil.getDefaultComponent());
    }

    /**
     * sourceView must be the root of a layout_hot_chat view for this cast to hold.
     */
    public static LayoutHotChatBinding bind(View sourceView, Object component) {
        return (LayoutHotChatBinding) ViewDataBinding.bind(component, sourceView, R.layout.layout_hot_chat);
    }
}
