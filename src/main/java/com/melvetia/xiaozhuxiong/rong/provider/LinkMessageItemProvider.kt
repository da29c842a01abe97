/*
 * Renders chat messages carrying a CustomLinkMessage as a bubble showing a QR code of the link,
 * its title and its company, with tap actions. The kit calls isMessageViewType to pick this
 * provider, inflates the layout once per holder in onCreateMessageContentViewHolder, and then
 * calls bindMessageContentViewHolder for each row shown, which fills the views through
 * parentHolder. The QR bitmap is built synchronously, then finished asynchronously once the
 * company logo from the shared app view model loads. Because that result can arrive late, a view
 * tag keeps it out of a row that has been reused for another message.
 */
package com.melvetia.xiaozhuxiong.rong.provider

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.melvetia.xiaozhuxiong.rong.R
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.chat.CustomLinkMessage
import com.melvetia.xzxbase.ext.app.copyToCipboard
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.myshare.ShareOfferUtils
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.hmsscankit.WriterException
import com.huawei.hms.ml.scan.HmsBuildBitmapOption

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

/**
 * 自定义链接消息展示
 */
class LinkMessageItemProvider : BaseMessageItemProvider<CustomLinkMessage?>() {

    /**
     * Asks the base provider to wrap this content in the standard message bubble.
     */
    init {
        mConfig.showContentBubble = true
    }

    /**
     * Matches by runtime type only, so any subclass of CustomLinkMessage is also shown by this
     * provider.
     */
    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return messageContent is CustomLinkMessage
    }

    /**
     * Returning false leaves item clicks to the base provider; the link opens through the root
     * click listener set while binding.
     */
    override fun onItemClick(holder: ViewHolder?, message: CustomLinkMessage?, uiMessage: UiMessage?, position: Int, list: MutableList<UiMessage>?, listener: IViewProviderListener<UiMessage>?): Boolean {
        return false
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent?.context).inflate(R.layout.rc_item_link_message, parent, false)
        return ViewHolder(view.context, view)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        customLinkMessage: CustomLinkMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ) {
        val linkUrl = customLinkMessage?.linkUrl
        // 二维码
        try {
            // 转化成二维码的bitmap
            val options =
                HmsBuildBitmapOption.Creator().create() // 生成二维码图片的配置类，一般使用默认配置即可
            // 64 + 32 gives 96 dp per side, passed through dp2px; without a parent holder or its
            // context, both width and height fall back to 0.
            val width =
                if (parentHolder != null) if (parentHolder.context != null) dp2px(parentHolder.context,64 + 32) else 0 else 0
            val height =
                if (parentHolder != null) if (parentHolder.context != null) dp2px(parentHolder.context,64 + 32) else 0 else 0
            // 创建二维码bitmap
            val createBitmapQr = ScanUtil.buildBitmap(
                linkUrl,
                3,
                width,
                height,
                options
            )

            var msgBitmap: Bitmap? = null
            val qrView = parentHolder?.getView<ImageView>(R.id.img_qr)
            // Records which URL this view is bound to now, so the logo callback below can tell
            // whether the row was rebound in the meantime.
            qrView?.setTag(R.id.img_qr, linkUrl)
            // 加载公司logo
            Glide.with(appContext)
                .asBitmap()
                .load(
                    appViewModel.companyBean.value?.companyLogo.toString()
                )
                .into(object : CustomTarget<Bitmap>() {
                    // Runs once Glide has the logo; the request uses appContext, so it is not tied
                    // to this row's lifecycle. The logo is scaled to 144 by 144 pixels before
                    // being combined with the QR bitmap.
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // logo塞入二维码中间
                        msgBitmap = ShareOfferUtils.getInstance()?.createMessageQRCodeAddLogo(
                            createBitmapQr,
                            Bitmap.createScaledBitmap(resource, 144, 144, true),
                            400
                        )
                        // If the row was recycled and rebound to a different link before the logo
                        // arrived, the tag no longer matches and the composed bitmap is dropped.
                        if (qrView?.getTag(R.id.img_qr) == linkUrl) {
                            qrView?.setImageBitmap(msgBitmap)
                        }
                    }

                    // Nothing from the load is kept outside the callback, so there is nothing to
                    // release here.
                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
        } catch (e: WriterException) {
            // Only WriterException from QR encoding is caught; the title, company and click setup
            // below still run after it.
            e.printStackTrace()
        }
        //设置标题信息
        val title = customLinkMessage?.linkTitle
        val titleTextView = parentHolder?.getView<TextView>(R.id.link_title_tv)
        titleTextView?.text = title
        //设置公司信息
        val company = customLinkMessage?.linkCompany
        val companyTextView = parentHolder?.getView<TextView>(R.id.link_company_tv)
        // A null or empty company clears the text view.
        if (!TextUtils.isEmpty(company)) {
            companyTextView?.text = company
        } else {
            // The explicit clear matters because holders are reused; without it a row would keep
            // the previous message's company text.
            companyTextView?.text = ""
        }
        //复制到剪切板
        parentHolder?.getView<LinearLayout>(R.id.copy_link_ll)?.setOnClickListener {
            // With no URL, the tap does nothing.
            linkUrl?.copyToCipboard()
        }
        //直接跳url
        parentHolder?.getView<ConstraintLayout>(R.id.clRoot)?.setOnClickListener {
            // Tapping anywhere on the root hands the URL to whichever app handles ACTION_VIEW,
            // started from the holder's context.
            val uri = Uri.parse(linkUrl)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            parentHolder.context?.startActivity(intent)
        }
    }

    /**
     * Conversation previews show this fixed label, whatever the message contains.
     */
    override fun getSummarySpannable(context: Context?, message: CustomLinkMessage?): Spannable {
        return SpannableString("[分享链接]")
    }
}
