/*
 * Binds friends into a selectable contact list used to build a chat group. Each row loads the
 * avatar through Glide with the app logo as placeholder and shows the company name. It shows the
 * user name with each match of the current search keyword colored. The checkbox mirrors the item's
 * select flag, and taps are reported to an optional checkOnClick listener with the new checked
 * state and row position; updating the item is left to that listener.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.data.FriendBean;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.raphets.roundimageview.RoundImageView;

/**
 * @Description 添加联系人群组Adapter
 */
public class AddChatGroupAdapter extends BaseQuickAdapter<FriendBean, BaseViewHolder> {

    /**
     * Search text set through setKeyWord; a change shows up only when rows are bound again.
     */
    String keyWord;
    checkOnClick checkOnClickLister;

    public void setCheckOnClick(checkOnClick checkOnClick) {
        this.checkOnClickLister = checkOnClick;
    }

    public interface checkOnClick {
        public void CheckBoxOnClick(boolean isChecked, int adapterPosition);
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public AddChatGroupAdapter(int layoutResId, List<FriendBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FriendBean item) {
        RoundImageView iv_head = helper.getView(R.id.iv_head);
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_company = helper.getView(R.id.tv_company);
        CheckBox checkBox = helper.getView(R.id.check_box);

        Glide.with(helper.itemView.getContext()).load(item.getUserImage())
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).
                placeholder(R.mipmap.logo).into(iv_head);

        tv_company.setText(item.getCompanyName());

        // A null or empty keyword shows the plain name; any other keyword gets highlighted in the
        // name.
        if (ObjectUtils.isEmpty(keyWord)){
            tv_name.setText(item.getUserName());
        }else {
            tv_name.setText(matcherSearchText(item.getUserName(),keyWord, helper.itemView.getContext()));
        }

        // The checked state is reset from the item on every bind, so a recycled row never keeps
        // the previous item's tick.
        checkBox.setChecked(item.isSelect());
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ObjectUtils.isEmpty(checkOnClickLister)) {
                    // Reports the state after the click has already toggled the box, and the
                    // layout position read at click time rather than at bind time.
                    checkOnClickLister.CheckBoxOnClick(checkBox.isChecked(), helper.getLayoutPosition());
                }
            }
        });
    }

    /**
     * 搜索匹配字体颜色变色
     *
     * @param content
     * @param text
     * @return
     */
    private SpannableString matcherSearchText(String content, String text, Context context) {
        // 创建一个 SpannableString对象
        SpannableString spannableString = new SpannableString(content);
        // 设置高亮样式一
        // 正则表达式匹配关键字
        Pattern pattern = Pattern.compile(Pattern.quote(text));
        // Pattern.quote makes the keyword match literally, so characters such as "." or "(" are
        // not regex syntax, and matching is case-sensitive. For the name "Annie Ann" and keyword
        // "Ann", spans cover 0–3 and 6–9.
        Matcher matcherOne = pattern.matcher(spannableString);
        while (matcherOne.find()) {
            int start = matcherOne.start();
            int end = matcherOne.end();
            spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.blue_15)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }


}
