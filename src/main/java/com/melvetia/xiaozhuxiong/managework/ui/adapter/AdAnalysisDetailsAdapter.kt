/*
 * Binds rows of advert-position analysis details, with the layout chosen by the type field. The
 * chart view hides the position title and platform rows and shows the keyword text as is. The full
 * view shows those rows and highlights lableKeyword in red. Tapping the keyword or remark row
 * opens an XPopup confirm dialog with the full text. Tapping the record button sends the row's
 * layout position to the registered listener.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.app.Activity
import android.content.Context
import android.graphics.Color
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ItemAdAnalysisDetailsBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.TsbAdvertPositionAnalysisDetaiBean
import com.melvetia.xzxbase.ext.app.showHighTextNew
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.lxj.xpopup.XPopup

class AdAnalysisDetailsAdapter(val activity: Activity):
    BaseQuickAdapter<TsbAdvertPositionAnalysisDetaiBean, BaseDataBindingHolder<ItemAdAnalysisDetailsBinding>>(
        R.layout.item_ad_analysis_details) {
    private var mAdAnalysisDetailsListener: AdAnalysisDetailsListener? = null
  /**
   * Set this before rows bind. Only the exact value requestAdChartOne picks the chart view, and
   * any other value, empty included, picks the full view.
   */
  var type = ""
    var lableKeyword = ""


    override fun convert(
        holder: BaseDataBindingHolder<ItemAdAnalysisDetailsBinding>,
        item: TsbAdvertPositionAnalysisDetaiBean
    ) {
        holder.dataBinding?.run {


          data = item

            if (type =="requestAdChartOne"){
                positionTitleLL.gone()
                positionPlatformLL.gone()
                AdLableListText.setText(item.adLableListText + "")


            }else{
                positionTitleLL.visible()
                positionPlatformLL.visible()

                // The highlight colour list has one entry to match the single keyword in the
                // array.
                AdLableListText.showHighTextNew(item.adLableListText,arrayOf(lableKeyword), listOf(Color.parseColor("#EF3034")))




            }




      AdLableListLl.setOnClickListener {
          XPopup.Builder(activity as Context)
              .asConfirm("关键词", item.adLableListText) {
              }
              .show();
      }
      remarkLl.setOnClickListener {
          XPopup.Builder(activity as Context)
              .asConfirm("备注", item.remark) {
              }
              .show();
      }

      tvRecord.setOnClickListener {
          // layoutPosition is read at tap time, so it gives the row's current place even after
          // rows above it are inserted or removed.
          mAdAnalysisDetailsListener?.onAdSpaceAnalysisClick(holder.layoutPosition)
      }


        }
    }

    fun setAdAnalysisDetailsListener(adSpaceAnalysisListener: AdAnalysisDetailsListener?) {
        mAdAnalysisDetailsListener = adSpaceAnalysisListener
    }

    interface AdAnalysisDetailsListener {
        fun onAdSpaceAnalysisClick(layoutPosition: Int)
    }
}
