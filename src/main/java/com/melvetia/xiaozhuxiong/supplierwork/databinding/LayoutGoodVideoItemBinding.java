/*
 * Declares the view handles and the GoodVideoBean variable for the layout_good_video_item layout:
 * five TextViews, two ImageViews and a FrameLayout, each assigned once in the constructor.
 * setVideoItemBean is abstract, so a subclass must store the bean and schedule the view update.
 * getVideoItemBean returns the bean last stored in mVideoItemBean, or null before any set. Each
 * static inflate and bind method ends in the library's inflateInternal or bind with this layout
 * id, and the shorter overloads fill in the default binding component.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.R;
import com.melvetia.xzxbase.data.GoodVideoBean;

public abstract class LayoutGoodVideoItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView bindPro;
    @NonNull
    public final TextView editVideo;
    @NonNull
    public final FrameLayout fl;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView videoBindTv;
    @NonNull
    public final ImageView videoImgIv;
    @NonNull
    public final ImageView videoPlayIv;
    @NonNull
    public final TextView videoTitleTv;
    @NonNull
    public final TextView videoUploadTimeTv;

    @Bindable
    protected GoodVideoBean mVideoItemBean;

    /**
     * The views arrive already located by the subclass and are stored in the parameter order given
     * here; _localFieldCount is the number of observable fields it watches.
     */
    protected LayoutGoodVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView bindPro, TextView editVideo, FrameLayout fl, TextView tvDelete,
        TextView videoBindTv, ImageView videoImgIv, ImageView videoPlayIv, TextView videoTitleTv,
        TextView videoUploadTimeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindPro = bindPro;
        this.editVideo = editVideo;
        this.fl = fl;
        this.tvDelete = tvDelete;
        this.videoBindTv = videoBindTv;
        this.videoImgIv = videoImgIv;
        this.videoPlayIv = videoPlayIv;
        this.videoTitleTv = videoTitleTv;
        this.videoUploadTimeTv = videoUploadTimeTv;
    }

    public abstract void setVideoItemBean(@Nullable GoodVideoBean videoItemBean);

    @Nullable
    public GoodVideoBean getVideoItemBean() {
        return mVideoItemBean;
    }

    @NonNull
    public static LayoutGoodVideoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the root is added to parent; when false, parent only supplies
        // layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGoodVideoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Passing a component other than the default changes which binding adapters the subclass
        // uses.
        return ViewDataBinding.<LayoutGoodVideoItemBinding>inflateInternal(inflater, R.layout.layout_good_video_item, parent, attachToParent, component);
    }

    @NonNull
    public static LayoutGoodVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGoodVideoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root to a container
        // itself.
        return ViewDataBinding.<LayoutGoodVideoItemBinding>inflateInternal(inflater, R.layout.layout_good_video_item, null, false, component);
    }

    public static LayoutGoodVideoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGoodVideoItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of a layout inflated from layout_good_video_item for the
        // library to match it to this binding.
        return (LayoutGoodVideoItemBinding)bind(component, view, R.layout.layout_good_video_item);
    }
}
