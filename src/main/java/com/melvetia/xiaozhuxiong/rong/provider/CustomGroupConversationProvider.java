/*
 * Renders group conversations in the conversation list. It claims only items whose conversation
 * type is GROUP and lets the base provider bind the row. It then loads the conversation's portrait
 * URL into the portrait view through Glide, cropped to a circle, with the default image shown
 * while loading and on failure.
 */
package com.melvetia.xiaozhuxiong.rong.provider;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.melvetia.xiaozhuxiong.rong.R;
import com.melvetia.xzxbase.KtxKt;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.provider.BaseConversationProvider;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Conversation;

import java.util.List;

public class CustomGroupConversationProvider extends BaseConversationProvider {
    @Override
    public boolean isItemViewType(BaseUiConversation s) {
        // The GROUP constant is the receiver, so an item with a null conversation type returns
        // false instead of throwing.
        return Conversation.ConversationType.GROUP.equals(s.mCore.getConversationType());
    }

    @Override
    public void bindViewHolder(ViewHolder viewHolder, BaseUiConversation baseUiConversation, int i, List<BaseUiConversation> list, IViewProviderListener<BaseUiConversation> iViewProviderListener) {
        // Base binding runs first, so the portrait load below is the last image request issued for
        // that view.
        super.bindViewHolder(viewHolder, baseUiConversation, i, list, iViewProviderListener);
        // The layout's portrait id must be an ImageView, or this cast fails.
        ImageView findViewById = (ImageView) viewHolder.getView(R.id.rc_conversation_portrait);
        //加载群聊头像
        Glide.with(KtxKt.getAppContext())
                .load(baseUiConversation.mCore.getPortraitUrl())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .into(findViewById);
    }
}
