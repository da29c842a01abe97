/*
 * Shows a centered popup with a title and a RecyclerView list of offer-info beans. On confirm, the
 * adapter's current data goes back through onSelect.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.managework.ui.label_manage.adapter.PopupMultiOfferInfoAdapter
import com.melvetia.xzxbase.data.MultiListOfferInfoBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R

/**
 * @class describe 多选排名
 *
 */
class MultiListOfferInfoPopup(
  context: Context,
  private val rankingList: List<MultiListOfferInfoBean>,
  var title: String,
  val onSelect: (List<MultiListOfferInfoBean>) -> Unit = { }
) : CenterPopupView(context) {

  override fun getImplLayoutId() = R.layout.popup_list_define_new

  // The adapter is created lazily on first use in onCreate, from a mutable copy of rankingList.
  private val checkAdapter by lazy { PopupMultiOfferInfoAdapter(rankingList.toMutableList()) }

  override fun onCreate() {
    super.onCreate()
    findViewById<TextView>(R.id.tv_title).text = title
    // The safe call skips list setup if the layout has no view with this id.
    findViewById<RecyclerView>(R.id.rv)?.init(
      WiapLineLayoutManager(context),
      checkAdapter, false
    )
    // Loads rankingList into the adapter again, replacing the initial copy.
    checkAdapter.setList(rankingList)
    findViewById<View>(R.id.tv_cancel).setOnClickListener {
      dismiss()
    }

    findViewById<View>(R.id.tv_confirm).setOnClickListener {
      // Hands over the adapter's whole current data list, not a filtered subset. Confirm calls
      // back before closing; cancel closes without calling back.
      onSelect(checkAdapter.data)
      dismiss()
    }

  }


}
