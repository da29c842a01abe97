/*
 * Holds typed, non-null handles to the views of the activity_scan_pic_result layout, plus the
 * static factories that produce a binding for it. The constructor only stores the views it
 * receives; a concrete subclass, created by the base class during inflateInternal or bind, fills
 * them from the layout. Each factory without a component argument fetches the default component
 * from DataBindingUtil and forwards to its deprecated twin, which passes the fixed layout resource
 * to the base class.
 */
package com.melvetia.xiaozhuxiong.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityScanPicResultBinding extends ViewDataBinding {

    @NonNull
    public final com.telmeren.viewlib.weight.AttachButton addPricCartAttachButton;
    @NonNull
    public final android.widget.ImageView imgAlbum;
    @NonNull
    public final android.widget.ImageView imgBg;
    @NonNull
    public final android.widget.ImageView imgClose;
    @NonNull
    public final org.raphets.roundimageview.RoundImageView imgSearch;
    @NonNull
    public final android.widget.ImageView imgSmall;
    @NonNull
    public final android.widget.ImageView imgTakePhoto;
    @NonNull
    public final android.widget.ImageView imgToTop;
    /**
     * Typed as a plain View, so only View methods such as visibility changes are available without
     * a cast.
     */
    @NonNull
    public final android.view.View layoutLoading;
    @NonNull
    public final android.widget.LinearLayout llAlbum;
    @NonNull
    public final android.widget.LinearLayout llBottomButton;
    @NonNull
    public final android.widget.LinearLayout llTakePhoto;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProduct;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton scanButton;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.TextView tvResult;
    @NonNull
    public final android.view.View viewBottom;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks; the
     * subclass for this layout passes 0. Parameters are in alphabetical field order, and many
     * share a type, so a swapped argument still compiles but binds the wrong view.
     */
    protected ActivityScanPicResultBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.telmeren.viewlib.weight.AttachButton addPricCartAttachButton
        , android.widget.ImageView imgAlbum
        , android.widget.ImageView imgBg
        , android.widget.ImageView imgClose
        , org.raphets.roundimageview.RoundImageView imgSearch
        , android.widget.ImageView imgSmall
        , android.widget.ImageView imgTakePhoto
        , android.widget.ImageView imgToTop
        , android.view.View layoutLoading
        , android.widget.LinearLayout llAlbum
        , android.widget.LinearLayout llBottomButton
        , android.widget.LinearLayout llTakePhoto
        , androidx.recyclerview.widget.RecyclerView rvProduct
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton scanButton
        , androidx.core.widget.NestedScrollView scrollView
        , android.widget.TextView tvResult
        , android.view.View viewBottom
    ) {
        // The base class must be set up before the view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.addPricCartAttachButton = addPricCartAttachButton;
        this.imgAlbum = imgAlbum;
        this.imgBg = imgBg;
        this.imgClose = imgClose;
        this.imgSearch = imgSearch;
        this.imgSmall = imgSmall;
        this.imgTakePhoto = imgTakePhoto;
        this.imgToTop = imgToTop;
        this.layoutLoading = layoutLoading;
        this.llAlbum = llAlbum;
        this.llBottomButton = llBottomButton;
        this.llTakePhoto = llTakePhoto;
        this.rvProduct = rvProduct;
        this.scanButton = scanButton;
        this.scrollView = scrollView;
        this.tvResult = tvResult;
        this.viewBottom = viewBottom;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the inflated view is
     * not added to it.
     */
    @NonNull
    public static ActivityScanPicResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityScanPicResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object _bindingComponent) {
        // Inflates the fixed layout and lets the base class build the matching binding;
        // _bindingComponent may be null.
        return androidx.databinding.ViewDataBinding.<ActivityScanPicResultBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.R.layout.activity_scan_pic_result, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ActivityScanPicResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no container layout parameters until it
        // is added somewhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityScanPicResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object _bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityScanPicResultBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.R.layout.activity_scan_pic_result, null, false, _bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityScanPicResultBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScanPicResultBinding bind(@NonNull android.view.View view, @androidx.annotation.Nullable Object _bindingComponent) {
        // The base bind receives this layout's id to choose the binding class, and the result is
        // cast to this type.
        return (ActivityScanPicResultBinding)bind(_bindingComponent, view, com.melvetia.xiaozhuxiong.R.layout.activity_scan_pic_result);
    }
}
