/* Stand-in for RongCloud IMKit 5.x (not served here): the kit's settings and provider registries. */
package io.rong.imkit.config;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.ViewGroup;
import android.widget.TextView;

import io.rong.imkit.GlideKitImageEngine;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.provider.BaseConversationProvider;
import io.rong.imkit.conversationlist.provider.PrivateConversationProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ProviderManager;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.List;

public class RongConfigCenter {
    private static final ConversationConfig CONVERSATION = new ConversationConfig();
    private static final ConversationListConfig CONVERSATION_LIST = new ConversationListConfig();
    private static final FeatureConfig FEATURE = new FeatureConfig();
    private static final io.rong.imkit.notification.NotificationConfig NOTIFICATION = new io.rong.imkit.notification.NotificationConfig();

    public static ConversationConfig conversationConfig() { return CONVERSATION; }

    public static ConversationListConfig conversationListConfig() { return CONVERSATION_LIST; }

    public static FeatureConfig featureConfig() { return FEATURE; }

    public static io.rong.imkit.notification.NotificationConfig notificationConfig() { return NOTIFICATION; }

    public static class ConversationConfig {
        /** Settings of the kit's media picker and sender names, which the screens here don't have. */
        public boolean rc_media_selector_contain_video = true;
        public boolean showReceiverUserTitle;
        /**
         * Starts with only the fallback provider below, so every message falls through to it
         * unless the app adds its own; IMKit's list already holds its built-in providers for text,
         * image, voice, file and other message types.
         */
        private final ProviderManager<UiMessage> messageProviders = new ProviderManager<>(new DefaultMessageItemProvider());

        /** A provider added later is asked before the earlier ones. */
        public void addMessageProvider(BaseMessageItemProvider<?> provider) { messageProviders.addProvider(provider); }

        public ProviderManager<UiMessage> getMessageProviders() { return messageProviders; }

        /** The conversation list's one-line summary of a message. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Spannable getMessageSummary(Context context, MessageContent content) {
            for (IViewProvider<UiMessage> p : messageProviders.getProviders()) {
                BaseMessageItemProvider provider = (BaseMessageItemProvider) p;
                if (provider.isSummaryType(content)) return provider.getSummarySpannable(context, content);
            }
            return new SpannableString("");
        }
    }

    public static class ConversationListConfig {
        private DataProcessor<Conversation> dataProcessor = new DataProcessor<Conversation>() {
            @Override
            public Conversation.ConversationType[] supportedTypes() { return Conversation.ConversationType.values(); }

            @Override
            public List<Conversation> filtered(List<Conversation> data) { return data; }

            @Override
            public boolean isGathered(Conversation.ConversationType type) { return false; }
        };
        private final ProviderManager<BaseUiConversation> providerManager =
                new ProviderManager<>(new PrivateConversationProvider(), new BaseConversationProvider());

        public DataProcessor<Conversation> getDataProcessor() { return dataProcessor; }

        public void setDataProcessor(DataProcessor<Conversation> dataProcessor) { this.dataProcessor = dataProcessor; }

        public ProviderManager<BaseUiConversation> getProviderManager() { return providerManager; }
    }

    public static class FeatureConfig {
        /** The quick replies offered in a conversation. */
        public interface QuickReplyProvider {
            List<String> getPhraseList(Context context);
        }

        private GlideKitImageEngine kitImageEngine = new GlideKitImageEngine();

        /** Read receipts travel between clients; with the local store there is no other client. */
        public void enableReadReceipt(Conversation.ConversationType... types) {
        }

        public void setKitImageEngine(GlideKitImageEngine engine) { kitImageEngine = engine; }

        public GlideKitImageEngine getKitImageEngine() { return kitImageEngine; }

        /** The kit's input bar here has no quick-reply panel. */
        public void enableQuickReply(QuickReplyProvider provider) {
        }
    }

    /** Shows any message the app's providers don't take as one line of text. */
    static class DefaultMessageItemProvider extends BaseMessageItemProvider<MessageContent> {
        @Override
        protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
            TextView text = new TextView(parent.getContext());
            text.setTextSize(15);
            return new ViewHolder(parent.getContext(), text);
        }

        @Override
        protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, MessageContent content,
                UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
            ((TextView) holder.itemView).setText(getSummarySpannable(holder.getContext(), content));
        }

        @Override
        protected boolean onItemClick(ViewHolder holder, MessageContent content, UiMessage uiMessage, int position,
                List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
            return false;
        }

        @Override
        protected boolean isMessageViewType(MessageContent content) { return true; }

        @Override
        public Spannable getSummarySpannable(Context context, MessageContent content) {
            return new SpannableString(content instanceof TextMessage ? ((TextMessage) content).getContent()
                    : "[" + MessageContent.objectName(content.getClass()) + "]");
        }
    }
}
