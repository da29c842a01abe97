/*
 * Binds friends into selectable rows with avatar, company and user name, and a checkbox restored
 * from the item's select flag. When a keyword is set, every literal occurrence of it in the name
 * is coloured blue. Checkbox clicks go to the registered callback with the new state and the
 * item's position; the adapter does not write the select flag back. setKeyWord does not refresh,
 * so a notify is needed before highlighting changes.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder;
import com.melvetia.xzxbase.data.FriendBean;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.raphets.roundimageview.RoundImageView;

/**
 * desc :发起群聊
 */
public class InitiateGroupChatAdapter extends BaseQuickAdapter<FriendBean, BaseViewHolder> {

    checkOnClick checkOnClickLister;

    public void setCheckOnClick(checkOnClick checkOnClickLister) {
        this.checkOnClickLister = checkOnClickLister;
    }

    /**
     * With a null or empty keyword, names are shown plain.
     */
    String keyWord;

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }


    public InitiateGroupChatAdapter(int layoutResId, List<FriendBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FriendBean item) {
        RoundImageView headView = helper.getView(R.id.iv_head);
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_company = helper.getView(R.id.tv_company);
        CheckBox checkBox = helper.getView(R.id.check_box);
        Glide.with(getContext()).load(item.getUserImage())
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                .placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo)
                .into(headView);
        tv_company.setText(item.getCompanyName());
        if (TextUtils.isEmpty(keyWord)) {
            tv_name.setText(item.getUserName());
        } else {
            tv_name.setText(matcherSearchText(item.getUserName(), keyWord, getContext()));
        }
        // Restores the box from the model on every bind, because a recycled row still holds the
        // previous friend's check state.
        checkBox.setChecked(item.isSelect());
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkOnClickLister != null) {
                    // The box has already toggled when this runs, so the new state is reported;
                    // the position is looked up from the item at click time.
                    checkOnClickLister.CheckBoxOnClick(checkBox.isChecked(), getItemPosition(item));
                }
            }
        });
    }


    public interface checkOnClick {
        void CheckBoxOnClick(boolean checked, int postion);
    }


    /**
     * A null name becomes an empty string, which gives no matches and a plain result.
     */
    private SpannableString matcherSearchText(String name, String keyWord, Context mContext) {

        SpannableString spannableString = new SpannableString(name == null ? "" : name);
        // 关键字按字面匹配
        Pattern p = Pattern.compile(Pattern.quote(keyWord));
        Matcher m = p.matcher(spannableString);
        // Each match gets its own colour span, and find resumes after the previous match's end, so
        // matches never overlap. For example, name "aaa" with keyword "aa" colours only characters
        // 0 to 2, and name "a.b.c" with keyword "." colours characters 1 and 3.
        while (m.find()) {
            int start = m.start();
            int end = m.end();
            spannableString.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(com.melvetia.xzxbase.R.color.blue_15)), start, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }


}
