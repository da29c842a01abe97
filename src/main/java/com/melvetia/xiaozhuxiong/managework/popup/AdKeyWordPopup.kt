/*
 * Shows a bottom popup listing ad keyword labels from a mutable list passed in by the caller, with
 * a delete action on each item and a button that opens keyword selection. onCreate binds the
 * RecyclerView to the lazily built adapter and attaches a LoadService to the same RecyclerView.
 * After a 100 ms delay on the main thread, it shows either the content or the empty page,
 * depending on the list size. setData swaps the adapter's list and needs loadService to be set
 * already, so it must run after onCreate.
 */
package com.melvetia.xiaozhuxiong.managework.popup

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.event.AdKeyWordEvent
import com.melvetia.xiaozhuxiong.managework.ui.adapter.AdKeyWordAdapter
import com.melvetia.xzxbase.data.AdLabelListBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.core.BottomPopupView
import org.greenrobot.eventbus.EventBus

class AdKeyWordPopup(private val mContext: Context,
                        private var data : MutableList<AdLabelListBean>,private val clickDelete : (position : Int) -> Unit = {}) : BottomPopupView(mContext){


    val adKeyWordAdapter by lazy {

        AdKeyWordAdapter(data)
    }

    override fun getImplLayoutId() = R.layout.layout_ad_keyword_pop

    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.itemRv)?.init(WiapLineLayoutManager(context),adKeyWordAdapter,false)

        adKeyWordAdapter.setOnItemChildClickListener { _, view, position ->

            if (view.id == R.id.tvDelete){

              // This list is the one the caller passed in, so the caller's list also shrinks
              // before clickDelete receives the position.
              data.removeAt(position)
                adKeyWordAdapter.notifyDataSetChanged()
                clickDelete(position)

                if (data.size != 0){
                    loadService.showSuccess()
                }else{

                    loadService.showEmpty()
                }
            }
        }

        findViewById<TextView>(R.id.tvSelect)?.setOnClickListener {

            navigateAction(NavAddress.KEYWORD_RELEVANCE_NAV)
            // The event is posted as sticky, so it stays available to subscribers registered after
            // the navigation, carrying code 1000 and the current list.
            EventBus.getDefault().postSticky(AdKeyWordEvent(1000,data))

        }

        findViewById<RecyclerView>(R.id.itemRv)?.let {
            loadService = it.loadServiceInit {
            }
        }

        //延迟后按数据显示内容或空页面
        Handler(Looper.getMainLooper()).postDelayed({

            if (data.size != 0){
                loadService.showSuccess()
            }else{

                loadService.showEmpty()
            }

        }, 100)
    }

    lateinit var loadService: LoadService<Any>

    fun setData(adList: MutableList<AdLabelListBean>){

        if (adList.size != 0){
            loadService.showSuccess()
        }else{

            loadService.showEmpty()
        }

        adKeyWordAdapter.setList(adList)

        adKeyWordAdapter.notifyDataSetChanged()
    }
}
