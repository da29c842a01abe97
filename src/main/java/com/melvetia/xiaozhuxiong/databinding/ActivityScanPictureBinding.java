/*
 * Holds typed handles to the views of the activity_scan_picture layout, including two child
 * bindings for its included header and status layouts, plus static factories. The constructor only
 * stores what it receives; the base class picks a concrete subclass, which fills the fields from
 * the inflated views. Factories without a component argument fetch the default component from
 * DataBindingUtil and forward to deprecated variants, which inflate or bind the fixed layout
 * resource.
 */
package com.melvetia.xiaozhuxiong.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityScanPictureBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.widget.ImageView imgClear;
    @NonNull
    public final android.widget.ImageView imgClearSearch;
    /**
     * This is a child binding, not a view. Its own fields reach the included header's views, and
     * in the subclass it is rebound whenever this binding executes.
     */
    @NonNull
    public final com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding layoutHead;
    @NonNull
    public final com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding layoutStatus;
    @NonNull
    public final android.widget.LinearLayout llAlbum;
    @NonNull
    public final android.widget.LinearLayout llTakePhoto;
    @NonNull
    public final android.widget.RelativeLayout rlLeft;
    @NonNull
    public final android.widget.TextView rlSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSearchHistory;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSearchHot;
    @NonNull
    public final android.widget.LinearLayout tvHistory;

    /**
     * The subclass for this layout passes a local field count of 2, one for each child binding.
     * Parameters follow alphabetical field order; several share a type, so a swapped argument
     * compiles but stores the wrong view.
     */
    protected ActivityScanPictureBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.EditText etSearch
        , android.widget.ImageView imgClear
        , android.widget.ImageView imgClearSearch
        , com.melvetia.xiaozhuxiong.databinding.LayoutHeadArrowLeftBlackBinding layoutHead
        , com.melvetia.xiaozhuxiong.databinding.LayoutStatusViewBinding layoutStatus
        , android.widget.LinearLayout llAlbum
        , android.widget.LinearLayout llTakePhoto
        , android.widget.RelativeLayout rlLeft
        , android.widget.TextView rlSearch
        , androidx.recyclerview.widget.RecyclerView rvSearchHistory
        , androidx.recyclerview.widget.RecyclerView rvSearchHot
        , android.widget.LinearLayout tvHistory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.imgClear = imgClear;
        this.imgClearSearch = imgClearSearch;
        this.layoutHead = layoutHead;
        this.layoutStatus = layoutStatus;
        this.llAlbum = llAlbum;
        this.llTakePhoto = llTakePhoto;
        this.rlLeft = rlLeft;
        this.rlSearch = rlSearch;
        this.rvSearchHistory = rvSearchHistory;
        this.rvSearchHot = rvSearchHot;
        this.tvHistory = tvHistory;
    }

    @NonNull
    public static ActivityScanPictureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityScanPictureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object _bindingComponent) {
        // Inflates the fixed layout and lets the base class create the matching binding;
        // _bindingComponent may be null.
        return androidx.databinding.ViewDataBinding.<ActivityScanPictureBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.R.layout.activity_scan_picture, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ActivityScanPictureBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityScanPictureBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object _bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityScanPictureBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.R.layout.activity_scan_picture, null, false, _bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityScanPictureBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScanPictureBinding bind(@NonNull android.view.View view, @androidx.annotation.Nullable Object _bindingComponent) {
        // The base bind receives this layout's id to choose the binding class; the result is cast
        // to this type.
        return (ActivityScanPictureBinding)bind(_bindingComponent, view, com.melvetia.xiaozhuxiong.R.layout.activity_scan_picture);
    }
}
