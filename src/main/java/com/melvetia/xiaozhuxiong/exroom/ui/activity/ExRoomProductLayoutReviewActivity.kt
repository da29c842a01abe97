/*
 * Lists the deploy settings of one hall house per company and saves them for one company or for
 * all checked companies. The hall house number from the intent goes into every query and save call
 * on the view model. The search text is kept so that a later reload repeats the current filter.
 * The adapter reports single toggles and check changes through a listener, and the screen keeps
 * the select-all box in step with the items' check flags. Saved results arrive at
 * saveHallHouseDeployResult, whose observer reloads the list only while isSelectCheck is true.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.activity

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomProductLayoutReviewBinding
import com.melvetia.xiaozhuxiong.exroom.ui.adapter.ExRoomProductLayoutReviewAdapter
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSetViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.QueryHallHouseDeployListBean
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.R

class ExRoomProductLayoutReviewActivity : BaseActivity<ExRoomSetViewModel, ActivityExroomProductLayoutReviewBinding>() {
    private var itemPosition: Int = 0
    var hallHouseNumber:String?=""
    var search=""
    var isSelectCheck = false
    private var exRoomProductLayoutReviewAdapter = ExRoomProductLayoutReviewAdapter()
    var companyNumbersData: MutableList<String> = arrayListOf()
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("产品摆样是否需要审核") {
            finish()
        }
        hallHouseNumber=intent.getStringExtra("HallHouseNumber")

        // The first load uses an empty search text, the same filter as a cleared search box.
        mViewModel.getQueryHallHouseDeploy(hallHouseNumber,"","")




        mDatabind.searchLl.setSearchLiter {
            // The text is stored so that the reload after a save in createObserver uses the same
            // filter.
            search=it.toString()
            mViewModel.getQueryHallHouseDeploy(hallHouseNumber,it.toString(),"")
        }

        mDatabind.recycler.run {
            itemAnimator = null
            layoutManager = WiapLineLayoutManager(this@ExRoomProductLayoutReviewActivity)
            adapter = exRoomProductLayoutReviewAdapter
        }

        exRoomProductLayoutReviewAdapter.setExRoomVocationalSetListener(object : ExRoomProductLayoutReviewAdapter.ExRoomVocationalSetListener {
            override fun upData(position: Int, companyNumbers: String, type: Int) {


                // The shared list is cleared first so that numbers left over from a batch
                // selection are not sent with this single save.
                companyNumbersData.clear()
                companyNumbersData.add(companyNumbers)

                // Only the batch button sets isSelectCheck, so whether this save triggers a reload
                // depends on the last batch press.
                mViewModel.getSaveHallHouseDeploy(hallHouseNumber,companyNumbersData,type.toString())
            }

            override fun select(isSelet:Boolean) {
                LogUtils.d("====data",isSelet)
                // An unchecked item clears select-all at once, with no scan. A checked item
                // triggers a scan, so with three items where the second is unchecked, the loop
                // breaks there and the box stays off. If the list is empty, the flag stays false.
                if (isSelet){
                    // "select all" is checked only when every item is checked
                    var isSelet=false
                    for (v in exRoomProductLayoutReviewAdapter.data) {
                        LogUtils.d("====datacheck","${v.check}")
                        if (v.check==true){
                            isSelet=true
                        }else{
                            isSelet=false
                            break
                        }
                    }
                    LogUtils.d("====dataisSelet",isSelet)

                    mDatabind.checkBoxAll.isChecked=isSelet
                }else{
                    mDatabind.checkBoxAll.isChecked=false

                }

            }


        })

        mDatabind.checkBoxAll.setOnClickListener{

            // isChecked already holds the state after the click, so every item takes that new
            // value.
            checkAll(mDatabind.checkBoxAll.isChecked)

        }

        mDatabind.myCloseTv.setOnClickListener{

            // The flag is recomputed on each press: true only if some item is checked now.
            isSelectCheck=false
            for (v in exRoomProductLayoutReviewAdapter.data) {
                if (v.check==true){
                    isSelectCheck=true
                    break
                }
            }

           setBatchOperation()
        }



    }


    fun checkAll(boolean :Boolean){
        for (v in exRoomProductLayoutReviewAdapter.data) {
        v.check=boolean
        }

        // A full refresh is used because every row's checkbox may have changed.
        exRoomProductLayoutReviewAdapter.notifyDataSetChanged()
    }


    /** 批量操作 */
    var strList: MutableList<String> = arrayListOf()
    private fun setBatchOperation() {
        // A check value of null counts as unchecked. Only items whose check is exactly true add
        // their company number.
        if (isSelectCheck) {
            companyNumbersData.clear()
            for (v in exRoomProductLayoutReviewAdapter.data) {
                if (v.check==true){
                    companyNumbersData.add(v.companyNumber.toString())
                }
            }
            strList.clear()
            strList.add("批量开启")
            strList.add("批量取消")

            // The popup is attached to the button. Each option saves every collected number at
            // once, with type "1" to open or "0" to cancel.
            XPopup.Builder(this)
                .atView(mDatabind.myCloseTv)
                .asAttachList(
                    strList.toTypedArray(), null,
                    { position, text ->
                        if (text=="批量开启"){
                            mViewModel.getSaveHallHouseDeploy(hallHouseNumber,companyNumbersData,"1")
                        }else if (text=="批量取消"){
                            mViewModel.getSaveHallHouseDeploy(hallHouseNumber,companyNumbersData,"0")
                        }
                    }, R.layout.pop_layout_at_list, R.layout.pop_item_at_list
                )
                .show()

        } else {
            showToast("请选择厂商")
        }
    }

    override fun createObserver() {
        mViewModel.queryHallHouseDeployBeanResult.observe(this) {
            // A fresh list replaces all items, so the select-all box is reset to match.
            exRoomProductLayoutReviewAdapter.setList(it.items)
            mDatabind.checkBoxAll.isChecked=false
        }

        mViewModel.saveHallHouseDeployResult.observe(this){
            if (isSelectCheck){
                // The reload reuses the stored search text so the filtered view is kept.
                mViewModel.getQueryHallHouseDeploy(hallHouseNumber,search,"")
            }
        }




    }



}
