package com.melvetia.xiaozhuxiong.chat;

import com.melvetia.xzxbase.data.chat.CustomLinkMessage;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bertsir.zbar.utils.QRUtils;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.ui.activity.WebActivity;
import com.melvetia.xiaozhuxiong.util.ToastUtils;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

import java.util.List;

/**
 * Renders CustomLinkMessage items as a card with a QR code of the link, a title, an optional
 * company name, a copy action and an open action.
 */
public class LinkMessageItemProvider extends BaseMessageItemProvider<CustomLinkMessage> {
    /**
     * Instantiates a new Link message item provider.
     */
    public LinkMessageItemProvider() {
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
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_item_link_message , parent, false);
        return new ViewHolder(view.getContext() , view);
    }

    /**
     * 绑定数据 并在对应的view上添加事件。
     *
     * @param holder       holder
     * @param parentHolder parentHolder
     * @param s        s
     * @param uiMessage    uiMessage
     * @param position     position
     * @param list         list
     * @param iProviderListener iProviderListener
     */
    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, CustomLinkMessage s, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> iProviderListener) {
        //获取自定义消息的实体 数据绑定
        final String linkUrl = s.getLinkUrl();
        //根据链接生成二维码
        Bitmap bitmap = QRUtils.getInstance().createQRCodeByLink(holder.getContext() , linkUrl);
        // The QR bitmap is rebuilt from linkUrl on every bind, so a reused holder always shows the
        // code for the message now bound.
        ImageView imgQr = holder.getView(R.id.img_qr);
        imgQr.setImageBitmap(bitmap);
        //title
        String title = s.getLinkTitle();
        TextView titleTv = holder.getView(R.id.link_title_tv);
        titleTv.setText(title);
        //公司名称
        String companyName = s.getLinkCompany();
        TextView companyTv = holder.getView(R.id.link_company_tv);
        // A null or empty company name clears the view, so it never keeps text from an earlier
        // message.
        if (!TextUtils.isEmpty(companyName)) {
            companyTv.setText(companyName);
        } else {
            companyTv.setText("");
        }

        //分享链接
        LinearLayout shareLayout = holder.getView(R.id.copy_link_ll);
        //复制
        ClipboardManager cm = (ClipboardManager) holder.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The success toast fires on any primary clip change this listener is told about, not only
        // on the copy below.
        ClipboardManager.OnPrimaryClipChangedListener listener = new ClipboardManager.OnPrimaryClipChangedListener() {
            @Override
            public void onPrimaryClipChanged() {
                cm.removePrimaryClipChangedListener(this);
                ToastUtils.showToast("复制成功");
            }
        };
        // The toast comes from this clipboard listener and not from the click handler, so it shows
        // once the system reports the new clip.
        shareLayout.setOnClickListener(v -> {
            cm.removePrimaryClipChangedListener(listener);
            cm.addPrimaryClipChangedListener(listener);
            ClipData clipData = ClipData.newPlainText("分享链接", linkUrl);
            cm.setPrimaryClip(clipData);
        });
        ImageView linkIntentIv = holder.getView(R.id.link_intent_iv);
        linkIntentIv.setOnClickListener(v -> {
            // Opens the link in the in-app web view with the fixed title "公司报价".
            holder.getContext().startActivity(new Intent(holder.getContext(), WebActivity.class).putExtra("url", linkUrl).putExtra("title", "公司报价"));
        });
    }

    /**
     * 当消息被点击时
     *
     * @param holder     holder
     * @param customLinkMessage  s
     * @param uiMessage  uiMessage
     * @param position   position
     * @param list       list
     * @param iViewProviderListener IViewProviderListener
     */
    @Override
    protected boolean onItemClick(ViewHolder holder, CustomLinkMessage customLinkMessage, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        // Returns false; clicks on the card are handled by the copy and open listeners set in
        // bind.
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
        return content instanceof CustomLinkMessage;
    }

    /**
     * 会话列表中显示的内容SpannableString
     *
     * @param context context
     * @param s       s
     * @return SpannableString
     */
    @Override
    public Spannable getSummarySpannable(Context context, CustomLinkMessage s) {
        // The conversation list shows this fixed label, never the link itself.
        return new SpannableString("[分享链接]");
    }
}
