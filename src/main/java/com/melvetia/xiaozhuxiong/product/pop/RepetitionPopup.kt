/*
 * Shows a bottom sheet that lists the goods the caller passes in and lets the user tick rows. When
 * the delete button is pressed, the ticked rows go back through selectResult. The rows are drawn
 * by a lazily built ShopCartAdapter, and each GoodItemBean's check field is the only record of
 * what is selected. The all-check box and the count on btnUpdate are recomputed from those flags
 * after every change. Bulk rules can also tick rows: one by matching each row's order with the row
 * above it, the other by each row's cloud_platform_date within its order group.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.ui.adapter.ShopCartAdapter
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.ext.app.getIsCheckAll
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.setSingCheckReturnIsAll
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.pop.SelectedRepeatSelectPopup
import com.melvetia.xzxbase.util.BaseTool
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.interfaces.SimpleCallback

/**
 * selectResult defaults to a no-op, so a caller that omits it still gets the dismissal but
 * receives no rows.
 */
class RepetitionPopup(private val mContext: Activity, private val list: MutableList<GoodItemBean>, private val selectResult : (List<GoodItemBean>)-> Unit = {}) : BottomPopupView(mContext) {
    private var btnUpdate: Button? = null
    private var tvAllCheckLl: LinearLayout? = null
    private var selectMoreLl: RelativeLayout? = null
    private var selectMoreIv: ImageView? = null
    private var ckbAll: CheckBox? = null
    // Set by the selector popup's onShow and onDismiss callbacks, and read in
    // showSearchCenterSelectPopup to choose between showing and dismissing the instance it has
    // just built.
    private var isShowPopupView: Boolean = false

    // Built on first access, which is when onCreate attaches it to the RecyclerView, so its data
    // is the list given to the constructor.
    private val goodShoppingCartAdapter: ShopCartAdapter by lazy {
        ShopCartAdapter(list).apply {
            isRepetition = true
            isXian = true
        }
    }
    // Holds checked rows. update() clears and refills it before passing it to selectResult, while
    // delete() appends to it without clearing.
    private val deleteList: MutableList<GoodItemBean> = ArrayList()

    override fun getImplLayoutId(): Int {
        return R.layout.layout_repetition_pop
    }

