/*
 * Binds text chat-history rows with the avatar, sender name, time and message text, and highlights
 * each occurrence of the search keyword. setKeyWord stores the keyword that later binds use. When
 * the keyword is null or empty, the text is shown plain.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.QueryChatHistoryBean;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.raphets.roundimageview.RoundImageView;

/**
 * describe：查询聊天记录之文本类型
 */
public class QueryChatHistoryTextAdapter extends BaseQuickAdapter<QueryChatHistoryBean.ItemsBean, BaseViewHolder> {
   /**
    * Read on every bind, so rows bound after setKeyWord use the new value.
    */
   String keyWord;
   public void setKeyWord(String KeyWord) {
      keyWord = KeyWord;
   }

   public QueryChatHistoryTextAdapter(int layoutResId, List<QueryChatHistoryBean.ItemsBean> data) {
      super(layoutResId, data);
   }

   @Override
   protected void convert(BaseViewHolder helper, QueryChatHistoryBean.ItemsBean item) {
      RoundImageView ivHead = helper.getView(R.id.iv_head);
      TextView tvName = helper.getView(R.id.tv_name);//发送人昵称
      TextView tvTime = helper.getView(R.id.tv_time);
      TextView tvContext = helper.getView(R.id.tv_text);

      Glide.with(helper.itemView.getContext()).load(item.getUserImage())
              .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
              .placeholder(R.mipmap.logo).into(ivHead);//头像
      tvName.setText(item.getLinkman());//发送人昵称

      // ObjectUtils.isEmpty covers both null and "".
      if (ObjectUtils.isEmpty(keyWord)) {

         tvContext.setText(item.getContent());
      } else {
         tvContext.setText(matcherSearchText(item.getContent(),keyWord,helper.itemView.getContext()));
      }


      // Shows the ISO-style timestamp with its "T" separator replaced by a space.
      tvTime.setText(item.getCreatedOn().replace("T", " "));//时间
   }
   // 高亮文本中与关键字相同的部分
   private SpannableString matcherSearchText(String text, String keyword,Context context) {
      SpannableString ss = new SpannableString(text);
      Pattern pattern = null;
      // Quoting makes the keyword match literally, so "a.b" matches only that text and not "axb".
      pattern = Pattern.compile(Pattern.quote(keyword));
      Matcher matcher = pattern.matcher(ss);

      // Colours each non-overlapping match; for the text "abcabc" and the keyword "bc", the spans
      // cover 1–3 and 4–6.
      while (matcher.find()) {
         int start = matcher.start();
         int end = matcher.end();
         // EXCLUSIVE_EXCLUSIVE keeps the colour from spreading to text inserted at either end of a
         // match.
         ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.blue_15)),
                 start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
      return ss;
   }
}
