/*
 * Lists the user's sites for one offer so that the user can tick some of them and then share the
 * offer to those sites or remove the share. The offer number from the intent and the search
 * keyword are set on the view model before getWebSiteInfo loads the sites. The siteResult observer
 * marks every returned site as selected, fills the adapter and syncs the select-all box. Each
 * item's isNoHave flag holds the selection, and item clicks, the select-all box and both action
 * buttons read or write it.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.offer

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import com.melvetia.xiaozhuxiong.findoffer.databinding.ActivityLookProductShareSiteBinding
import com.melvetia.xiaozhuxiong.findoffer.ui.adapter.LookProductShareSiteAdapter
import com.melvetia.xiaozhuxiong.findoffer.viewmodel.LookProductShareActivityModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.ShareSiteBean
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnConfirmListener

class  LookProductShareSiteActivity : BaseActivity<LookProductShareActivityModel, ActivityLookProductShareSiteBinding>() {

    private  val lookProductShareSiteAdapter=LookProductShareSiteAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        // offerNumber must be set here, before the first getWebSiteInfo call at the end of
        // initView.
        mViewModel.offerNumber = intent.getStringExtra("offerNumber")?:""
        mDatabind.includeToolbar.initClose("分享到我的站点") {
            finish()
        }
        // Each search replaces the keyword and reloads, and the observer then marks every result
        // selected again.
        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord = it
            mViewModel.getWebSiteInfo()
        }
        mDatabind.shareLl.setOnClickListener {
         // This list only checks that at least one selected site has an id; sites with a null
         // webSiteId are skipped, so selecting only those still shows the toast.
         var list= arrayListOf<String>()
            for (item  in lookProductShareSiteAdapter.data){
                if (item.isNoHave==true){
                    item.webSiteId?.let { list.add(it) }
                }
            }
            if (list.size==0){
             "请先选择站点".showToast()
             return@setOnClickListener
            }
            XPopup.Builder(this)
                .asConfirm(null, "确认分享到站点?",
                    "取消",
                    "确认",
                    object : OnConfirmListener {
                        override fun onConfirm() {
                            // The selection is read again from the adapter at confirm time, not
                            // taken from the list built above.
                            getShareWebiOrderState()

                        }

                    }, null, false,R.layout.pop_confirm_def)
                .show()

        }
        // This uses the same selection check as the share button before it confirms removal.
        mDatabind.shareDeleteLl.setOnClickListener {
            var list= arrayListOf<String>()
            for (item  in lookProductShareSiteAdapter.data){
                if (item.isNoHave==true){
                    item.webSiteId?.let { list.add(it) }
                }
            }
            if (list.size==0){
                "请先选择站点".showToast()
                return@setOnClickListener
            }
            XPopup.Builder(this)
                .asConfirm(null, "确认移除分享?",
                    "取消",
                    "确认",
                    object : OnConfirmListener {
                        override fun onConfirm() {
                            DeleteShareOrder()

                        }

                    }, null, false,R.layout.pop_confirm_def)
                .show()

        }
        mDatabind.checkBoxAll.setOnClickListener {
            // isChecked is read after the click has toggled the box, so every item takes the box's
            // new state.
            checkAll(mDatabind.checkBoxAll.isChecked)
        }
        initRecycleView()
        mViewModel.getWebSiteInfo()
    }

    fun initRecycleView() {
        lookProductShareSiteAdapter.setOnItemChildClickListener { _, view, position ->
           var checkBox =(view as? CheckBox)
            checkBox?.apply {
                var check= checkBox.isChecked
                //切换站点选中状态
                 lookProductShareSiteAdapter.getItemOrNull(position)?.isNoHave=!( lookProductShareSiteAdapter.getItemOrNull(position)?.isNoHave==true)
                lookProductShareSiteAdapter.notifyItemChanged(position)
                isCheckAll()
            }
        }
        // With no item animator, notifyItemChanged redraws the row without a change animation.
        mDatabind.shareSiteRl.itemAnimator=null
        mDatabind.shareSiteRl.layoutManager=WiapLineLayoutManager(this)
        mDatabind.shareSiteRl.adapter=lookProductShareSiteAdapter

    }

    fun checkAll(isChackAll: Boolean) {
        for (i in 0  until  lookProductShareSiteAdapter.data.size){
            lookProductShareSiteAdapter.data[i].isNoHave= isChackAll
        }
        lookProductShareSiteAdapter.notifyDataSetChanged()
    }
    fun isCheckAll() {
       var j=0
        for (i in 0  until  lookProductShareSiteAdapter.data.size){
        if (lookProductShareSiteAdapter.data[i].isNoHave==true){
          j++
            }
        }
        // For example, with 3 of 3 selected, j is 3, which is not less than 3, so the box is
        // checked; with 2 of 3 it is unchecked, and an empty list also leaves it checked.
        mDatabind.checkBoxAll.isChecked = !(j<lookProductShareSiteAdapter.data.size)
    }

   override fun createObserver() {
        super.createObserver()
       mViewModel.siteResult.observe(this){
           // Every loaded site starts selected, so any earlier choices are discarded on reload.
           it.forEach {item->
            item.isNoHave=true
           }
           lookProductShareSiteAdapter.setList(it)
           if (!lookProductShareSiteAdapter.data.isNullOrEmpty()){
               mDatabind.rlBottom.visibility=View.VISIBLE
           }else{
               mDatabind.rlBottom.visibility=View.GONE

           }
           // This runs after setList so that the select-all box matches the new, fully selected
           // data.
           isCheckAll()
       }
    }
    /**
     * 分享订单给站点点
     */
    fun getShareWebiOrderState(){
        var webSiteId= StringBuilder()
        for (i in 0 until  lookProductShareSiteAdapter.data.size){

            if (lookProductShareSiteAdapter.data[i].isNoHave==true && lookProductShareSiteAdapter.data[i].webSiteId!=null){
                // The comma goes before every id except the first, so the ids a and c become "a,c"
                // with no trailing comma.
                if (webSiteId.isNotEmpty()){
                webSiteId.append(",")
                }
                webSiteId.append(lookProductShareSiteAdapter.data[i].webSiteId)
            }
        }

        mViewModel.getShareWebiOrderState(webSiteId.toString())
    }
    /**
     * 删除分享订单给站点点
     */
    fun DeleteShareOrder(){
        var list=arrayListOf<String>()
        for (item in lookProductShareSiteAdapter.data){
            if (item.isNoHave==true){
                item.webSiteId?.let { list.add(it) }
            }
        }
        // Deletion takes the ids as a list, unlike sharing, which sends one comma-joined string.
        mViewModel.deleteShareOrder(list)
    }
}
