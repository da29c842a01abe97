package com.melvetia.xiaozhuxiong.rong.provider

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.melvetia.xiaozhuxiong.rong.R
import com.melvetia.xzxbase.data.chat.BearSightMessage
import com.melvetia.xzxbase.ext.app.showToast

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.feature.resend.ResendManager
import io.rong.imkit.model.UiMessage
import io.rong.imkit.utils.PermissionCheckUtil
import io.rong.imkit.utils.RongOperationPermissionUtils
import io.rong.imkit.widget.CircleProgressView
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent

import java.io.File

/**
 * @brief 消息列表item的展示模板
 */

class BearSightMessageItemProvider :
    BaseMessageItemProvider<BearSightMessage?>() {

    /**
     * The default bubble and progress are turned off because this layout draws its own thumbnail,
     * progress view and spinner.
     */
    init {
        mConfig.showContentBubble = false
        mConfig.showProgress = false
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.rc_item_sight_message_new, parent, false)
        return ViewHolder(itemView.context, itemView)
    }

    override fun bindMessageContentViewHolder(
        viewHolder: ViewHolder,
        parentHolder: ViewHolder,
        sightMessage: BearSightMessage?,
        uiMessage: UiMessage,
        i: Int,
        list: List<UiMessage>,
        iViewProviderListener: IViewProviderListener<UiMessage>
    ) {
        val progress = uiMessage.getProgress()
        val status = uiMessage.message.getSentStatus()
        viewHolder.setVisible(R.id.rc_sight_thumb, true)
        // The `!!` throws if the content is null, so binding assumes the list only passes real
        // BearSightMessage content.
        val thumbUri = sightMessage!!.thumbUri
        if (thumbUri != null && thumbUri.path != null) {
            val thumbView = viewHolder.getView<ImageView>(R.id.rc_sight_thumb)
            // The image is decoded for a 300x300 target with 6dp corners, for example 18px at
            // density 3.
            Glide.with(thumbView)
                .load(File(thumbUri.path))
                .apply(
                    RequestOptions.bitmapTransform(RoundedCorners(dip2pix(viewHolder.context, 6))).override(300, 300)
                )
                .listener(object : RequestListener<Drawable> {
                    // Returning false leaves the failure to Glide's normal handling, and the view
                    // keeps its current layout size.
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                        return false
                    }

                    // The view is resized before Glide sets the drawable, and returning false
                    // still lets Glide put the image into the view.
                    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                        measureLayoutParams(thumbView, resource)
                        return false
                    }
                })
                .into(thumbView)
        } else {
            val thumbView = viewHolder.getView<ImageView>(R.id.rc_sight_thumb)
            // Clearing cancels any pending load on a recycled row, so it does not keep showing
            // another message's thumbnail.
            Glide.with(thumbView).clear(thumbView)
        }
        viewHolder.setText(R.id.rc_sight_duration, getSightDuration(sightMessage.duration))
        val circleProgressView = viewHolder.getView<CircleProgressView>(R.id.rc_sight_progress)
        val compressVideoBar = viewHolder.getView<ProgressBar>(R.id.compressVideoBar)
        // Progress outside 1..99 means no transfer percentage is shown. In that case the send
        // status picks the overlay, for example progress 0 while SENDING shows the spinner, and
        // progress 100 once sent shows the play tag.
        if (progress <= 0 || progress >= 100) {
            if (status === Message.SentStatus.SENDING) {
                viewHolder.setVisible(R.id.rc_sight_tag, false)
                circleProgressView.visibility = View.GONE
                compressVideoBar.visibility = View.VISIBLE
                return
            } else if (status === Message.SentStatus.FAILED && ResendManager.getInstance().needResend(uiMessage.message.messageId)) {
                viewHolder.setVisible(R.id.rc_sight_tag, false)
                circleProgressView.visibility = View.GONE
                compressVideoBar.visibility = View.VISIBLE
                return
            } else {
                viewHolder.setVisible(R.id.rc_sight_tag, true)
                circleProgressView.visibility = View.GONE
                compressVideoBar.visibility = View.GONE
                return
            }
        }
        // Only progress in 1..99 reaches this point, and the circle shows that percentage.
        circleProgressView.setProgress(progress, true)
        viewHolder.setVisible(R.id.rc_sight_tag, false)
        circleProgressView.visibility = View.VISIBLE
        compressVideoBar.visibility = View.GONE
    }


    /**
     * Fits the view to the thumbnail using S, which is 140dp in pixels, for example 280px at
     * density 2. If either side reaches S, the long side becomes S and the short side scales by
     * ratio with a 100px floor: 400x200 gives 280x140, and 1000x100 gives 280x28, raised to
     * 280x100. If both sides are smaller than S, the native size is kept, for example 100x50.
     */
    private fun measureLayoutParams(thumbView: ImageView, drawable: Drawable) {
        val thumbWidth = drawable.intrinsicWidth.toFloat()
        val thumbHeight = drawable.intrinsicHeight.toFloat()
        // The size is computed once from the first context's density and then reused by all
        // instances.
        if (minShortSideSize == null) {
            minShortSideSize = dip2pix(
                thumbView.context,
                140
            )
        }
        if (minShortSideSize!! > 0) {
            if (thumbWidth >= minShortSideSize!!.toFloat() || thumbHeight >= minShortSideSize!!
                    .toFloat()
            ) {
                val ratio = thumbWidth / thumbHeight
                var layoutWidth: Int
                var layoutHeight: Int
                // A ratio of exactly 1.0 takes the else branch, so a square thumbnail becomes S by
                // S.
                if (ratio > 1.0f) {
                    layoutWidth = minShortSideSize!!
                    layoutHeight = (minShortSideSize!! / ratio).toInt()
                    if (layoutHeight < 100) {
                        layoutHeight = 100
                    }
                } else {
                    layoutHeight = minShortSideSize!!
                    layoutWidth = (minShortSideSize!! * ratio).toInt()
                    if (layoutWidth < 100) {
                        layoutWidth = 100
                    }
                }
                val layoutParams = thumbView.layoutParams
                layoutParams.height = layoutHeight
                layoutParams.width = layoutWidth
                thumbView.layoutParams = layoutParams
            } else {
                val layoutParams = thumbView.layoutParams
                layoutParams.height = thumbHeight.toInt()
                layoutParams.width = thumbWidth.toInt()
                thumbView.layoutParams = layoutParams
            }
        }
    }

    /**
     * Returns false only for null content, which leaves the click to default handling. Every other
     * path returns true, including when the tap is ignored during sending or blocked by media
     * permission.
     */
    override fun onItemClick(
        viewHolder: ViewHolder,
        bearSightMessage: BearSightMessage?,
        uiMessage: UiMessage,
        i: Int,
        list: List<UiMessage>,
        iViewProviderListener: IViewProviderListener<UiMessage>
    ): Boolean {
        if (bearSightMessage == null) {
            return false
        } else if (Message.SentStatus.SENDING === uiMessage.sentStatus) {
            return true
        } else if (!RongOperationPermissionUtils.isMediaOperationPermit(viewHolder.context)) {
            return true
        } else {
            val permissions =
                arrayOf("android.permission.WRITE_EXTERNAL_STORAGE")
            if (!PermissionCheckUtil.checkPermissions(viewHolder.context, permissions)) {
                // Request code 100 is passed for the storage permission, and this click shows
                // nothing more until the user taps again.
                PermissionCheckUtil.requestPermissions(
                    viewHolder.context as Activity,
                    permissions,
                    100
                )
                return true
            } else {
                val builder = Uri.Builder()
                builder.scheme("rong").authority(viewHolder.context.packageName).appendPath("xzx")
                    .appendPath("player")
                val uri = builder.build().toString()
                val intent = Intent("android.intent.action.VIEW", Uri.parse(uri))
                intent.setPackage(viewHolder.context.packageName)
                intent.putExtra("SightMessage", bearSightMessage as Parcelable)
                intent.putExtra("Message", uiMessage.message as Parcelable)
                // The message, its content and the current progress travel as extras under the
                // keys SightMessage, Message and Progress.
                intent.putExtra("Progress", uiMessage.progress)
                // If no activity resolves, the player is not started and a toast is shown instead.
                if (intent.resolveActivity(viewHolder.context.getPackageManager()) != null) {
                    viewHolder.context.startActivity(intent)
                } else {
                    showToast("该模块不存在")

                }
                return true
            }
        }
    }

    /**
     * Duration is in seconds, and zero or negative gives 00:00. Under 3600 it formats as mm:ss,
     * for example 125 gives 02:05. Otherwise the variable minutes holds hours, so 3725 gives
     * 01:02:05, and more than 99 hours is capped at 99:59:59.
     */
    private fun getSightDuration(duration: Int): String? {
        if (duration <= 0) {
            return "00:00"
        }
        val minutes: Int
        val seconds: Int
        val formatDuration: String?
        return if (duration / 60 < 60) {
            minutes = duration / 60
            seconds = duration % 60
            unitFormat(minutes) + ":" + unitFormat(seconds)
        } else {
            minutes = duration / 3600
            seconds = duration / 60 % 60
            val second = duration - minutes * 3600 - seconds * 60
            if (minutes > 99) {
                formatDuration = "99:59:59"
            } else
                formatDuration = unitFormat(minutes) + ":" + unitFormat(seconds) + ":" + unitFormat(
                    second
                )
            formatDuration
        }
    }

    /**
     * Values 0..9 get a leading zero, for example 7 gives 07. Negatives and values of 10 or more
     * are returned as plain digits.
     */
    private fun unitFormat(duration: Int): String? {
        var retStr: String? = null
        retStr = if (duration in 0..9) {
            "0$duration"
        } else {
            "" + duration
        }
        return retStr
    }

    /**
     * Only BearSightMessage content with isDestruct false is drawn by this provider.
     */
    override fun isMessageViewType(messageContent: MessageContent): Boolean {
        return messageContent is BearSightMessage && !(messageContent as BearSightMessage).isDestruct
    }

    /**
     * The conversation list summary uses the imkit sight string resource, not anything taken from
     * the message.
     */
    override fun getSummarySpannable(context: Context?, content: BearSightMessage?): Spannable {
        return SpannableString(context?.getString(io.rong.imkit.R.string.rc_conversation_summary_content_sight))
    }

    companion object {
        private var minShortSideSize: Int? = null
        /**
         * Converts dp to pixels using the context's display density, for example 140dp at density
         * 2.75 gives 385px.
         */
        fun dip2pix(context: Context, dip: Int): Int {
            val density = context.resources.displayMetrics
            // The result is truncated toward zero.
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip.toFloat(), density).toInt()
        }
    }
}
