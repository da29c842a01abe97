/*
 * A bottom popup that lists share options as check boxes built at runtime from a fixed list. Each
 * toggle updates that option's isChecked and passes the option to callback; the Boolean callback
 * returns is not read here. The share button opens the share dialog for
 * ShareOfferUtils.shareUrlPath plus shareId, titled by title or a default, and then dismisses the
 * popup.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.app.Activity
import android.os.Bundle
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.util.myshare.ShareOfferUtils
import com.melvetia.xzxbase.util.myshare.ShareUtil

/** 分享设置项：id 对应选品车分享里的一项隐藏或显示设置 */
data class ShareActionBean(val id: Int, val name: String, var isChecked: Boolean = false)

/** 分享入口的菜单键 */
object MenuType {
    /**
     * Key that names the shopping-cart share entry.
     */
    const val ACTION_SHOPPING_CART_KEY = "ACTION_SHOPPING_CART_KEY"
}

/**
 * 选品车分享底部弹窗：逐项勾选分享时隐藏或显示的内容（每次勾选交给 callback），再把分享记录 shareId 的链接分享出去
 */
class ShareActionBottomPopup(
    private val mContext: Activity,
    private val bundle: Bundle,
    private val callback: (ShareActionBean) -> Boolean,
    private val menuKey: String,
    private val pageCode: String,
    private val title: String?,
    private val cartType: Int,
    private val image: String?,
    private val shareId: String?
) : BottomPopupView(mContext) {
    /**
     * The ids go to callback unchanged and are not positions in the list; for example, there is no
     * id 3.
     */
    private val actions = listOf(
        ShareActionBean(1, "隐藏采购价格"), ShareActionBean(2, "隐藏售价"), ShareActionBean(4, "图片邮戳"),
        ShareActionBean(5, "产品编号"), ShareActionBean(6, "箱规+箱数"), ShareActionBean(7, "空白包材图"),
        ShareActionBean(8, "空白产品图")
    )

    /**
     * The layout must contain actionLl and shareActionTv, because onCreate looks both up by id.
     */
    override fun getImplLayoutId(): Int = R.layout.share_action_bottom_popup

    override fun onCreate() {
        super.onCreate()
        val actionLl = findViewById<LinearLayout>(R.id.actionLl)
        actions.forEach { action ->
            actionLl.addView(CheckBox(mContext).apply {
                text = action.name
                // The initial state is set before the listener is attached, so building the boxes
                // does not call callback.
                isChecked = action.isChecked
                setOnCheckedChangeListener { _, checked ->
                    action.isChecked = checked
                    callback(action)
                }
            })
        }
        findViewById<TextView>(R.id.shareActionTv).setOnClickListener {
            // A null shareId shares the bare path, and a null title falls back to the default
            // text.
            ShareUtil.showShareUrlClickPosDialog(mContext, ShareOfferUtils.shareUrlPath + shareId.orEmpty(), title ?: "选品车分享")
            dismiss()
        }
    }
}
