/*
 * Lists membership rights, where each row's isRights code chooses the marker: 1 shows the yes
 * image, 2 the no image, and 3 the remark text plus a nested list of volume discount tiers. Any
 * other code hides all four. Each bind creates a fresh nested MemberProCapaAdapter in type 1 style
 * and fills it with one sentence per capacity price tier.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.view.View;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.MemberLeverRightsBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.MemberPreDetailItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class MemberPreDetailAdapter extends SimpleDataBindingAdapter<MemberLeverRightsBean, MemberPreDetailItemBinding> {

    public MemberPreDetailAdapter(Context context) {
        super(R.layout.member_pre_detail_item);
    }

    /**
     * Builds the nested discount list for a row; when memberCapaPrice is null the nested list
     * has its adapter cleared.
     */
    void initRcv(MemberPreDetailItemBinding binding, MemberLeverRightsBean bean) {
        // A new nested adapter is built on every bind, so a recycled row never shows tiers left
        // over from another item.
        if (bean.getMemberCapaPrice() != null) {
            List<String> mData = new ArrayList<>();
            MemberProCapaAdapter adapter = new MemberProCapaAdapter(getContext());
            // Type 1 makes nested rows centered, orange, 12sp and without the check image.
            adapter.setFromType(1);
            binding.rvCapaPrice.setAdapter(adapter);

            binding.rvCapaPrice.setLayoutManager(new WiapLineLayoutManager(getContext()));
            for (int i = 0; i < bean.getMemberCapaPrice().size(); i++) {
                MemberLeverRightsBean.MemberCapaPriceDTO priceDTO = bean.getMemberCapaPrice().get(i);
                // At most one decimal is kept: minValue 5 with rate 85 gives
                // "一次性增加5个以上8.5折".
                String upDateStr = "一次性增加" + priceDTO.getMinValue() + "个以上" + new DecimalFormat("0.#").format(priceDTO.getDiscountRate().intValue() / 10.0) + "折";
                mData.add(upDateStr);
            }
            adapter.setList(mData);

        } else {
            binding.rvCapaPrice.setAdapter(null);
        }
    }

    @Override
    protected void convert(BaseDataBindingHolder<MemberPreDetailItemBinding> helper, MemberLeverRightsBean item) {
        if (helper.getDataBinding() == null) {
            return;
        }
        // isRights is unboxed for each comparison, so it must be non-null.
        helper.getDataBinding().yesImg.setVisibility(item.getIsRights().intValue() == 1 ? View.VISIBLE : View.GONE);
        helper.getDataBinding().noImg.setVisibility(item.getIsRights().intValue() == 2 ? View.VISIBLE : View.GONE);
        helper.getDataBinding().remarkTv.setVisibility(item.getIsRights().intValue() == 3 ? View.VISIBLE : View.GONE);
        helper.getDataBinding().rvCapaPrice.setVisibility(item.getIsRights().intValue() == 3 ? View.VISIBLE : View.GONE);
        helper.getDataBinding().nameTv.setText(item.getTitleName());
        // Only code 3 sets the remark text; for other codes the view keeps its earlier text but is
        // hidden.
        if (item.getIsRights().intValue() == 3) {
            helper.getDataBinding().remarkTv.setText(item.getContent());
        }
        // Runs for every isRights code, so the nested list is filled even when it is hidden.
        initRcv(helper.getDataBinding(), item);
    }
}
