/*
 * Shows the list of friend requests and lets the user open, accept or delete each one. initView
 * sets up the title bar, the list and the pull layout, then asks the view model for the first
 * page. onResume reloads from page 1 on every return after the first. createObserver turns each
 * ResultState into load-service screens and list changes, and reacts to accept and delete results.
 * mPosition is shared between the adapter callbacks and the accept observer, so an accept result
 * is applied to the row tapped last.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.address

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.melvetia.xiaozhuxiong.yapp.adapter.NewFriendAdapter
import com.melvetia.xiaozhuxiong.yapp.chat.UserInfoActivity
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityNewFriendsBinding
import com.melvetia.xiaozhuxiong.yapp.model.NewFriendsViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.NewFriendBean
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

/**新朋友*/
class NewFriendsActivity: BaseActivity<NewFriendsViewModel, ActivityNewFriendsBinding>() {


    /**
     * Assigned in initView. Every dataResult state calls it, so it has to be set before the first
     * result is delivered.
     */
    private lateinit var loadService: LoadService<Any>
    /**
     * Row index of the last accept or delete tap. Only the accept-result observer reads it back.
     */
    private var mPosition = 0

    private val mNewFriendAdapter: NewFriendAdapter by lazy { NewFriendAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLl.findViewById<TextView>(R.id.tvHead).text = "新的好友"
        mDatabind.titleLl.findViewById<ImageView>(com.melvetia.xiaozhuxiong.yapp.R.id.rlLeft).setImageResource(R.mipmap.ic_back)
        mDatabind.titleLl.findViewById<ImageView>(com.melvetia.xiaozhuxiong.yapp.R.id.rlLeft).setOnClickListener {
            finish()
        }
        mDatabind.titleLl.findViewById<TextView>(R.id.rightTv).text = "添加好友"
        mDatabind.titleLl.findViewById<RelativeLayout>(R.id.rlRight).setOnClickListener {
            startActivity(Intent().setClass(this,AddFriendActivity::class.java))
        }
        initRecycleView()
        // Both pull gestures start disabled. A Success result turns load-more back on while
        // resultState.loadEnd is false.
        mDatabind.newFriendRefresh.setEnableRefresh(false)
        mDatabind.newFriendRefresh.setEnableLoadMore(false)

        // Retry from the load-service error or empty screen resets page to 1 and loads again. If
        // dataResult has no data yet, the null-safe chain skips the reset.
        loadService = mDatabind.newFriendRefresh.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.newFriendRefresh.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.newFriendRefresh.setOnLoadMoreListener {
            // Moves to the next page, for example from page 2 to 3. With no data loaded, the ?: 1
            // fallback is computed but the assignment target is null, so nothing is stored.
            mViewModel.dataResult.value?.data?.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
        mViewModel.getListData()

    }

    /**
     * Stays true only until the first onResume, which follows initView's own load, so that resume
     * does not fetch the list twice.
     */
    private var isFast = true
    override fun onResume() {
        super.onResume()
        if (!isFast) {
            // Clears the rows before the page-1 reload, so returning from a detail screen shows
            // fresh states.
            mNewFriendAdapter.setList(null)
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()

        }
        isFast = false
    }

    private fun initRecycleView() {
        //初始化好友申请列表
        mDatabind.newFriendRv.layoutManager = WiapLineLayoutManager(this)
        mDatabind.newFriendRv.adapter = mNewFriendAdapter
        mNewFriendAdapter.setMapAdapterListener(object : NewFriendAdapter.MapAdapterListener {
            override fun onItem(position: Int) {
                // The state picks the target screen. 0 or 1 opens the request detail with the
                // request fields, 2 or 3 opens the sender's profile, and any other value does
                // nothing.
                val state = mNewFriendAdapter.getItemOrNull(position)?.state
                val applyId = mNewFriendAdapter.getItemOrNull(position)?.id

                val intent = Intent()
                if (state==0 || state==1){
                    intent.setClass(this@NewFriendsActivity,FriendApplyInfoActivity::class.java)
                    intent.putExtra("id", applyId)
                    intent.putExtra("chatUserName", mNewFriendAdapter.getItemOrNull(position)?.userName)
                    intent.putExtra("chatUserImg", mNewFriendAdapter.getItemOrNull(position)?.userImage)
                    intent.putExtra("state", state)
                    intent.putExtra("content", mNewFriendAdapter.getItemOrNull(position)?.content)
                    intent.putExtra("remarkName", mNewFriendAdapter.getItemOrNull(position)?.remarkName)
                    // Builds a sentence around the source. A null source is interpolated as the
                    // text "null".
                    intent.putExtra("source", "对方通过${mNewFriendAdapter.getItemOrNull(position)?.source}添加")
                    startActivity(intent)
                }else if (state==2){
                    // Calling toString() on a missing id or company number passes the string
                    // "null", not an absent extra.
                    switchUserInfo(mNewFriendAdapter.getItemOrNull(position)?.senderPersonnelId.toString(), mNewFriendAdapter.getItemOrNull(position)?.senderCompanyNumber.toString())
                }else if(state==3){
                    switchUserInfo(mNewFriendAdapter.getItemOrNull(position)?.senderPersonnelId.toString(), mNewFriendAdapter.getItemOrNull(position)?.senderCompanyNumber.toString())
                }
            }

            override fun applyFriend(position: Int, item: NewFriendBean) {
                // The row is remembered before the request, so postAcceptFriendResult can update
                // that row later.
                mPosition = position
                mViewModel.postAcceptFriend(item)
            }

            override fun deleteApply(position: Int,applyId: String) {
                mPosition = position
                mViewModel.postDeleteApply(applyId)
            }

        })
    }
    /**
     * Opens the profile screen, passing the user id and company number as string extras.
     */
    fun switchUserInfo(userId: String, companyNumber: String) {
        val intent = Intent()
        intent.setClass(this, UserInfoActivity::class.java)
        intent.putExtra("id", userId)
        intent.putExtra("companyNumber", companyNumber)
        startActivity(intent)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this) { resultState ->
            when (resultState) {
                is ResultState.Loading -> {
                    // Only first-page loads show the loading screen and clear the list. Load-more
                    // keeps the rows already shown.
                    if (!resultState.isLoadMore) {
                        loadService.showLoading()
                        mNewFriendAdapter.setList(null)

                    }
                }

                is ResultState.Success -> {
                    //请求成功
                    loadService.showSuccess()
                    // This is checked before addData. An empty adapter means a first-page load,
                    // because Loading cleared the list, so refresh is finished. Otherwise
                    // load-more is finished.
                    if (mNewFriendAdapter.data.isEmpty()){
                        mDatabind.newFriendRefresh.finishRefresh()
                    }else{
                        mDatabind.newFriendRefresh.finishLoadMore()
                    }
                    // New rows are appended. A null item list leaves the list unchanged.
                    resultState.data.items?.let {
                        mNewFriendAdapter.addData(it)
                    }
                    //是否有下一页
                    mDatabind.newFriendRefresh.setEnableLoadMore(!resultState.loadEnd)
                }
                is ResultState.Error -> {
                    //请求失败
                    if (resultState.isLoadMore){
                        // A failed load-more keeps the existing rows and only stops the footer as
                        // failed.
                        mDatabind.newFriendRefresh.finishLoadMore(false)
                    }else{
                        loadService.showError(resultState.error.errorMsg)
                        mDatabind.newFriendRefresh.finishRefresh(false)
                    }
                }
                is ResultState.Empty ->{
                    // An empty first page stops the refresh as failed and shows the empty screen.
                    mDatabind.newFriendRefresh.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        }
        mViewModel.postAcceptFriendResult.observe(this) {
            // Only a result of 0 counts. The row at mPosition is then set to state 2, so a later
            // tap opens the profile. contactsRefreshEvent is also set to 1.
            if (it!=null && it==0) {
                (mNewFriendAdapter.data[mPosition] as NewFriendBean).state = 2
                mNewFriendAdapter.notifyItemChanged(mPosition)
                eventViewModel.contactsRefreshEvent.value = 1
            }
        }
        mViewModel.postDeleteApplyResult.observe(this) {
            // A successful delete reloads everything from page 1 instead of removing one row, so
            // mPosition is not used here.
            if (it!=null && it==0) {
                mViewModel.dataResult.value?.data?.page = 1
                mViewModel.getListData()
            }
        }
    }

    /**
     * Only calls super. No request code is handled here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

}
