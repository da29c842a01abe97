/*
 * Lists group chats for selection, showing each group's avatar, name and member count, and
 * highlights the current search keyword inside the names. BaseQuickAdapter calls convert for each
 * row. convert reads the keyWord field, which setKeyWord replaces, and passes it to
 * matcherSearchText when it is not empty. A new keyword only affects rows bound after it is set,
 * so the caller must refresh the list to repaint rows already on screen.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.chat.GroupItemBean;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.raphets.roundimageview.RoundImageView;

public class SelectGroupChatAdapter extends BaseQuickAdapter<GroupItemBean, BaseViewHolder> {

    private String keyWord;

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public SelectGroupChatAdapter(int layoutResId, @Nullable List<GroupItemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GroupItemBean item) {
        RoundImageView roundImageView = helper.getView(R.id.iv_head);
        TextView tvGroupChatName = helper.getView(R.id.tv_group_chat_name);
        TextView tvGroupChatPeopleNumber = helper.getView(R.id.tv_group_chat_people_number);
        // Glide caches on disk under DiskCacheStrategy.ALL and shows the logo until the avatar has
        // loaded.
        Glide.with(helper.itemView.getContext())
                .load(item.getUserImage())
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                .placeholder(R.mipmap.logo)
                .into(roundImageView);

        // A null or empty keyword shows the plain name. Any other keyword rebuilds the name with
        // its matches coloured.
        if (ObjectUtils.isEmpty(keyWord)) {
            tvGroupChatName.setText(item.getLinkName());
        } else {
            tvGroupChatName.setText(matcherSearchText(item.getLinkName(), keyWord, helper.itemView.getContext()));
        }
        // The count is wrapped in parentheses, so a group of 12 shows "(12)".
        tvGroupChatPeopleNumber.setText("(" + item.getMemberCount() + ")");
    }

    /**
     * 设置高亮显示
     */
    private SpannableString matcherSearchText(String text,
                                              String keyWord,
                                              Context context) {
        SpannableString ss = new SpannableString(text);
        // Pattern.quote makes the keyword match literally, so characters such as '.' or '(' are
        // not read as regex syntax. Matching is case-sensitive and finds occurrences that do not
        // overlap: "abcab" with keyword "ab" colours the ranges 0–2 and 3–5.
        Pattern pattern = Pattern.compile(Pattern.quote(keyWord));
        Matcher matcher = pattern.matcher(ss);

        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            // Each match gets its own span object. SPAN_EXCLUSIVE_EXCLUSIVE keeps the colour from
            // spreading to text inserted at either edge.
            ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.blue_15)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }
}
