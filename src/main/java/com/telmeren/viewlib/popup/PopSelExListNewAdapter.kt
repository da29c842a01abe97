/*
 * Binds HallBean rows with a name, a checkbox and a background that marks the row at pos, and
 * forwards row taps to an optional DataListener. The adapter never changes pos on a tap. The
 * listener receives the tapped position, and the owner decides what pos becomes and triggers the
 * redraw.
 */
package com.telmeren.viewlib.popup

import android.graphics.Color

import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.HallBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.SettingUtil
import com.telmeren.viewlib.R
import com.telmeren.viewlib.databinding.PopItemSelExListNewBinding

class PopSelExListNewAdapter(data:MutableList<HallBean>)
    : BaseQuickAdapter<HallBean, BaseDataBindingHolder<PopItemSelExListNewBinding>>(R.layout.pop_item_sel_ex_list_new,data) {

    private var mDataListener: DataListener? = null
    /**
     * -1 checks no row. The setter only stores the value, so a refresh call is needed before rows
     * redraw.
     */
    var pos:Int=-1
    set(value) {
        field=value
    }
        init {
        setAdapterAnimation(SettingUtil.listMode)//设置列表动画
        addChildClickViewIds(R.id.cb)
    }


    override fun convert(holder: BaseDataBindingHolder<PopItemSelExListNewBinding>, item: HallBean) {
        holder.dataBinding?.apply {
            data = item
            nameTv.text =item.hallName
            cb.isChecked=getItemPosition(item)==pos
            // The image is hidden on the first row only.
            if(holder.layoutPosition == 0){
                imageIv.gone()
            }else{
                imageIv.visible()
            }
            if(cb.isChecked){
                itemRl.setBackgroundColor(Color.parseColor("#FFFFFF"))
            }else{
                itemRl.setBackgroundColor(Color.parseColor("#FAFAFA"))
            }
            itemRl.setOnClickListener {
                // If no listener has been set, the tap does nothing.
                mDataListener?.upData(holder.layoutPosition)

            }

        }
    }
    interface DataListener {
        fun upData(pos: Int)
    }

    fun setDataListener(dataListener: DataListener?) {
        mDataListener = dataListener
    }
}
