/*
 * Shows group chats in a picker list: each row loads the group's image with Glide and shows its
 * name and its member count in parentheses. When a search keyword is set, every literal occurrence
 * of it in the name is coloured. The keyword is held by the adapter and read on each bind.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.GroupItemBean;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.raphets.roundimageview.RoundImageView;

public class SelectGroupChatAdapter extends BaseQuickAdapter<GroupItemBean, BaseViewHolder> {

    /**
     * Null or empty means no highlighting; a change affects only rows bound afterwards, so the
     * caller must refresh the list.
     */
    private String keyWord;

    public void setKeyWord(String keyWord){
        this.keyWord = keyWord;
    }

    public SelectGroupChatAdapter(int layoutResId, @Nullable List<GroupItemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupItemBean item) {

        RoundImageView headRiv = helper.getView(R.id.iv_head);
        TextView nameTv = helper.getView(R.id.tv_group_chat_name);
        TextView peopleNumberTv = helper.getView(R.id.tv_group_chat_people_number);

        // Caches both original and transformed images on disk; the app logo shows while loading.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        Glide.with(getContext())
                .load(item.getUserImage())
                .apply(options)
                .placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo)
                .into(headRiv);
        if(TextUtils.isEmpty(keyWord)){
            nameTv.setText(item.getLinkName());
        }else{
            nameTv.setText(matcherSearchText(item.getLinkName(),keyWord,getContext()));
        }

        // A member count of 12 shows as (12).
        peopleNumberTv.setText("(" + item.getMemberCount() +")");

    }



    /**
     * Finds each non-overlapping, case-sensitive match from left to right and colours it; for the
     * text Sales Team and the keyword a, spans cover indexes 1 to 2 and 8 to 9, end exclusive,
     * while the keyword A matches nothing.
     */
    private SpannableString matcherSearchText(String text, String keyword, Context context) {
        SpannableString ss = new SpannableString(text);
        // the keyword is matched literally, not as a regular expression
        Pattern p = Pattern.compile(Pattern.quote(keyword));
        Matcher m = p.matcher(ss);
        int start = 0;
        int end = 0;
        while (m.find()) {
            start = m.start();
            end = m.end();
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the colour from spreading to text inserted at either
            // edge of the match.
            ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(com.melvetia.xzxbase.R.color.blue_15)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

}
