package com.melvetia.xiaozhuxiong.product.ui

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.fragment.BaseVmFragment
import com.melvetia.xzxbase.data.CoreAreaBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.data.ProductListItem
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.util.CacheUtil
import com.kingja.loadsir.core.LoadService
import java.util.Collections
import java.util.HashMap
import org.greenrobot.eventbus.EventBus

class ProductFragment : BaseVmFragment<ProductViewModel>() {
    private var index = 0 //用于获取展馆等活动的第几个ID
    private lateinit var loadService: LoadService<Any>
    private lateinit var mType: String
    private var coreName: String? = null
    private var mPrefreId: String? = null
    private var jumpContent = ""
    private var mDefaultUpdateMap = HashMap<String, Any>()
    private var isDefaultMap = false
    private var isComprehensiveSearch = false
    private var pageGuid: String?=null
    private var categoryNumber = ""
    private var categoryOne = ""
    private var categoryTwo = ""
    /**
     * 创建liveData观察者
     */
    override fun createObserver() {
        // The region list is replaced as a whole, not merged.
        productViewModel.regionCerResult.observe(this, Observer {
            productAdapter.regionList.clear()
            productAdapter.regionList.addAll(it)
            productAdapter.notifyDataSetChanged()
        })
        productViewModel.prefreResult.observe(this, Observer {
            if(it != null) {
                // Prefre results are only used on the 甄选活动 page. Other pages ignore them.
                if ("甄选活动" == coreName) {
                    productAdapter.prefreList.clear()
                    productAdapter.prefreList.addAll(it)
                    // There is no break, so if several ids match jumpContent, the last one stays
                    // selected.
                    for (i in 0 until productAdapter.prefreList.size) {
                        if (productAdapter.prefreList[i].id == jumpContent) {
                            productAdapter.setPrefreSel(i)
                        }
                    }
                    productAdapter.notifyDataSetChanged()
                    if (jumpContent.isNotEmpty()) {
                        mPrefreId = jumpContent
                        productViewModel.updateMap["PrefreId"] = jumpContent
                        // jumpContent is used only once. Later prefre results fall back to picking
                        // by index.
                        jumpContent = ""
                    } else {
                        // If index is past the end of the list, PrefreId keeps its previous value,
                        // but initList still runs.
                        it.getOrNull(index)?.id?.let {
                            mPrefreId = it
                            productViewModel.updateMap["PrefreId"] = it
                        }
                    }
                    initList()
                }
            }
        })

        productViewModel.mShowBrandLisBeanResult.observe(this, Observer {
            if(it != null) {
                if (arguments?.getString("tabType") == "品牌专区") {
                    /**品牌专区走这个逻辑**/
                    productAdapter.showBrandLis.clear()
                    if (it[0].groupList?.isEmpty() == false) {
                        for (i in it[0].groupList!!.indices) {
                            // Only the first eight entries of the first group's list are shown.
                            if (i < 8)
                                it[0].groupList?.get(i)?.let { it1 -> productAdapter.showBrandLis.add(it1) }
                        }
                    }
                    productAdapter.notifyDataSetChanged()
                }
            }
        })

        productViewModel.classResult.observe(this, Observer {
            productAdapter.setClassPopupView(classPopupView)
            productAdapter.setMSelectExhSupAttachPopupFive(mSelectExhSupAttachPopupFive)

            if (mType == "HomeProduct") {
                addProHeadList(1, ProductListItem(15, it), 15)
            }

            LogUtils.d("====classId====DD${categoryOne}=====${categoryTwo}=====${categoryNumber}")
            if (!TextUtils.isEmpty(myCategoryNumber)) {
                for (classBean: ProductClassificationBean in it) {

                    // The tree is searched one level at a time, down to three levels, and the
                    // first match returns. Only one of categoryOne, categoryTwo or categoryNumber
                    // is set per result, and the others keep their earlier values.
                    if (classBean.id == myCategoryNumber) {
                        //属于一级分类
                        productAdapter.setCalssName(classBean.name?:"")
                        categoryOne = myCategoryNumber
                        productAdapter.notifyDataSetChanged()
                        return@Observer
                    } else {
                        if (classBean.children != null) {
                            for (classBean2: ProductClassificationBean in classBean.children!!) {
                                if (classBean2.id == myCategoryNumber) {
                                    //属于二级分类
                                    categoryTwo = myCategoryNumber
                                    productAdapter.setCalssName(classBean2.name?:"")
                                    productAdapter.notifyDataSetChanged()
                                    return@Observer
                                } else {
                                    if (classBean2.children?.isEmpty() == false) {
                                        for (i in classBean2.children!!.indices) {
                                            if (classBean2.children?.get(i)?.id == myCategoryNumber) {
                                                //属于三级分类
                                                categoryNumber = myCategoryNumber
                                                productAdapter.setCalssName(classBean2.children?.get(i)?.name?:"")
                                                productAdapter.notifyDataSetChanged()
                                                return@Observer
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        })

        productViewModel.classTwoResult.observe(this, Observer {
            productAdapter.setClassTwoResultData(it as MutableList<ProductClassificationBean>)
        })

        productViewModel.callbackResult.observe(this, Observer {
            LogUtils.d("=====data搜索11=====$it")
            productAdapter.setKeyWord(keyWord)
            productAdapter.setSourceCategory(sourceCategory)

            when (it) {
                1 -> {
                    // The page type name is added to the tracking label only on 展馆主页.
                    if(coreName == "展馆主页"){
                        BuryingPointHelp.operate("搜索",coreName,"搜索中心-${productViewModel.pageTypeName}",pageGuid)
                    }else{
                        BuryingPointHelp.operate("搜索",coreName,"",pageGuid)
                    }

                    // A comprehensive search is handled once and then the flag is cleared.
                    // updateMap is rebuilt from the default map, and only the keyword from hashMap
                    // is carried over.
                    if (isComprehensiveSearch) {
                        isComprehensiveSearch = false
                        isDefaultMap = true
                        productAdapter.setDefaultMap(isDefaultMap)
                        setDefaultMap()
                        val keyword = productViewModel.hashMap["keyWord"].toString()
                        productViewModel.updateMap.clear()
                        productViewModel.updateMap.putAll(mDefaultUpdateMap)
                        productViewModel.updateMap["keyWord"] = keyword
                    }
                    initList()
                    // Resetting to -1 after handling means a re-delivered value cannot run the
                    // search again. The when ignores every value other than 1 and 9.
                    productViewModel.callbackResult.value = -1
                }

                9 -> {/**用于滚动到顶部****/
                    mDatabind.itemRv.scrollToPosition(0)
                    productViewModel.callbackResult.value = -1
                }
            }
        })

        productViewModel.adResult.observe(this, Observer {
            it?.let { it1 ->
                getResultAd(it1)
            }
        })
        /**核心展馆*/
        productViewModel.coreAreaResult.observe(this, Observer {
            // The refresh is stopped and the success page shown even when the result is null.
            mDatabind.srl.finishRefresh()
            loadService.showSuccess()
            if (it != null) {
                Collections.sort(it, object : Comparator<CoreAreaBean> {
                    override fun compare(o1: CoreAreaBean, o2: CoreAreaBean): Int {
                        // Sorts ascending by sort, so sort values 3, 1 and 2 come out in the order
                        // 1, 2, 3.
                        return o1.sort - o2.sort
                    }
                })
                // Core areas go into header slot 2. The classification header for HomeProduct uses
                // slot 1.
                addProHeadList(2, ProductListItem(10, it), 10)
            }

        })

        productViewModel.dataResult.observe(this, Observer {
            LogUtils.d("===getResultState===数据回调${it.data.items?.size}")
            LogUtils.d("=========url========是否来自金刚区==isDynamic==FragmentGGGG==${it.data.items?.size}")
            LogUtils.d("=========url========是否来自金刚区==isDynamic==totalCount==${it.data.totalCount}")
            // The total count is posted as a string under two event codes before the list state is
            // applied.
            EventBus.getDefault().post(BaseEvent(6666, "" + it.data.totalCount))
            EventBus.getDefault().post(BaseEvent(2033, "" + it.data.totalCount))
            getResultState(it)
        })

        // This condition is checked only once, when observers are created. The badge is wired up
        // only for sales users with the shop icon visible.
        if (appViewModel.isSales() && mDatabind.ivShop.visibility == View.VISIBLE) {
            if (CacheUtil.shoppingCartNumber?.isNotEmpty() == true) {
                // A cached cart count is seeded into the event so the badge starts from it.
                eventViewModel.cartNumEvent.value = CacheUtil.shoppingCartNumber.toString().toInt()
            }
            cartQBadgeView.hide(false)
            eventViewModel.cartNumEvent.observe(this, Observer<Int?> {
                cartQBadgeView.hide(false)
                if (it != null) {
                    cartQBadgeView.setBadgeNumber(it)
                    // A non-empty cached count overrides the number carried by the event.
                    if (CacheUtil.shoppingCartNumber?.isNotEmpty() == true) {
                        cartQBadgeView.setBadgeNumber(CacheUtil.shoppingCartNumber.toString().toInt())
                    }
                }
            })
            // Applies the current value at once instead of waiting for the next change.
            eventViewModel.cartNumEvent.value?.let {
                cartQBadgeView.hide(false)
                cartQBadgeView.setBadgeNumber(it)
            }
        }
    }
}
