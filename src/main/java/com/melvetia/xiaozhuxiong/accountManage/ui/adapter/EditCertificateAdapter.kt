/*
 * Binds certificate attachment rows for editing, where the first row of the list is a header and
 * every later row is an attachment with an editable name and a preview. The header shows the title
 * and, when the list holds nothing beyond that header, an empty hint. Attachment rows show a PDF
 * icon, a loaded image or an add-image prompt, chosen from the item's URL. Edits to the name field
 * are written straight back into the item, so the list itself carries the edited names.
 */
package com.melvetia.xiaozhuxiong.accountManage.ui.adapter

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.accountManage.R
import com.melvetia.xiaozhuxiong.accountManage.databinding.ItemEditCertificateImageBinding
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.OrgCompnayAttachListBeanItem
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.oss.LubanDisplayHelper.prepareDisplayPath

class EditCertificateAdapter (data: MutableList<OrgCompnayAttachListBeanItem>) :
    BaseQuickAdapter<OrgCompnayAttachListBeanItem,BaseDataBindingHolder<ItemEditCertificateImageBinding>>(R.layout.item_edit_certificate_image,data){

    init {
        addChildClickViewIds(R.id.addCer)
        addChildClickViewIds(R.id.image)
        addChildClickViewIds(R.id.imageBg)
        addChildClickViewIds(R.id.delete)

    }
    override fun convert(holder: BaseDataBindingHolder<ItemEditCertificateImageBinding>, item: OrgCompnayAttachListBeanItem) {
            // Holders are kept out of recycling, so a row's views and text watcher are not handed
            // on to another item.
            holder.setIsRecyclable(false)
            holder.dataBinding?.run {
                LogUtils.d("===reData==00=", data.size)
                if (holder.layoutPosition == 0){
                    topTitle.visible()
                    conLl.gone()
                    // A size of 1 or less means only the header row is present, so the empty hint
                    // is shown.
                    if (data.size<=1){
                        empty.visible()
                    }else{
                        empty.gone()
                    }
                }else{
                    empty.gone()
                    topTitle.gone()
                    conLl.visible()
                    if(!item.name.isNullOrEmpty()){
                        this.itemEdit.setText(""+item.name)


                    }else{
                        this.itemEdit.setText("")
                    }
                    if(!item.url.isNullOrEmpty()){

                        imageBg.visible()
                        image.gone()
                        // The file name is the text after the last slash, so "a/b/report.pdf"
                        // gives "report.pdf". That name contains "pdf", so the PDF icon is shown
                        // instead of loading the file.
                        val shortName = parseName(item.url.toString())
                        if (shortName!=null&&shortName.contains("pdf")){
                            imageBg.setImageResource(0)
                            imageBg.setImageResource(com.melvetia.xzxbase.R.drawable.ic_img_pdf_edit)

                        }else{
                            prepareDisplayPath(this.imageBg,item.localImg,item.url, onReady = {
                                GlideApp.with(context).load(it)
                                    .error(com.melvetia.xzxbase.R.drawable.img_default)
                                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default).into(this.imageBg)
                            })

                        }
                    }else{
                        imageBg.gone()
                        image.visible()
                        this.image.setImageResource(0)
                        this.image.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_image_select_bg)
                    }


                    // The watcher is added after setText above, so the text set during this bind
                    // is not caught. Each later change then stores the field's full text in
                    // item.name.
                    itemEdit.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            item.name = itemEdit.text.toString()
                        }

                        override fun afterTextChanged(s: Editable?) {

                        }

                    })
                }

            }
    }
    /**
     * With no slash, lastIndexOf gives -1 and the whole string is returned. If the result is
     * empty, as for a URL ending in a slash, the current time in milliseconds is returned instead.
     */
    fun parseName(url: String): String? {
        var fileName: String? = null
        try {
            fileName = url.substring(url.lastIndexOf("/") + 1)
        } finally {
            if (TextUtils.isEmpty(fileName)) fileName = System.currentTimeMillis().toString()
        }
        return fileName
    }
}
