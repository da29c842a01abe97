/*
 * Binds each ToyRingBean post into an item_toy_ring row through data binding, and turns taps into
 * calls on caller-supplied lambdas. On each bind, convert writes isDetail and the row position
 * onto the bean and sets the collect, like and comment icons and labels. It wires like and collect
 * toggles that change the bean's flags and the row's text before calling the matching lambda. It
 * then fills a nested comment list and draws a QR code for the post link, with a company logo that
 * Glide loads when one is given. The bean is shared, mutable state: convert and the click handlers
 * write its flags, and the comment binding writes its DTOs.
 */
package com.melvetia.xiaozhuxiong.toyring.ui.adapter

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
import com.melvetia.xiaozhuxiong.toyring.R
import com.melvetia.xiaozhuxiong.toyring.databinding.ItemToyRingBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.NoticeInteractionDTO
import com.melvetia.xzxbase.data.ToyRingBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.ImageUrlType
import com.melvetia.xzxbase.util.SettingUtil
import com.melvetia.xzxbase.util.withImageType
import com.melvetia.xzxbase.util.myshare.ShareOfferUtils

class ToyRingItemAdapter(data: MutableList<ToyRingBean>) :
    BaseQuickAdapter<ToyRingBean, BaseDataBindingHolder<ItemToyRingBinding>>(
        R.layout.item_toy_ring,
        data
    ) {
    /**
     * Copied onto every bean in convert, so a change takes effect only on rows bound after it.
     */
    var isDetail: Boolean = false
    /**
     * The lambdas start as no-ops, so a screen can leave any of them unset; the Int is the tapped
     * comment's index and the Boolean is the new like or collect state.
     */
    var onCommClick: (Int, ToyRingBean) -> Unit = { _, _ -> }
    var onCommLongClick: (Int, ToyRingBean) -> Unit = { _, _ -> }
    var onThumbUpClick: (Boolean, ToyRingBean) -> Unit = { _, _ -> }
    var onCollClick: (Boolean, ToyRingBean) -> Unit = { _, _ -> }

    // The call form of the screens (adapter.setOnCommClick { i, data -> }); other JVM names beside the properties' setters.
    @JvmName("onCommClickOf") fun setOnCommClick(l: (Int, ToyRingBean) -> Unit) { onCommClick = l }
    @JvmName("onCommLongClickOf") fun setOnCommLongClick(l: (Int, ToyRingBean) -> Unit) { onCommLongClick = l }
    @JvmName("onThumbUpClickOf") fun setOnThumbUpClick(l: (Boolean, ToyRingBean) -> Unit) { onThumbUpClick = l }
    @JvmName("onCollClickOf") fun setOnCollClick(l: (Boolean, ToyRingBean) -> Unit) { onCollClick = l }

    /**
     * The animation follows the list mode from SettingUtil, and each id registered below reports
     * its taps through the base adapter's child click and long-click listeners rather than through
     * the row click.
     */
    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
        addChildClickViewIds(R.id.ivHead)
        addChildClickViewIds(R.id.llName)
        addChildClickViewIds(R.id.ivMore)
        addChildClickViewIds(R.id.tvLook)
        addChildClickViewIds(R.id.tvCopy)
        addChildClickViewIds(R.id.iv)
        addChildClickViewIds(R.id.tvComm)

        addChildLongClickViewIds(R.id.tvContent)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemToyRingBinding>, item: ToyRingBean) {

        holder.dataBinding?.apply {
            // These are written before data = item so the layout's binding expressions can read
            // them; the position is the one at bind time.
            item.isDetail = isDetail
            item.fromDetailPosition = holder.layoutPosition
            data = item
            tvContent.tvWidth(0.7f)
            //设置收藏状态
            if (item.isCollection==true){
                CollIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_coll_yes)
            }else{
                CollIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_coll_no)
            }
            LogUtils.d("===collectTotal===CC==" + item.bearNotice?.collectTotal.toString())
            //设置"收藏"文字/数量
            if (item.bearNotice?.collectTotal==0){
                CollTv.text = "收藏"
            }else{
                CollTv.text = item.bearNotice?.collectTotal.toString()
            }
            if (item.bearNotice?.review==0){
                tvComm.text = "评论"
            }else{
                //设置"评论"文字/数量
                tvComm.text = item.bearNotice?.review.toString()
            }
            //点赞
            if (item.isLike==true){
                thumbIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_thumbsup_yes)
            }else{
                thumbIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_thumbsup_no)
            }
            //设置"点赞"文字/数量
            if (item.bearNotice?.upvoteTotal==0){
                thumbTv.text = "点赞"
            }else{
                thumbTv.text = item.bearNotice?.upvoteTotal.toString()
            }
            // Handlers are set again on every bind, so each recycled row's closure holds only its
            // current item.
            rlThumbUpLL.setOnClickListener {
                // A null flag counts as false, so the first tap sets it to true.
                item.isLike=item.isLike != true
                if (item.isLike==true){
                    // The label is derived from the bean's stored count, which this handler never
                    // changes. With a stored count of 5, liking shows "6" and unliking shows "4".
                    thumbTv.text = (item.bearNotice?.upvoteTotal?.plus(1)).toString()
                    thumbIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_thumbsup_yes)
                }else{
                    // A stored count of 0 or 1 shows the word label instead of a number at or
                    // below zero.
                    if (item.bearNotice?.upvoteTotal==0){
                        thumbTv.text = "点赞"
                    }else if (item.bearNotice?.upvoteTotal==1){
                        thumbTv.text = "点赞"
                    }else{
                        thumbTv.text = (item.bearNotice?.upvoteTotal?.minus(1)).toString()
                    }
                    thumbIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_thumbsup_no)
                }
                // isLike was just assigned a non-null Boolean, so the !! cannot throw here.
                onThumbUpClick(item.isLike!!,item)
            }
            //收藏
            rlColl.setOnClickListener {
                // Same toggle rule as the like handler: null counts as false, and the label is
                // computed from the unchanged collectTotal.
                item.isCollection=item.isCollection != true
                LogUtils.d("===collectTotal===BB==" + item.bearNotice?.collectTotal.toString())
                if (item.isCollection==true){
                    CollTv.text = (item.bearNotice?.collectTotal?.plus(1)).toString()
                    CollIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_coll_yes)
                }else{
                    if (item.bearNotice?.collectTotal==0){
                        CollTv.text = "收藏"
                    }else if (item.bearNotice?.collectTotal==1){
                        CollTv.text = "收藏"
                    }else{
                        CollTv.text = (item.bearNotice?.collectTotal?.minus(1)).toString()
                    }
                    CollIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_coll_no)
                }
                onCollClick(item.isCollection!!,item)
            }
            //评论
            gone(llComm)
            item.noticeInteraction?.let { commentLom ->
                if (commentLom.isNotEmpty()) {
                    visible(llComm)
                    // A new nested adapter is built on every bind, over a copy of the comment list
                    // made by toMutableList.
                    val itemAdapter =  object:BaseQuickAdapter<NoticeInteractionDTO, BaseViewHolder>(
                        R.layout.item_comm,
                        commentLom.toMutableList()
                    ){
                        override fun convert(holder: BaseViewHolder, item: NoticeInteractionDTO) {
                            val builder: SpannableStringBuilder
                            // Only the exact type "Comment" takes this branch; any other value,
                            // null included, is rendered as a reply.
                            if ("Comment" == item.interactionType) {
                                // A null userName prints as "null" here and no span is added.
                                // Otherwise the span covers exactly the name, for example 0..3 for
                                // "Ann:hi".
                                val value = "${item.userName}:${item.comment}"
                                builder = SpannableStringBuilder(value)
                                //评论
                                if (item.userName!=null){
                                    val redSpan = ForegroundColorSpan(
                                        ContextCompat.getColor(
                                            context,
                                            com.melvetia.xzxbase.R.color.blue_new
                                        )
                                    )
                                    builder.setSpan(
                                        redSpan,
                                        0,
                                        item.userName?.length ?: 0,
                                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                    )
                                }
                            } else {
                                // The DTO itself is changed to hold empty strings, so the template
                                // prints nothing for them and the span offsets below match the
                                // text.
                                if (item.userName==null){
                                    item.userName = ""
                                }
                                if (item.replyToUserName==null){
                                    item.replyToUserName = ""
                                }
                                //回复
                                val value =
                                    "${item.userName}回复${item.replyToUserName}:${item.comment}"
                                builder = SpannableStringBuilder(value)
                                val blackSpan = ForegroundColorSpan(
                                    ContextCompat.getColor(
                                        context,
                                        com.melvetia.xzxbase.R.color.blue_new
                                    )
                                )
                                // The reply target starts after the name plus the two-character
                                // 回复. For "Ann回复Bo:hi" this span is 5..7 and the next one is 0..3,
                                // and both use the same blue_new color.
                                builder.setSpan(
                                    blackSpan,
                                    (item.userName?.length ?: 0) + 2,
                                    (item.userName?.length ?: 0) + 2+(item.replyToUserName?.length ?: 0),
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                val redSpan = ForegroundColorSpan(
                                    ContextCompat.getColor(
                                        context,
                                        com.melvetia.xzxbase.R.color.blue_new
                                    )
                                )
                                builder.setSpan(
                                    redSpan,
                                    0,
                                    item.userName?.length ?: 0,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                            }
                            holder.getView<TextView>(R.id.tv_context).text = builder
                        }
                    }
                    // The nested list gets a fresh layout manager and adapter on every bind.
                    rvComment.layoutManager = LinearLayoutManager(context)
                    rvComment.adapter = itemAdapter
                    // The position is the index within the comment list. The item passed is the
                    // outer ToyRingBean, because this code runs outside the nested convert.
                    itemAdapter.setOnItemClickListener { adapter, view, position ->
                        onCommClick.invoke(position, item)
                    }
                    itemAdapter.setOnItemLongClickListener { adapter, view, position ->
                        onCommLongClick.invoke(position, item)
                        // True reports the long click as consumed, so no click follows it.
                        true
                    }
                }
            }
            //获取二维码，待添加中间logo
            val logoUmlFromOtherServer = item.companyLogo
            // The view's tag marks which bean the pending Glide request belongs to, and the
            // callbacks check it against the bean they captured.
            ivCode.setTag(R.id.ivCode, item)
            logoUmlFromOtherServer?.let {
                // Only a non-empty logo URL starts a load; a null or empty one falls through to
                // the logo-free QR code at the end.
                if (logoUmlFromOtherServer.isNotEmpty()) {
                    //包含图片信息
                    LogUtils.d("===companyLogo===" + item.companyLogo)
                    // The image is requested through withImageType with the SMALL type and decoded
                    // as a Bitmap so it can be placed inside the QR code.
                    Glide.with(context).asBitmap().load(withImageType(item.companyLogo,
                        ImageUrlType.SMALL))
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                // If the row has been rebound to another bean, the tag differs and
                                // the result is dropped, so a late load cannot overwrite the new
                                // item's code.
                                if (ivCode.getTag(R.id.ivCode) !== item) return
                                // The logo is scaled to 144 by 144 pixels before it is passed to
                                // createQRCodeAddLogo with the post's urlLink.
                                ivCode.setImageBitmap(
                                    ShareOfferUtils.getInstance()?.createQRCodeAddLogo(
                                        item.bearNotice?.urlLink,
                                        Bitmap.createScaledBitmap(resource, 144, 144, true), 80
                                    )
                                )
                            }

                            // When the logo fails to load, the row still gets a QR code, built
                            // without a logo, under the same tag check.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                // 调用默认的
                                if (ivCode.getTag(R.id.ivCode) !== item) return
                                ivCode.setImageBitmap(
                                    ShareOfferUtils.getInstance()?.createQRCodeAddLogo(
                                        item.bearNotice?.urlLink,
                                        null, 80
                                    )
                                )
                            }

                            // The bitmap is not kept by this target, so there is nothing to
                            // restore when Glide clears it.
                            override fun onLoadCleared(placeholder: Drawable?) {

                            }

                        })
                    // Leaving apply here skips the synchronous QR code below, so the Glide
                    // callbacks alone set the image for rows with a logo.
                    return@apply
                }
            }
            // Rows with no logo URL get their QR code right away, built without a logo.
            ivCode.setImageBitmap(
                ShareOfferUtils.getInstance()?.createQRCodeAddLogo(
                    item.bearNotice?.urlLink,
                    null, 80
                )
            )
        }
    }
}
