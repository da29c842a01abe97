/*
 * Shows a supplier's store score as a total with a verdict label and a list of per-item scores.
 * initView fills two parallel label lists, one item name and one maximum-score note per row, sets
 * up the list and requests the score page. onResume requests it again, so the data reloads
 * whenever the fragment resumes, such as after the edit screen opened from improveTv. Each result
 * from mStoreScorePageResult rebuilds mData by pairing storeList entries with those labels by
 * index, then hands the rows to the adapter.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductRatingShopBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductRatingShopAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductRatingListViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.ProductRatingShopBean
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager

/**
 * File-level values, so these lists are shared by every instance of this fragment.
 */
private val mData: ArrayList<ProductRatingShopBean> = ArrayList()
private val mName: ArrayList<String> = ArrayList()
private val mHighest: ArrayList<String> = ArrayList()

/**
 * 供应商店铺评分
 */
class ProductRatingShopFragment :
    BaseFragment<ProductRatingListViewModel, FragmentProductRatingShopBinding>() {

    private val mProductRatingAdapter: ProductRatingShopAdapter by lazy { ProductRatingShopAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        // Clearing first keeps each shared list at seven entries when initView runs more than
        // once.
        mName.clear()
        mName.add("公司名称")
        mName.add("公司logo")
        mName.add("营业执照")
        mName.add("车间图片")
        mName.add("资质证书")
        mName.add("公司介绍")
        mName.add("地区信息")
        mHighest.clear()
        mHighest.add("（最高 30分）")
        mHighest.add("（最高 30分）")
        mHighest.add("（最高 10分）")
        mHighest.add("（最高 10分）")
        mHighest.add("（最高 5分）")
        mHighest.add("（最高 5分）")
        mHighest.add("（最高 10分）")
        //适配器
        mDatabind.recyclerView.init(WiapLineLayoutManager(context), mProductRatingAdapter, false)
        mDatabind.improveTv.setOnClickListener {
            navigateAction(NavAddress.EDIT_SUPPLIER_NAV)
        }
        mViewModel.getStoreScorePage()
    }

    override fun onResume() {
        super.onResume()
        mViewModel.getStoreScorePage()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.mStoreScorePageResult.observe(this) {
            mData.clear()
            mDatabind.avgScoreLl.visible()
            mDatabind.avgScoreTv.text = "${it.totalScore}"
            // A null totalScore counts as 0. The bands are checked from the top down, so 95 gets
            // the second label and 79 gets the last.
            val score = it.totalScore ?: 0
            when {
                score >= 100 -> {
                    mDatabind.ratingResultsTv.text = "优秀"
                }
                (90 <= score) && (score < 100) -> {
                    mDatabind.ratingResultsTv.text = "良好"
                }
                (80 <= score) && (score < 90) -> {
                    mDatabind.ratingResultsTv.text = "一般"
                }
                score < 80 -> {
                    mDatabind.ratingResultsTv.text = "较差"
                }
            }
            // Row i takes its item name and maximum-score note from position i of mName and
            // mHighest, so storeList must hold at most seven entries, in the same order.
            for (shop in 0 until it.storeList.size) {
                mData.add(
                    ProductRatingShopBean(
                        mName[shop] + "",
                        it.storeList[shop].name,
                        it.storeList[shop].score.toString() + "",
                        mHighest[shop] + ""
                    )
                )
            }
            // mData is cleared at the start of each emission, so the adapter gets only the latest
            // result's rows.
            mProductRatingAdapter.setList(mData)
        }
    }

}
