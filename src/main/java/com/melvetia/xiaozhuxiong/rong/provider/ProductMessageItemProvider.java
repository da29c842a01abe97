/*
 * Shows product card messages in a chat. On each bind, the product info string is parsed with
 * fastjson into a map and two fields are removed. The map is turned back into JSON with Gson and
 * read twice, as a GoodItemBean and as a SendPushBean; the second fills in image, name, factory
 * number and price when the first lacks them. A click parses the same string the same way and
 * opens the detail screen with the resulting GoodItemBean. The conversation list shows a fixed
 * summary text.
 */
package com.melvetia.xiaozhuxiong.rong.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.melvetia.xiaozhuxiong.rong.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.SendPushBean;
import com.melvetia.xzxbase.data.chat.ProductMessage;
import com.melvetia.xzxbase.util.GoInfoActivityUtil;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 产品卡片的自定义消息实现
 */
public class ProductMessageItemProvider extends BaseMessageItemProvider<ProductMessage> {

    public ProductMessageItemProvider() {
        // Asks the base provider to wrap the card in the standard message bubble.
        mConfig.showContentBubble = true;
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.re_item_product_info_msg, parent, false);
        return new ViewHolder(view.getContext(), view);
    }

    /**
     * 自定义消息显示界面
     *
     * @param holder      产品ViewHolder
     * @param holder1     父ViewHolder
     * @param data        产品消息内容
     * @param uiMessage   uIMessage
     * @param i           消息位置
     * @param list        所有消息列表
     * @param iViewProvid 监听
     */
    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder holder1, ProductMessage data, UiMessage uiMessage, int i, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProvid) {
        final String good_info = data.getProductInfo();
        Gson gson = new Gson();
        ImageView goodIv = holder.getView(R.id.good_iv);
        TextView goodNameTv = holder.getView(R.id.good_name_tv);
        TextView faNoTv = holder.getView(R.id.good_fa_no_tv);
        TextView priceTv = holder.getView(R.id.good_price_tv);
        TextView sourceTv = holder.getView(R.id.good_source_tv);
        LogUtils.d("=====data", good_info);
        // The default image and empty texts are set before parsing. A recycled holder therefore
        // does not keep the previous product's values when parsing below fails.
        Glide.with(holder.getContext()).load(com.melvetia.xzxbase.R.drawable.img_default).into(goodIv);
        goodNameTv.setText("");
        faNoTv.setText("");
        priceTv.setText("");
        sourceTv.setText("");
        try {
            // Going through a plain map lets the fields be removed by key, and the same cleaned
            // JSON then feeds both bean types below.
            Map<String, Object> map = JSON.parseObject(good_info, Map.class);
            //去掉部分字段重新解析
            map.remove("isSampleDisplay");
            map.remove("sameProductList");
            String json = gson.toJson(map);
            GoodItemBean goodBean = gson.fromJson(json, GoodItemBean.class);
            // The same JSON read as a SendPushBean, used only as a source of fallbacks for empty
            // GoodItemBean fields.
            SendPushBean orderMsgBean = gson.fromJson(json, SendPushBean.class);

            String imgPath = "";
            // The first entry of the image list is used. If the list is null or empty, or that
            // entry is empty, the single imgUrl from the SendPushBean is tried next.
            if (goodBean.getImgUrlList() != null && goodBean.getImgUrlList().size() > 0) {
                imgPath = goodBean.getImgUrlList().get(0);
            }
            if (TextUtils.isEmpty(imgPath) && orderMsgBean.getImgUrl() != null) {
                imgPath = orderMsgBean.getImgUrl();
            }
            Glide.with(holder.getContext()).load(imgPath).placeholder(com.melvetia.xzxbase.R.drawable.img_default).error(com.melvetia.xzxbase.R.drawable.img_default).into(goodIv);
            String pr_na = goodBean.getName();
            // Name and factory number each fall back to the SendPushBean value when the
            // GoodItemBean value is null or empty.
            pr_na = TextUtils.isEmpty(pr_na) ? orderMsgBean.getPr_na() : pr_na;
            goodNameTv.setText(pr_na);
            String fa_no = goodBean.getFa_no();
            fa_no = TextUtils.isEmpty(fa_no) ? orderMsgBean.getFa_no() : fa_no;
            faNoTv.setText("出厂货号:" + fa_no);
            // Zero and negative prices both become 0 and show the ha_in_qu value instead. For
            // example, -3 or 0 shows ha_in_qu, while 12.5 shows ¥12.5.
            double price = new BigDecimal(goodBean.getPrice()).doubleValue() > 0 ? new BigDecimal(goodBean.getPrice()).doubleValue() : 0;
            if (price == 0) {
                priceTv.setText("¥" + orderMsgBean.getHa_in_qu());
            } else {
                priceTv.setText("¥" + price);
            }
            // A null exhibition name still shows the bare label.
            if (goodBean.getExhibitionName() != null) {
                sourceTv.setText("来源：" + goodBean.getExhibitionName());
            } else {
                sourceTv.setText("来源：");
            }
        } catch (Exception e) {
            // Errors are only logged. The card keeps the blanks set above, plus any fields filled
            // in before the failure.
            Log.e("lqi", "消息JSON解析失败" + e);
        }
    }

    /**
     * 消息点击事件
     *
     * @param holder      ViewHolder
     * @param data        产品消息内容
     * @param uiMessage   uiMessage
     * @param i           消息位置
     * @param list        所有消息集合
     * @param iViewProvid 监听
     * @return 是否进行接下来的事件处理
     */
    @Override
    protected boolean onItemClick(ViewHolder holder, ProductMessage data, UiMessage uiMessage, int i, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProvid) {
        final String goodInfo = data.getProductInfo();
        // Null or empty info skips parsing, so the click opens nothing.
        if (!TextUtils.isEmpty(goodInfo)) {
            try {
                Map<String, Object> map = JSON.parseObject(goodInfo, Map.class);
                map.remove("isSampleDisplay");
                map.remove("sameProductList");
                Gson gson = new Gson();
                String json = gson.toJson(map);
                // This read uses GsonUtils' shared Gson, while the map is still serialised with a
                // new Gson instance.
                GoodItemBean inBean = GsonUtils.getGson().fromJson(json, GoodItemBean.class);

                // Only the GoodItemBean is passed, with an empty string as the second argument.
                GoInfoActivityUtil.INSTANCE.startInfoActivity(inBean, "");

            } catch (Exception e) {
                Log.e("lqi", "消息JSON解析失败" + e);
            }
        }
        return false;
    }

    /**
     * 判断消息类型
     */
    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        // Only ProductMessage content is routed to this provider.
        return messageContent instanceof ProductMessage;
    }

    /**
     * 会话列表中显示的内容
     */
    @Override
    public Spannable getSummarySpannable(Context context, ProductMessage productMessage) {
        return new SpannableString("[产品消息]");
    }
}
