/*
 * Binds chat group members for a quick adapter: the avatar through Glide with all disk caching,
 * the name with each occurrence of the search keyword tinted blue, the company name, and a leader
 * label shown only for group leaders. The keyword is shared state set through setKeyWord and read
 * whenever a row is bound. Rows already on screen keep their old highlighting until they are bound
 * again.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder;
import com.melvetia.xzxbase.data.GroupMemberBean;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.raphets.roundimageview.RoundImageView;

public class LookMoreChatGroupPeopleAdapter extends BaseQuickAdapter<GroupMemberBean.GroupMemberInfosBean.ItemsBean, BaseViewHolder> {

    /**
     * A null or empty keyword turns highlighting off, and names then show as plain text.
     */
    String keyWord;

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public LookMoreChatGroupPeopleAdapter(int layoutResId, List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupMemberBean.GroupMemberInfosBean.ItemsBean item) {
        RoundImageView iv_head = helper.getView(R.id.iv_head);
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_company = helper.getView(R.id.tv_company);
        TextView tv_manager = helper.getView(R.id.tv_manager);
        Glide.with(getContext()).load(item.getUserImage()).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).into(iv_head);//设置头像
        if (!TextUtils.isEmpty(item.getLinkman())) {
            tv_name.setText(matcherSearchText(item.getLinkman(), keyWord, getContext()));
        } else {
            tv_name.setText(matcherSearchText(item.getLinkman(), keyWord, getContext()));
        }
        tv_company.setText(item.getCompanyName());
        if (item.getGroupLeader()) {
            tv_manager.setVisibility(View.VISIBLE);
        } else {
            tv_manager.setVisibility(View.GONE);
        }
    }


    /**
     * 匹配搜索关键字
     */
    private SpannableString matcherSearchText(String text, String condition, Context context) {
        // A null or empty name yields an empty span, so a recycled row's previous name is cleared
        // instead of left in place.
        if (TextUtils.isEmpty(text)) {
            return new SpannableString("");
        }
        SpannableString ss = new SpannableString(text);
        if (!TextUtils.isEmpty(condition)) {
            // Pattern.quote makes the keyword match literally, so characters such as "." or "("
            // match themselves and are not read as regex syntax; matching is case-sensitive.
            Pattern pattern = Pattern.compile(Pattern.quote(condition));
            Matcher matcher = pattern.matcher(ss);
            // find resumes after the previous match, so matches never overlap: text "abab" with
            // keyword "ab" is tinted at 0–2 and 2–4, while "aaa" with keyword "aa" is tinted only
            // at 0–2.
            while (matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();
                ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(com.melvetia.xzxbase.R.color.blue_15)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return ss;
    }
}
