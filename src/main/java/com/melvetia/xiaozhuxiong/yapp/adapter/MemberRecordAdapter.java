/*
 * Binds membership purchase records. It hands the whole item to the layout, then fills the product
 * columns, the payment method, the amount and the payment time. setVipProduct turns costProject
 * codes into a membership column and a capacity column with a quantity, covering purchases of one
 * or two products, and setPayWay turns costType into a payment label.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.MemberRecordBean.MemberRecordItemBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutMemeberRecordItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

import java.util.List;

public class MemberRecordAdapter extends SimpleDataBindingAdapter<MemberRecordItemBean, LayoutMemeberRecordItemBinding> {

    public MemberRecordAdapter(Context context) {
        super(R.layout.layout_memeber_record_item);
    }

    /**
     * A null detail list shows "--" in both columns; in a one-product record the code decides
     * which column gets the label while the other shows "--".
     */
    private void setVipProduct(LayoutMemeberRecordItemBinding binding, MemberRecordItemBean item) {
        List<MemberRecordItemBean.BuyCostDetailsBean> buyCostDetails = item.getBuyCostDetails();
        if (buyCostDetails == null) {
            binding.vipProductTv.setText("--");
            binding.capacityProductTv.setText("--");
            return;
        }
        // Lists with zero or more than two entries match neither branch, so both columns keep
        // whatever text they already had.
        int listSize = buyCostDetails.size();
        if (listSize == 1) {//购买了一个产品
            MemberRecordItemBean.BuyCostDetailsBean buyCostDetailsBean = buyCostDetails.get(0);
            if (buyCostDetailsBean != null) {
                int productType = buyCostDetailsBean.getCostProject();
                // Codes outside 2–9, as well as null entries, leave both texts unchanged.
                switch (productType) {
                    case 2:
                        binding.vipProductTv.setText("VIP会员");
                        binding.capacityProductTv.setText("--");
                        break;
                    case 3:
                        binding.vipProductTv.setText("SVIP会员");
                        binding.capacityProductTv.setText("--");
                        break;
                    case 4:
                        binding.vipProductTv.setText("尊享VIP");
                        binding.capacityProductTv.setText("--");
                        break;
                    case 5:
                        binding.vipProductTv.setText("--");
                        // The quantity is appended in parentheses: code 5 with projectNum 3 shows
                        // "子账号(3)" in the capacity column and "--" in the membership column.
                        binding.capacityProductTv.setText("子账号(" + buyCostDetailsBean.getProjectNum() + ")");
                        break;
                    case 6:
                        binding.vipProductTv.setText("--");
                        binding.capacityProductTv.setText("高级站点数(" + buyCostDetailsBean.getProjectNum() + ")");
                        break;
                    case 7:
                        binding.vipProductTv.setText("厂商VIP");
                        binding.capacityProductTv.setText("--");
                        break;
                    case 8:
                        binding.vipProductTv.setText("--");
                        binding.capacityProductTv.setText("新建产品数(" + buyCostDetailsBean.getProjectNum() + ")");
                        break;
                    case 9:
                        binding.vipProductTv.setText("--");
                        binding.capacityProductTv.setText("产品刷新数(" + buyCostDetailsBean.getProjectNum() + ")");
                        break;
                }
            }

        } else if (listSize == 2) {//购买了两个产品

            // The first entry is read only for membership codes 2, 3, 4 and 7, and the second only
            // for capacity codes 5, 6, 8 and 9. A code in the other position leaves that column
            // untouched, and this branch never writes "--".
            MemberRecordItemBean.BuyCostDetailsBean buyCostDetailsBean = buyCostDetails.get(0);
            if (buyCostDetailsBean != null) {
                int productType = buyCostDetailsBean.getCostProject();
                switch (productType) {
                    case 2:
                        binding.vipProductTv.setText("VIP会员");
                        break;
                    case 3:
                        binding.vipProductTv.setText("SVIP会员");
                        break;
                    case 4:
                        binding.vipProductTv.setText("尊享VIP");
                        break;
                    case 7:
                        binding.vipProductTv.setText("厂商VIP");
                        break;
                }
            }

            MemberRecordItemBean.BuyCostDetailsBean buyCostDetailsBean2 = buyCostDetails.get(1);
            if (buyCostDetailsBean2 != null) {
                int productType = buyCostDetailsBean2.getCostProject();
                switch (productType) {
                    case 5:
                        binding.capacityProductTv.setText("子账号(" + buyCostDetailsBean2.getProjectNum() + ")");
                        break;
                    case 6:
                        binding.capacityProductTv.setText("高级站点数(" + buyCostDetailsBean2.getProjectNum() + ")");
                        break;
                    case 8:
                        binding.capacityProductTv.setText("新建产品数(" + buyCostDetailsBean2.getProjectNum() + ")");
                        break;
                    case 9:
                        binding.capacityProductTv.setText("产品刷新数(" + buyCostDetailsBean2.getProjectNum() + ")");
                        break;
                }
            }

        }
    }

    /**
     * Values outside 0–3 leave the TextView's current text, which in a recycled row may belong to
     * another record.
     */
    private void setPayWay(TextView payWayTv, int costType) {
        //0支付宝，1微信，2银联，3现金
        switch (costType) {
            case 0:
                payWayTv.setText("支付宝");
                break;
            case 1:
                payWayTv.setText("微信");
                break;
            case 2:
                payWayTv.setText("银联支付");
                break;
            case 3:
                payWayTv.setText("现金支付");
                break;
        }
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutMemeberRecordItemBinding> helper, MemberRecordItemBean item) {
        if (helper.getDataBinding() == null) {
            return;
        }
        // Passes the item to the layout's data-binding variable; the columns computed in Java are
        // set explicitly below.
        helper.getDataBinding().setOrderInfo(item);
        setVipProduct(helper.getDataBinding(), item);
        setPayWay(helper.getDataBinding().payWayTv, item.getCostType());
        // String concatenation formats the cost with its default toString, so no currency sign or
        // rounding is added.
        helper.getDataBinding().payPriceTv.setText("" + item.getCost());

        //处理支付凭证时间
        if (!TextUtils.isEmpty(item.getCostDate())) {
            String payTime = item.getCostDate();
            payTime = payTime.replace("T", " ");
            helper.getDataBinding().payTimeTv.setText(payTime);
        }


    }
}
