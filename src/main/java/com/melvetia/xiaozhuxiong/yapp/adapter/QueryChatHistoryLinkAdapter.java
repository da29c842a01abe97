/*
 * Fills one row of chat-history search results for shared links with an avatar, sender name, link
 * title, link URL and timestamp. The message content is a JSON string, and convert parses it with
 * Gson into a link object whose title and URL go into the two text views. The messageType field is
 * set through setMessageType before rows are bound. It decides whether the content is also loaded
 * as an image into the tag icon.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.QueryChatHistoryBean;
import com.melvetia.xiaozhuxiong.yapp.util.CutTUtil;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder;
import com.melvetia.xzxbase.data.LinkMessageBean;
import com.melvetia.xzxbase.data.chat.CustomLinkMessage;

import java.util.List;

public class QueryChatHistoryLinkAdapter extends BaseQuickAdapter<QueryChatHistoryBean.ItemsBean, BaseViewHolder> {

    /**
     * Only rows bound after this call see the new value; rows already on screen keep their tag
     * icon until they are bound again.
     */
    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    /**
     * Value 2 turns on the tag-icon image in convert; any other value leaves that view untouched.
     */
    private int messageType;

    public QueryChatHistoryLinkAdapter(int layoutResId, List<QueryChatHistoryBean.ItemsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QueryChatHistoryBean.ItemsBean item) {

        ImageView head_iv = helper.getView(R.id.head_iv);
        ImageView link_img_tag_iv = helper.getView(R.id.link_img_tag_iv);
        TextView user_name_tv = helper.getView(R.id.user_name_tv);
        TextView link_title_tv = helper.getView(R.id.link_title_tv);
        TextView link_url_tv = helper.getView(R.id.link_url_tv);
        TextView time_tv = helper.getView(R.id.time_tv);

        String userImage = item.getUserImage();
        String fromUserName = item.getLinkman();
        String content = item.getContent();
        String createdOn = item.getCreatedOn();


        // CircleCrop crops the avatar to a circle; the default drawable shows while loading and if
        // the load fails.
        Glide.with(helper.itemView.getContext()).load(userImage)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .error(com.melvetia.xzxbase.R.drawable.img_default).into(head_iv);

        // When messageType is 2, the content string itself is the image source for the tag icon,
        // with the same circle crop and default drawable.
        if ( messageType == 2) {
            //读取动态图标标签
            item.getLinkMessage();
            Glide.with(helper.itemView.getContext()).load(item.getContent())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                    .error(com.melvetia.xzxbase.R.drawable.img_default).into(link_img_tag_iv);
        }

        // An empty name clears the text, so a recycled row does not keep its earlier text.
        if (!TextUtils.isEmpty(fromUserName))
            user_name_tv.setText(fromUserName);
        else
            user_name_tv.setText("");



        // Runs only when the message type text equals "XZX:LinkMessage"; the content is then read
        // as JSON with title and URL fields.
        if (!TextUtils.isEmpty(item.getMessageType())&&item.getMessageType().equals("XZX:LinkMessage")){
            Gson g = new Gson();
            try {
                CustomLinkMessage linkMessage = g.fromJson(content, CustomLinkMessage.class);
                String linkTitle = linkMessage.getLinkTitle();
                String linkUrl = linkMessage.getLinkUrl();
                link_title_tv.setText(linkTitle);
                link_url_tv.setText(linkUrl);
            } catch (Exception jsonException) {
                link_title_tv.setText("");
                link_url_tv.setText("");
                Log.e("chatlog", "JSON解析失败:" + jsonException.getMessage());
            }
        }

        // CutTUtil.replaceT formats the timestamp; an empty or null value clears the view, for the
        // same recycling reason as the name.
        if (!TextUtils.isEmpty(createdOn))
            time_tv.setText(CutTUtil.replaceT(createdOn));
        else
            time_tv.setText("");


        // A second check on getMsgType parses the content again into LinkMessageBean. When parsing
        // succeeds, its non-null title and URL overwrite what the first block set, and null fields
        // leave the earlier text in place.
        if(item.getMsgType().equals("XZX:LinkMessage"))
        {
            LinkMessageBean linkMessageBean = null;
            try {
                linkMessageBean = new Gson().fromJson(item.getContent().toString(),LinkMessageBean.class);
            } catch (Exception jsonException) {
                Log.e("chatlog", "JSON解析失败:" + jsonException.getMessage());
            }
            if (linkMessageBean!=null){
                if (linkMessageBean.getLinkTitle()!=null){
                    link_title_tv.setText(""+linkMessageBean.getLinkTitle().toString());
                }
                if (linkMessageBean.getLinkUrl()!=null){
                    link_url_tv.setText(""+linkMessageBean.getLinkUrl().toString());
                }
            }
        }
    }

}
