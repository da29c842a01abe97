package com.melvetia.xiaozhuxiong.chat;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.ConversationListBean;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * Adapter for a mixed list. Each item's class, not its position, decides which of the two
 * delegates binds it.
 */
public class ChatListAdapter extends MultiItemTypeAdapter<Object> {
    /**
     * View-type keys registered with the adapter. Each delegate needs its own key.
     */
    public static int ITEM_BUSINESS_HEADER_TYPE = 0;
    public static int ITEM_BUSINESS_COMPANY = 1;

    public ChatListAdapter(Context context, List<Object> datas, OnClickSystemItem clickSystemItem) {
        super(context, datas);
        //头部布局
        addItemViewDelegate(ITEM_BUSINESS_HEADER_TYPE, new BusinessItemViewDelegate(clickSystemItem));
        //公司布局
        addItemViewDelegate(ITEM_BUSINESS_COMPANY, new BusinessCompanyItemViewDelegate(clickSystemItem));
    }

    /**
     * Row-tap callbacks. Header rows report only their business type. Company rows pass the whole
     * bean.
     */
    public interface OnClickSystemItem {
        //点击系统item回调
        void clickSystemItem(int businessType);

        //点击公司布局item
        void clickBusinessCompany(ConversationListBean.CompanyConversationsBean systemInfoBean);
    }

    /**
     * Binds header rows, one for each BusinessConversationsBean in the list.
     */
    static class BusinessItemViewDelegate implements ItemViewDelegate<Object> {
        private final OnClickSystemItem onClickSystemItem;

        public BusinessItemViewDelegate(OnClickSystemItem onClickSystemItem) {
            this.onClickSystemItem = onClickSystemItem;
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.item_business_head;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            return item instanceof ConversationListBean.BusinessConversationsBean;
        }

        @Override
        public void convert(@NonNull ViewHolder holder, Object item, int position) {
            // convert only receives items that isForViewType accepted, so this cast matches.
            ConversationListBean.BusinessConversationsBean businessTypeBean = (ConversationListBean.BusinessConversationsBean) item;

            String title = businessTypeBean.getTitle();
            TextView itemNameTv = holder.getView(R.id.system_informs_tv);
            itemNameTv.setText(title);
            String subTitle = businessTypeBean.getSubtitle();
            TextView subTitleTv=holder.getView(R.id.sub_title_tv);
            subTitleTv.setText(subTitle);
            String iconUrl = businessTypeBean.getIcon();
            ImageView itemHeadIv=holder.getView(R.id.system_informs_iv);
            TextView unReadTv = holder.getView(R.id.unread_tv);

            // Zero hides the badge, and any other value is shown as its number. Visibility is set
            // in both branches because holders are recycled, and a row that once showed a badge
            // would otherwise keep it.
            int count = businessTypeBean.getUnreadCount();
            if (count == 0) {
                unReadTv.setVisibility(View.GONE);
            } else {
                unReadTv.setVisibility(View.VISIBLE);
                unReadTv.setText(String.valueOf(count));
            }

            Glide.with(holder.getConvertView().getContext()).load(iconUrl)
                    .placeholder(R.mipmap.good_default_img)
                    .into(itemHeadIv);

            // The listener is replaced on every bind, so a recycled row reports the item it shows
            // now.
            holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClickSystemItem.clickSystemItem(businessTypeBean.getBusinessType());
                }
            });
        }
    }

    /**
     * Binds company rows, one for each CompanyConversationsBean in the list.
     */
    static class BusinessCompanyItemViewDelegate implements ItemViewDelegate<Object> {
        private final OnClickSystemItem onClickSystemItem;

        public BusinessCompanyItemViewDelegate(OnClickSystemItem onClickSystemItem) {
            this.onClickSystemItem = onClickSystemItem;
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.item_business_company;
        }

        @Override
        public boolean isForViewType(Object item, int position) {
            return item instanceof ConversationListBean.CompanyConversationsBean;
        }

        @Override
        public void convert(@NonNull ViewHolder holder, Object item, int position) {
            ConversationListBean.CompanyConversationsBean businessCompanyInfoBean = (ConversationListBean.CompanyConversationsBean) item;

            if (businessCompanyInfoBean != null) {
                String label = businessCompanyInfoBean.getClient_na();
                String code = businessCompanyInfoBean.getClient_nu();
                int count=businessCompanyInfoBean.getCount();
                int newCount=businessCompanyInfoBean.getCount();

                ImageView logoIv = holder.getView(R.id.item_head_iv);
                TextView countTv = holder.getView(R.id.item_msg_count_tv);
                TextView itemNameTv = holder.getView(R.id.item_name_tv);
                TextView itemCodeTv = holder.getView(R.id.item_code_tv);

                // An empty logo skips the load, so the image view keeps whatever it last showed.
                if (!TextUtils.isEmpty(businessCompanyInfoBean.getCompanyLogo())) {
                    Glide.with(holder.getConvertView().getContext()).load(
                                    businessCompanyInfoBean.getCompanyLogo())
                            .placeholder(R.mipmap.good_default_img)
                            .error(R.mipmap.good_default_img)
                            .into(logoIv);
                }
                itemNameTv.setText(label);
                if (!TextUtils.isEmpty(code)) {
                    itemCodeTv.setText(code);
                }
                // Zero hides the badge. Otherwise the count is shown.
                if (newCount == 0) {
                    countTv.setVisibility(View.GONE);
                } else {
                    countTv.setVisibility(View.VISIBLE);
                    countTv.setText(String.valueOf(count));
                }

                // Re-set on every bind for the same recycling reason as the header rows.
                holder.getConvertView().setOnClickListener(v -> onClickSystemItem.clickBusinessCompany(businessCompanyInfoBean));
            }
        }
    }
}
