/*
 * Declares the typed handle for the chat_customer_item_queans_send layout: eight non-null view
 * references and a bindable GetChatHistoryBean. Static factories either inflate the layout or
 * attach to a view tree that is already inflated. Every inflate overload ends in inflateInternal
 * with this layout's resource ID, and both bind overloads end in ViewDataBinding.bind. As a
 * result, the data binding mapper picks the concrete subclass, not this class. Callers hand over
 * the bean through the abstract setData, and getData returns whatever mData currently holds.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ChatCustomerItemQueansSendBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView chatItemContentText;

    /**
     * chatItemFail and chatItemProgress appear only on the send rows in this document; the receive
     * rows have neither.
     */
    @NonNull
    public final android.widget.ImageView chatItemFail;

    @NonNull
    public final android.widget.ImageView chatItemHeader;

    @NonNull
    public final android.widget.LinearLayout chatItemLayoutContent;

    @NonNull
    public final android.widget.ProgressBar chatItemProgress;

    @NonNull
    public final android.widget.TextView itemTvTime;

    @NonNull
    public final android.widget.LinearLayout llTextSend;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected com.melvetia.xzxbase.data.GetChatHistoryBean mData;

    protected ChatCustomerItemQueansSendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView chatItemContentText
        , android.widget.ImageView chatItemFail
        , android.widget.ImageView chatItemHeader
        , android.widget.LinearLayout chatItemLayoutContent
        , android.widget.ProgressBar chatItemProgress
        , android.widget.TextView itemTvTime
        , android.widget.LinearLayout llTextSend
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks; the
        // implementation in this document passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.chatItemContentText = chatItemContentText;
        this.chatItemFail = chatItemFail;
        this.chatItemHeader = chatItemHeader;
        this.chatItemLayoutContent = chatItemLayoutContent;
        this.chatItemProgress = chatItemProgress;
        this.itemTvTime = itemTvTime;
        this.llTextSend = llTextSend;
        this.recyclerView = recyclerView;
    }
    public abstract void setData(@Nullable com.melvetia.xzxbase.data.GetChatHistoryBean Data);
    @Nullable
    public com.melvetia.xzxbase.data.GetChatHistoryBean getData() {
        return mData;
    }
    @NonNull
    public static ChatCustomerItemQueansSendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ChatCustomerItemQueansSendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource ID fixes which view tree is inflated; inflateInternal returns the
        // binding created for it, typed as this class.
        return ViewDataBinding.<ChatCustomerItemQueansSendBinding>inflateInternal(inflater, com.melvetia.xzxbase.R.layout.chat_customer_item_queans_send, root, attachToRoot, component);
    }

    @NonNull
    public static ChatCustomerItemQueansSendBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ChatCustomerItemQueansSendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the row comes back detached and without layout
        // parameters from a parent.
        return ViewDataBinding.<ChatCustomerItemQueansSendBinding>inflateInternal(inflater, com.melvetia.xzxbase.R.layout.chat_customer_item_queans_send, null, false, component);
    }

    public static ChatCustomerItemQueansSendBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static ChatCustomerItemQueansSendBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from chat_customer_item_queans_send. A view from
        // another layout yields a binding of a different type, and the cast then fails.
        return (ChatCustomerItemQueansSendBinding)bind(component, view, com.melvetia.xzxbase.R.layout.chat_customer_item_queans_send);
    }
}
