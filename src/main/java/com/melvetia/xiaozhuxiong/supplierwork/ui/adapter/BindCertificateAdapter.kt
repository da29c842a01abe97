/*
 * Shows certificate rows with a selection checkbox and an icon picked from the certificate
 * address. Tapping the row toggles the item's isSelect flag and the checkbox together, then
 * reports the row position to the listener set through setBindCertificateListener. Clicks on the
 * two icons and the delete view go through the base adapter's child-click ids.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.adapter

import android.text.TextUtils
import com.melvetia.xiaozhuxiong.supplierwork.R
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ItemBindCerificateBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.MenuCertificateBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.SettingUtil
import java.util.Locale

class BindCertificateAdapter(
    data: MutableList<MenuCertificateBean>,
) :
    BaseQuickAdapter<MenuCertificateBean, BaseDataBindingHolder<ItemBindCerificateBinding>>(
        R.layout.item_bind_cerificate, data
    ) {
    private var mBindCertificateListener: BindCertificateListener? = null

    /**
     * These ids let the base adapter's child-click callback fire for these views; cl also gets its
     * own listener in convert.
     */
    init {
        setAdapterAnimation(SettingUtil.getListMode())
        addChildClickViewIds(R.id.ivCer)
        addChildClickViewIds(R.id.ivPdf)
        addChildClickViewIds(R.id.tvDel)
        addChildClickViewIds(R.id.cl)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemBindCerificateBinding>,
        item: MenuCertificateBean
    ) {
        holder.dataBinding?.let {
            it.setData(item)
            it.tvName.tvWidth()
            // A null isSelect is treated as unchecked.
            it.ckb.isChecked = item.isSelect == true
            // The flag is flipped first and the checkbox is then read from it, so the model and
            // view stay equal; the listener gets layoutPosition at tap time, not the position at
            // bind time.
            it.cl.setOnClickListener { _ ->
                if (it.ckb.isChecked) {
                    item.isSelect = false
                    it.ckb.isChecked = item.isSelect == true
                } else {
                    item.isSelect = true
                    it.ckb.isChecked = item.isSelect == true
                }
                //点击更新选中
                mBindCertificateListener?.upSelect(holder.layoutPosition)
            }
            // A null or empty address shows the image icon.
            if (TextUtils.isEmpty(item.certificateAddres)) {
                it.ivCer.visible()
                it.ivPdf.gone()
            } else {
                // The match is case-insensitive and finds .pdf anywhere in the text. For example,
                // "Scan.PDF" becomes "scan.pdf" and shows the pdf icon, while "scan.jpg" shows the
                // image icon.
                if (item.certificateAddres?.lowercase(Locale.ROOT)?.let {
                        it.indexOf(".pdf") == -1
                    } == true) {
                    it.ivPdf.gone()
                    it.ivCer.visible()
                } else {
                    it.ivPdf.visible()//pdf
                    it.ivCer.gone()
                }
            }
        }

    }

    /**
     * Passing null removes the listener, so later taps only toggle selection.
     */
    fun setBindCertificateListener(bindCertificateListener: BindCertificateListener?) {
        mBindCertificateListener = bindCertificateListener
    }

    interface BindCertificateListener {
        fun upSelect(layoutPosition: Int)
    }
}
