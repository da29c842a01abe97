/*
 * Lists MenuCertificateBean items in one of two row layouts chosen by the caller and binds each
 * row through data binding. The layout passed in decides which generated binding class
 * DataBindingUtil returns, and convert branches on that class. The first layout chooses between a
 * certificate image icon and a PDF icon based on the address, while the second only binds the
 * data. Child clicks on the two icons and the company name are registered at construction.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.text.TextUtils

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.PopItemCerificateMenu2Binding
import com.melvetia.xiaozhuxiong.product.databinding.PopItemCerificateMenuBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.MenuCertificateBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.SettingUtil

import java.util.Locale

/**
 * layout decides the row type; a layout whose binding is neither class below gets no fields set in
 * convert.
 */
class PopCertificateListAdapter (data: MutableList<MenuCertificateBean>,layout : Int) :
    BaseQuickAdapter<MenuCertificateBean, BaseViewHolder>(layout,data) {
    init {
        setAdapterAnimation(SettingUtil.getListMode())
        // Registering these ids lets a child-click listener on the adapter receive taps on them; a
        // layout without a given id simply never reports it.
        addChildClickViewIds(R.id.ivCer)
        addChildClickViewIds(R.id.ivPdf)
        addChildClickViewIds(R.id.comName)

    }
    override fun convert(holder: BaseViewHolder, item: MenuCertificateBean) {

        // DataBindingUtil.bind returns the binding already attached to the recycled item view, or
        // creates one, so repeated binds reuse it.
        val dataBinding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView)

        dataBinding?.let {

            when(it){

                is PopItemCerificateMenuBinding ->{

                    it.data = item

                    it.tvName.tvWidth()

                    // A null or empty address falls here and shows the image icon, the same as a
                    // non-PDF address.
                    if (TextUtils.isEmpty(item.certificateAddres)) {

                        it.ivCer.visible()

                        it.ivPdf.gone()
                    }else {

                        // The match is case-insensitive and looks for ".pdf" anywhere in the
                        // address. For example, "a/b.PDF" lowercases to contain ".pdf" and shows
                        // the PDF icon, while "x.png" returns -1 and shows the image icon.
                        if (item.certificateAddres?.lowercase(Locale.ROOT)?.indexOf(".pdf") == -1) {

                            it.ivPdf.gone()

                            it.ivCer.visible()
                        }else{

                            it.ivPdf.visible()

                            it.ivCer.gone()
                        }

                    }


                }
            }


            // This check is separate from the one above, but the two binding classes differ, so at
            // most one branch runs for a row.
            when(it){

                is PopItemCerificateMenu2Binding ->{

                    it.data = item

                    it.tvName.tvWidth()

                }
            }

        }



    }

}
