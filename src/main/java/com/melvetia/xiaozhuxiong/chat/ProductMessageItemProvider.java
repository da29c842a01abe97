package com.melvetia.xiaozhuxiong.chat;

import com.melvetia.xzxbase.data.chat.ProductMessage;
import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.melvetia.network.networkutils.AppDataUtils;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.goods.ProductInfoActivity;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

import java.util.List;

/**
 * Renders ProductMessage items whose payload is a product JSON string. The same string is parsed
 * again on click to open the product page.
 */
public class ProductMessageItemProvider extends BaseMessageItemProvider<ProductMessage> {
    /**
     * Instantiates a new Product message item provider.
     */
    public ProductMessageItemProvider() {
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
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_product_info_msg , parent, false);
        return new ViewHolder(view.getContext() , view);
    }

    /**
     * 绑定数据 并在对应的view上添加事件。
     *
     * @param holder       holder
     * @param parentHolder parentHolder
     * @param productMessage        s
     * @param uiMessage    uiMessage
     * @param position     position
     * @param list         list
     * @param iProviderListener iProviderListener
     */
    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, ProductMessage productMessage, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> iProviderListener) {
        //获取自定义消息的实体 数据绑定
        String productInfo = productMessage.getProductInfo();
        Gson gson = new Gson();

        //图片
        ImageView productImg = holder.getView(R.id.good_iv);
        //产品名称
        TextView productNameTv = holder.getView(R.id.good_name_tv);
        //出厂货号
        TextView productFaNameTv = holder.getView(R.id.good_fa_no_tv);
        //价格
        TextView productPriceTv = holder.getView(R.id.good_price_tv);
        //来源
        TextView productSourceTv = holder.getView(R.id.good_source_tv);
        Glide.with(holder.getContext()).load(R.mipmap.good_default_img).into(productImg);
        productNameTv.setText("");
        productFaNameTv.setText("");
        productPriceTv.setText("");
        productSourceTv.setText("");
        // Parsing and every field read share one try block. A malformed payload, a null image list
        // or an empty one stops binding at that point and is only logged. Views not yet reached
        // stay blank or show the default image.
        try {
            BaseProductListBean.GoodItemBean product = gson.fromJson(productInfo,BaseProductListBean.GoodItemBean.class);
            // Only the first image URL is shown. An empty list throws IndexOutOfBoundsException,
            // so name, number, price and source are skipped.
            String url = product.getImgUrlList().get(0);
            // Glide shows the default product image both while loading and when the load fails.
            Glide.with(holder.getContext())
                    .load(url)
                    .placeholder(R.mipmap.good_default_img)
                    .error(R.mipmap.good_default_img)
                    .into(productImg);
            String name = product.getName();
            // A null or empty name leaves the field blank. The factory number below
            // works the same way.
            if (!TextUtils.isEmpty(name)) {
                productNameTv.setText(name);
            }

            String faName = product.getFa_no();
            if (!TextUtils.isEmpty(faName)) {
                productFaNameTv.setText("出厂货号:"+faName);
            }

            // getCu_de() and getPrice() are joined with + and no separator between them.
            productPriceTv.setText(product.getCu_de() + product.getPrice());

            // The exhibition name is passed through AppDataUtils.replaceBlank before the "来源："
            // prefix is added.
            productSourceTv.setText("来源："+ AppDataUtils.replaceBlank(product.getExhibitionName()));
        } catch (Exception e) {
            Log.e("lqi", "消息JSON解析失败" + e);
        }
    }

    /**
     * 当消息被点击时
     *
     * @param holder     holder
     * @param productMessage  s
     * @param uiMessage  uiMessage
     * @param position   position
     * @param list       list
     * @param iViewProviderListener IViewProviderListener
     */
    @Override
    protected boolean onItemClick(ViewHolder holder, ProductMessage productMessage, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        Intent intent = new Intent();

        String productInfo = productMessage.getProductInfo();
        Gson gson = new Gson();
        // An empty payload opens nothing. A parse failure is logged, and no activity is started.
        if (!TextUtils.isEmpty(productInfo)) {
            try {
                BaseProductListBean.GoodItemBean product = gson.fromJson(productInfo,BaseProductListBean.GoodItemBean.class);
                intent.putExtra("GOOD", product);
                // ProductInfoActivity receives the parsed product under "GOOD" and the value 4
                // under "FROM_TYPE".
                intent.putExtra("FROM_TYPE", 4);
                intent.setClass(holder.getContext(), ProductInfoActivity.class);
                holder.getContext().startActivity(intent);
            } catch (Exception e) {
                Log.e("lqi", "消息JSON解析失败" + e);
            }
        }
        // Returns false on every path, whether or not the product page was opened.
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
        return content instanceof ProductMessage;
    }

    /**
     * 会话列表中显示的内容SpannableString
     *
     * @param context context
     * @param productMessage       productMessage
     * @return SpannableString
     */
    @Override
    public Spannable getSummarySpannable(Context context, ProductMessage productMessage) {
        return new SpannableString("[产品消息]");
    }
}
