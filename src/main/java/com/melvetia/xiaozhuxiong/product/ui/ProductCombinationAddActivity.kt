/*
 * Lets the user narrow a list through two dropdown filters: one for halls, one for product
 * categories. Both popups are filled from ViewModel results that are requested at the end of
 * initView. The popups read those results only when tapped, so a filter shows nothing useful until
 * its data has arrived. Each selection is saved in fields. The popup gets that saved value back so
 * it can mark the current choice. Popup callbacks set each checkbox's checked state, so the state
 * shows whether its popup is open.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melvetia.xiaozhuxiong.product.databinding.ActivityCombinationAddBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductCombinationViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.data.CompanyListPopupNewBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.app.showToast
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.popup.CompanyListPopupNew
import com.telmeren.viewlib.popup.SelectExhSupAttachPopupFive

class ProductCombinationAddActivity : BaseActivity1<ProductCombinationViewModel, ActivityCombinationAddBinding>() {
    /**
     * Position of the chosen row in the hall popup list. Row 0 is the synthetic "全部" entry.
     */
    var certificatePos = 0
    /**
     * Label shown on cbSort. It goes back to this text whenever "全部" is picked.
     */
    var certificateName = "展厅筛选"

    private var categoryNumber: String = ""
    private var categoryOne: String = ""
    private var categoryTwo: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rlLeft.setOnClickListener { finish() }
        mDatabind.cbSort.setOnClickListener {
            // Uses the value present at tap time. If the request has not finished, null becomes an
            // empty list, so the toast shows and no popup opens.
            var data = mViewModel.supplierListByHallCompanyResult.value ?: listOf()
            if (data.isEmpty()) {
                "暂无数据".showToast()
                return@setOnClickListener
            }
            val certificateData: ArrayList<CompanyListPopupNewBean> =
                ArrayList<CompanyListPopupNewBean>()
            certificateData.clear()
            // The synthetic first row shifts the real halls to positions 1..n. For example, with 3
            // halls the popup has 4 rows, and picking the second hall yields position 2.
            val certificateListBeanOne = CompanyListPopupNewBean()
            certificateListBeanOne.id = "0"
            certificateListBeanOne.name = "全部"
            certificateData.add(certificateListBeanOne)
            for (i in 0 until data.size) {
                val certificateListBean = CompanyListPopupNewBean()
                certificateListBean.id = data[i].hallNumber
                certificateListBean.name = data[i].hallName
                certificateData.add(certificateListBean)
            }
            // The popup and its list are built once, on the first tap. The listener set below
            // replaces this block, so later taps reuse this popup with the same hall list.
            val popup = XPopup.Builder(this)
                .atView(mDatabind.llSort)
                .popupWidth(ScreenUtils.getScreenWidth())
                .maxHeight(ConvertUtils.dp2px(350f))
                .setPopupCallback(object : SimpleCallback() {
                    override fun onShow(popupView: BasePopupView) {
                        super.onShow(popupView)
                        // Showing or dismissing sets the checkbox, so its state and the popup's
                        // visibility stay matched.
                        mDatabind.cbSort.isChecked = true
                    }

                    override fun onDismiss(popupView: BasePopupView) {
                        super.onDismiss(popupView)
                        mDatabind.cbSort.isChecked = false
                    }
                })
                .hasStatusBarShadow(false)
                .asCustom(
                    CompanyListPopupNew(this, certificateData, { position ->
                        LogUtils.d("======regionSel==$position")
                        // Stored so a later tap can pass it back as the preselected row.
                        certificatePos = position
                    },
                        certificatePos,
                        {
                            LogUtils.d("======regionSel==$it")
                            // Choosing "全部" restores the default label instead of showing "全部".
                            certificateName = if (it == "全部") "展厅筛选" else it
                            mDatabind.cbSort.text = certificateName
                        }
                    ))

            // Later taps toggle the popup built here
            mDatabind.cbSort.setOnClickListener {
                if (mDatabind.cbSort.isChecked) {
                    popup.show()
                } else {
                    popup.dismiss()
                }
            }
            // On the first tap the popup opens only if the checkbox is checked at that moment.
            if (mDatabind.cbSort.isChecked) {
                popup.show()
            }
        }


        mDatabind.cbSortTwo.setOnClickListener {
            // The Lazy is created inside the click handler, so each tap builds a new popup. That
            // popup reads the current categoryNumber and classResult.
            var popup: Lazy<BasePopupView> = lazy {
                val builder = XPopup.Builder(this)
                    .atView(mDatabind.llSort)
                    .popupWidth(ScreenUtils.getScreenWidth())
                    .setPopupCallback(object : SimpleCallback() {
                        override fun onShow(popupView: BasePopupView) {
                            super.onShow(popupView)
                            mDatabind.cbSortTwo.isChecked = true
                        }

                        override fun onDismiss(popupView: BasePopupView) {
                            super.onDismiss(popupView)
                            mDatabind.cbSortTwo.isChecked = false
                        }
                    })
                    .hasStatusBarShadow(false)
                // The category chosen last time is passed in so the popup can preselect it.
                val categoryNumbers = categoryNumber
                // Passes a mutable copy of the loaded categories, or an empty list if they have
                // not arrived yet.
                val mClass = mViewModel.classResult.value?.toMutableList() ?: ArrayList<ProductClassificationBean>()
                val selectExhSupAttachPopupFive =
                    SelectExhSupAttachPopupFive(this, 1, categoryNumbers, mClass) { one: String, name1: String, two: String, name2: String, three: String, name3: String ->
                        LogUtils.d("===SelectExh==" + one + "=====" + two + "====" + three)
                        // All three levels are kept so the next popup starts from this selection.
                        categoryOne = one
                        categoryTwo = two
                        categoryNumber = three
                        // Show the name of the deepest selected level
                        val showName = when {
                            // For example, with one="A" and two and three empty, name1 is shown.
                            three.isNotEmpty() -> name3
                            two.isNotEmpty() -> name2
                            else -> name1
                        }
                        // An empty deepest name falls back to the default "分类" label.
                        if (showName == "") {
                            mDatabind.cbSortTwo.text = "分类"
                        } else {
                            mDatabind.cbSortTwo.text = showName
                        }
                    }
                builder.asCustom(
                    selectExhSupAttachPopupFive
                )
            }
            if (mDatabind.cbSortTwo.isChecked) {
                popup.value.show()
            } else {
                popup.value.dismiss()
            }

        }

        // Both requests start here. The two click handlers above read their results only when
        // tapped.
        mViewModel.getSupplierListByHallCompany()
        mViewModel.getSelectProductCategory()
    }
}
