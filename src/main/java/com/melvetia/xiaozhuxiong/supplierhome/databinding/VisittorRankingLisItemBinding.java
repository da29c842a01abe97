/*
 * Declares typed view fields for the visittor_ranking_lis_item layout, which has two linear
 * layouts, an image view and a title text view. It also provides the static factories that inflate
 * or bind that layout. The overloads without a component argument use DataBindingUtil's default
 * component and forward to the deprecated ones. Those in turn call inflateInternal or the base
 * bind with this layout's id. A subclass supplies the views to the constructor, which keeps them
 * in final fields.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierhome.R;

public abstract class VisittorRankingLisItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout elLl;
    @NonNull
    public final LinearLayout itemLl;
    @NonNull
    public final ImageView ivPrice;
    @NonNull
    public final TextView title;

    protected VisittorRankingLisItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LinearLayout elLl, LinearLayout itemLl, ImageView ivPrice, TextView title) {
        // The local field count tells the base class how many observable fields to track; the
        // subclass shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.elLl = elLl;
        this.itemLl = itemLl;
        this.ivPrice = ivPrice;
        this.title = title;
    }

    public static VisittorRankingLisItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VisittorRankingLisItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root gives the inflated view its layout params; attachToRoot decides whether
        // the view is also added to root.
        return ViewDataBinding.<VisittorRankingLisItemBinding>inflateInternal(inflater, R.layout.visittor_ranking_lis_item, root, attachToRoot, component);
    }
    public static VisittorRankingLisItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VisittorRankingLisItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached.
        return ViewDataBinding.<VisittorRankingLisItemBinding>inflateInternal(inflater, R.layout.visittor_ranking_lis_item, null, false, component);
    }
    public static VisittorRankingLisItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VisittorRankingLisItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the layout id so the base bind treats the view as this layout, then casts the
        // returned binding to this type.
        return (VisittorRankingLisItemBinding)bind(component, view, R.layout.visittor_ranking_lis_item);
    }
}
