/*
 * Lets the user pick a province, city and county in a bottom popup from a FreightRegionLisBean
 * tree, where each bean's childList holds the next level. Three SimplePickerViews are chained
 * through their selection callbacks. A province pick rebuilds the city name and number lists and
 * re-seeds the city picker. A city pick does the same for counties. Each level stores its chosen
 * name and number in fields. Saving packs those six strings into mData, hands them to clickPos and
 * dismisses. Each picker also receives one of the three position parameters with its list.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.widget.SimplePickerView
import com.lxj.xpopup.core.BottomPopupView

class ShopSelectAddressPopup(
    mContext: Context,
    private val list: MutableList<FreightRegionLisBean>,
    var provinceNumberPosition : Int,
    var cityNumberPosition : Int,
    var areaNumberPosition : Int,
    var isOne : Boolean,
    private val clickPos: (MutableList<String>) -> Unit = {}
) :
    BottomPopupView(mContext) {

    // These are the same beans as list, in the same order, so a province picker index also indexes
    // this list to reach its childList.
    private val mProvinceList = mutableListOf<FreightRegionLisBean>()

    // Holds the non-null city beans of the current province and is read by the city callback using
    // the city picker index.
    private val mUrbanAreaList = mutableListOf<FreightRegionLisBean>()

    private val mProvinceDataList = mutableListOf<String>()//省或直辖市数据
    // The number lists run parallel to the name lists, so one picker index reads both the name and
    // its number.
    private val mProvinceDataNumberList = mutableListOf<String>()//省或直辖市数据

    private val mUrbanAreaDataList = mutableListOf<String>()//城市数据
    private val mUrbanAreaDataNumberList = mutableListOf<String>()//城市数据

    private val mCountyDataList = mutableListOf<String>() //乡镇数据
    private val mCountyDataNumberList = mutableListOf<String>() //乡镇数据
    // The same list object is cleared and refilled on every save, so a caller that keeps it will
    // see it change.
    private val mData = mutableListOf<String>()

    // The selected values start empty and stay empty for any level whose selection callback never
    // sets them.
    private var mProvince = "";
    private var mProvinceNumber = "";
    private var mUrbanArea = "";
    private var mUrbanAreaNumber = "";
    private var mCounty = "";
    private var mCountyNumber = "";

    override fun getImplLayoutId(): Int {
        return R.layout.shop_select_address_pop
    }

    override fun onCreate() {
        super.onCreate()

        val addressSaveTv = findViewById<TextView>(R.id.addressSaveTv)
        val mRecycleView = findViewById<SimplePickerView>(R.id.mRecycleView)
        val mOneRecycleView = findViewById<SimplePickerView>(R.id.mOneRecycleView)
        val mTwoRecycleView = findViewById<SimplePickerView>(R.id.mTwoRecycleView)



        addressSaveTv.setOnClickListener {
            // The result order is fixed: 0 province name, 1 province number, 2 city name, 3 city
            // number, 4 county name, 5 county number.
            mData.clear()
            mData.add(mProvince)
            mData.add(mProvinceNumber)
            mData.add(mUrbanArea)
            mData.add(mUrbanAreaNumber)
            mData.add(mCounty)
            mData.add(mCountyNumber)
            clickPos.invoke(mData)
            dismiss()
        }

        mProvinceDataList.clear()
        mProvinceDataNumberList.clear()
        mProvinceList.clear()
        // Null names and numbers become empty strings, so the name and number lists stay the same
        // length as list.
        for (i in list.indices){
            mProvinceDataList.add(list[i].name ?: "")
            mProvinceDataNumberList.add(list[i].number ?: "")
            mProvinceList.add(list[i])
        }

        LogUtils.d("==mProvinceDataList==one" + provinceNumberPosition)
        mRecycleView.setData(mProvinceDataList, provinceNumberPosition){
            // Every province selection updates the stored province and rebuilds the city lists; a
            // province without children clears the stored city and county.
            if (list.isNotEmpty()){
                mProvince = list[it].name.toString()
                mProvinceNumber = list[it].number.toString()
                mUrbanAreaDataList.clear()
                mUrbanAreaDataNumberList.clear()
                mUrbanAreaList.clear()

                if (!mProvinceList[it].childList.isNullOrEmpty()){
                    for (k in mProvinceList[it].childList!!.indices) {

                        mProvinceList[it].childList?.get(k)?.let { bean ->
                            mUrbanAreaList.add(bean)
                        }
                        mUrbanAreaDataList.add(mProvinceList[it].childList?.get(k)?.name ?: "")
                        mUrbanAreaDataNumberList.add(mProvinceList[it].childList?.get(k)?.number ?: "")
                    }
                } else {
                    mUrbanArea = ""
                    mUrbanAreaNumber = ""
                    mCounty = ""
                    mCountyNumber = ""
                }
            }


            LogUtils.d("==mProvinceDataList==two" + cityNumberPosition)
            // The city picker is re-seeded inside the province callback, so every province change
            // replaces its list, and cityNumberPosition is passed again each time.
            mOneRecycleView.setData(mUrbanAreaDataList, cityNumberPosition){
                // County lists are emptied before the early return, so a province with no cities
                // leaves them empty and the county picker is not re-seeded.
                mCountyDataList.clear()
                mCountyDataNumberList.clear()
                if (mUrbanAreaList.isEmpty()){
                    return@setData
                }

                // An index outside the city list leaves the stored city unchanged, but the county
                // picker is still re-seeded with the emptied lists.
                if (it in 0 until mUrbanAreaList.size){
                    mUrbanArea = mUrbanAreaList[it].name.toString()
                    mUrbanAreaNumber = mUrbanAreaList[it].number.toString()

                    if (!mUrbanAreaList[it].childList.isNullOrEmpty()){
                        for (k in mUrbanAreaList[it].childList!!.indices) {
                            mCountyDataList.add(mUrbanAreaList[it].childList?.get(k)?.name ?: "")
                            mCountyDataNumberList.add(mUrbanAreaList[it].childList?.get(k)?.number ?: "")
                        }
                    }
                }

                LogUtils.d("==mProvinceDataList==three" + areaNumberPosition)
                // Example: a city with no childList leaves both county lists empty, so if this
                // callback fires, the stored county name and number become empty strings.
                mTwoRecycleView.setData(mCountyDataList, areaNumberPosition){ pos ->
                    if (mCountyDataList.isEmpty()){
                        mCounty = ""
                        mCountyNumber = ""
                        return@setData
                    }

                    // A valid position reads the name and number from the parallel lists at the
                    // same index.
                    if (pos in 0 until  mCountyDataList.size){
                        mCounty = mCountyDataList[pos]
                        mCountyNumber = mCountyDataNumberList[pos]
                    }
                }
            }
        }
    }


}
