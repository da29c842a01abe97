/*
 * Loads a paged list for one label from ManufacturerUsedModel with type 0 and shows it in a
 * RecyclerView inside a refresh layout, with a loading popup and LoadSir pages for errors and
 * empty results. initView copies the "lableId" argument into the view model and starts the first
 * request. createObserver turns each dataResult state into list, refresh-footer and status-page
 * updates. getKeyword restarts paging with a search term, and NumberListener passes the total
 * count up to the host.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.keyword

import android.os.Bundle
import androidx.lifecycle.Observer
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentManufacturerUsedOneBinding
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

class ManufacturerUsedOneFragment :
    BaseFragment<ManufacturerUsedModel, FragmentManufacturerUsedOneBinding>() {

    /**
     * Wraps goodsSrl; its retry callback requests the first page again.
     */
    var loadService: LoadService<Any>? = null
    private var loading: BasePopupView? = null

    /**
     * Starts empty; rows come only from observed Success results.
     */
    private var mManufacturerUsedAdapter : ManufacturerUsedAdapter = ManufacturerUsedAdapter(ArrayList())
    var lableId: String = ""
    private var mNumberListener : NumberListener?=null

    override fun initView(savedInstanceState: Bundle?) {
        // If the argument is missing, toString() on the null value stores the text "null".
        lableId = arguments?.getString("lableId").toString()

        mViewModel.lableId = lableId

        // Set before the first request and set again in getKeyword.
        mViewModel.type = 0

        textSearch()
    }

    private fun textSearch() {

        // Built once and shown only for non-load-more Loading states; touching outside does not
        // close it.
        loading = XPopup.Builder(requireContext())
            .dismissOnTouchOutside(false)
            .hasShadowBg(false)
            .asLoading("正在请求...", R.layout.layout_loading, null)

        loadService = mDatabind.goodsSrl.loadServiceInit {
            mViewModel.getProductLableChangeDetail()
        }

        mDatabind.goodsSrl.setOnRefreshListener {
            mViewModel.refreshData()
        }
        mDatabind.goodsSrl.setOnLoadMoreListener {
            mViewModel.loadMore()
        }

        // The adapter is attached before the first request, so the first results have somewhere to
        // go.
        mDatabind.recycle.init(WiapLineLayoutManager(activity), mManufacturerUsedAdapter, false)

        mViewModel.getProductLableChangeDetail()

    }

    override fun createObserver() {
        // The fragment itself is the lifecycle owner, so updates stop when it is destroyed.
        mViewModel.dataResult.observe(this, Observer {
            when (it) {
                is ResultState.Success -> {
                    // A first-page result replaces the list instead of adding to it.
                    if (it.data.page == 1) {
                        mManufacturerUsedAdapter.setList(null)
                    }
                    loadService?.showSuccess()
                    loading?.dismiss()

                    // Reported on every successful page, so the host's tab title follows the
                    // latest total.
                    mNumberListener?.upNumber(it.data.totalCount)

                    // A null item list appends nothing.
                    it.data.items?.let { it2 -> mManufacturerUsedAdapter.addData(it2) }
                    // Marks the end so the footer stops offering load-more; getKeyword clears this
                    // flag again.
                    if (it.loadEnd) {
                        mDatabind.goodsSrl.setNoMoreData(true)
                    }
                    finishLoad()

                }
                //加载中
                is ResultState.Loading -> {
                    // Only a fresh load clears the rows and shows the popup; load-more keeps the
                    // existing rows.
                    if (!it.isLoadMore) {
                        loading?.show()
                        mManufacturerUsedAdapter.setList(null)
                    }
                }
                //错误/失败
                is ResultState.Error
                -> {
                    // A failed load-more only closes the footer, while a failed refresh swaps in
                    // the error page with the error message.
                    if (it.isLoadMore) {
                        mDatabind.goodsSrl.finishLoadMore(false)
                    } else {
                        loadService?.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                    loading?.dismiss()

                }
                //空数据
                is ResultState.Empty
                -> {
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService?.showEmpty()
                    loading?.dismiss()

                    // Reports 0 so the host's tab shows a zero count for an empty result.
                    mNumberListener?.upNumber(0)

                }
            }
        })

    }

    /**
     * 收起刷新
     */
    private fun finishLoad() {
        // Ends whichever of refresh or load-more is running.
        mDatabind.goodsSrl.finishRefresh()
        mDatabind.goodsSrl.finishLoadMore()
    }

    /**
     * Called by the host when the search text changes. It re-enables load-more that an earlier
     * last page may have switched off, then reloads from the first page with the new keyword.
     */
    fun getKeyword(keyword: String) {

        mViewModel.type = 0

        mViewModel.keyword = keyword

        mDatabind.goodsSrl.setNoMoreData(false)

        mViewModel.refreshData()

    }

    fun setNumberListener(numberListener: NumberListener){
        this.mNumberListener = numberListener
    }

    /**
     * Set by the host activity, which receives the total count after each success and 0 after an
     * empty result.
     */
    interface NumberListener {
        fun upNumber(count : Int)
    }

}
