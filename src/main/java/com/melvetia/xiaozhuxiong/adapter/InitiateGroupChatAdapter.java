/*
 * Binds friends into a selectable list for starting a group chat, using BaseQuickAdapter. convert
 * loads each avatar with Glide, shows the company and name, and colors every match of the current
 * keyword in the name. The check box mirrors isSelect on bind. A tap reports the new checked state
 * and layout position to the checkOnClick listener, if one is set. setKeyWord changes only rows
 * bound afterwards, so callers refresh the list for it to apply.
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

public class InitiateGroupChatAdapter extends BaseQuickAdapter<FriendBean, BaseViewHolder> {

  checkOnClick checkOnClickLister;
  String keyWord;

  public void setCheckOnClick(checkOnClick checkOnClick) {
    checkOnClickLister = checkOnClick;
  }

  public void setKeyWord(String keyWord) {
    this.keyWord = keyWord;
  }

  public InitiateGroupChatAdapter(int layoutResId, List<FriendBean> data) {
    super(layoutResId, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, FriendBean item) {
    RoundImageView roundImageView = helper.getView(R.id.iv_head);
    TextView tvName = helper.getView(R.id.tv_name);
    TextView tvCompany = helper.getView(R.id.tv_company);
    CheckBox checkBox = helper.getView(R.id.check_box);
    Glide.with(helper.itemView.getContext())
            .load(item.getUserImage())
            .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
            .placeholder(R.mipmap.logo)
            .into(roundImageView);
    tvCompany.setText(item.getCompanyName());
    // ObjectUtils.isEmpty counts both null and an empty string as empty, so either shows the plain
    // name.
    if (ObjectUtils.isEmpty(keyWord)) {
      tvName.setText(item.getUserName());
    } else {
      tvName.setText(matcherSearchText(item.getUserName(), keyWord, helper.itemView.getContext()));
    }

    // setChecked does not call an OnClickListener, so restoring the state on bind reports nothing.
    checkBox.setChecked(item.isSelect());
    checkBox.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (ObjectUtils.isEmpty(checkOnClickLister)) return;
        // By the time onClick runs the check box has already toggled, so isChecked is the new
        // state.
        checkOnClickLister.CheckBoxOnClick(checkBox.isChecked(), helper.getLayoutPosition());
      }
    });
  }

  // 高亮显示名字中与关键字匹配的部分
  private SpannableString matcherSearchText(String text, String keyword, Context context) {
    // A null name becomes an empty string, which yields no matches.
    SpannableString ss = new SpannableString(text == null ? "" : text);
    // Pattern.quote makes the keyword literal, so . or * match only themselves; matching is
    // case-sensitive. For the name abab and the keyword ab, the ranges 0–2 and 2–4 are colored.
    Pattern pattern = Pattern.compile(Pattern.quote(keyword));
    Matcher matcher = pattern.matcher(ss);
    while (matcher.find()) {
      int start = matcher.start();
      int end = matcher.end();
      // SPAN_EXCLUSIVE_EXCLUSIVE leaves text inserted at either edge of a match uncolored.
      ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.blue_15)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    return ss;
  }

  public interface checkOnClick {
    void CheckBoxOnClick(boolean isChecked, int layoutPosition);
  }

}
