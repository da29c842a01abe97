/*
 * Binds each GoodItemBean to a product row: the item goes to the data binding, then the name, a
 * joined certificate line, an optional tag and a status tip are set on the bound views.
 * Certificate names are joined with commas, and each non-empty level name is appended in
 * parentheses with a color chosen by its value. Taps on four child views are registered once in
 * init for the base adapter's child click handling.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemPlatformProductsBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.MenuCertificateBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.SettingUtil
import com.melvetia.xzxbase.util.dp2px
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag

class PlatformProductsFragmentAdapter(data: MutableList<GoodItemBean>) : BaseQuickAdapter<GoodItemBean, BaseDataBindingHolder<ItemPlatformProductsBinding>>
    (R.layout.item_platform_products, data) {
    var myFromType = ""

    init {
        // Animation mode is read from SettingUtil only once, when the adapter is built, so a later
        // change to that setting does not affect this instance.
        setAdapterAnimation(SettingUtil.getListMode())//动画
        // Registers these view ids with the base adapter for child click handling.
        addChildClickViewIds(R.id.ivCer)
        addChildClickViewIds(R.id.ivPdf)
        addChildClickViewIds(R.id.tvDel)
        addChildClickViewIds(R.id.cl)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemPlatformProductsBinding>, item: GoodItemBean) {
        holder.dataBinding?.apply {
            setData(item)
            tvName.tvWidth()
            tvName.text = item.name
            val builder = SpannableStringBuilder()
            // A null certificate list is treated as empty, which leaves cerNames blank.
            val list: MutableList<MenuCertificateBean> = item.manuCertificateList?.toMutableList() ?: mutableListOf()
            // Example: certificate A with level name L followed by certificate B with no level
            // name gives A(L),B, where only (L) is colored.
            list.forEachIndexed { index, manuCertificateBean ->
                builder.append(manuCertificateBean.certificateName)
                if (!TextUtils.isEmpty(manuCertificateBean.levelName)) {
                    val string = SpannableString("(${manuCertificateBean.levelName})")
                    // The two level names tested here get the same color, and every other
                    // non-empty level name gets the other color; the span covers the parentheses
                    // as well as the name.
                    if (manuCertificateBean.levelName == "待检测") {
                        string.setSpan(ForegroundColorSpan(Color.parseColor("#F51E12")), 0, string.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        builder.append(string)
                    } else if (manuCertificateBean.levelName == "证书无效") {
                        string.setSpan(ForegroundColorSpan(Color.parseColor("#F51E12")), 0, string.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        builder.append(string)
                    } else {
                        string.setSpan(ForegroundColorSpan(Color.parseColor("#2EAE00")), 0, string.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        builder.append(string)
                    }
                }
                // The comma goes after every entry but the last, so a single certificate gets
                // none.
                if (index != list.size - 1) {
                    builder.append(",")
                }
            }

            cerNames.text = builder

            // When isMyPlatNew holds, a fixed-text tag is attached to the name; every size in its
            // config is converted from dp to pixels through the application context.
            if (item.isMyPlatNew()){
                tvName.text = item.name
                tvName.addTag(TagConfig(Type.TEXT).apply {
                    text = "新品"
                    backgroundColor = Color.parseColor("#165AF8")
                    radius = appContext.dp2px(2).toFloat()
                    textSize = appContext.dp2px(10).toFloat()
                    height = appContext.dp2px(16)
                    width = appContext.dp2px(30)
                    leftPadding = appContext.dp2px(6)
                    rightPadding = appContext.dp2px(6)
                    topPadding = appContext.dp2px(2)
                    bottomPadding = appContext.dp2px(2)//设置下边内边距
                    marginRight = appContext.dp2px(5)//设置与内容之间的间距
                })
            }else{
                tvName.text = item.name
            }

            // The tip shows only when isVisTip holds; its text depends first on
            // appViewModel.isSales(), then on isStop being 1 or 2, then on isOpen being true.
            if (item.isVisTip()){
                isVisListTip.visible()
                if (appViewModel.isSales()){
                    isVisListTip.text="产品失效"
                }else{
                    if (item.isStop==1||item.isStop==2){
                        isVisListTip.text="已下架"
                    }else{
                        if (item.isOpen==true){
                            isVisListTip.text="未公开"
                        }
                    }
                }
            }else{
                // Gone rather than invisible, so the hidden tip takes no space in the row.
                isVisListTip.gone()
            }
        }
    }

    /**
     * 绑定证书监听
     */
    private var mBindCertificateListener: BindCertificateListener? = null

    interface BindCertificateListener {
        fun mDelete(layoutPosition: Int)
        fun mEdit(layoutPosition: Int)
        fun mRelevance(layoutPosition: Int)
    }

    fun setBindCertificateListener(bindCertificateListener: BindCertificateListener?) {
        mBindCertificateListener = bindCertificateListener
    }
}
