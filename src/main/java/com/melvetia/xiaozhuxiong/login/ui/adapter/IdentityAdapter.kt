/*
 * Binds company entries to identity rows, each showing a name, a role icon and label chosen by
 * company type, and a selected or unselected background. A SparseBooleanArray keyed by list
 * position holds the selection. It starts with every position false at construction and is rebuilt
 * that way on each setList. click moves the selected flag to one position and refreshes only the
 * rows that change, and convert reads the flag for each row as it is bound.
 */
package com.melvetia.xiaozhuxiong.login.ui.adapter

import android.util.SparseBooleanArray
import com.melvetia.xiaozhuxiong.login.R
import com.melvetia.xiaozhuxiong.login.databinding.ItemIdentityBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil
import java.util.Locale

class IdentityAdapter(data : MutableList<CompanyBean>) : BaseQuickAdapter<CompanyBean, BaseDataBindingHolder<ItemIdentityBinding>>(R.layout.item_identity,data) {
    /**
     * Selection flag per data position; after click exactly one position is true, while after
     * construction or setList none is.
     */
    private var sparseBooleanArray: SparseBooleanArray

    init {
        setAdapterAnimation(SettingUtil.getListMode())
        sparseBooleanArray = SparseBooleanArray(data.size)
        for (i in data.indices) {
            sparseBooleanArray.put(i, false)
        }
    }

    override fun setList(list: Collection<CompanyBean>?) {
        super.setList(list)
        // Rebuilt after super.setList so its size matches the new data, which drops any selection
        // made on the previous list.
        sparseBooleanArray = SparseBooleanArray(data.size)
        for (i in data.indices) {
            sparseBooleanArray.put(i, false)
        }
    }
    private var mWidth = 0
    private var mHeight = 0

    fun setDrawableWH(minimumWidth: Int, minimumHeight: Int) {
        mWidth = minimumWidth
        mHeight = minimumHeight
    }

    fun click(pos: Int) {
        // Positions outside the data range, such as -1, are ignored without any refresh.
        if (pos>=0&&pos<data.size){
            // Clicking the already selected row only redraws it, so a row cannot be deselected by
            // clicking it again.
            if (sparseBooleanArray[pos]) {
                notifyItemChanged(pos)
                return
            }
            // Clears the previous selection first: clicking position 2 and then position 5 redraws
            // row 2 unselected before row 5 is marked.
            for (i in data.indices) {
                if (sparseBooleanArray[i]) {
                    sparseBooleanArray.put(i, false)
                    notifyItemChanged(i)
                }
            }
            sparseBooleanArray.put(pos, true)
            notifyItemChanged(pos)
        }
    }
    override fun convert(holder: BaseDataBindingHolder<ItemIdentityBinding>, item: CompanyBean) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.data = item
            // A null or empty company name is shown as "--".
            if (item.companyName != null && item.companyName!!.isNotEmpty())dataBinding.nameTv.text = item.companyName!! else dataBinding.nameTv.text = "--"
            // Types are compared in lower case with Locale.ROOT, so "Admin" and "ADMIN" both
            // match; a null or unrecognised type falls through to the final branch.
            if (item.companyType?.lowercase(Locale.ROOT) == "admin"){
                dataBinding.imageRoleIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_identity_admin)
                dataBinding.roleTv.text = "管理员角色"
            }else if (item.companyType?.lowercase(Locale.ROOT) == "sales") {
                dataBinding.imageRoleIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_identity_sales)
                dataBinding.roleTv.text = "公司角色"
            }else if (item.companyType?.lowercase(Locale.ROOT) == "supplier") {
                dataBinding.imageRoleIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_identity_supplier)
                dataBinding.roleTv.text = "厂商角色"
            } else if (item.companyType?.lowercase(Locale.ROOT) == "exhibition") {
                dataBinding.imageRoleIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_identity_exhibition)
                dataBinding.roleTv.text = "展厅角色"
            } else if (item.companyType?.lowercase(Locale.ROOT) == "accessorysupplier") {
                dataBinding.imageRoleIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_identity_accessory)
                dataBinding.roleTv.text = "配件商角色"
            } else if (item.companyType?.lowercase(Locale.ROOT) == "inspector") {
                dataBinding.imageRoleIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_identity_inspector)
                dataBinding.roleTv.text = "质检角色"
            }else{
                dataBinding.imageRoleIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_identity_current)
                dataBinding.roleTv.text = "新建角色"
            }
            // indexOf uses CompanyBean equality and returns the first match, so equal items share
            // one flag.
            if (sparseBooleanArray[data.indexOf(item)]) {
                dataBinding.itemLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.identity_select_yes_bg)
            } else {
                dataBinding.itemLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.identity_select_no_bg)
            }

        }
    }

}
