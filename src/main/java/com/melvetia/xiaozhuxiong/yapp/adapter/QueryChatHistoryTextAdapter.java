/*
 * Binds chat-history text search results, giving each row the sender avatar, name, time and
 * message text. When a keyword has been set through setKeyWord, every literal occurrence of it in
 * the text is drawn in a highlight color.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.QueryChatHistoryBean;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.raphets.roundimageview.RoundImageView;

public class QueryChatHistoryTextAdapter extends BaseQuickAdapter<QueryChatHistoryBean.ItemsBean, BaseViewHolder> {



    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    /**
     * Null or empty means no highlighting; convert reads it on each bind, so rows show a new value
     * only once they are rebound.
     */
    String keyWord;

    public QueryChatHistoryTextAdapter(int layoutResId, List<QueryChatHistoryBean.ItemsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QueryChatHistoryBean.ItemsBean item) {
        RoundImageView image = helper.getView(R.id.iv_head);
        TextView name = helper.getView(R.id.tv_name);
        TextView time = helper.getView(R.id.tv_time);
        TextView text = helper.getView(R.id.tv_text);

        Glide.with(getContext()).load(item.getUserImage())
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo)
                .into(image);
        name.setText(item.getLinkman());
        if(TextUtils.isEmpty(keyWord)) {
            text.setText(item.getContent());
        } else {
            text.setText(matcherSearchText(item.getContent(), keyWord, getContext()));
        }
        // Every "T" becomes a space, so an ISO-style date-time with a T separator reads as date
        // and time apart.
        time.setText(item.getCreatedOn().replace("T"," "));


    }

    /**
     * 文本内容变色显示关键字内容
     */
    private SpannableString matcherSearchText(String str, String keyWord, Context context) {
        SpannableString spannableString = new SpannableString(str);
        // Pattern.quote makes the keyword match literally, so a keyword such as "a.b" matches only
        // that text and not "axb".
        Pattern pattern = Pattern.compile(Pattern.quote(keyWord));
        Matcher matcher = pattern.matcher(spannableString);
        // Each non-overlapping match gets its own span, so content "abab" with keyword "ab" gets
        // spans 0–2 and 2–4. SPAN_EXCLUSIVE_EXCLUSIVE keeps the color from spreading to text
        // inserted at either edge.
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(com.melvetia.xzxbase.R.color.blue_15)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return spannableString;
    }
}
