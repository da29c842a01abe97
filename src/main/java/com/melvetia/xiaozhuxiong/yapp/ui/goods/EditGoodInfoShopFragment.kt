/*
 * Switches between sample and wholesale settings panes and manages a list of at most four
 * wholesale price rows. Each tab click swaps the highlight colours of the two tab labels and shows
 * one pair of sections while hiding the other. The price RecyclerView is backed by
 * mWholesalePriceDataList. The add and delete handlers change that list first, then set it on the
 * adapter again and refresh.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.goods

import android.graphics.Color
import android.os.Bundle
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentEditGoodInfoShopBinding
import com.melvetia.xiaozhuxiong.yapp.model.EditGoodInfoModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager

class EditGoodInfoShopFragment :  BaseFragment<EditGoodInfoModel, FragmentEditGoodInfoShopBinding>(){
    override fun initView(savedInstanceState: Bundle?) {
        // Sample tab: highlights this label, resets the wholesale label, hides the wholesale
        // settings and logistics sections, and shows the sample ones.
        mDatabind.sampleSettingTv.setOnClickListener {
            mDatabind.sampleSettingTv.setTextColor(Color.parseColor("#FFFFFF"))
            mDatabind.sampleSettingTv.setBackgroundColor(Color.parseColor("#165AF7"))
            mDatabind.wholesaleSettingsTv.setTextColor(Color.parseColor("#333333"))
            mDatabind.wholesaleSettingsTv.setBackgroundColor(Color.parseColor("#FFFFFF"))
            mDatabind.wholesaleSettingsLl.gone()
            mDatabind.wholesaleLogisticsLl.gone()
            mDatabind.sampleSettingLl.visible()
            mDatabind.sampleLogisticsLl.visible()
        }

        // Mirror of the sample handler: the same four views swap colours, and the section
        // visibility is reversed.
        mDatabind.wholesaleSettingsTv.setOnClickListener {
            mDatabind.wholesaleSettingsTv.setTextColor(Color.parseColor("#FFFFFF"))
            mDatabind.wholesaleSettingsTv.setBackgroundColor(Color.parseColor("#165AF7"))
            mDatabind.sampleSettingTv.setTextColor(Color.parseColor("#333333"))
            mDatabind.sampleSettingTv.setBackgroundColor(Color.parseColor("#FFFFFF"))
            mDatabind.sampleSettingLl.gone()
            mDatabind.sampleLogisticsLl.gone()
            mDatabind.wholesaleSettingsLl.visible()
            mDatabind.wholesaleLogisticsLl.visible()
        }

        initWholesalePriceRv()
    }

    /**
     * Created on first access, which happens inside initWholesalePriceRv after binding is
     * available.
     */
    private val mWholesalePriceAdapter:WholesalePriceAdapter by lazy { WholesalePriceAdapter() }
    /**
     * Holds one entry per price row. This fragment only ever adds empty strings, so the list's
     * size is what controls how many rows are shown.
     */
    private val mWholesalePriceDataList:MutableList<String> =mutableListOf<String>()
    private fun initWholesalePriceRv(){
        mDatabind.wholesalePriceRv.init(WiapLineLayoutManager(requireActivity()), mWholesalePriceAdapter,false)
        mWholesalePriceAdapter.setList(mWholesalePriceDataList)
        // Removes the row at the adapter position from the backing list. With 3 rows, deleting
        // position 1 leaves 2, and the old row 2 becomes position 1.
        mWholesalePriceAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.deleteTv -> {
                    mWholesalePriceDataList.removeAt(position)
                    mWholesalePriceAdapter.setList(mWholesalePriceDataList)
                    mWholesalePriceAdapter.notifyDataSetChanged()
                }
            }
        }
        mDatabind.addWholesalePriceTv.setOnClickListener {
            // Adds a row only while the list has 0 to 3 entries, so a fifth tap does nothing.
            if (mWholesalePriceDataList.size<4)  {
                mWholesalePriceDataList.add("")
                mWholesalePriceAdapter.setList(mWholesalePriceDataList)
                mWholesalePriceAdapter.notifyDataSetChanged()
            }
        }
    }
}
