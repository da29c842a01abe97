/*
 * Shows a paged, searchable list of product videos and keeps it in step with the view model's list
 * result. Each path that needs fresh rows sets the result's page to 1 and calls getListData: first
 * load, retry, search, pull-to-refresh, a child screen returning RESULT_OK for request 200,
 * resume, and EventBus code 650. Load-more raises the page instead. createObserver maps each
 * ResultState onto the load-state view, the refresh layout and the adapter. EventBus registration
 * happens in initView and is undone in onDestroy.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.video

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer

import com.melvetia.xiaozhuxiong.supplierwork.R
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityGoodVideosBinding
import com.melvetia.xiaozhuxiong.supplierwork.ui.adapter.GoodVideosAdapter
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.GoodVideoViewModel
import com.melvetia.xiaozhuxiong.videos.GoodVideoInfoActivity
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.data.EventBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.showRedMessage
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GoodVideosActivity : BaseActivity1<GoodVideoViewModel, ActivityGoodVideosBinding>() {

    private var videosAdapter = GoodVideosAdapter()
    lateinit var loadService: LoadService<Any>
    private var mPosition = 0

    override fun initView(savedInstanceState: Bundle?) {
        // EventBus throws if the same subscriber registers twice, so registration is skipped when
        // it is already in place.
        if(!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)

        // The add button is only hidden when appViewModel reports "addVideo" as not visible; its
        // click listener below is still attached.
        if(!appViewModel.getBarVisibleByChildren("addVideo")){
            mDatabind.rightTv.gone()
        }


        mDatabind.rlLeft.setOnClickListener {

            finish()
        }

        mDatabind.rightTv.setOnClickListener {
            val intent = Intent(this,GoodVideoInfoActivity::class.java)
            intent.putExtra("VIDEO_INFO_TYPE",2)
            // Request code 200 is the one onActivityResult checks before reloading the list.
            startActivityForResult(intent,200)
        }

        mDatabind.videoRl.layoutManager = WiapLineLayoutManager(this)
        // With no item animator, replacing or removing rows through setList or removeAt runs no
        // animation.
        mDatabind.videoRl.itemAnimator = null
        mDatabind.videoRl.adapter = videosAdapter
        loadService = mDatabind.videoSrl.loadServiceInit {
            // When dataResult has no value yet, the safe-call chain sets nothing and getListData
            // runs with the view model's own page.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord = it
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        // 设置 刷新
        mDatabind.videoSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }

        // 加载更多
        mDatabind.videoSrl.setOnLoadMoreListener {
            // A current page of 2 becomes 3. If the page or the result is missing, it becomes 1 +
            // 1 = 2.
            mViewModel.dataResult.value?.data?.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }

        mViewModel.getListData()
        videosAdapter.setNbOnItemChildClickListener { _,view, position ->
            when(view.id){
                R.id.bindPro ->{
                    mPosition = position
                    val intent = Intent(this,VideoGoodsActivity::class.java)
                    // getItemOrNull returns null for a position outside the data, so the extra is
                    // then null rather than an exception being thrown.
                    intent.putExtra("videoId",videosAdapter.getItemOrNull(position)?.id)
                    startActivityForResult(intent,200)
                }
                R.id.tv_delete ->{
                    showRedMessage("是否删除视频？","删除",{
                        videosAdapter.getItemOrNull(position)?.id?.let {
                            mViewModel.deleteManuProductVideo(it,position)
                        }
                    })
                }
                R.id.editVideo -> {
                    if(!appViewModel.getBarVisibleByChildren("editVideo")){
                        // The labelled return leaves only this click lambda, so no edit screen
                        // opens when "editVideo" is not visible.
                        return@setNbOnItemChildClickListener
                    }
                    val intent = Intent(this,GoodVideoInfoActivity::class.java)
                    intent.putExtra("VIDEO_INFO_TYPE",1)
                    intent.putExtra("VIDEO_NAME",videosAdapter.getItemOrNull(position)?.videoTitle)
                    intent.putExtra("VIDEO_ADDRESS",videosAdapter.getItemOrNull(position)?.videoAddress)
                    // The id is parsed from text; a missing or non-numeric id is sent as 0.
                    intent.putExtra("VIDEO_ID",videosAdapter.getItemOrNull(position)?.id?.toIntOrNull() ?: 0)
                    startActivityForResult(intent,200)
                }
            }
        }


    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this, Observer {
            when(it){
                is ResultState.Success ->{
                    this.loadService.showSuccess()
                    it.data.items?.run {
                        // A page-1 answer replaces the rows (the page-1 requests of initView and
                        // onResume both answer); a later page appends.
                        if (it.data.page == 1) videosAdapter.setList(this) else videosAdapter.addData(this)
                    }
                    mDatabind.videoSrl.finishRefresh()
                    mDatabind.videoSrl.finishLoadMore()
                    // Once loadEnd is reported, the layout stops offering load-more.
                    if(it.loadEnd){
                        mDatabind.videoSrl.setNoMoreData(true)
                    }
                }
                is ResultState.Loading ->{
                    // Only a fresh load clears the rows and shows the loading view. A load-more
                    // keeps the rows already shown while the next page arrives.
                    if(!it.isLoadMore) {
                        loadService.showLoading()
                        videosAdapter.setList(null)
                    }
                }
                is ResultState.Error ->{
                    // A failed load-more only ends the footer as failed and keeps the rows, while
                    // a failed fresh load replaces the list with the error view.
                    if(it.isLoadMore){
                        mDatabind.videoSrl.finishLoadMore(false)
                    }else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.videoSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty ->{
                    mDatabind.videoSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        })
        mViewModel.delResult.observe(this, Observer {
            // The emitted value is the position passed to deleteManuProductVideo; removing the
            // last row switches to the empty view.
            videosAdapter.removeAt(it)
            "删除成功".showToast()
            if(videosAdapter.data.size == 0){
                loadService.showEmpty()
            }
        })

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(resultCode == Activity.RESULT_OK && requestCode == 200){
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
    }

    override fun onResume() {
        super.onResume()
        // When the adapter's isPlayVideo flag is set, this one resume skips the reload and clears
        // the flag, so the next resume reloads again.
        if(!videosAdapter.isPlayVideo) {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }else{
            videosAdapter.isPlayVideo = false
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<EventBean>) {
        when (event.code) {
            // Only code 650 reloads from page 1; any other event code is ignored.
            650  -> {
                mViewModel.dataResult.value?.data?.page = 1
                mViewModel.getListData()
            }
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the registration in initView, so the bus no longer delivers events to
        // this activity after it is destroyed.
        EventBus.getDefault().unregister(this)
    }
}
