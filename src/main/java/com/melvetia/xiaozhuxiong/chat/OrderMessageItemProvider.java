/*
 * Renders order-notification chat messages in the Rong message list as a card showing sender
 * company, type, order number and content, and opens a detail screen when tapped. Creating a view
 * holder reloads the stored push-setting list into pushSettingList. Binding parses the message's
 * JSON payload and scans that list for a matching type title. Because binding reads the list
 * filled during creation, this provider must have created a holder before any binding happens.
 * Tapping parses the same payload again and hands the result to BusinessInfoDetailActivity.
 */
package com.melvetia.xiaozhuxiong.chat;

import com.melvetia.xzxbase.util.BearConfigManager;
import com.melvetia.xzxbase.data.chat.OrderMessage;
import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.alerts.MessageNotificationBean;
import com.melvetia.xzxbase.data.PushSettingBean;
import com.melvetia.xiaozhuxiong.business.BusinessInfoDetailActivity;
import com.melvetia.xiaozhuxiong.util.SharePrefUtil;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.List;

public class OrderMessageItemProvider extends BaseMessageItemProvider<OrderMessage> {
    /**
     * Push settings shared by every holder of this provider; rebuilt each time a holder is created
     * and scanned by getMsgType during binding.
     */
    private List<PushSettingBean> pushSettingList;
    /**
     * Instantiates a new Order message item provider.
     */
    public OrderMessageItemProvider() {
        //设置是否显示状态框，默认不显示
        mConfig.showContentBubble = true;
    }

    /**
     * 创建消息模板，融云会根据自定义消息的类名确定模板（包含模板布局和数据绑定）
     *
     * @param parent   parent
     * @param viewType viewType
     * @return ViewHolder
     */
    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_item_order_message , parent, false);
        // A fresh list is built and reloaded on each inflation, so every bound item sees the
        // settings as stored at the most recent holder creation.
        pushSettingList = new ArrayList<>();
        initPushSettingList(parent.getContext());
        return new ViewHolder(view.getContext() , view);
    }

    /**
     * 绑定数据 并在对应的view上添加事件。
     *
     * @param holder       holder
     * @param parentHolder parentHolder
     * @param orderMessage        s
     * @param uiMessage    uiMessage
     * @param position     position
     * @param list         list
     * @param iProviderListener iProviderListener
     */
    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, OrderMessage orderMessage, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> iProviderListener) {
        String orderInfo = orderMessage.getOrderInfo();
        Gson gson = new Gson();
        // Gson yields null for a null or empty payload and throws on malformed JSON; nothing here
        // catches either case, so binding fails at the first use of bean.
        MessageNotificationBean.MessageNotificationItemBean bean = gson.fromJson(orderInfo,MessageNotificationBean.MessageNotificationItemBean.class);
        TextView titleTv = holder.getView(R.id.title_name_tv);
        TextView msgTypeTv = holder.getView(R.id.order_type_value_tv);
        TextView numberTv = holder.getView(R.id.order_number_value_tv);
        TextView remarkTv = holder.getView(R.id.order_content_tv);

        getMsgType(bean,msgTypeTv);
        titleTv.setText(bean.getFromCompanyName());
        msgTypeTv.setText(bean.getMessageTitle());
        numberTv.setText(bean.getOrderNumber());
        remarkTv.setText(bean.getPushContent());

    }

    /**
     * 当消息被点击时
     *
     * @param holder     holder
     * @param orderMessage  s
     * @param uiMessage  uiMessage
     * @param position   position
     * @param list       list
     * @param iViewProviderListener IViewProviderListener
     */
    @Override
    protected boolean onItemClick(ViewHolder holder, OrderMessage orderMessage, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        String orderInfo = orderMessage.getOrderInfo();
        Gson gson = new Gson();
        MessageNotificationBean.MessageNotificationItemBean bean = gson.fromJson(orderInfo,MessageNotificationBean.MessageNotificationItemBean.class);

        Intent intent = new Intent(holder.getContext(), BusinessInfoDetailActivity.class);
        // The parsed bean travels under "msg_info", with its type copied on its own under
        // "msg_type".
        intent.putExtra("msg_info",bean);
        intent.putExtra("msg_type",bean.getType());
        holder.getContext().startActivity(intent);
        return false;
    }

    /**
     * 是否为此消息显示模板
     *
     * @param content content
     * @return boolean
     */
    @Override
    protected boolean isMessageViewType(MessageContent content) {
        return content instanceof OrderMessage;
    }

    /**
     * 会话列表中显示的内容SpannableString
     *
     * @param context context
     * @param orderMessage       orderMessage
     * @return SpannableString
     */
    @Override
    public Spannable getSummarySpannable(Context context, OrderMessage orderMessage) {
        // The conversation list shows this fixed label in place of any order details.
        return new SpannableString("[订单消息]");
    }


    private void initPushSettingList(Context context){
        List<PushSettingBean> values = BearConfigManager.getInstance().getPushSP(context, "PUSH_SP", "PUSH_MODEL_LIST");
        // Clearing first keeps repeated calls from piling duplicate entries into the list.
        pushSettingList.clear();
        pushSettingList.addAll(values);
    }

    private void getMsgType(MessageNotificationBean.MessageNotificationItemBean bean, TextView tips){

        String messageModel = bean.getMessageModel();
        String messageExt = bean.getMessageExt();
        // Each entry whose model and ext both equal the message's parsed values writes its title,
        // so when several match, the last in list order wins; e.g. entries (1,2,A) and (1,2,B) for
        // a message with model "1" and ext "2" leave B. Parsing runs inside the loop, so a
        // non-numeric model or ext throws NumberFormatException only when the list is non-empty.
        for(PushSettingBean itemsBean : pushSettingList){
            if(itemsBean.getMessageModel() == Integer.parseInt(messageModel) && itemsBean.getMessageExt() == Integer.parseInt(messageExt)){
                tips.setText(itemsBean.getTitle());
            }
        }
    }
}
