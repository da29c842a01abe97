/*
 * Gives typed access to the root and six child views of the activity_images_and_video_gallery
 * layout, so callers need no id lookups of their own. Both inflate methods end in bind, which
 * finds each child by id and only then calls the private constructor. An existing root can also go
 * straight to bind. Every field of a returned instance therefore refers to a view that was found,
 * and no field changes afterwards.
 */
package com.lannetix.are.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannetix.are.R;

public final class ActivityImagesAndVideoGalleryBinding implements ViewBinding {

    /**
     * The same object that was passed to bind, cast to ConstraintLayout; getRoot returns it
     * unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clTitleContainer;

    @NonNull
    public final ImageView ivBtnBack;

    @NonNull
    public final RecyclerView rvMedias;

    @NonNull
    public final TextView tvBtnComplete;

    @NonNull
    public final TextView tvBtnFullSize;

    @NonNull
    public final TextView tvPickCount;

    /**
     * Private, so instances come only from bind, which has already checked each argument for null.
     */
    private ActivityImagesAndVideoGalleryBinding(
        @NonNull final ConstraintLayout rootView,
        @NonNull final ConstraintLayout clTitleContainer,
        @NonNull final ImageView ivBtnBack,
        @NonNull final RecyclerView rvMedias,
        @NonNull final TextView tvBtnComplete,
        @NonNull final TextView tvBtnFullSize,
        @NonNull final TextView tvPickCount
    ) {
        this.rootView = rootView;
        this.clTitleContainer = clTitleContainer;
        this.ivBtnBack = ivBtnBack;
        this.rvMedias = rvMedias;
        this.tvBtnComplete = tvBtnComplete;
        this.tvBtnFullSize = tvBtnFullSize;
        this.tvPickCount = tvPickCount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityImagesAndVideoGalleryBinding inflate(
        @NonNull final LayoutInflater inflater
    ) {
        // With a null parent, LayoutInflater ignores the root element's layout_* attributes, so
        // the caller must give the root layout parameters when adding it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityImagesAndVideoGalleryBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent,
        final boolean attachToParent
    ) {
        // Inflating with attach set to false lets a non-null parent supply layout parameters,
        // while the add happens one step later. If attachToParent is true, parent must not be
        // null, or addView throws.
        final View root = inflater.inflate(R.layout.activity_images_and_video_gallery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityImagesAndVideoGalleryBinding bind(@NonNull final View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        missingId: {
            id = R.id.cl_title_container;
            final ConstraintLayout clTitleContainer = ViewBindings.findChildViewById(rootView, id);
            if (clTitleContainer == null) {
                break missingId;
            }

            id = R.id.iv_btn_back;
            final ImageView ivBtnBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBtnBack == null) {
                break missingId;
            }

            id = R.id.rv_medias;
            final RecyclerView rvMedias = ViewBindings.findChildViewById(rootView, id);
            if (rvMedias == null) {
                break missingId;
            }

            id = R.id.tv_btn_complete;
            final TextView tvBtnComplete = ViewBindings.findChildViewById(rootView, id);
            if (tvBtnComplete == null) {
                break missingId;
            }

            id = R.id.tv_btn_full_size;
            final TextView tvBtnFullSize = ViewBindings.findChildViewById(rootView, id);
            if (tvBtnFullSize == null) {
                break missingId;
            }

            id = R.id.tv_pick_count;
            final TextView tvPickCount = ViewBindings.findChildViewById(rootView, id);
            if (tvPickCount == null) {
                break missingId;
            }

            // This cast needs the root itself to be a ConstraintLayout; any other root type throws
            // ClassCastException here, after all six lookups have passed.
            return new ActivityImagesAndVideoGalleryBinding(
                (ConstraintLayout) rootView,
                clTitleContainer,
                ivBtnBack,
                rvMedias,
                tvBtnComplete,
                tvBtnFullSize,
                tvPickCount
            );
        }
        // id still holds the last id tried, which is the one whose lookup returned null. If
        // iv_btn_back and tv_pick_count are both absent, the message names iv_btn_back, because it
        // is checked second.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
