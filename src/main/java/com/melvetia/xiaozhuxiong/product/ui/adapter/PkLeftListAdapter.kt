/*
 * Binds PkLeftListBean rows into pk_left_lis_item: convert uses the item's type to show exactly
 * one of four sections, and it fills the count and text views for every row. The row at position 0
 * also shows a mode selector whose checked button follows selectModeType. Picking a button stores
 * the new mode and passes it to the DataListener set through setDataListener.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.PkLeftLisItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.PkLeftListBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

class PkLeftListAdapter() : BaseQuickAdapter<PkLeftListBean, BaseDataBindingHolder<PkLeftLisItemBinding>>(R.layout.pk_left_lis_item) {

    var myFromType : String = ""
    /**
     * Mode 0, 1 or 2 picks which radio button row 0 checks; the default 1 checks
     * differentBrightnessRg, and any other value checks none.
     */
    var selectModeType = 1
    override fun convert(holder: BaseDataBindingHolder<PkLeftLisItemBinding>, item: PkLeftListBean) {
        holder.dataBinding?.apply {
          if ( item.type==3){
              titleRl.visible()
              productRl.gone()
              textRl.gone()
              textTwoRl.gone()
          }else if (item.type==0){
              productRl.visible()
              titleRl.gone()
              textRl.gone()
              textTwoRl.gone()
          }else if (item.type==6){ //文案
              titleRl.gone()
              productRl.gone()
              textRl.gone()
              textTwoRl.visible()
              textTwoTv.text=item.copywritingOne

              // Picks the longest title; the strict comparison keeps the first of equal lengths,
              // so ["ab", "cd", "efg"] gives "efg" and ["ab", "cd"] gives "ab". A null or empty
              // list clears the text.
              if (item.titleList!=null && item.titleList?.isNotEmpty() == true ){
                    var str : String  =""
                  for (index in item.titleList!!.indices){
                      if (item.titleList!![index].length>str.length){
                          str=item.titleList!![index]
                      }
                  }
                  textThreeTv.text=str
              }
              else{
                  textThreeTv.text=""
              }

          }
          else{
              titleRl.gone()
              productRl.gone()
              textRl.visible()
              textTwoRl.gone()
          }
            // Only position 0 carries the selector; every other row hides oneLl explicitly, since
            // a reused holder would otherwise keep it visible.
            if (holder.layoutPosition==0){
                oneLl.visible()
                if (selectModeType==0){
                    lookDifferentRb.isChecked = true
                }else if (selectModeType==1){
                    differentBrightnessRg.isChecked = true
                }else if (selectModeType==2){
                    sameBrightnessRb.isChecked = true
                }
                // The listener is installed again on every bind of row 0 and replaces the previous
                // one, so it always writes this adapter's selectModeType.
                radioGroup.setOnCheckedChangeListener { _, checkedId ->

                    when (checkedId) {

                        R.id.lookDifferentRb -> {
                            selectModeType=0
                            mDataListener?.upData(0)
                        }

                        R.id.differentBrightnessRg -> {
                            selectModeType=1
                            mDataListener?.upData(1)
                        }

                        R.id.sameBrightnessRb -> {
                            selectModeType=2
                            mDataListener?.upData(2)
                        }


                    }
                }


            }else{
                oneLl.gone()
            }
          // These two are set for every type, including rows where their section is hidden.
          productNum.text = "${item.size}"
          textTv.text=item.copywritingOne
        }

    }

    fun setDataListener(dataListener: DataListener?) {
        mDataListener = dataListener
    }

    private var mDataListener: DataListener? = null

    interface DataListener {
        fun upData(selectModeType : Int)


    }

}
