/*
 * Centered popup that tells the user about member permissions. onCreate looks up the views by id
 * and then calls initView, which sets the texts and image according to type and picks which of two
 * buttons is visible. With type 1 the bottom button shows; it runs onClick and then dismisses.
 * With type 2 the know button shows and only dismisses. Any other type keeps the layout's own
 * texts and visibility, but both buttons are still wired, and the close button always dismisses.
 */
package com.melvetia.xzxbase.ext.app

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.ext.view.gone
import com.lxj.xpopup.core.CenterPopupView

/**
 * 功能描述：会员权限的提示
 * @param type 1温馨提示 2权限不足提示
 * @param onClick  点击按钮的事件回调
 */
class MemberTipPopUp(
    mContext: Context,
    val type: Int,
    val onClick:()->Unit={}
) : CenterPopupView(mContext) {

    //关闭按钮
    private var closeBtn: ImageView? = null

    private var popImgIv: ImageView? = null

    //标题
    private var popTipNameTv: TextView? = null

    private var popTimeTv: TextView? = null
    private var popTimeTv2: TextView? = null

    private var popBottomBtn: TextView? = null

    private var popKnowBtn: TextView? = null
    // Content layout for the popup; every id looked up in onCreate is searched for in it, and the
    // safe calls skip any field left null.
    override fun getImplLayoutId(): Int = R.layout.layout_memeber_tips
    override fun onCreate() {
        super.onCreate()
        closeBtn = findViewById(R.id.close_pop_btn)
        popImgIv = findViewById(R.id.pop_img_iv)
        popTipNameTv = findViewById(R.id.pop_tip_tv)
        popTimeTv = findViewById(R.id.pop_time_tv)
        popTimeTv2 = findViewById(R.id.pop_time_tv2)
        popBottomBtn = findViewById(R.id.pop_bottom_btn)
        popKnowBtn = findViewById(R.id.pop_know_btn)
        // Runs only after all the lookups above, since it reads every view field.
        initView()
        closeBtn?.setOnClickListener { dismiss() }
    }
    private fun initView() {
        when (type) {
            1 -> {
                popImgIv?.setImageResource(R.mipmap.img_member_power)
                popTipNameTv?.text = "温馨提示"
                popTimeTv?.text = "开通VIP会员即可获得更多体验！"
                popTimeTv?.visible()
                popTimeTv2?.text = "客服热线：0000-00000000"
                popTimeTv2?.visible()
                popKnowBtn?.gone()
                popBottomBtn?.visible()
            }
            2 -> {
                popTipNameTv?.text = "亲，您的权限不足~"
                popTimeTv?.text = "开通VIP会员即可获得更多体验！"
                popTimeTv?.visible()
                popTimeTv2?.text = "客服热线：0000-00000000"
                popTimeTv2?.visible()
                popImgIv?.setImageResource(R.mipmap.img_member_power)
                popKnowBtn?.visible()
                popBottomBtn?.gone()

            }
        }
        // These listeners are set after the when block, so they are attached for every type,
        // including ones the block does not match.
        popBottomBtn?.setOnClickListener {
            onClick()
            dismiss()
        }
        popKnowBtn?.setOnClickListener {
            dismiss()
        }
    }
}
