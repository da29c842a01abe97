/*
 * Shows order notification messages in a chat as a card inside the standard bubble. On each bind,
 * the message's order info string is parsed with Gson into an ERPOrderBean, and the card is filled
 * with the sender company, message title, order number and push content. Push settings are loaded
 * from stored config when a content view holder is created, and getMsgType reads them during
 * binding, so creation must come before binding. A click parses the same string again and passes
 * the order number to OrderMsgUtil; the conversation list shows a fixed summary text.
 */
package com.melvetia.xiaozhuxiong.rong.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.melvetia.xiaozhuxiong.rong.R;
import com.melvetia.xzxbase.data.ERPOrderBean;
import com.melvetia.xzxbase.data.PushSettingBean;
import com.melvetia.xzxbase.data.chat.OrderMessage;
import com.melvetia.xzxbase.util.BearConfigManager;
import com.melvetia.xzxbase.util.OrderMsgUtil;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.List;

public class OrderMessageItemProvider extends BaseMessageItemProvider<OrderMessage> {

    /**
     * Shared by every holder this provider binds. It is null until the first content view holder
     * is created, then replaced and refilled on each later creation.
     */
    private List<PushSettingBean> pushSettingList;

    public OrderMessageItemProvider() {
        // Asks the base provider to wrap the card in the standard message bubble.
        mConfig.showContentBubble = true;
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_item_order_message, parent, false);
        // Each holder creation swaps in a new list and reloads it from storage, so every bind
        // after it reads the most recently stored settings.
        pushSettingList=new ArrayList<>();
        initPushSettingList(parent.getContext());
        return new ViewHolder(view.getContext(), view);
    }

    /**
     * 自定义消息显示界面
     *
     * @param holder               订单ViewHolder
     * @param parentHolder         父ViewHolder
     * @param data                 订单消息内容
     * @param message              UiMessage
     * @param position             消息位置
     * @param list                 所有消息列表
     * @param iViewProviderListener 监听
     */
    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, OrderMessage data, UiMessage message, int position, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {

        String orderInfo = data.getOrderInfo();
        Gson gson = new Gson();
        // Parsed anew on every bind; nothing is cached on the message or the holder.
        ERPOrderBean erpOrderBean = gson.fromJson(orderInfo, ERPOrderBean.class);
        TextView titleTv = holder.getView(R.id.title_name_tv);
        TextView typeTv = holder.getView(R.id.order_type_value_tv);
        TextView numberTv = holder.getView(R.id.order_number_value_tv);
        TextView contentTv = holder.getView(R.id.order_content_tv);
        getMsgType(erpOrderBean, typeTv);
        titleTv.setText(erpOrderBean.getFromCompanyName());
        typeTv.setText(erpOrderBean.getMessageTitle());
        numberTv.setText(erpOrderBean.getOrderNumber());
        contentTv.setText(erpOrderBean.getPushContent());

    }

    /**
     * 消息点击事件
     *
     * @param holder               ViewHolder
     * @param data                 订单消息内容
     * @param message              ui消息
     * @param position             消息位置
     * @param uiMessages           所有消息集合
     * @param iViewProviderListener 监听
     * @return 是否进行接下来的事件处理
     */
    @Override
    protected boolean onItemClick(ViewHolder holder, OrderMessage data, UiMessage message, int position, List<UiMessage> uiMessages, IViewProviderListener<UiMessage> iViewProviderListener) {
        String orderInfo = data.getOrderInfo();
        Gson gson = new Gson();
        // The click repeats the bind's parse instead of reusing a bean, so each click reflects the
        // message's current order info string.
        ERPOrderBean erpOrderBean = gson.fromJson(orderInfo, ERPOrderBean.class);
        Log.i("lqi", "订单消息: " + erpOrderBean.toString());
        // Only the order number and the clicked holder's context go to OrderMsgUtil, with the flag
        // fixed at false.
        OrderMsgUtil.INSTANCE.getOrderInfo(holder.getContext(), erpOrderBean.getOrderNumber(), false);
        return false;
    }

    /**
     * 判断消息类型
     * @param messageContent 消息内容
     */
    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        // Only OrderMessage content is routed to this provider.
        return messageContent instanceof OrderMessage;
    }


    /**
     * 会话列表中显示的内容
     *
     * @param context      上下文
     * @param orderMessage 订单消息
     * @return 固定显示为[ 订单消息 ]
     */
    @Override
    public Spannable getSummarySpannable(Context context, OrderMessage orderMessage) {
        return new SpannableString("[订单消息]");
    }

    /**
     * 初始化推送消息
     */
    private void initPushSettingList(Context context){
        // Reads the list stored under the PUSH_SP name and PUSH_MODEL_LIST key. Clearing before
        // adding keeps repeated calls from piling up duplicate entries.
        List<PushSettingBean> pushSP = BearConfigManager.getInstance().getPushSP(context, "PUSH_SP", "PUSH_MODEL_LIST");
        pushSettingList.clear();
        pushSettingList.addAll(pushSP);
    }
    /**
     * Writes into typeTv the title of each push setting whose model and ext equal the bean's
     * values, after parsing those values from strings to ints. For example, a bean with model "2"
     * and ext "5" matches a setting holding 2 and 5. When several settings match, the last one
     * wins; when none match, the label is left alone. Parsing happens inside the loop, so an empty
     * list never parses the strings, while a non-numeric value throws NumberFormatException on the
     * first iteration.
     */
    private void getMsgType(ERPOrderBean orderBean, TextView typeTv){
        String messageModel = orderBean.getMessageModel();
        String messageExt = orderBean.getMessageExt();
        for(PushSettingBean bean:pushSettingList){
            if(bean.getMessageModel()==Integer.parseInt(messageModel)&&bean.getMessageExt()==Integer.parseInt(messageExt)){
                typeTv.setText(bean.getTitle());
            }
        }
    }

}
