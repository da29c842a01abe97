/*
 * Declares the received-reply chat row. It has a text body, avatar, sender name and time, a
 * quoted-reply block made of replyLl, replyNameTv and replyTextTv, and ten chatReply*Msg views.
 * All views arrive through the constructor and are kept in final fields, and the bound bean lives
 * in mData for a subclass to set. The static inflate and bind methods resolve to
 * R.layout.chat_item_reply_receive, and the overloads without a component use DataBindingUtil's
 * default one.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for chat_item_reply_receive. It exposes every view with an id so callers
 * can show the quoted reply and pick one of the reply-type views.
 */
public abstract class ChatItemReplyReceiveBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView chatItemContentText;

    @NonNull
    public final android.widget.ImageView chatItemHeader;

    @NonNull
    public final android.widget.LinearLayout chatItemLayoutContent;

    /**
     * Typed only as View, so code that needs a child of it must look the child up or cast it; the
     * same holds for the nine chatReply fields below.
     */
    @NonNull
    public final View chatReplyImgMsg;

    @NonNull
    public final View chatReplyLinkMsg;

    @NonNull
    public final View chatReplyMallOrderMsg;

    @NonNull
    public final View chatReplyMallProductMsg;

    @NonNull
    public final View chatReplyNewOrderMsg;

    @NonNull
    public final View chatReplyOrderMsg;

    @NonNull
    public final View chatReplyProductMsg;

    @NonNull
    public final View chatReplyQueansMsg;

    @NonNull
    public final View chatReplyVideoMsg;

    @NonNull
    public final View chatReplyVoiceMsg;

    @NonNull
    public final android.widget.TextView itemTvTime;

    @NonNull
    public final android.widget.LinearLayout llTextReceive;

    @NonNull
    public final android.widget.TextView nameTv;

    /**
     * Together with replyNameTv and replyTextTv, this holds the quoted part of the row. Nothing in
     * this class fills or shows them.
     */
    @NonNull
    public final android.widget.LinearLayout replyLl;

    @NonNull
    public final android.widget.TextView replyNameTv;

    @NonNull
    public final android.widget.TextView replyTextTv;

    /**
     * Written by the subclass's setData and returned unchanged by getData; it stays null until
     * set.
     */
    @Bindable
    protected com.melvetia.xzxbase.data.MessageHisByPageBean mData;

    /**
     * Parameters follow the field order. For the ten View-typed parameters no cast would catch a
     * swap, so passing them out of order silently binds the wrong views.
     */
    protected ChatItemReplyReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView chatItemContentText
        , android.widget.ImageView chatItemHeader
        , android.widget.LinearLayout chatItemLayoutContent
        , View chatReplyImgMsg
        , View chatReplyLinkMsg
        , View chatReplyMallOrderMsg
        , View chatReplyMallProductMsg
        , View chatReplyNewOrderMsg
        , View chatReplyOrderMsg
        , View chatReplyProductMsg
        , View chatReplyQueansMsg
        , View chatReplyVideoMsg
        , View chatReplyVoiceMsg
        , android.widget.TextView itemTvTime
        , android.widget.LinearLayout llTextReceive
        , android.widget.TextView nameTv
        , android.widget.LinearLayout replyLl
        , android.widget.TextView replyNameTv
        , android.widget.TextView replyTextTv
    ) {
        // _localFieldCount is handed to ViewDataBinding unchanged, before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.chatItemContentText = chatItemContentText;
        this.chatItemHeader = chatItemHeader;
        this.chatItemLayoutContent = chatItemLayoutContent;
        this.chatReplyImgMsg = chatReplyImgMsg;
        this.chatReplyLinkMsg = chatReplyLinkMsg;
        this.chatReplyMallOrderMsg = chatReplyMallOrderMsg;
        this.chatReplyMallProductMsg = chatReplyMallProductMsg;
        this.chatReplyNewOrderMsg = chatReplyNewOrderMsg;
        this.chatReplyOrderMsg = chatReplyOrderMsg;
        this.chatReplyProductMsg = chatReplyProductMsg;
        this.chatReplyQueansMsg = chatReplyQueansMsg;
        this.chatReplyVideoMsg = chatReplyVideoMsg;
        this.chatReplyVoiceMsg = chatReplyVoiceMsg;
        this.itemTvTime = itemTvTime;
        this.llTextReceive = llTextReceive;
        this.nameTv = nameTv;
        this.replyLl = replyLl;
        this.replyNameTv = replyNameTv;
        this.replyTextTv = replyTextTv;
    }
    /**
     * Abstract, so each concrete binding decides how setting a bean schedules a rebind.
     */
    public abstract void setData(@Nullable com.melvetia.xzxbase.data.MessageHisByPageBean Data);
    @Nullable
    public com.melvetia.xzxbase.data.MessageHisByPageBean getData() {
        return mData;
    }
    @NonNull
    public static ChatItemReplyReceiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ChatItemReplyReceiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.chat_item_reply_receive and returns its binding typed
        // as this class.
        return ViewDataBinding.<ChatItemReplyReceiveBinding>inflateInternal(inflater, com.melvetia.xzxbase.R.layout.chat_item_reply_receive, root, attachToRoot, component);
    }

    @NonNull
    public static ChatItemReplyReceiveBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and inflates with no parent, so the row is not attached and
        // has no parent layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ChatItemReplyReceiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false for root and attachToRoot, matching the one-argument overload
        // above.
        return ViewDataBinding.<ChatItemReplyReceiveBinding>inflateInternal(inflater, com.melvetia.xzxbase.R.layout.chat_item_reply_receive, null, false, component);
    }

    public static ChatItemReplyReceiveBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component, like the inflate overloads that take none.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static ChatItemReplyReceiveBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from chat_item_reply_receive.
        return (ChatItemReplyReceiveBinding)bind(component, view, com.melvetia.xzxbase.R.layout.chat_item_reply_receive);
    }
}
