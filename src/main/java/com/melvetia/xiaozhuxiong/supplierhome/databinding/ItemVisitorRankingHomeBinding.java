/*
 * Declares typed handles for one entry of the home visitor ranking list: an icon, a name image,
 * name and value texts, and bottom and right divider views. The constructor stores each handle
 * once, and the static inflate and bind overloads create or wrap a view of
 * R.layout.item_visitor_ranking_home. Nothing here sets data, so an adapter or caller fills the
 * views.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierhome.R;

public abstract class ItemVisitorRankingHomeBinding extends ViewDataBinding {
    /**
     * The two divider views are plain Views, so showing or hiding them between entries is left to
     * the code that fills the item.
     */
    @NonNull
    public final View bottomLineView;
    @NonNull
    public final ImageView enumIconIv;
    @NonNull
    public final TextView enumNameTv;
    @NonNull
    public final TextView enumValueTv;
    @NonNull
    public final ImageView nameImage;
    @NonNull
    public final View rightLineView;

    protected ItemVisitorRankingHomeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View bottomLineView, ImageView enumIconIv, TextView enumNameTv,
        TextView enumValueTv, ImageView nameImage, View rightLineView) {
        // The subclass passes the number of observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLineView = bottomLineView;
        this.enumIconIv = enumIconIv;
        this.enumNameTv = enumNameTv;
        this.enumValueTv = enumValueTv;
        this.nameImage = nameImage;
        this.rightLineView = rightLineView;
    }

    @NonNull
    public static ItemVisitorRankingHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the usual call from a list adapter passes the parent
        // and false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVisitorRankingHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVisitorRankingHomeBinding>inflateInternal(inflater, R.layout.item_visitor_ranking_home, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVisitorRankingHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVisitorRankingHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent, no container's layout parameters are applied to the item root.
        return ViewDataBinding.<ItemVisitorRankingHomeBinding>inflateInternal(inflater, R.layout.item_visitor_ranking_home, null, false, component);
    }
    public static ItemVisitorRankingHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVisitorRankingHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_visitor_ranking_home.
        return (ItemVisitorRankingHomeBinding)bind(component, view, R.layout.item_visitor_ranking_home);
    }
}
