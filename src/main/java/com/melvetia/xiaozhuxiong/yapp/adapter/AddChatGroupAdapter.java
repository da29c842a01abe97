/*
 * Binds friend rows for picking group chat members: avatar, company, a name with search matches
 * highlighted, and a check box. The host sets a keyword and a check callback, and convert reads
 * both on every bind, so a new keyword shows only once rows are rebound. Each check box click
 * reports the box's new state and the item's position to the callback.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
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

public class AddChatGroupAdapter extends BaseQuickAdapter<FriendBean, BaseViewHolder> {

    /**
     * May stay null; clicks then change only the box and report nothing.
     */
    checkOnClick checkOnClickLister;
    String keyWord;

    public void setCheckOnClick(checkOnClick checkOnClick) {
        this.checkOnClickLister = checkOnClick;
    }

    public void setKeyWord( String keyWord) {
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
        Glide.with(getContext()).load(item.getUserImage()).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo).into(iv_head);
        tv_company.setText(item.getCompanyName());
        // A null or empty keyword shows the plain name without any matching.
        if (TextUtils.isEmpty(keyWord)){
            tv_name.setText(item.getUserName() );
        }else {
            tv_name.setText(matcherSearchText(item.getUserName(), keyWord, getContext()));
        }

        // Checked and enabled state are reapplied from the item on every bind, because a recycled
        // view would otherwise keep the previous row's state.
        checkBox.setChecked(item.isSelect());
        checkBox.setEnabled(item.isClickble());
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkOnClickLister != null) {
                    // The position is computed at click time from the item, not stored when the
                    // row was bound.
                    checkOnClickLister.CheckBoxOnClick(checkBox.isChecked(), getItemPosition(item));
                }

            }
        });

    }

    /**
     * Colors every non-overlapping match of the keyword in str. For "ab" in "abxab" the matches
     * are 0 to 2 and 3 to 5, and each gets its own blue span. Matching is case sensitive, so "AB"
     * is not colored.
     */
    private SpannableString matcherSearchText(String str, String keyword, Context context) {
        SpannableString ss = new SpannableString(str);
        // The keyword is plain search text, not a regular expression
        Pattern p = Pattern.compile(Pattern.quote(keyword));
        Matcher m = p.matcher(ss);
        while (m.find()) {
            int start = m.start();
            int end = m.end();
            ForegroundColorSpan span = new ForegroundColorSpan(context.getResources().getColor(com.melvetia.xzxbase.R.color.blue_15));
            ss.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    public interface checkOnClick {
        void CheckBoxOnClick(boolean flag, int pos);
    }
}
