/*
 * Lists the merchants that received a push, with company name, contact, phones, a product detail
 * count, logo, a checkbox and a chat icon. Each click is forwarded to the BusinessPush listener: a
 * checkbox change with the item's position, and chat, product-detail and whole-row taps with the
 * item itself. setBusinessPushListen must be called before any row is tapped, since the handlers
 * call businessPush without a null check.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.BusinessPushBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutPushItemBinding;
import com.melvetia.xiaozhuxiong.yapp.util.MyTextUtil;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

/**
 * 推送的商家
 */
public class BusinessPushAdapter extends SimpleDataBindingAdapter<BusinessPushBean, LayoutPushItemBinding> {

    /**
     * Receives every row event; set through setBusinessPushListen.
     */
    private BusinessPush businessPush;

    public BusinessPushAdapter(Context context) {
        super(R.layout.layout_push_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutPushItemBinding> holder, BusinessPushBean item) {
        LayoutPushItemBinding binding = holder.getDataBinding();
        if (binding == null) {
            return;
        }

        binding.pushItemCbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is looked up at click time with getItemPosition, so it reflects the
                // list as it is then, not as it was at bind time.
                businessPush.boxChange(binding.pushItemCbx.isChecked(), getItemPosition(item));
            }
        });


        // The chat icon is shown only when the merchant has a chat user id.
        if (item != null && item.getChatUserId() != null) {
            binding.pushItemChatIv.setVisibility(View.VISIBLE);
        } else {
            binding.pushItemChatIv.setVisibility(View.GONE);
        }
        //跳转聊天
        binding.pushItemChatIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                businessPush.chatClick(item);
            }
        });

        binding.pushItemSeleteTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                businessPush.selectClick(item);
            }
        });

        //推送记录
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                businessPush.pushClick(item);
            }
        });

        // The checkbox is set from getShow when it is non-null. With null, it is cleared so a
        // recycled view does not keep its previous state.
        if (item.getShow() != null) {
            // getShow is unboxed here, which is safe only because the null case goes to the else
            // branch.
            binding.pushItemCbx.setChecked(item.getShow());
        } else {
            binding.pushItemCbx.setChecked(false);
        }


        binding.pushItemNameTv.setText(item.getCompanyName());
        binding.pushItemContactTv.setText(String.format("联系人:%s", MyTextUtil.isEntry(item.getContactsMan())));
        binding.pushItemPhoneTv.setText(String.format("手机:%s", MyTextUtil.isEntry(item.getPhoneNumber())));
        binding.pushItemTelphoneTv.setText(String.format("电话:%s", MyTextUtil.isEntry(item.getTelephoneNumber())));
        // The value is inserted with %s, so a null sample detail appears as "null" inside the
        // brackets.
        binding.pushItemSeleteTv.setText(String.format("产品明细(%s)", item.getSampleDetail()));

        Glide.with(binding.getRoot().getContext())
                .load(item.getCompanyLogo())
                .placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo)
                .into(binding.pushItemImg);
    }

    public void setBusinessPushListen(BusinessPush businessPush) {
        this.businessPush = businessPush;
    }

    public interface BusinessPush {
        void boxChange(Boolean select, int pos);

        void pushClick(BusinessPushBean businessPushBean);

        void chatClick(BusinessPushBean businessPushBean);

        void selectClick(BusinessPushBean businessPushBean);
    }
}
