/*
 * Binds chat-history rows that hold link messages: the avatar, the sender name, and the title and
 * URL read from the message content. Only messages typed "XZX:LinkMessage" are parsed, and their
 * content is read as JSON into CustomLinkMessage with Gson.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.QueryChatHistoryBean;
import com.melvetia.xzxbase.data.chat.CustomLinkMessage;

import java.util.List;

/**
 * 功能描述:查询链接聊天记录
 */
public class QueryChatHistoryLinkAdapter extends BaseQuickAdapter<QueryChatHistoryBean.ItemsBean, BaseViewHolder> {
    public QueryChatHistoryLinkAdapter(int layoutResId, List<QueryChatHistoryBean.ItemsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QueryChatHistoryBean.ItemsBean item) {
        ImageView roundImageView = helper.getView(R.id.head_iv);
        TextView tvName = helper.getView(R.id.user_name_tv);
        TextView tvLinkTitle = helper.getView(R.id.link_title_tv);
        TextView tvLinkUrl = helper.getView(R.id.link_url_tv);
        String userImage = item.getUserImage();
        String userName = item.getLinkman();
        String content = item.getContent();//消息内容

        // Draws a circle-cropped avatar; both the placeholder and the error image are the default
        // goods image, so a missing or failed URL still fills the view.
        Glide.with(helper.itemView.getContext())
                .load(userImage)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.mipmap.good_default_img)
                .error(R.mipmap.good_default_img).into(roundImageView);//头像
        // An empty name clears the name view.
        if (!TextUtils.isEmpty(userName)) {
            tvName.setText(userName);
        } else {
            tvName.setText("");
        }
        // For any other or empty message type, this method does not set the title and URL views.
        if (!TextUtils.isEmpty(item.getMessageType()) && item.getMessageType().equals("XZX:LinkMessage")) {
            Gson gson = new Gson();
            try {
                // Expects the content to be a JSON object whose fields map onto CustomLinkMessage.
                CustomLinkMessage customLinkMessage = gson.fromJson(content, CustomLinkMessage.class);//将json字符串映射到 自定义链接消息类
                String linkTitle = customLinkMessage.getLinkTitle();
                String linkUrl = customLinkMessage.getLinkUrl();
                tvLinkTitle.setText(linkTitle);
                tvLinkUrl.setText(linkUrl);
            } catch (Exception e) {
                Log.e("dev", "JSON解析失败:" + e.getMessage());
                tvLinkTitle.setText("");
                tvLinkUrl.setText("");
            }
        }

    }
}
