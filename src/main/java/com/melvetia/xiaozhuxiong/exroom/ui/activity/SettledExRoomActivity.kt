/*
 * Shows a paged list of settled items that the user can filter by review state, enabled state,
 * edit permission, time range and keyword. Every filter change, pull-to-refresh and retry sets the
 * view model's page back to 1 and reloads, while load-more moves to the next page. The dataResult
 * observer turns each ResultState into list, loading, empty or error output. Child clicks open
 * other screens with request codes 203 and 202, and onActivityResult updates the clicked row
 * through clickPos.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.melvetia.xiaozhuxiong.exroom.R
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivitySttledExroomBinding
import com.melvetia.xiaozhuxiong.exroom.ui.adapter.SettledExRoomAdapter
import com.melvetia.xiaozhuxiong.exroom.viewmodel.SettledExRoomViewModel
import com.melvetia.xiaozhuxiong.managework.ui.popup.CompanyTimePopup
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData

class SettledExRoomActivity :
	BaseActivity1<SettledExRoomViewModel, ActivitySttledExroomBinding>() {
	/**
	 * Built lazily on first use, with the item layout passed in.
	 */
	private  val settledAdapter: SettledExRoomAdapter by lazy { SettledExRoomAdapter(R.layout.item_settled_exroom) }
	lateinit var loadService: LoadService<Any>

	//时间筛选
	private val companyTimePopup by lazy {
		// The callback stores the chosen range on the view model and then reloads from page 1; the
		// 4000L argument is passed through unchanged.
		CompanyTimePopup(this,4000L) { startTime, endTime ->
			mViewModel.startTime = startTime
			mViewModel.endTime = endTime
			// The null-safe chain resets the page only when dataResult already holds data; before
			// the first result this line does nothing, and the reload uses whatever page the view
			// model holds.
			mViewModel.dataResult.value?.data?.page =1
			mViewModel.getListData()
		}
	}
	/**
	 * The popup is built on its first show or dismiss. Its callbacks keep ckbTime checked only
	 * while the popup is visible, so any dismissal also unchecks the box.
	 */
	private val timePopupView by lazy {
		XPopup.Builder(this)
			.hasShadowBg(true)
			.dismissOnBackPressed(false)
			.dismissOnTouchOutside(false)
			.isClickThrough(true)
			.isTouchThrough(true)
			.setPopupCallback(object : SimpleCallback() {
				override fun onShow(popupView: BasePopupView) {
					super.onShow(popupView)
					mDatabind.ckbTime.isChecked = true
				}

				override fun onDismiss(popupView: BasePopupView) {
					super.onDismiss(popupView)
					mDatabind.ckbTime.isChecked = false
				}
			})
			.atView(mDatabind.ll)
			.asCustom(companyTimePopup)
	}
	/**
	 * Holds the position of the last child click; onActivityResult reads it later, so a reload in
	 * between can make it point at another row or at no row.
	 */
	var clickPos:Int = 0
	override fun initView(savedInstanceState: Bundle?) {
		mDatabind.includeToolbar.initClose("已入驻展房") {
			finish()
		}

		mViewModel.stateData.set(
			ListStrPopData(
				mutableListOf("审核状态","未审核","已审核","已拒绝"),
				mDatabind.ll
				, true
			) {
				// Maps the dropdown index to the view model's auditState: index 0 gives -1 and
				// index 2 gives 1. Any other index leaves the previous value unchanged.
				when (it) {
					//下拉列表选中回调
					0 -> {
						mViewModel.auditState = -1
					}
					1 -> {//★未审核
						mViewModel.auditState = 0
					}
					2 -> {//已审核
						mViewModel.auditState = 1
					}
					3 -> {//已拒绝
						mViewModel.auditState = 2
					}
				}
				mViewModel.dataResult.value?.data?.page =1
				mViewModel.getListData()
			}
		)
		mViewModel.enableData.set(
			ListStrPopData(
				mutableListOf("是否启用","启用","未启用"),
				mDatabind.ll
				, true
			) {
				// Index 0 clears the filter to null, and indexes 1 and 2 set true and false.
				when (it) {
					//下拉列表选中回调
					0 -> {
						mViewModel.isEnabled = null
					}
					1 -> {//★启用
						mViewModel.isEnabled = true
					}
					2 -> {//未启用
						mViewModel.isEnabled = false
					}
				}
				mViewModel.dataResult.value?.data?.page =1
				mViewModel.getListData()
			}
		)
		mViewModel.editPerData.set(
			ListStrPopData(
				mutableListOf("修改权限","开启","未开启"),
				mDatabind.ll
				, true
			) {
				when (it) {
					//下拉列表选中回调
					0 -> {
						mViewModel.isUpdate = null
					}
					1 -> {//★开启
						mViewModel.isUpdate = true
					}
					2 -> {//未开启
						mViewModel.isUpdate = false
					}
				}
				mViewModel.dataResult.value?.data?.page =1
				mViewModel.getListData()
			}
		)
		// The load service's retry action reloads from page 1.
		loadService = mDatabind.goodsSrl.loadServiceInit {
			mViewModel.dataResult.value?.data?.page =1
			mViewModel.getListData()
		}

		mDatabind.vm = mViewModel
		//搜索
		mDatabind.searchLl.setSearchLiter {
			mViewModel.keyWord = it
			mViewModel.dataResult.value?.data?.page =1
			mViewModel.getListData()
		}

		//下拉刷新
		mDatabind.goodsSrl.setOnRefreshListener {
			mViewModel.dataResult.value?.data?.page =1
			mViewModel.getListData()
		}
		//加载更多
		mDatabind.goodsSrl.setOnLoadMoreListener {
			// Raises the stored page by one, for example from 3 to 4; if dataResult is still null,
			// the page stays where it is and the same page is requested again.
			mViewModel.dataResult.value?.data?.let { it.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1 }
			mViewModel.getListData()
		}
		mViewModel.getListData()

		mDatabind.rvItem.init(WiapLineLayoutManager(this),settledAdapter,false)

		mDatabind.ckbTime.setOnClickListener {
			if (mDatabind.ckbTime.isChecked) {
				timePopupView.show()
			} else {
				timePopupView.dismiss()
			}
		}

		settledAdapter.setOnItemClickListener { adapter, view, position ->
			navigateAction(NavAddress.EXROOM_HOME_NAV, Bundle().apply {
				// getItemOrNull yields null for a position outside the list, so the extra can be
				// null.
				putString("hallHouseNumber",settledAdapter.getItemOrNull(position)?.hallHouseNumber)
			})
		}
		settledAdapter.setOnItemChildClickListener { adapter, view, position ->
			clickPos = position
			when (view.id) {
				R.id.perSet -> {
					navigateAction(NavAddress.EXROOM_PERSET_NAV, Bundle().apply {
						putString("title","权限设置")
						// Passes true only when isUpdate is exactly true; false and null both pass
						// false.
						putBoolean("isOpen",settledAdapter.getItemOrNull(clickPos)?.isUpdate == true)
						putString("tv1","产品修改权限")
						putString("tv2","如果设置为启用，展房将可拥有编辑您产品资料的权限")
						putString("url","hallhouseapi/HallHouseManager/UpdateHallHouseSettle")
						putString("key","isUpdate")
						// Builds the request body as a JSON string; a missing item or id is
						// written as the text null.
						putString("map","{\"id\":\"${settledAdapter.getItemOrNull(clickPos)?.id}\",\"type\":2}")
					}, this@SettledExRoomActivity, 203)
				}
				R.id.proMan -> {//产品管理
					navigateAction(NavAddress.PRODUCT_MAN_NAV, Bundle().apply {
						putString("title","产品管理(${settledAdapter.getItemOrNull(clickPos)?.hallHouseName})")
						putString("hallNumber",settledAdapter.getItemOrNull(clickPos)?.hallHouseNumber)
						putString("type","exRoomProduct")
					}, this@SettledExRoomActivity, 202)

				}
			}
		}

	}

	override fun createObserver() {
		// Success appends items through addData. Only a Loading that is not load-more clears the
		// list with setList(null), so page-1 reloads replace the rows and load-more adds to them.
		mViewModel.dataResult.observe(this, Observer { _rs ->
			when (_rs) {
				is ResultState.Success -> {
					loadService.showSuccess()
					_rs.data.items?.let { settledAdapter.addData(it) }
					mDatabind.goodsSrl.finishRefresh()
					mDatabind.goodsSrl.finishLoadMore()
					// Nothing in this observer sets no-more-data back to false once it is on.
					if (_rs.loadEnd) {
						//没有更多数据了 显示没有更多数据
						mDatabind.goodsSrl.setNoMoreData(true)
					}
				}
				is ResultState.Loading -> {
					if (!_rs.isLoadMore) {//显示loading
						loadService.showLoading()
						settledAdapter.setList(null)
					}
				}
				is ResultState.Error -> {
					// A failed load-more only stops the footer and keeps the current rows; any
					// other failure shows the error page.
					if (_rs.isLoadMore) {
						mDatabind.goodsSrl.finishLoadMore(false)
					} else {
						loadService.showError(_rs.error.errorMsg)
						mDatabind.goodsSrl.finishRefresh(false)
					}
				}
				is ResultState.Empty -> {//显示空布局
					// Empty calls finishRefresh but not finishLoadMore.
					mDatabind.goodsSrl.finishRefresh()
					loadService.showEmpty()
				}
			}
		})
	}

		override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
			super.onActivityResult(requestCode, resultCode, data)
			// For code 203, the returned isOpen is written into the clicked row and that row is
			// redrawn. The view model is then called with the row's id only when the isUpdate
			// extra is present and false, since a missing extra counts as true.
			if (resultCode == RESULT_OK && requestCode == 203 && data != null) {
				val isOpen = data.getBooleanExtra("isOpen", false)
				settledAdapter.getItemOrNull(clickPos)?.isUpdate = isOpen
				settledAdapter.notifyItemChanged(clickPos)
				if (!data.getBooleanExtra("isUpdate",true)) {
					settledAdapter.getItemOrNull(clickPos)?.id?.let { mViewModel.updateHallHouseSettle(it,isOpen) }
				}
			}
			if (resultCode == RESULT_OK && requestCode == 202 && data != null) {
				// When productCount is missing, the row's current count is used instead, parsed
				// from its string (for example "12" stays 12), and 0 is used if that count is not
				// numeric.
				val productCount = data.getIntExtra("productCount", settledAdapter.getItemOrNull(clickPos)?.productCount?.toIntOrNull() ?: 0)
				settledAdapter.getItemOrNull(clickPos)?.productCount = productCount.toString()
				settledAdapter.notifyItemChanged(clickPos)
			}
		}
}
