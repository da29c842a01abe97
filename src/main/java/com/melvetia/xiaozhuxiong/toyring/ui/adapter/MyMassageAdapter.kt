/*
 * Binds each interaction notice to a list row: a bordered round avatar, the user name, a
 * two-colour action line, a timestamp and an optional thumbnail. The action text depends on
 * interactionType. The thumbnail is the first image in imgList, or else a video frame drawn by
 * loadCover. The media area is hidden when neither exists. Rows are recycled, so each branch
 * writes the action text and the media-area visibility rather than leaving earlier values in
 * place.
 */
package com.melvetia.xiaozhuxiong.toyring.ui.adapter

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.toyring.R
import com.melvetia.xiaozhuxiong.toyring.databinding.ItemMyMassageBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.NoticeNewMessBean
import com.melvetia.xzxbase.util.GlideCircleBorderTransform
import com.melvetia.xzxbase.util.ImageUrlType
import com.melvetia.xzxbase.util.withImageType

class MyMassageAdapter : BaseQuickAdapter<NoticeNewMessBean, BaseDataBindingHolder<ItemMyMassageBinding>>
    (R.layout.item_my_massage) {
    override fun convert(holder: BaseDataBindingHolder<ItemMyMassageBinding>, item: NoticeNewMessBean) {
        // Without a binding, nothing in the row is updated.
        val binding = holder.dataBinding ?: return


        // The avatar is cropped by GlideCircleBorderTransform with a 0.5f border in #f6f6f6, and
        // the default head image shows while it loads and if loading fails.
        Glide.with(context).load(item.userLog).transform()
            .apply(
                RequestOptions.bitmapTransform(
                    GlideCircleBorderTransform(0.5f,
                        Color.parseColor("#f6f6f6")))
                    .placeholder(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                    .error(com.melvetia.xzxbase.R.mipmap.ic_default_head)
            ).into(binding.myMassageUserLogo)
        binding.myMassageNameTv.text = item.userName

        // Only Upvote, Reply and Comment set the action text. Any other type clears it.
        val sb = StringBuilder()
        // For Upvote the first span covers "赞了 " including its space, indices 0 to 3. The second
        // span runs from 3 to the end of the text.
        when ("Upvote" == item.interactionType) {
            true -> {
                sb.append("赞了 你的玩具圈")
                val builder = SpannableStringBuilder(sb.toString())
                builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(context,
                    com.melvetia.xzxbase.R.color.black_1b)),
                    0, "赞了 ".length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(context,
                    com.melvetia.xzxbase.R.color.gray_bb)),
                    "赞了 ".length, sb.toString().length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.myMassageActionTv.text = builder
            }
            else -> {
                when ("Reply" == item.interactionType) {
                    true -> {
                        // The comment is appended after the colon. The first span covers indices 0
                        // to 3, and the second runs from 3 to the end, so the space, the label and
                        // the comment share the gray colour.
                        sb.append("回复了 你的玩具圈:")
                        sb.append(item.comment)
                        val builder = SpannableStringBuilder(sb.toString())
                        builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(context,
                            com.melvetia.xzxbase.R.color.black_1b)),
                            0, "回复了".length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(context,
                            com.melvetia.xzxbase.R.color.gray_bb)),
                            "回复了".length, sb.toString().length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        binding.myMassageActionTv.text = builder
                    }
                    else -> {
                        // Comment uses the same span layout as Reply, but colours the leading verb
                        // with blue_23 instead of black_1b.
                        when ("Comment" == item.interactionType) {
                            true -> {
                                sb.append("评论了 你的玩具圈:")
                                sb.append(item.comment)
                                val builder = SpannableStringBuilder(sb.toString())
                                builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(context,
                                    com.melvetia.xzxbase.R.color.blue_23)),
                                    0, "评论了".length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                                builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(context,
                                    com.melvetia.xzxbase.R.color.gray_bb)),
                                    "评论了".length, sb.toString().length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                                binding.myMassageActionTv.text = builder
                            }
                            else -> {
                                binding.myMassageActionTv.text = ""
                            }
                        }
                    }
                }
            }
        }
        // Every "T" is replaced with a space, which turns a "dateTtime" value into "date time". A
        // null date leaves the text null.
        binding.myMassageTimeTv.text = item.interactionDate?.replace("T".toRegex(), " ")
        // imgList takes priority over videoImg. Only the first comma-separated URL is shown,
        // requested with the MIDDLE image type. An image that fails to load shows img_default.
        if (!TextUtils.isEmpty(item.imgList)) {
            val data = item.imgList?.split(",")?.toTypedArray()
            binding.myMassageRl.visibility= View.VISIBLE
            binding.playIm.visibility= View.GONE
            Glide.with(context)
                .load(data?.getOrNull(0).withImageType(ImageUrlType.MIDDLE))
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .into(binding.myMassageIm)
        } else if (!TextUtils.isEmpty(item.videoImg)) {
            // The video branch shows the play icon over the cover, which loadCover loads from
            // item.video.
            binding.myMassageRl.visibility= View.VISIBLE
            binding.playIm.visibility= View.VISIBLE

            loadCover(binding.myMassageIm, item.video, context)
        } else {
            // With no media the whole area is hidden, so playIm is not written in this branch.
            binding.myMassageRl.visibility= View.GONE
        }

    }

    companion object {
        /**
         * Draws a still frame from a video URL into the given ImageView, cropped to fill it.
         */
        fun loadCover(imageView: ImageView, url: String?, context: Context?) {
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP

            // Glide's frame() takes microseconds, so 1000000 asks for the frame one second into
            // the video. img_default is used both while loading and on error.
            val options = RequestOptions().frame(1000000)
                .centerCrop()
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
            Glide.with(context!!)
                .load(url)
                .apply(options)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(imageView)
        }
    }
}
