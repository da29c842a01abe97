/*
 * Shows a paged, pull-to-refresh list for one label, filled from the view model's detail request,
 * and reports the total count to an optional listener. initView reads the label id from the
 * arguments and sets the model's filter with type 1. It then wires the load-state page, the
 * refresh layout and the recycler before issuing the first request. createObserver maps each
 * ResultState onto the adapter, the loading popup, the load-state page and the refresh layout.
 * getKeyword lets the host change the keyword and refresh.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.keyword

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentManufacturerUsedTwoBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.ManufacturerUsedAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.ManufacturerUsedModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

class ManufacturerUsedTwoFragment : BaseFragment<ManufacturerUsedModel, FragmentManufacturerUsedTwoBinding>() {
    var loadService: LoadService<Any>? = null
    private var loading: BasePopupView? = null

    private var mNumberListener: NumberListener? = null


    override fun initView(savedInstanceState: Bundle?) {
        // If the arguments or the key are missing, toString() turns the null into the text "null",
        // not an empty string.
        lableId = arguments?.getString("lableId").toString()
        mViewModel.lableId = lableId
        mViewModel.type = 1
        textSearch()
    }

    /**
     * Starts empty and gets rows only from the Success branch in createObserver.
     */
    private val mManufacturerUsedAdapter =
        ManufacturerUsedAdapter(arrayListOf())
    var lableId: String = ""

    private fun textSearch() {
        loading =
            XPopup.Builder(requireContext()).dismissOnTouchOutside(false).hasShadowBg(false)
                .asLoading("正在请求...", R.layout.layout_loading, null) as BasePopupView
        // The retry action on the load-state page re-issues the same detail request.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            mViewModel.getProductLableChangeDetail()
        }
        //刷新
        mDatabind.goodsSrl.setOnRefreshListener {
            mViewModel.refreshData()
        }
        //加载更多
        mDatabind.goodsSrl.setOnLoadMoreListener {
            mViewModel.loadMore()
        }
        mDatabind.recycle.init(
            WiapLineLayoutManager(activity),
            mManufacturerUsedAdapter,
            false
        )
        mViewModel.getProductLableChangeDetail()
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    // A page-1 result replaces the old rows, while later pages append, so page 2
                    // is added under page 1's rows.
                    if (it.data.page == 1) {
                        mManufacturerUsedAdapter.setList(null)
                    }
                    loadService?.showSuccess()
                    loading?.dismiss()
                    mNumberListener?.upNumber(it.data.totalCount)
                    // A Success with null items still reports the count and finishes loading, but
                    // adds no rows.
                    if (it.data.items != null) {
                        mManufacturerUsedAdapter.addData(it.data.items!!)
                    }
                    // Stops load-more until getKeyword clears the flag.
                    if (it.loadEnd) {
                        mDatabind.goodsSrl.setNoMoreData(true)
                    }
                    finishLoad()

                }
                is ResultState.Loading -> {
                    // A refresh shows the popup and clears the list, while load-more keeps the
                    // current rows visible.
                    if (!it.isLoadMore) {
                        loading?.show()
                        mManufacturerUsedAdapter.setList(null)
                    }
                }
                is ResultState.Error -> {
                    // A failed load-more only stops the footer and keeps the loaded rows; a failed
                    // refresh shows the error page instead.
                    if (it.isLoadMore) {
                        mDatabind.goodsSrl.finishLoadMore(false)
                    } else {
                        loadService?.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                    loading?.dismiss()
                }
                is ResultState.Empty -> {
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService?.showEmpty()
                    loading?.dismiss()
                    // Reports zero so the host does not keep showing an earlier total.
                    mNumberListener?.upNumber(0)
                }

            }
        }
    }


    private fun finishLoad() {
        mDatabind.goodsSrl.finishRefresh()
        mDatabind.goodsSrl.finishLoadMore()
    }

    /**
     * Implemented by the host to receive the total count after each Success or Empty result.
     */
    interface NumberListener {
        fun upNumber(number: Int)
    }

    fun getKeyword(keyword: String) {
        LogUtils.d("====data", keyword)
        mViewModel.keyword = keyword
        // Clears the end-of-data flag so a new keyword can page again after an earlier search
        // reached its end.
        mDatabind.goodsSrl.setNoMoreData(false)
        mViewModel.refreshData()
    }

    fun setNumberListener(numberListener: NumberListener) {
        mNumberListener = numberListener
    }

}