    // The view fields stay null until they are looked up here, which is why later code reaches
    // them through safe calls. initData() runs last so the all-check box and the empty view match
    // the adapter data.
    override fun onCreate() {
        super.onCreate()
        val btnClose: ImageView = findViewById(R.id.btnClose)
        val tvDeleteAll: TextView = findViewById(R.id.tvDeleteAll)
        btnUpdate = findViewById(R.id.btnUpdate)
        tvAllCheckLl = findViewById(R.id.tvAllCheckLl)
        selectMoreLl = findViewById(R.id.selectMoreLl)
        selectMoreIv = findViewById(R.id.selectMoreIv)
        ckbAll = findViewById(R.id.ckbAll)

        // 消费点击事件
        findViewById<RelativeLayout>(R.id.Rl).setOnClickListener { }

        val rcvRepetition: RecyclerView = findViewById(R.id.rcvRepetition)
        rcvRepetition.layoutManager = WiapLineLayoutManager(rcvRepetition.context)
        rcvRepetition.adapter = goodShoppingCartAdapter
        goodShoppingCartAdapter.isRepeat = false

        // Only clicks on the checkbox with id cb are handled. A row whose bean or id is null is
        // skipped, so its toggle updates neither the all-check box nor the counter.
        goodShoppingCartAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.cb -> {
                    val swipeMenuLayout = view as CheckBox
                    val goodItemBean = this.goodShoppingCartAdapter.data.getOrNull(position)
                    goodItemBean?.id?.let {
                        // setSingCheckReturnIsAll stores the new state for the row at position,
                        // keyed by the item's id, and returns whether every row is now checked,
                        // which drives the all-check box.
                        ckbAll?.isChecked = goodShoppingCartAdapter.data.setSingCheckReturnIsAll(position, swipeMenuLayout.isChecked, "RepetitionPopup", it)
                        // The count is rebuilt from getCheckList() instead of being incremented,
                        // so it stays correct after bulk rule changes too.
                        btnUpdate?.text = "从选品车中删除(${goodShoppingCartAdapter.data.getCheckList().size})"
                    }
                }
            }
        }

        btnClose.setOnClickListener {
            cancel()
        }

        tvDeleteAll.setOnClickListener {
            "重复规则： 同货号+同价格+同包装+同外箱装量+同内盒个数+同外箱规格".showToast()
        }

        this.btnUpdate?.setOnClickListener {
            update()
        }

        // By the time the click arrives, the box has already toggled. Its new state is read,
        // applied to every row with the productNumber key, and written back after
        // notifyDataSetChanged redraws all rows.
        ckbAll?.setOnClickListener {
            ckbAll?.let {
                val b = it.isChecked
                this.goodShoppingCartAdapter.data.setAllCheck(b, "RepetitionPopup", "productNumber")
                goodShoppingCartAdapter.notifyDataSetChanged()
                ckbAll?.isChecked = b
                btnUpdate?.text = "从选品车中删除(${goodShoppingCartAdapter.data.getCheckList().size})"
            }
        }

        selectMoreLl?.setOnClickListener {
            // Opens the rule selector anchored to the arrow icon; see showSearchCenterSelectPopup.
            selectMoreIv?.showSearchCenterSelectPopup()
        }
        initData()
    }

    // Closes the sheet without calling selectResult.
    fun cancel() {
        dismiss()
    }


    // Syncs the all-check box with the current flags and shows the clNodata placeholder only when
    // the adapter has no rows, for example when the caller passes an empty list.
    fun initData() {
        ckbAll?.isChecked = goodShoppingCartAdapter.data.getIsCheckAll()
        if (goodShoppingCartAdapter.data.isEmpty()) {
            findViewById<View>(R.id.clNodata).visibility = View.VISIBLE
        } else {
            findViewById<View>(R.id.clNodata).visibility = View.GONE
        }
    }

    // After the user confirms, checked rows are appended to deleteList and unchecked rows replace
    // the adapter data through setList. The placeholder is then toggled as in initData. Nothing is
    // reported through selectResult here.
    fun delete() {
        XPopup.Builder(context).asConfirm("", "确定要删除选中产品吗？") {
            val arr: MutableList<GoodItemBean> = mutableListOf()
            for (goodItemBean in goodShoppingCartAdapter.data) {
                if (goodItemBean.check == true) {
                    deleteList.add(goodItemBean)
                } else {
                    arr.add(goodItemBean)
                }
            }
            goodShoppingCartAdapter.setList(arr)
            if (goodShoppingCartAdapter.data.isEmpty()) {
                findViewById<View>(R.id.clNodata).visibility = View.VISIBLE
            } else {
                findViewById<View>(R.id.clNodata).visibility = View.GONE
            }
        }.show()

    }

    /**
     * 收集选中的产品，关闭弹框并回调结果
     */
    fun update() {
        // Cleared first so rows collected by an earlier call or by delete() are not reported
        // again.
        deleteList.clear()
        for (goodItemBean in goodShoppingCartAdapter.data) {
            if (goodItemBean.check == true) {
                deleteList.add(goodItemBean)
            }
        }
        // With no row checked, the sheet stays open and shows a prompt. Otherwise it is dismissed
        // and the callback receives the deleteList field itself, not a copy, so a later update()
        // clears the same list object.
        if (deleteList.isNotEmpty()) {
            dismiss()
            selectResult(deleteList)
        } else {
            "请选择产品".showToast()
        }
    }

    /**
     * 弹出重复项选择筛选框
     */
    private fun ImageView.showSearchCenterSelectPopup() {
        // A new selector is built on every click, and the flag set by its callbacks decides
        // whether it is shown or dismissed.
        XPopup.Builder(mContext).isTouchThrough(false).isDestroyOnDismiss(false)
                .atView(this)
                .setPopupCallback(object : SimpleCallback() {
                    override fun onShow(popupView: BasePopupView) {
                        super.onShow(popupView)
                        isShowPopupView = true
                    }

                    override fun onDismiss(popupView: BasePopupView) {
                        super.onDismiss(popupView)
                        isShowPopupView = false
                    }
                })
                .hasShadowBg(false)
                .asCustom(SelectedRepeatSelectPopup(
                    mContext,
                ) {
                    // Rule 0 unchecks the first row and checks each later row whose
                    // extendObject.order equals that of the row directly above it. Example: orders
                    // 5, 5, 5, 7 give unchecked, checked, checked, unchecked, so the first row of
                    // each consecutive run stays unchecked. Equal orders that are not adjacent
                    // never match.
                    when (it) {
                        0 -> {
                            for (i in goodShoppingCartAdapter.data.indices) {
                                if (i == 0) {
                                    goodShoppingCartAdapter.data[i].check = false
                                } else {
                                    goodShoppingCartAdapter.data[i].check = goodShoppingCartAdapter.data[i].extendObject?.order == goodShoppingCartAdapter.data[i - 1].extendObject?.order
                                }

                            }
                            goodShoppingCartAdapter.notifyDataSetChanged()
                            ckbAll?.isChecked = goodShoppingCartAdapter.data.getIsCheckAll()

                        }
                        // Rule 1 groups rows by order.toString().trim(), so a null extendObject or
                        // order becomes the key "null". map gathers each row's parsed
                        // cloud_platform_date under its key, and list records the keys in the
                        // order they appear.
                        1 -> {
                            val map: MutableMap<String, ArrayList<Any>> = mutableMapOf()
                            val list: MutableList<String> = mutableListOf()
                            list.clear()
                            map.clear()
                            for (i in goodShoppingCartAdapter.data.indices) {
                                if (!map.containsKey(goodShoppingCartAdapter.data[i].extendObject?.order.toString().trim()))
                                    map[goodShoppingCartAdapter.data[i].extendObject?.order.toString().trim()] = arrayListOf()

                                map[goodShoppingCartAdapter.data[i].extendObject?.order.toString().trim()]?.add(TimeFormatUtils.toDate(goodShoppingCartAdapter.data[i].extendObject?.cloud_platform_date.toString()))
                                list.add(goodShoppingCartAdapter.data[i].extendObject?.order.toString().trim())
                            }
                            // Leaves each key once, in first-seen order, so the later loop visits
                            // every group a single time.
                            removeDuplicate(list)
                            LogUtils.d("=====isDate====AAAA" + map)
                            // BaseTool.removeMaxDates receives the map. The loop below then
                            // collects, in list order, whatever dates are still in each group, and
                            // groups that are missing or empty are skipped.
                            BaseTool.removeMaxDates(map as MutableMap<String, MutableList<java.util.Date>>)
                            val myDate: MutableList<Any> = mutableListOf()
                            myDate.clear()
                            for (i in list.indices) {
                                if (map[list[i]].isNullOrEmpty())
                                    continue
                                for (j in map[list[i]]?.indices!!) {
                                    map[list[i]]?.let { it1 -> myDate.add(it1[j]) }
                                }
                            }
                            LogUtils.d("=====isDate====myDate" + myDate)

                            // A row is checked when its own parsed date equals any date in myDate,
                            // whichever group that date came from, so rows of different orders
                            // with equal dates are checked together.
                            for (i in goodShoppingCartAdapter.data.indices) {
                                goodShoppingCartAdapter.data[i].check = myDate.contains(TimeFormatUtils.toDate(goodShoppingCartAdapter.data[i].extendObject?.cloud_platform_date.toString()))
                            }
                            goodShoppingCartAdapter.notifyDataSetChanged()
                            ckbAll?.isChecked = goodShoppingCartAdapter.data.getIsCheckAll()
                            LogUtils.d("=====isDate====BBBB" + map)
                        }
                    }
                    // Runs after either rule so the counter shows the new number of checked rows.
                    if (btnUpdate != null) {
                        btnUpdate?.text = "从选品车中删除(${goodShoppingCartAdapter.data.getCheckList().size})"
                    }

                }
                ).also {
                    // If a selector is already showing, the instance just built is dismissed
                    // rather than shown.
                    if (isShowPopupView) {
                        it.dismiss()
                    } else {
                        it.show()
                    }
                }
    }


    /**
     * 弹出底部选择重复项弹窗
     */
    fun setCheck() {
        // Opens ShoppingCartSelectRepeatPop, constructed with 2. Rules 0 and 1 check or clear
        // every row, rule 2 repeats the adjacent-order rule of showSearchCenterSelectPopup, and
        // rule 3 repeats its date rule.
        XPopup.Builder(mContext)
                .asCustom(
                        ShoppingCartSelectRepeatPop(mContext, 2) { it: Int, isOpenPrice: Int, isOpenPacketWeight: Int ->
                            when (it) {
                                0 -> {
                                    // Uses the same tag and key as the all-check box, then reads
                                    // the all-check state back from the flags instead of assuming
                                    // it is true.
                                    goodShoppingCartAdapter.data.setAllCheck(true, "RepetitionPopup", "productNumber")
                                    goodShoppingCartAdapter.notifyDataSetChanged()
                                    ckbAll?.isChecked = goodShoppingCartAdapter.data.getIsCheckAll()
                                }
                                1 -> {
                                    // Clears every flag directly. The all-check box is then
                                    // recomputed from the flags rather than set to false.
                                    for (i in 0 until goodShoppingCartAdapter.data.size) {
                                        goodShoppingCartAdapter.data[i].check = false
                                    }
                                    goodShoppingCartAdapter.notifyDataSetChanged()
                                    ckbAll?.isChecked = goodShoppingCartAdapter.data.getIsCheckAll()

                                }

                                2 -> {
                                    // 选个数
                                    for (i in goodShoppingCartAdapter.data.indices) {
                                        if (i == 0) {
                                            goodShoppingCartAdapter.data[i].check = false
                                        } else {
                                            // Same comparison as rule 0 of the selector: each row
                                            // is compared only with the row above it, and the
                                            // first row is always left unchecked.
                                            goodShoppingCartAdapter.data[i].check = goodShoppingCartAdapter.data[i].extendObject?.order == goodShoppingCartAdapter.data[i - 1].extendObject?.order
                                        }

                                    }
                                    goodShoppingCartAdapter.notifyDataSetChanged()
                                    ckbAll?.isChecked = goodShoppingCartAdapter.data.getIsCheckAll()
                                }
                                3 -> {
                                    val map: MutableMap<String, ArrayList<Any>> = mutableMapOf()
                                    val list: MutableList<String> = mutableListOf()
                                    list.clear()
                                    map.clear()
                                    for (i in goodShoppingCartAdapter.data.indices) {
                                        if (!map.containsKey(goodShoppingCartAdapter.data[i].extendObject?.order.toString().trim()))
                                            map[goodShoppingCartAdapter.data[i].extendObject?.order.toString().trim()] = arrayListOf()

                                        // Same grouping as rule 1 of the selector: the date parsed
                                        // from cloud_platform_date is stored under the trimmed
                                        // order string.
                                        map[goodShoppingCartAdapter.data[i].extendObject?.order.toString().trim()]?.add(TimeFormatUtils.toDate(goodShoppingCartAdapter.data[i].extendObject?.cloud_platform_date.toString()))
                                        list.add(goodShoppingCartAdapter.data[i].extendObject?.order.toString().trim())
                                    }
                                    removeDuplicate(list)
                                    LogUtils.d("=====isDate====AAAA" + map)
                                    BaseTool.removeMaxDates(map as MutableMap<String, MutableList<java.util.Date>>)
                                    val myDate: MutableList<Any> = mutableListOf()
                                    myDate.clear()
                                    for (i in list.indices) {
                                        if (map[list[i]].isNullOrEmpty())
                                            continue
                                        for (j in map[list[i]]?.indices!!) {
                                            map[list[i]]?.let { it1 -> myDate.add(it1[j]) }
                                        }
                                    }
                                    LogUtils.d("=====isDate====myDate" + myDate)

                                    for (i in goodShoppingCartAdapter.data.indices) {
                                        // A row is checked when its parsed date matches any date
                                        // that survived removeMaxDates, in any group.
                                        goodShoppingCartAdapter.data[i].check = myDate.contains(TimeFormatUtils.toDate(goodShoppingCartAdapter.data[i].extendObject?.cloud_platform_date.toString()))
                                    }
                                    goodShoppingCartAdapter.notifyDataSetChanged()
                                    ckbAll?.isChecked = goodShoppingCartAdapter.data.getIsCheckAll()
                                    LogUtils.d("=====isDate====BBBB" + map)
                                }
                            }
                            // Refreshes the delete counter after whichever rule ran, including
                            // rules 0 and 1.
                            if (btnUpdate != null) {
                                btnUpdate?.text = "从选品车中删除(${goodShoppingCartAdapter.data.getCheckList().size})"
                            }
                        },
                ).show()

    }

    /**
     * 去除重复项，保持原有顺序
     */
    private fun removeDuplicate(list: MutableList<String>) {
        // Keeps the first occurrence of each string and drops later ones, so [5, 5, 7, 5] becomes
        // [5, 7]. Because contains scans listTemp each time, the cost grows with the square of the
        // list size. The list is rewritten in place, so the caller's reference sees the result.
        val listTemp = ArrayList<String>(list.size)
        for (s in list) {
            if (!listTemp.contains(s)) {
                listTemp.add(s)
            }
        }
        list.clear()
        list.addAll(listTemp)
    }


}
