/*
 * Binds each ToyRingBean to a list row with collect and like icons and counts, a nested list of
 * comments, and a QR code image. Tapping like or collect flips the item's flag, updates the row's
 * icon and shown number on the spot, then passes the new state to onThumbUpClick or onCollClick.
 * Nested comment rows send taps and long presses out through onCommClick and onCommLongClick. The
 * QR code encodes bearNotice.urlLink, with the company logo loaded by Glide when one is set. A
 * view tag stops a late image from landing on a row that now shows another item.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemToyCircleCollectionBinding
import com.melvetia.xzxbase.R as BaseR
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.NoticeInteractionDTO
import com.melvetia.xzxbase.data.ToyRingBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.SettingUtil
import com.melvetia.xzxbase.util.myshare.ShareOfferUtils

/**
 * The list passed in is handed straight to the base adapter, together with the item layout each
 * row inflates.
 */
class ToyCircleCollectionAdapter(data: MutableList<ToyRingBean>) :
    BaseQuickAdapter<ToyRingBean, BaseDataBindingHolder<ItemToyCircleCollectionBinding>>(
        R.layout.item_toy_circle_collection, data
    ) {
    /**
     * Gets the index of the tapped comment inside the nested list and the outer post, not the
     * comment object itself.
     */
    var onCommClick: (position: Int, info: ToyRingBean) -> Unit = { _, _ -> }
    var onCommLongClick: (position: Int, info: ToyRingBean) -> Unit = { _, _ -> }

    //点赞的点击事件
    var onThumbUpClick: (Boolean, info: ToyRingBean) -> Unit = { _, _ -> }

    //收藏的点击事件
    var onCollClick: (Boolean, info: ToyRingBean) -> Unit = { _, _ -> }

    /**
     * Registers these view ids with the base adapter as child click targets, and tvContent as a
     * long-click target; no handlers for them are set in this class.
     */
    init {
        setAdapterAnimation(SettingUtil.getListMode())
        addChildClickViewIds(R.id.ivHead)//头像
        addChildClickViewIds(R.id.llName)//点击名字和发布时间
        addChildClickViewIds(R.id.ivMore)//更多
        addChildClickViewIds(R.id.tvLook)//查看详情
        addChildClickViewIds(R.id.tvCopy)//复制
        addChildClickViewIds(R.id.iv)
        addChildClickViewIds(R.id.tvComm)//点击评论
        addChildLongClickViewIds(R.id.tvContent)//长按内容
    }


    /**
     * Reads the number the label now shows; any text that does not parse, such as the "点赞" or "收藏"
     * labels, counts as 0. For example "12" gives 12 and "点赞" gives 0.
     */
    private fun shownCount(tv: TextView): Int = tv.text.toString().toIntOrNull() ?: 0

    /**
     * If the holder has no data binding, nothing is bound and the row keeps what it showed before.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemToyCircleCollectionBinding>, item: ToyRingBean) {
        with(holder.dataBinding ?: return) {
            setData(item)
            val tvContent = this.tvContent;
            tvContent.tvWidth(0.7f);

            if (item.isCollection == true) {
                CollIv.setImageResource(BaseR.mipmap.ic_coll_yes)
            } else {
                CollIv.setImageResource(BaseR.mipmap.ic_coll_no)
            }
            LogUtils.d("===collectTotal===CC==" + (item.bearNotice?.collectTotal).toString())

            // A total of 0 shows the word label instead of a number, so the click handlers below
            // later read that label back as 0 through shownCount.
            if (item.bearNotice?.collectTotal == 0) {
                CollTv.setText("收藏")
            } else {
                CollTv.setText((item.bearNotice?.collectTotal).toString())
            }
            if (item.bearNotice?.review == 0) {
                tvComm.setText("评论")
            } else {
                tvComm.setText((item.bearNotice?.review).toString())
            }

            if (item.isLike == true) {
                thumbIv.setImageResource(BaseR.mipmap.ic_thumbsup_yes)
            } else {
                thumbIv.setImageResource(BaseR.mipmap.ic_thumbsup_no)
            }
            if (item.bearNotice?.upvoteTotal == 0) {
                thumbTv.setText("点赞")
            } else {
                thumbTv.setText((item.bearNotice?.upvoteTotal).toString())
            }

            // A new listener is set on every bind and replaces the one from the row's last item,
            // so the closure always toggles the item now shown.
            rlThumbUpLL.setOnClickListener {
                // A null flag is treated as not liked, so the first tap on a null or false value
                // sets it to true.
                item.isLike = item.isLike != true
                if (item.isLike == true) {
                    // bearNotice.upvoteTotal is never changed here. The label is counted up or
                    // down from the number it currently shows.
                    thumbTv.setText((shownCount(thumbTv) + 1).toString())
                    thumbIv.setImageResource(BaseR.mipmap.ic_thumbsup_yes)

                } else {

                    // A shown count of 0 or 1 would give 0 or -1 after the minus one, so the text
                    // label is shown instead of a number.
                    if (shownCount(thumbTv) == 0) {
                        thumbTv.setText("点赞")
                    } else if (shownCount(thumbTv) == 1) {
                        thumbTv.setText("点赞")
                    } else {
                        thumbTv.setText((shownCount(thumbTv) - 1).toString())

                    }
                    thumbIv.setImageResource(BaseR.mipmap.ic_thumbsup_no)
                }
                // isLike was just given a Boolean value above, so the non-null assertion holds
                // here.
                onThumbUpClick(item.isLike!!, item)
            }
            //收藏
            rlColl.setOnClickListener {
                item.isCollection = item.isCollection != true
                LogUtils.d("===collectTotal===BB==" + (item.bearNotice?.collectTotal).toString())
                if (item.isCollection == true) {
                    // Example: a label showing "收藏" reads as 0, so the first collect shows "1"; a
                    // label showing "7" becomes "8".
                    CollTv.setText((shownCount(CollTv) + 1).toString())
                    CollIv.setImageResource(BaseR.mipmap.ic_coll_yes)
                } else {
                    // A shown count of 0 or 1 shows the "收藏" label instead of 0 or -1.
                    if (shownCount(CollTv) == 0) {
                        CollTv.setText("收藏")
                    } else if (shownCount(CollTv) == 1) {
                        CollTv.setText("收藏")
                    } else {
                        CollTv.setText((shownCount(CollTv) - 1).toString())

                    }
                    CollIv.setImageResource(BaseR.mipmap.ic_coll_no)
                }
                // The caller gets the new collected state after the row has already been updated.
                onCollClick(item.isCollection!!, item)
            }

            val llComm = this.llComm;
            // Hidden first so that a recycled row does not keep showing the comment block of the
            // item it showed before.
            llComm.gone();

            val noticeInteractions = item.noticeInteraction;

            if (!noticeInteractions.isNullOrEmpty()) {
                llComm.visible();
                // A new nested adapter is built on each bind over a fresh copy of the comment
                // list, so changes to that copy do not reach item.noticeInteraction.
                val dacAdapter =
                    object :
                        BaseQuickAdapter<NoticeInteractionDTO, BaseViewHolder>(R.layout.item_comm_new, noticeInteractions.toMutableList()) {
                        override fun convert(holder: BaseViewHolder, item: NoticeInteractionDTO) {
                            var context = StringBuilder();
                            var ssb: SpannableStringBuilder;
                            //如果是主评论
                            if ("Comment" == item.interactionType) {
                                // The text is userName, a colon, then comment; StringBuilder
                                // writes a null name as "null". For userName "Ann" and comment
                                // "hi" the text is "Ann:hi" and the name span covers 0 to 3.
                                ssb = SpannableStringBuilder("${context.append(item.userName).append(":").append(item.comment)}")
                                //设置第一个名字的字体颜色
                                if (item.userName != null) {
                                    val blackSpan =
                                        ForegroundColorSpan(ContextCompat.getColor(holder.itemView.context, BaseR.color.blue_314))

                                    ssb.setSpan(
                                        blackSpan, 0, item.userName?.length ?: 0,
                                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                    )
                                }
                            } else //如果是回复别人的评论
                            {
                                // Nulls are swapped for empty strings on the comment object
                                // itself, so the text and the span offsets below use the same
                                // lengths.
                                if (item.userName == null) {
                                    item.userName = ""
                                }
                                if (item.replyToUserName == null) {
                                    item.replyToUserName = ""
                                }

                                ssb = SpannableStringBuilder(
                                    "${
                                        context.append(item.userName).append("回复").append(item.replyToUserName)
                                            .append(":").append(item.comment)
                                    }"
                                )
                                //设置第二个名字的字体颜色（跳过第一个名字和“回复”两个字）
                                val blackSpan =
                                    ForegroundColorSpan(ContextCompat.getColor(holder.itemView.context, BaseR.color.blue_314))
                                // The +2 skips the two characters of "回复" after the first name.
                                // Example: userName "Ann" and replyToUserName "Bo" give
                                // "Ann回复Bo:…", so this span covers 5 to 7.
                                ssb.setSpan(
                                    blackSpan,
                                    (item.userName?.length ?: 0) + 2,
                                    (item.userName?.length ?: 0) + 2 + (item.replyToUserName?.length ?: 0),
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                //设置第一个名字的字体颜色
                                val nameSpan =
                                    ForegroundColorSpan(ContextCompat.getColor(holder.itemView.context, BaseR.color.blue_314))
                                ssb.setSpan(
                                    nameSpan, 0, item.userName?.length ?: 0,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                            }
                            // The styled text replaces whatever the recycled nested row showed
                            // before.
                            holder.getView<TextView>(R.id.tv_context).text = ssb
                        }
                    };
                rvComment.layoutManager = LinearLayoutManager(context);
                rvComment.adapter = dacAdapter;

                // i is the position in the nested comment list, while the item passed out is the
                // outer post, not the comment.
                dacAdapter.setOnItemClickListener { adapter, view, i ->
                    run {
                        onCommClick(i, item);
                    }
                }

                dacAdapter.setOnItemLongClickListener { adapter, view, i ->
                    run {
                        onCommLongClick(i, item);
                        false;
                    }
                }
            }

            // The item is stored on the view so the asynchronous Glide callbacks below can check
            // that the row still shows this item.
            ivCode.setTag(R.id.ivCode, item)
            if (!item.companyLogo.isNullOrEmpty() && item.companyLogo!!.length > 0) {
                // The logo is loaded as a Bitmap, so the QR code can be drawn with the logo placed
                // on top.
                Glide.with(context).asBitmap().load(item.companyLogo)
                    ?.into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            // Compared by reference: if the row has been bound to another item
                            // since the request started, this result is dropped.
                            if (ivCode.getTag(R.id.ivCode) !== item) return
                            // The logo is scaled to 144 by 144 pixels before it is passed in with
                            // the link to build the QR image.
                            ivCode.setImageBitmap(
                                ShareOfferUtils.getInstance()
                                    ?.createQRCodeAddLogo(
                                        item.bearNotice?.urlLink,
                                        Bitmap.createScaledBitmap(resource, 144, 144, true),
                                        80,
                                    )
                            )
                        }

                        // The bitmap set on the view is a new one built from the logo, so nothing
                        // here needs to be cleared.
                        override fun onLoadCleared(placeholder: Drawable?) {
                        }

                        // The same reference check applies, and a failed load still shows a QR
                        // code, just built without a logo.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            if (ivCode.getTag(R.id.ivCode) !== item) return
                            ivCode.setImageBitmap(
                                ShareOfferUtils.getInstance()?.createQRCodeAddLogo(
                                    item.bearNotice?.urlLink, null, 80
                                )
                            )
                        }

                    })
            } else {
                // With no logo URL, the QR code is built at once without a logo and no Glide
                // request is made.
                ivCode.setImageBitmap(
                    ShareOfferUtils.getInstance()?.createQRCodeAddLogo(
                        item.bearNotice?.urlLink, null, 80
                    )
                )
            }
        }


    }


}
