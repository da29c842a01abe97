/*
 * Fills one sub-account rights row per item: a Glide icon, the name, the remaining uses and the
 * used count. convert does nothing when the holder has no binding.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.text.Html;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.RightsBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.SonAccountItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

/**
 * 子账号权限管理
 */
public class AccountRightsAdapter extends SimpleDataBindingAdapter<RightsBean.GetMemberExpandInfoDTO, SonAccountItemBinding> {

    int seletePosition=0;

    public int getSeletePosition() {
        return seletePosition;
    }

    public void setSeletePosition(int seletePosition) {
        this.seletePosition = seletePosition;
    }

    private Context mContext;

    public AccountRightsAdapter(Context context) {
        super(R.layout.son_account_item);
        mContext = context;
    }

    @Override
    protected void convert(BaseDataBindingHolder<SonAccountItemBinding> holder, RightsBean.GetMemberExpandInfoDTO item) {
        SonAccountItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding == null) {
            return;
        }
        // The default image covers both loading and failure, so a missing or broken URL still
        // leaves an icon.
        Glide.with(mContext).load(item.getMemberProductImage()).placeholder(com.melvetia.xzxbase.R.drawable.img_default).error(com.melvetia.xzxbase.R.drawable.img_default).into(dataBinding.rightsIc);
        // Appending an empty string makes a null name show as the text "null" instead of passing
        // null to setText.
        dataBinding.sonAccountTv.setText(item.getMemberExpandName()+"");
        String jieyu="";
        // Features state 3 shows the remaining count as unlimited (无限); every other state shows
        // the getLaveNum value.
        if (item.getFeaturesState()==3) {
            jieyu = "<font color = '#666666';font-size:13px>剩余次数：</font><font color = '#333333';font-size:14px;font-weight:bold|bolder>" + "无限" + "</font>";
        }else {
            jieyu = "<font color = '#666666';font-size:13px>剩余次数：</font><font color = '#333333';font-size:14px;font-weight:bold|bolder>" + item.getLaveNum().toString() + "</font>";
        }
        // Html.fromHtml turns the markup into styled text, so the label and the count get separate
        // colors.
        dataBinding.surplusCountTv.setText(Html.fromHtml(jieyu));
        dataBinding.usedCountTv.setText("已使用次数："+item.getUseNum());
    }

}
