/*
 * Shows group members in a list built on BaseQuickAdapter, which creates the holders and calls
 * convert for each member row. Each row loads the member's avatar with Glide and shows the company
 * name. A manager tag appears only for the group leader. The contact name is shown with every
 * occurrence of the current search keyword colored. The keyword is set through setKeyWord and
 * applies to rows bound after that call.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.data.GroupMemberBean;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.raphets.roundimageview.RoundImageView;

public class LookMoreChatGroupPeopleAdapter extends BaseQuickAdapter<GroupMemberBean.GroupMemberInfosBean.ItemsBean, BaseViewHolder> {
    /**
     * The search term to highlight; null or empty means no highlighting.
     */
    String keyWord;

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public LookMoreChatGroupPeopleAdapter(int layoutResId, @Nullable List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupMemberBean.GroupMemberInfosBean.ItemsBean item) {
        RoundImageView roundImageView = helper.getView(R.id.iv_head);
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_company = helper.getView(R.id.tv_company);
        TextView tv_manager = helper.getView(R.id.tv_manager);

        Glide.with(helper.itemView.getContext()).load(item.getUserImage()).
                apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).into(roundImageView);
        if (ObjectUtils.isEmpty(item.getLinkman())) {
            tv_name.setText(matcherSearchText(item.getLinkman(), keyWord, helper.itemView.getContext()));
        } else {
            tv_name.setText(matcherSearchText(item.getLinkman(), keyWord, helper.itemView.getContext()));
        }
        tv_company.setText(item.getCompanyName());
        if (item.getGroupLeader()) {
            tv_manager.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so rows for members who are not the leader leave no
            // space for the tag. Both branches are set because rows are recycled.
            tv_manager.setVisibility(View.GONE);
        }
    }

    /**
     * 字体高亮显示
     */
    private SpannableString matcherSearchText(String text, String keyword, Context context) {
        if (ObjectUtils.isEmpty(text)) {
            return new SpannableString("");
        }
        SpannableString ss = new SpannableString(text);
        if (ObjectUtils.isEmpty(keyword)) {
            return ss;
        }
        // Pattern.quote makes the keyword match literally, so characters such as a dot or a plus
        // are not treated as regex syntax.
        Pattern pattern = Pattern.compile(Pattern.quote(keyword));
        Matcher matcher = pattern.matcher(ss);
        // Each match gets its own span: the text abcab with keyword ab colors ranges 0 to 2 and 3
        // to 5. Matching is case-sensitive.
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.blue_15)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }
}
