package com.melvetia.xiaozhuxiong.product.ui

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.fragment.BaseVmFragment
import com.melvetia.xzxbase.data.ExtendObjectBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.state.ResultState
import com.kingja.loadsir.core.LoadService

class ProductFragment : BaseVmFragment<ProductViewModel>() {
    private lateinit var loadService: LoadService<Any>

    private lateinit var mType: String
    private var coreName: String? = null
    private var comeFrom: String? = null

    private var isHasDecoration: Boolean = false

    private var isFast: Boolean = false



    /**
     * Updates the list and its load state for each result of the product request.
     */
    private fun getResultState(it: ResultState<GoodItemBean>) {
        when (it) {
            is ResultState.Loading -> {

                // This only happens for a fresh load with isFast set; load-more requests leave the
                // list and its decoration as they are.
                if (!it.isLoadMore) {
                    if (isFast){
                        itemSraDecoration?.setMinPos(100)
                        if (mType != "HomeProduct"){
                            // The "优选区" tab keeps its current rows visible while it reloads.
                            if (arguments?.getString("tabType")!="优选区"){
                                productAdapter.data.clear()
                                productAdapter.notifyDataSetChanged()
                            }
                        }
                        // Any attached sticky decoration is detached and cleared before it is
                        // attached again below.
                        if (isHasDecoration){
                            itemDecoration?.detachedFromRecyclerView()
                            itemDecoration?.clearOverDecoration()
                        }

                        if (isHasDecoration){
                            /**
                             * 将吸顶分隔条附加到RecyclerView上
                             */
                            itemDecoration?.attachToRecyclerView(mDatabind.itemRv) {
                                setEnableTouchEvent(true)//		手势滑动时是否显示吸顶分隔条
                                setEnableDrawableState(true)//		吸顶分隔条是否具有触摸和选中状态

                            }
                        }

                        if (coreName!="推荐产品"){
                            openLoading()
                        }

                    }



                }
            }
            is ResultState.Success -> {     //请求成功
                loadService.showSuccess()
                productAdapter.setTotalCount(it.data.totalCount)
                mViewModel.allNum.set(it.data.totalCount.toString())
                it.data.items?.let { items ->
                    if (mType.substring(0,mType.length-1)=="ExhibitionFragment"){
                        for (index in 0 until items.size){
                            var bean=items[index]
                            // For exhibition lists, platNew is overwritten with isHallNew before
                            // the items reach the adapter.
                            bean.platNew=bean.isHallNew
                        }
                    }

                    for (index in  items){

                        // 没有上架日期时补一个扩展对象，日期取创建时间
                        if (index.extendObject?.cloud_platform_date.isNullOrEmpty()){
                            val bean= ExtendObjectBean()
                            bean.cloud_platform_date=index.createdOn.toString()
                            bean.brandName=index.extendObject?.brandName.toString()
                            bean.brandLog=index.extendObject?.brandLog.toString()
                            index.extendObject=bean
                            LogUtils.d("=====itemType=====type==AAAA====createdOn==BB"+index.createdOn)
                        }

                    }

                    LogUtils.d("=====itemType=====type==AAAA====page==" + it.data.page)
                    productAdapter.addData(items)
                }
                // Only page 1 finishes the pull-to-refresh and scrolls back to the top; later
                // pages keep the current position.
                if (it.data.page == 1) {
                    //第一页且未加载完时，重新开启加载更多
                    if (!it.loadEnd) {
                        productAdapter.loadMoreModule.loadMoreEnd(false)
                        productAdapter.loadMoreModule.isEnableLoadMore=true
                        productAdapter.loadMoreModule.isAutoLoadMore=true
                        productAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage=true

                    }
                    mDatabind.srl.finishRefresh()
                    mDatabind.itemRv.layoutManager?.scrollToPosition(0)
                }
                // loadMoreComplete runs first; when loadEnd is set, loadMoreEnd(true) below
                // replaces that state with the finished state.
                productAdapter.loadMoreModule.loadMoreComplete()

                if (it.loadEnd) {
                    productAdapter.loadMoreModule.loadMoreEnd(true)
                }

                // For person accounts load-more stays off, even after the page-1 branch turned it
                // back on.
                if (appViewModel.isPerson) {
                    productAdapter.loadMoreModule.isEnableLoadMore=false
                }
                closeLoading()

            }
            is ResultState.Error -> {       //请求失败

                productAdapter.loadMoreModule.loadMoreFail()
                //获取失败，将当前页码-1


                if (it.isLoadMore) {
                    // A failed load-more steps the stored page back by one, so the next load-more
                    // asks for the same page again. When dataResult or its data is null, nothing
                    // is assigned.
                    productViewModel.dataResult.value?.data?.page = (productViewModel.dataResult.value?.data?.page ?: 1) - 1
                }else{

                    // The checks run in order, so a matching mType wins over the tabType "热销区"
                    // test. Types that match no branch show the error page; the others keep the
                    // success layout and add a filter view.
                    if (mType=="HomeProduct"){
                        loadService.showSuccess()
                        mDatabind.srl.finishRefresh(false)
                    }else if (mType=="product"||mType=="categoryProduct"){
                        addFilTer(501,false)
                        loadService.showSuccess()
                        mDatabind.srl.finishRefresh(false)
                    }else if (mType == "SaleHotProduct" || mType == "HotMyHallProduct" || arguments?.getString("tabType")=="热销区"){
                        addFilTer(504,false)
                        loadService.showSuccess()
                        mDatabind.srl.finishRefresh(false)
                    }else if (mType.substring(0,mType.length-1)=="dioProduct"){
                        if (comeFrom=="ExhibitionCenterFragment"||comeFrom=="BrandZoneActivity" || arguments?.getBoolean("isClassify") == true){
                            if (arguments?.getString("coreName")=="质检专区"){
                                addFilTer(510,false)
                            }else{
                                addFilTer(508,false)
                            }
                        }else{
                            addFilTer(506,false)
                        }

                        loadService.showSuccess()
                        mDatabind.srl.finishRefresh(false)
                    }else if (mType.substring(0,mType.length-1)=="ExhibitionFragment"||mType=="ThreeDProduct"||mType=="VideoProduct" || mType == "NewProduct" || mType == "NewDayProduct"){
                        addFilTer(502,false)
                        loadService.showSuccess()
                        mDatabind.srl.finishRefresh(false)
                    }else if (mType.substring(0,mType.length-1)=="supplierStore"){
                        addFilTer(503,false)
                        loadService.showSuccess()
                        mDatabind.srl.finishRefresh(false)
                    }else{
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }






                closeLoading()
            }
            is ResultState.Empty -> {

                productAdapter.setTotalCount(0)
                // The adapter total is forced to 0, but allNum is still taken from the response's
                // totalCount.
                mViewModel.allNum.set(it.data.totalCount.toString())
                mDatabind.srl.finishRefresh(false)
                productAdapter.loadMoreModule.loadMoreEnd(true)

                // This branch follows the same type order as the error branch and passes the
                // matching 4xx code in place of the 5xx one.
                if (mType=="HomeProduct"){
                    loadService.showSuccess()
                }else if (mType=="product"||mType=="categoryProduct"){


                    addFilTer(401,false)
                    loadService.showSuccess()

                }else if (mType == "SaleHotProduct" || mType == "HotMyHallProduct"||arguments?.getString("tabType")=="热销区"){
                    addFilTer(404,false)
                    loadService.showSuccess()
                }else if (mType.substring(0,mType.length-1)=="dioProduct"){
                    if (comeFrom=="ExhibitionCenterFragment"||comeFrom=="BrandZoneActivity" || arguments?.getBoolean("isClassify") == true){
                        if (arguments?.getString("coreName")=="质检专区"){
                            addFilTer(410,false)
                        }else{
                            addFilTer(408,false)
                        }
                    }else{
                        addFilTer(406,false)
                    }

                    loadService.showSuccess()
                }else if (mType.substring(0,mType.length-1)=="ExhibitionFragment"||mType=="ThreeDProduct"||mType=="VideoProduct" || mType == "NewProduct" || mType == "NewDayProduct"){
                    addFilTer(402,false)
                    loadService.showSuccess()
                }else if (mType.substring(0,mType.length-1)=="supplierStore"){
                    addFilTer(403,false)
                    loadService.showSuccess()
                }else{
                    loadService.showEmpty(1)
                }
                closeLoading()
            }
        }
    }

}
