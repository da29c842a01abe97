/* Stand-in for RongCloud IMKit 5.x (not served here): the row of a conversation in the conversation
   list (portrait, title, latest message, time), built in code; its views carry the kit's ids
   (rc_conversation_*) so that a subclass finds them after super.bindViewHolder(). It takes any
   conversation, so the list asks it last. */
package io.rong.imkit.conversationlist.provider;

import android.content.Context;
import android.graphics.Color;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Conversation;

import java.util.List;

public class BaseConversationProvider implements IViewProvider<BaseUiConversation> {
    @Override
    public boolean isItemViewType(BaseUiConversation item) { return true; }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context c = parent.getContext();
        int dp = (int) c.getResources().getDisplayMetrics().density;
        LinearLayout row = new LinearLayout(c);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(12 * dp, 10 * dp, 12 * dp, 10 * dp);
        ImageView portrait = new ImageView(c);
        portrait.setId(id(c, "rc_conversation_portrait"));
        portrait.setScaleType(ImageView.ScaleType.CENTER_CROP);
        portrait.setBackgroundColor(Color.rgb(0xDD, 0xDD, 0xDD));
        row.addView(portrait, new LinearLayout.LayoutParams(48 * dp, 48 * dp));
        LinearLayout texts = new LinearLayout(c);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(12 * dp, 0, 8 * dp, 0);
        texts.addView(text(c, "rc_conversation_title", 16, Color.rgb(0x33, 0x33, 0x33)));
        texts.addView(text(c, "rc_conversation_content", 13, Color.GRAY));
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.addView(text(c, "rc_conversation_date", 12, Color.GRAY));
        return new ViewHolder(c, row);
    }

    /**
     * Only the title, the latest-message summary, the time and the portrait are bound here;
     * IMKit's own row also shows the unread count, a draft and the do-not-disturb mark.
     */
    @Override
    public void bindViewHolder(ViewHolder holder, BaseUiConversation item, int position, List<BaseUiConversation> list,
            IViewProviderListener<BaseUiConversation> listener) {
        Context c = holder.getContext();
        Conversation conversation = item.mCore;
        ViewGroup row = (ViewGroup) holder.itemView;
        ViewGroup texts = (ViewGroup) row.getChildAt(1);
        String title = conversation.getConversationTitle();
        ((TextView) texts.getChildAt(0)).setText(title == null ? conversation.getTargetId() : title);
        ((TextView) texts.getChildAt(1)).setText(conversation.getLatestMessage() == null ? ""
                : RongConfigCenter.conversationConfig().getMessageSummary(c, conversation.getLatestMessage()));
        long time = conversation.getSentTime();
        ((TextView) row.getChildAt(2)).setText(time == 0 ? "" : DateFormat.format(DateUtils.isToday(time) ? "HH:mm" : "MM-dd", time));
        String url = conversation.getPortraitUrl();
        RongConfigCenter.featureConfig().getKitImageEngine()
                .loadConversationListPortrait(c, url == null ? "" : url, (ImageView) row.getChildAt(0), conversation);
    }

    private static TextView text(Context c, String idName, int sp, int color) {
        TextView t = new TextView(c);
        t.setId(id(c, idName));
        t.setTextSize(sp);
        t.setTextColor(color);
        t.setSingleLine(true);
        return t;
    }

    /** The app's id of that name (the pseudo-AAR rong-imkit declares them), or NO_ID. */
    private static int id(Context c, String name) {
        int id = c.getResources().getIdentifier(name, "id", c.getPackageName());
        return id == 0 ? View.NO_ID : id;
    }
}
