/*
 * A side drawer for browsing brands, with group names in the right list and the brands of the
 * chosen group in the left grid. setAdapter rebuilds both lists from mDataList, using name as the
 * selected group and brandId as the highlighted brand. onCreate only wires the adapters and
 * listeners, so mDataList must be filled and setAdapter called for any rows to show. Tapping a
 * group re-runs setAdapter for that group. Tapping a brand reports it through search and closes
 * the drawer.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.PopBrandDisplayPopupViewBinding
import com.melvetia.xiaozhuxiong.product.ui.brand.BrandLeftAdapter
import com.melvetia.xiaozhuxiong.product.ui.brand.BrandRightAdapter
import com.melvetia.xzxbase.data.ShowBrandLisBean
import com.melvetia.xzxbase.data.ShowBrandPagBean
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.DrawerPopupView

class BrandDisplayPopupView(
    private val mContext: Context,
    private val search: (ShowBrandPagBean) -> Unit = {},
) :
    DrawerPopupView(mContext) {

    // Null until onCreate binds the inflated popup view, hence the safe calls on every use.
    private var popBinding: PopBrandDisplayPopupViewBinding? = null
    private val mBrandLeftAdapter: BrandLeftAdapter by lazy { BrandLeftAdapter() }
    private val mBrandRightAdapter: BrandRightAdapter by lazy { BrandRightAdapter() }

    // Raw groups, each with a groupName and a nullable groupList of brands. setAdapter reads it
    // but never changes it.
    var mDataList: List<ShowBrandLisBean> = listOf()
    var mShowBrandPagBeanList: MutableList<ShowBrandPagBean> = mutableListOf()
    var mDataStringList: MutableList<String> = mutableListOf()

    // Id of the highlighted brand, copied into the left adapter's mId before each redraw.
    var brandId = ""

    // Group filter applied in setAdapter by substring match. The default selects groups whose name
    // contains this marker.
    var name = "全"

    override fun getImplLayoutId(): Int {
        return R.layout.pop_brand_display_popup_view
    }

    override fun onCreate() {
        super.onCreate()

        popBinding = DataBindingUtil.bind(popupImplView)

        popBinding?.leftRecycle?.layoutManager = WiapGridsLayoutManager(mContext, 2)
        mBrandLeftAdapter.mId = brandId
        popBinding?.leftRecycle?.adapter = mBrandLeftAdapter

        mBrandLeftAdapter.setMyBrandLeftListener(object : BrandLeftAdapter.MyBrandLeftListener {
            override fun upData(layoutPosition: Int, id: String) {
                // search gets the tapped brand before brandId changes, and the drawer closes right
                // after.
                search(mBrandLeftAdapter.data[layoutPosition])
                brandId = id
                mBrandLeftAdapter.mId = brandId
                mBrandLeftAdapter.notifyDataSetChanged()
                dismiss()
            }
        })

        popBinding?.rightRecycle?.layoutManager = WiapLineLayoutManager(mContext)
        popBinding?.rightRecycle?.adapter = mBrandRightAdapter

        mBrandRightAdapter.setMyBrandRightListener(object : BrandRightAdapter.MyBrandRightListener {
            override fun upData(item: String) {
                // The marker entry is labelled with a fixed title. Any other group shows its own
                // name.
                if (item == "全") {
                    popBinding?.brandNameTv?.text = "全部品牌"
                } else {
                    popBinding?.brandNameTv?.text = item
                }
                name = item
                mBrandRightAdapter.name = name
                mBrandLeftAdapter.mId = brandId
                mBrandRightAdapter.notifyDataSetChanged()
                mBrandLeftAdapter.notifyDataSetChanged()
                setAdapter()
            }
        })

        mBrandRightAdapter.name = name
        mBrandLeftAdapter.mId = brandId

    }

    // Rebuilds both lists from mDataList. For example, groups named "全部" and "A" with name "全" put
    // only the first group's brands on the left, and the right list shows "全", "A".
    fun setAdapter() {
        LogUtils.d("===BrandDisplayPopupView===" + brandId)
        mBrandLeftAdapter.mId = brandId
        mShowBrandPagBeanList.clear()
        mDataStringList.clear()
        repeat(mDataList.size) {
            // Null group names are skipped for brand matching, but they still add a right-list
            // entry below, through toString.
            if (mDataList[it].groupName != null) {
                if (mDataList[it].groupName!!.contains(name)) {
                    mDataList[it].groupList?.let {
                        mShowBrandPagBeanList.addAll(it)
                    }
                }
            }
            // Any group whose name contains the marker is shown on the right as the bare marker,
            // so it matches the check in the right listener.
            if (mDataList[it].groupName.toString().contains("全")) {
                mDataStringList.add("全")
            } else {
                mDataStringList.add(mDataList[it].groupName.toString())
            }
        }
        mBrandLeftAdapter.setList(mShowBrandPagBeanList)
        mBrandRightAdapter.setList(mDataStringList)
    }

}
