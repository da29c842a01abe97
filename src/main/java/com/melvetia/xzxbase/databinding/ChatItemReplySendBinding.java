/*
 * Declares the view handles and the data variable of the reply send chat item, plus static
 * factories that inflate or bind chat_item_reply_send and return this type. The constructor only
 * stores the views it receives; ChatItemReplySendBindingImpl decides which inflated view goes to
 * which parameter and implements setData. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins call
 * ViewDataBinding's inflateInternal or bind with the layout id. mData is read through getData and
 * written by the subclass's setData.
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
 * Base binding for chat_item_reply_send. It combines the send item's fail and progress
 * views with the reply-quote views of the receive item.
 */
public abstract class ChatItemReplySendBinding extends ViewDataBinding {

    /**
     * Every view below is marked non-null and is assigned once, in the constructor.
     */
    @NonNull
    public final android.widget.TextView chatItemContentText;

    @NonNull
    public final android.widget.ImageView chatItemFail;

    @NonNull
    public final android.widget.ImageView chatItemHeader;

    @NonNull
    public final android.widget.LinearLayout chatItemLayoutContent;

    @NonNull
    public final android.widget.ProgressBar chatItemProgress;

    /**
     * The chatReply views are typed as plain View, so whatever widget the layout uses for them
     * fits without a narrower cast.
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

    /**
     * In ChatItemReplySendBindingImpl this receives slot 0, the layout root.
     */
    @NonNull
    public final android.widget.LinearLayout llTextSend;

    @NonNull
    public final android.widget.LinearLayout replyLl;

    @NonNull
    public final android.widget.TextView replyNameTv;

    @NonNull
    public final android.widget.TextView replyTextTv;

    @Bindable
    protected com.melvetia.xzxbase.data.MessageHisByPageBean mData;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * ChatItemReplySendBindingImpl passes 0. The view parameters are in alphabetical order of
     * field names, so a new view must be added at the matching position in the subclass's super
     * call as well.
     */
    protected ChatItemReplySendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView chatItemContentText
        , android.widget.ImageView chatItemFail
        , android.widget.ImageView chatItemHeader
        , android.widget.LinearLayout chatItemLayoutContent
        , android.widget.ProgressBar chatItemProgress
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
        , android.widget.LinearLayout llTextSend
        , android.widget.LinearLayout replyLl
        , android.widget.TextView replyNameTv
        , android.widget.TextView replyTextTv
    ) {
        // Must run before the final fields are assigned, as Java requires of the super call.
        super(_bindingComponent, _root, _localFieldCount);
        this.chatItemContentText = chatItemContentText;
        this.chatItemFail = chatItemFail;
        this.chatItemHeader = chatItemHeader;
        this.chatItemLayoutContent = chatItemLayoutContent;
        this.chatItemProgress = chatItemProgress;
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
        this.llTextSend = llTextSend;
        this.replyLl = replyLl;
        this.replyNameTv = replyNameTv;
        this.replyTextTv = replyTextTv;
    }
    /**
     * The implementation stores the bean in mData, raises dirty bit 0x1 and requests a rebind.
     */
    public abstract void setData(@Nullable com.melvetia.xzxbase.data.MessageHisByPageBean Data);
    @Nullable
    public com.melvetia.xzxbase.data.MessageHisByPageBean getData() {
        // Returns the last bean set, or null before any setData.
        return mData;
    }
    @NonNull
    public static ChatItemReplySendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns the component set for the whole app, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ChatItemReplySendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates chat_item_reply_send and casts the result to this binding type.
        return ViewDataBinding.<ChatItemReplySendBinding>inflateInternal(inflater, com.melvetia.xzxbase.R.layout.chat_item_reply_send, root, attachToRoot, component);
    }

    @NonNull
    public static ChatItemReplySendBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ChatItemReplySendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view comes back detached, and LayoutInflater does not
        // resolve the root's layout parameters against a parent.
        return ViewDataBinding.<ChatItemReplySendBinding>inflateInternal(inflater, com.melvetia.xzxbase.R.layout.chat_item_reply_send, null, false, component);
    }

    /**
     * Wraps a view already inflated from chat_item_reply_send, using the default component.
     */
    public static ChatItemReplySendBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static ChatItemReplySendBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from chat_item_reply_send.
        return (ChatItemReplySendBinding)bind(component, view, com.melvetia.xzxbase.R.layout.chat_item_reply_send);
    }
}
