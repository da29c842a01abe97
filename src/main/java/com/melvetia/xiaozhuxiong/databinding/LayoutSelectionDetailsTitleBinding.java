/*
 * Gives typed access to four views of the selection details title layout: two ImageViews, a
 * TextView and a RelativeLayout. The inflate overloads that take no component fill in
 * DataBindingUtil's default component. They forward to the deprecated overloads, which call
 * inflateInternal with this layout's id. bind does the same for a view that is already inflated.
 */
package com.melvetia.xiaozhuxiong.databinding;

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

import com.melvetia.xiaozhuxiong.R;

public abstract class LayoutSelectionDetailsTitleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView leftBtn;
    @NonNull
    public final RelativeLayout llHeadRoot;
    @NonNull
    public final ImageView rightIv;
    @NonNull
    public final TextView titleTv;

    protected LayoutSelectionDetailsTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView leftBtn, RelativeLayout llHeadRoot, ImageView rightIv, TextView titleTv) {
        // ViewDataBinding sizes its table of observed fields from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.leftBtn = leftBtn;
        this.llHeadRoot = llHeadRoot;
        this.rightIv = rightIv;
        this.titleTv = titleTv;
    }

    @NonNull
    public static LayoutSelectionDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSelectionDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root. Otherwise a non-null root only
        // supplies layout params.
        return ViewDataBinding.<LayoutSelectionDetailsTitleBinding>inflateInternal(inflater, R.layout.layout_selection_details_title, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSelectionDetailsTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSelectionDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false means the root's layout params are not resolved
        // against any container, so the caller must add getRoot() itself.
        return ViewDataBinding.<LayoutSelectionDetailsTitleBinding>inflateInternal(inflater, R.layout.layout_selection_details_title, null, false, component);
    }

    public static LayoutSelectionDetailsTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSelectionDetailsTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast presumes the view was inflated from layout_selection_details_title; that layout
        // id is passed so the matching binding class is chosen.
        return (LayoutSelectionDetailsTitleBinding)bind(component, view, R.layout.layout_selection_details_title);
    }
}
