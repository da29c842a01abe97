/*
 * Shows a searchable, paged list of products for one user and company, and passes a tapped product
 * to an outside listener. newInstance stores the two ids in the arguments. initView copies them
 * into the view model and wires up the adapter, search box and refresh controls. createObserver
 * turns each ResultState from the view model into a loading, error, empty or list update. The page
 * number lives in the view model's current result, so the retry, refresh and load-more handlers
 * change it there before asking for data.
 */
package com.melvetia.xiaozhuxiong.yapp.chat

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.yapp.adapter.CharAllProducerAdapter
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentCharBrowsingOrdersBinding
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

/**
 * These keys must match the literal strings read back in initView, or the ids arrive empty.
 */
private const val ARG_PARAM1 = "userId"
private const val ARG_PARAM2 = "companyNumber"

/**
 * A simple [Fragment] subclass.
 * Use the [CharBrowsingProductFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class CharBrowsingProductFragment : BaseFragment<CharStoreProductAllListViewModel, FragmentCharBrowsingOrdersBinding>() {

    private val mCharAllProducerAdapter: CharAllProducerAdapter by lazy { CharAllProducerAdapter() }
    private lateinit var loadService: LoadService<Any>

    interface CharBrowsingProductListener {
        fun upData(msg: ShopSupposeLikeProductListBean)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing argument becomes an empty string rather than null.
        mViewModel.userId = arguments?.getString("userId") ?: ""
        mViewModel.companyNumber = arguments?.getString("companyNumber") ?: ""
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(requireActivity())
        mDatabind.recyclerView.adapter = mCharAllProducerAdapter

        mCharAllProducerAdapter.setMapAdapterListener(object : CharAllProducerAdapter.MapAdapterListener {
            override fun upData(p: Int) {
                // The adapter reports a position, which looks up the product in the adapter's
                // current data before it is forwarded; nothing is sent if no listener was set.
                charBrowsingProductListener?.upData(mCharAllProducerAdapter.data[p])
            }
        })
        // A new keyword restarts from the first page instead of appending to the shown list.
        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord = it
            mViewModel.getListDataRefresh()
        }

        initRefresh()
    }

    private fun initRefresh() {
        mDatabind.chatSrl.setEnableLoadMore(false)
        // The retry action of the load-state view resets the page to 1 only when a result already
        // holds data.
        loadService = mDatabind.chatSrl.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.chatSrl.setOnRefreshListener {
            mViewModel.getListDataRefresh()
        }
        mDatabind.chatSrl.setOnLoadMoreListener {
            mViewModel.dataResult.value?.data?.apply {
                // Advances the stored page by one, so page 2 becomes 3; if no result is held yet,
                // nothing changes before the request.
                page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            }
            mViewModel.getListData()
        }
        mViewModel.getListData()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this){
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()

                    // A Loading state that is not a load-more clears the adapter, so an empty
                    // adapter here means a first page or refresh has just finished. After a
                    // refresh the size is 0 and finishRefresh runs, while loading page 2 keeps the
                    // earlier items and finishLoadMore runs.
                    if (mCharAllProducerAdapter.data.size == 0) {
                        mDatabind.chatSrl.finishRefresh()
                    } else {
                        mDatabind.chatSrl.finishLoadMore()
                    }
                    LogUtils.d("====dataResult===" + it.data)
                    it.data.items?.apply {
                        mCharAllProducerAdapter.addData(this)
                    }
                    // Load-more stays enabled until the result reports its last page.
                    mDatabind.chatSrl.setEnableLoadMore(!it.loadEnd)
                }

                is ResultState.Loading -> {
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        mCharAllProducerAdapter.setList(null)
                    }

                }

                is ResultState.Error -> {
                    // A failed next page only stops the footer and keeps the shown items, while a
                    // failed first load replaces the list with the error view.
                    if (it.isLoadMore) {
                        mDatabind.chatSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.chatSrl.finishRefresh(false)
                    }
                }

                is ResultState.Empty -> {
                    mDatabind.chatSrl.finishRefresh(false)
                    loadService.showEmpty(3)
                }
                else -> {}
            }
        }
    }

    private var charBrowsingProductListener: CharBrowsingProductListener? = null
    fun setCharBrowsingProductListener(mCharBrowsingProductListener: CharBrowsingProductListener) {
        charBrowsingProductListener = mCharBrowsingProductListener
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param userId Stored in the arguments as "userId".
         * @param companyNumber Stored in the arguments as "companyNumber".
         * @return A new instance of fragment CharBrowsingProductFragment.
         */
        @JvmStatic
        fun newInstance(userId: String, companyNumber: String) =
            CharBrowsingProductFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, userId)
                    putString(ARG_PARAM2, companyNumber)
                }
            }
    }
}
