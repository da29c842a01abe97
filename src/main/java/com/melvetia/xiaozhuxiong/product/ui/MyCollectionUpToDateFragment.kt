/*
 * Shows the user's collected products as a paged list with pull-to-refresh and load-more, driven
 * by the view model's getListData and rendered from each ResultState through a LoadService and the
 * adapter. Tapping an item copies the product rows into a RequestProductViewModel held in a shared
 * VMStore under mType, then opens ProductDetailActivity at that position. On RESULT_OK the list is
 * rebuilt from that shared view model and scrolled to the returned position. Deleting an item
 * sends getCreateProductCollection, whose result reloads from page 1, and the total count is
 * pushed to eventViewModel after each load and on every resume.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.content.Intent
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.ui.adapter.MyCollectionUpToDateAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.MyCollectionUpToDateViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.BrowseFootprintBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.melvetia.xiaozhuxiong.product.databinding.FragmentMyCollectionUpToDateLayoutBinding

class MyCollectionUpToDateFragment : BaseFragment<MyCollectionUpToDateViewModel, FragmentMyCollectionUpToDateLayoutBinding>() {
    private lateinit var loadService: LoadService<Any>
    /**
     * Last totalCount from a Success or Empty result, starting at 0 before any load.
     */
    private var totalCount= 0
    /**
     * Used both as the VMStore key and as the "type" extra of the detail intent.
     */
    private var mType= "MyCollectionUpToDateFragment"

    // Shared with the product detail screen through a store keyed by mType and bound to the activity
    private val productViewModel: RequestProductViewModel by ViewModelLazy(
        RequestProductViewModel::class,
        {
            // Reuses the store already recorded under mType, or creates and records one, so every
            // lookup with this key returns the same store.
            val store: VMStore
            if (vMStores.keys.contains(mType)) {
                store = vMStores[mType]!!
            } else {
                store = VMStore()
                vMStores[mType] = store
            }
            // The store is registered with the host activity before its viewModelStore is handed
            // to ViewModelLazy.
            store.register(requireActivity())
            store.viewModelStore
        },
        { ViewModelProvider.NewInstanceFactory() }
    )

    private val  mProductAdapter by lazy { MyCollectionUpToDateAdapter() }
    /**
     * True while the list is idle, so the slide-in animation starts only once per drag rather than
     * on every DRAGGING event.
     */
    private var isStop = true
    private var pageGuid = ""
    private var pageName = ""
    private var pageNameTwo = "我的收藏"

    /**
     * Stays true until lazyLoadData has run; the keyword observer ignores emissions before then,
     * so they do not trigger a second request alongside the first load.
     */
    private var isFast= true


    override fun initView(savedInstanceState: Bundle?) {
        // Missing arguments fall back to empty strings; these values are only passed to the
        // tracking call on delete.
        pageGuid = arguments?.getString("pageGuid") ?: ""
        pageName = arguments?.getString("pageName") ?: ""
        initRecycle()
        initRefresh()


    }

    override fun lazyLoadData() {
        mViewModel.getListData()
        isFast=false
    }

    override fun onResume() {
        super.onResume()
        // Republishes the last known count each time the page becomes visible again, with 0 before
        // any result has arrived.
        eventViewModel.myCollectionFootprints.value= BrowseFootprintBean(0, totalCount)
    }
    private fun initRefresh() {
        // Load-more starts disabled; each Success result turns it on or off from loadEnd.
        mDatabind.smartRefresh.setEnableLoadMore(false)
        loadService = mDatabind.smartRefresh.loadServiceInit {
            mViewModel.getListData()
        }
        mDatabind.smartRefresh.setOnRefreshListener {
            // If dataResult has no value yet, the page write is skipped and getListData runs with
            // whatever page the view model already holds.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.smartRefresh.setOnLoadMoreListener {
            // Advances the page held in the current result, so page 2 becomes 3; with no current
            // data the assignment is skipped.
            mViewModel.dataResult.value?.data?.page = mViewModel.dataResult.value?.data?.page?.plus(1) ?: 1
            mViewModel.getListData()
        }


    }

    private fun initRecycle() {
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(activity)
        mDatabind.recyclerView.adapter = mProductAdapter


        mProductAdapter.setProductItemClickListener(object:MyCollectionUpToDateAdapter.ProductItemClickListener{
            override fun itemClick(position: Int) {
                // Only GoodItemBean rows are copied, so any other row types in the adapter are
                // left out of the list given to the detail screen.
                val productList= arrayListOf<GoodItemBean>()
                for (i in 0 until mProductAdapter.data.size) {
                    if(mProductAdapter.data[i] is GoodItemBean){
                        productList.add(mProductAdapter.data[i] as GoodItemBean)
                    }

                }
                productViewModel.updateMap = mViewModel.map
                // The list is published before the launch below, so it is already in the shared
                // view model when the detail activity starts.
                productViewModel.dataResult.value= ResultState.onAppSuccess(
                    ListData(mViewModel.dataResult.value?.data?.page ?: 1,
                        productList.size, productList.size, productList, productList
                    ), true)
                activityResult.launch( Intent(activity,ProductDetailActivity::class.java).apply {
                    putExtra("type",mType)
                    putExtra("pos",position)
                    putExtra("sourceZone","我的收藏")

                })
            }

            override fun delete(p: Int) {
                BuryingPointHelp.operate("取消收藏产品", pageName, pageNameTwo, pageGuid)

                mViewModel.getCreateProductCollection(arrayListOf<String>().apply {
                    // A null productNumber is sent as an empty string in the one-element list.
                    add(  mProductAdapter.data[p].productNumber.orEmpty() )
                })
            }
        })

        val slideInAnimation: Animation = AnimationUtils.loadAnimation(
            requireActivity(),
            R.anim.floating_button_in_anim
        )

        val slideOutAnimation: Animation = AnimationUtils.loadAnimation(
            requireActivity(),
            R.anim.floating_button_out_anim
        )

        // When slide-out ends, the animation is cleared and translationX reset to 0, so the next
        // slide-in starts from the button's resting position.
        slideOutAnimation!!.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                mDatabind.floatingButtonLl.clearAnimation()
                mDatabind.floatingButtonLl.translationX = 0f
            }
        })
        mDatabind.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                when (newState) {
                    // Idle hides the floating button with slide-out; dragging shows it with
                    // slide-in, guarded by isStop.
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        isStop = true
                        mDatabind.floatingButtonLl.startAnimation(slideOutAnimation)

                    }
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        LogUtils.d("====translationX====" + mDatabind.floatingButtonLl.translationX)

                        if (isStop) {
                            isStop = false
                            mDatabind.floatingButtonLl.startAnimation(slideInAnimation)
                            // fillAfter keeps the button at the slide-in end position until
                            // slide-out replaces the animation.
                            slideInAnimation.fillAfter = true

                        }

                    }
                    RecyclerView.SCROLL_STATE_SETTLING -> {

                    }
                }
            }

            

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

            }

        })

    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this){
            when(it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // Page 1 closes the refresh indicator and any later page closes the load-more
                    // indicator.
                    if(it.data.page==1){
                        mDatabind.smartRefresh.finishRefresh()
                    }else{
                        mDatabind.smartRefresh.finishLoadMore()
                    }

                    // Items are appended, which gives a fresh list on page 1 only because a
                    // non-load-more Loading state has already cleared the adapter.
                    it.data.items?.let { it1 ->
                        mProductAdapter.addData(it1)
                    }
                    mDatabind.smartRefresh.setEnableLoadMore(!it.loadEnd)
                    // The count is refreshed from every successful page and forwarded to
                    // eventViewModel at once.
                    totalCount= it.data.totalCount
                    eventViewModel.myCollectionFootprints.value= BrowseFootprintBean(0,totalCount)

                }
                is ResultState.Error -> {

                    // A failed load-more keeps the rows already shown; any other failure replaces
                    // the list with the error view.
                    if(it.isLoadMore){
                        mDatabind.smartRefresh.finishLoadMore(false)
                    }else{
                        loadService.showError(it.error.errorMsg)
                        mDatabind.smartRefresh.finishRefresh(false)
                    }

                }
                is ResultState.Empty -> {
                    mDatabind.smartRefresh.finishRefresh(false)
                    loadService.showEmpty(1)
                    // An empty result still reports its totalCount, so the published count follows
                    // the empty state.
                    totalCount= it.data.totalCount
                    eventViewModel.myCollectionFootprints.value= BrowseFootprintBean(0,totalCount)
                }
                is ResultState.Loading -> {
                    // A fresh load clears the adapter here, so page 1 results are not appended to
                    // stale rows.
                    if (!it.isLoadMore) {
                        loadService.showLoading()

                        mProductAdapter.setList(arrayListOf())
                    }

                }
            }
        }

        // Any value from the delete request reloads the list from page 1, dropping the removed
        // item.
        mViewModel.mCreateProductCollectionResult.observe(this){
            mViewModel.dataResult.value?.data?.page=1
            mViewModel.getListData()

        }
        eventViewModel.myCollectionKeyWord.observe(this) {
            if(!isFast){
                LogUtils.d("==myCollectionKeyWord==" + it)

                // An empty keyword also removes "keyWord" from the request map; the keyword is
                // assigned and page 1 reloaded either way.
                if(it.isEmpty()){
                    mViewModel.map.remove("keyWord")
                }
                mViewModel.keyWord = it
                mViewModel.dataResult.value?.data?.page=1
                mViewModel.getListData()
            }
        }

    }


    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the fragment reaches STARTED.
     */
    private val activityResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == AppCompatActivity.RESULT_OK) {
            it.data?.apply {
                // A result without "pos" yields -1 and leaves the list untouched.
                val pos = getIntExtra("pos", -1)

                if( pos!=-1){
                    // Non-product rows are kept first, and the shared view model's product list is
                    // then appended after them to replace the adapter's data.
                    val oldData= arrayListOf<GoodItemBean>()
                    for (i in 0 until  mProductAdapter.data.size) {
                        if(mProductAdapter.data[i] !is GoodItemBean){
                            oldData.add(mProductAdapter.data[i])
                        }
                    }
                    // If the shared list is null the adapter keeps its rows, but the scroll below
                    // still runs.
                    productViewModel.dataResult.value?.data?.datas?.let {
                        oldData.addAll(it)
                        mProductAdapter.data=oldData
                        mProductAdapter.notifyDataSetChanged()
                    }
                    // Scrolls to the position returned by the detail screen, so the list lands on
                    // the item last shown there.
                    mDatabind.recyclerView.scrollToPosition(pos)

                }

            }
        }
    }
}
