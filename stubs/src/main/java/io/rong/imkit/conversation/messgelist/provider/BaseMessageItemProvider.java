/* Stand-in for RongCloud IMKit 5.x (not served here): shows one kind of message in the kit's
   conversation screen. The subclass makes and binds the content view; the kit wraps it in a row
   aligned by direction, draws the bubble when mConfig asks for it, and passes clicks to
   RongIM's ConversationClickListener and then to onItemClick. */
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import io.rong.imkit.RongIM;
import io.rong.imkit.config.ConversationClickListener;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.List;

public abstract class BaseMessageItemProvider<T extends MessageContent> implements IViewProvider<UiMessage> {
    public static class MessageItemProviderConfig {
        public boolean showContentBubble = true;
        public boolean showProgress = true;
    }

    protected MessageItemProviderConfig mConfig = new MessageItemProviderConfig();

    protected abstract ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType);

    protected abstract void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, T t, UiMessage uiMessage,
            int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener);

    /** true: the click is handled. */
    protected abstract boolean onItemClick(ViewHolder holder, T t, UiMessage uiMessage, int position, List<UiMessage> list,
            IViewProviderListener<UiMessage> listener);

    protected abstract boolean isMessageViewType(MessageContent messageContent);

    /** The message in one line, for the conversation list. */
    public abstract Spannable getSummarySpannable(Context context, T t);

    public boolean isSummaryType(MessageContent content) { return isMessageViewType(content); }

    @Override
    public boolean isItemViewType(UiMessage item) { return isMessageViewType(item.getMessage().getContent()); }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad / 2, pad, pad / 2);
        ViewHolder content = onCreateMessageContentViewHolder(row, viewType);
        row.addView(content.itemView);
        row.setTag(content);
        return new ViewHolder(context, row);
    }

    /**
     * Rows here carry only alignment and the optional bubble, with no sender portrait, name,
     * sending status or read receipt, which IMKit's rows show; mConfig.showProgress is read
     * nowhere here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void bindViewHolder(ViewHolder holder, UiMessage uiMessage, int position, List<UiMessage> list,
            IViewProviderListener<UiMessage> listener) {
        ViewHolder content = (ViewHolder) holder.itemView.getTag();
        Message message = uiMessage.getMessage();
        boolean sent = message.getMessageDirection() == Message.MessageDirection.SEND;
        ((LinearLayout) holder.itemView).setGravity(sent ? Gravity.END : Gravity.START);
        GradientDrawable bubble = null;
        if (mConfig.showContentBubble) {
            bubble = new GradientDrawable();
            bubble.setCornerRadius(8 * holder.getContext().getResources().getDisplayMetrics().density);
            bubble.setColor(sent ? Color.rgb(0xB8, 0xE2, 0xFF) : Color.WHITE);
            bubble.setStroke(1, Color.LTGRAY);
        }
        content.itemView.setBackground(bubble);
        T t = (T) message.getContent();
        content.itemView.setOnClickListener(v -> {
            ConversationClickListener l = RongIM.getConversationClickListener();
            if (l == null || !l.onMessageClick(v.getContext(), v, message)) onItemClick(content, t, uiMessage, position, list, listener);
        });
        bindMessageContentViewHolder(content, holder, t, uiMessage, position, list, listener);
    }
}
