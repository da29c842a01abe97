/*
 * Base class for the activity_hot_chat layout. It exposes the included toolbar, a TabLayout and a
 * ViewPager2 as public final fields. The overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one. Those overloads call ViewDataBinding with this
 * layout id and cast the result to this type.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.supplierwork.R;

public abstract class ActivityHotChatBinding extends ViewDataBinding {
    public final android.view.View includeToolbar;
    public final com.google.android.material.tabs.TabLayout tab;
    public final androidx.viewpager2.widget.ViewPager2 vp;


    /**
     * Fields are assigned by position, so subclasses must pass includeToolbar, tab, vp in that
     * order.
     */
    protected ActivityHotChatBinding(Object bindingComponent, View sourceView, int localFieldCount, android.view.View includeToolbar, com.google.android.material.tabs.TabLayout tab, androidx.viewpager2.widget.ViewPager2 vp) {
        super(bindingComponent, sourceView, localFieldCount);
        this.includeToolbar = includeToolbar;
        this.tab = tab;
        this.vp = vp;
    }

    public static ActivityHotChatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityHotChatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        // root may be null, and attachToParent decides whether the new view is added to it.
        return (ActivityHotChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hot_chat, root, attachToParent, component);
    }

    public static ActivityHotChatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityHotChatBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return (ActivityHotChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hot_chat, null, false, component);
    }

    public static ActivityHotChatBinding bind(View sourceView) {
        return bind(sourceView, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityHotChatBinding bind(View sourceView, Object component) {
        // Wraps a view already inflated from activity_hot_chat instead of inflating a new one.
        return (ActivityHotChatBinding) ViewDataBinding.bind(component, sourceView, R.layout.activity_hot_chat);
    }
}
