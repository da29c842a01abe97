/*
 * Binds MenuCertificateBean rows for a certificate list. The delete, edit and associate controls
 * and the batch-share checkbox appear only when appViewModel reports the matching permission key
 * as visible. Row actions go to a BindCertificateListener set through setBindCertificateListener,
 * and each handler reads holder.layoutPosition when clicked, not at bind time, so it reports the
 * row's current position. The checkbox also writes its state back into the item before the
 * listener is notified.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemCertificateManagementBinding
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.MenuCertificateBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TimeFormatUtils

import java.util.Locale

class CertificateManagementAdapter (data: MutableList<MenuCertificateBean>) : BaseQuickAdapter<MenuCertificateBean, BaseDataBindingHolder<ItemCertificateManagementBinding>>(
    R.layout.item_certificate_management, data) {




    /**
     * Null until setBindCertificateListener is called; every forwarding call uses ?., so clicks
     * before that do nothing.
     */
    private var mBindCertificateListener: BindCertificateListener? = null

    interface BindCertificateListener {
        fun mEdit(layoutPosition: Int)
        fun mDelete(layoutPosition: Int)
        fun mRelevance(layoutPosition: Int)
        fun mChecked(layoutPosition: Int, isChecked:Boolean)
        fun mRemarkTv(layoutPosition: Int)
        fun mIvPdf(layoutPosition: Int)
        fun mIvCer(layoutPosition: Int)
    }
    /**
     * These ids are dispatched through the base adapter's child-click mechanism, separately from
     * the direct click listeners assigned in convert.
     */
    init {
        addChildClickViewIds(R.id.ivCer)
        addChildClickViewIds(R.id.ivPdf)
        addChildClickViewIds(R.id.tvDel)
        addChildClickViewIds(R.id.cl)

    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemCertificateManagementBinding>,
        item: MenuCertificateBean
    ) {
        holder.dataBinding?.let {
            it.apply {
                data = item
                tvName.tvWidth()
                // Each permission check sets either visible or gone, so a recycled row never keeps
                // the visibility from a previous bind.
                if (appViewModel.getBarVisibleByChildren("deleteCertificate")){
                    deleteTv.visible()
                }else{
                    deleteTv.gone()
                }

                if (appViewModel.getBarVisibleByChildren("editCertificate")){
                    editTv.visible()
                }else{
                    editTv.gone()
                }

                if (appViewModel.getBarVisibleByChildren("associatedProduct")){
                    relevanceTv.visible()
                }else{
                    relevanceTv.gone()
                }
                if (appViewModel.getBarVisibleByChildren("BatchShareCertificate")){
                    cb.visible()
                }else{
                    cb.gone()
                }
                deleteTv.setOnClickListener {
                    mBindCertificateListener?.mDelete(holder.layoutPosition)
                }
                editTv.setOnClickListener {
                    mBindCertificateListener?.mEdit(holder.layoutPosition)
                }
                relevanceTv.setOnClickListener {
                    mBindCertificateListener?.mRelevance(holder.layoutPosition)
                }

                // An empty address shows the certificate image icon. Otherwise the lowercased
                // address is searched for .pdf anywhere in the string, so x.PDF and x.pdf.jpg both
                // show ivPdf while x.jpg shows ivCer.
                if (TextUtils.isEmpty(item.certificateAddres)) {
                    ivCer.visible();
                    ivPdf.gone();
                } else {
                    val lowerCase = item.certificateAddres?.lowercase(Locale.ROOT)
                    if(lowerCase == null || lowerCase.indexOf(".pdf") != -1){
                        ivPdf.visible();
                        ivCer.gone();
                    }else{
                        ivPdf.gone();
                        ivCer.visible();
                    }
                }

                ivCer.setOnClickListener {
                    mBindCertificateListener?.mIvCer(holder.layoutPosition)
                }
                ivPdf.setOnClickListener {
                    mBindCertificateListener?.mIvPdf(holder.layoutPosition)
                }

                remarkLL.visible()
                editTimeLl.visible()
                remarkTv.visible()
                remarkTv.setOnClickListener {
                    mBindCertificateListener?.mRemarkTv(holder.layoutPosition)
                }

                // A null check flag counts as unchecked, and setting the box on every bind stops a
                // recycled checkbox from showing the previous item's state.
                cb.isChecked = item.check == true
                cb.setOnClickListener {
                    // By the time the click runs, the checkbox has already toggled, so its new
                    // state is stored in the item first and then passed to the listener.
                    item.check = cb.isChecked
                    LogUtils.d("======data",item.check)
                    mBindCertificateListener?.mChecked(holder.layoutPosition, cb.isChecked)
                }



                editTime.text = TimeFormatUtils.getTimeT(item.modifyOn, true)
            }
        }
    }

    /**
     * Replaces every T with a space and turns null into an empty string; for example,
     * yyyy-MM-ddTHH:mm becomes yyyy-MM-dd HH:mm.
     */
    fun getTimeT(time: String?): String {
        if (time != null) {
            return time.replace("T", " ")
        }
        return ("")
    }
    fun setBindCertificateListener(bindCertificateListener: BindCertificateListener?){
        this.mBindCertificateListener = bindCertificateListener
    }
}
