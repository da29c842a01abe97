/*
 * Shows a bottom sheet with three linked lists of product categories, where the user ticks
 * categories at any level and gets the ticked set back. Ticks live in mIds, a name-to-id map
 * shared by all three check listeners. Each list's check flags are recomputed from that map
 * whenever the list is filled, so the map, not the beans, holds the truth. Clicking a level-one
 * row fills level two from its children and empties level three; clicking a level-two row fills
 * level three. Confirm passes mIds to onClick only within maxNum entries, while reset empties it,
 * passes it on and closes.
 */
package com.melvetia.xiaozhuxiong.accountManage.ui.pop

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import com.telmeren.viewlib.R

/**
 * type is copied into mType and busCateCount into maxNum, the cap checked on confirm; idNameMap
 * becomes the working map itself.
 */
class SelectCategorySupPopup(
    mContext: Context,
    type: Int,
    busCateCount: Int,
    idNameMap: Map<String, String>,
    private val hallBeans: MutableList<ProductClassificationBean>,
    val onClick: (ids: MutableMap<String, String>) -> Unit
) : BottomPopupView(mContext) {

    /**
     * Id and name of the row last clicked at each level, kept apart from the ticks in mIds; a
     * click at one level blanks the fields of the levels below it.
     */
    var oneId: String = ""
    var oneName: String = ""
    var twoId: String = ""
    var twoName: String = ""
    var threeId: String = ""
    var threeName: String = ""

    // Kept under these JVM names so they do not clash with View.getId()
    @get:JvmName("getId_2")
    @set:JvmName("setId")
    var categoryId: String = ""
    var name: String = ""
    var mId: String = ""
    /**
     * Ticked categories keyed by display name with the category id as value, shared by all three
     * check listeners and by the confirm and reset buttons.
     */
    var mIds: MutableMap<String, String> = mutableMapOf()
    /**
     * Backing list for level two, refilled from the clicked level-one row's children; the list is
     * new but holds the same bean objects, so check flags set here also show in hallBeans.
     */
    var hallTwoBeans: MutableList<ProductClassificationBean> = mutableListOf()

    var hallThreeBeans: MutableList<ProductClassificationBean> = mutableListOf()
    var mType: Int = type
    var maxNum: Int = busCateCount
    var twoSelect: Int = 0
    var threeSelect: Int = 0
    /**
     * True only after reset; any row click sets it false again.
     */
    var isReset = false

    //存储一级分类选中的下标
    private var onePosition = -1
    //存储二级分类选中的下标
    private var twoPosition = -1

    init {
        // This is a cast, not a copy, so the caller's map object is the one edited here and handed
        // back through onClick.
        mIds = idNameMap as MutableMap<String, String>
        mId = categoryId
    }

    override fun getImplLayoutId(): Int = R.layout.pop_layout_sel_exhall_sup_five

    override fun onCreate() {
        super.onCreate()

        findViewById<RecyclerView>(R.id.rvOneItem)?.init(
            WiapLineLayoutManager(context),
            mPopSelOneListAdapter, false
        )

        // For example, if mIds holds "A" to "12", the bean whose id is "12" opens ticked whatever
        // its own name is.
        for (i in 0 until hallBeans.size) {
            //判断集合中是否有和mIds中子项id匹配的项，有的话就是选中状态，否则就是未选中状态
            hallBeans[i].check = mIds.containsValue(hallBeans[i].id)
        }

        mPopSelOneListAdapter?.notifyDataSetChanged()
        mPopSelOneListAdapter.setMapAdapterListener(object : PopSelectOneListAdapter.MapAdapterListener {
            override fun upData(p: Int, isChecked: Boolean) {
                hallBeans[p].check = isChecked
                if (isChecked) {
                    //添加该项
                    mIds["${hallBeans[p].name}"] = hallBeans[p].id
                } else {
                    //移除该项
                    mIds.remove("${hallBeans[p].name}")
                }
            }
        })
//第二项内容
        findViewById<RecyclerView>(R.id.rvTwoItem)?.init(
            WiapLineLayoutManager(context),
            mPopSelTwoListAdapter, false
        )
        mPopSelTwoListAdapter.setMapAdapterListener(object : PopSelectTwoListAdapter.MapAdapterListener {
            override fun upData(p: Int, isChecked: Boolean) {
                LogUtils.d("===isChecked===" + p + "=====" + isChecked)
                // Only the level-one click listener fills this list, so onePosition already points
                // at the parent here, and p indexes children in the same order as hallTwoBeans.
                hallBeans[onePosition].children?.get(p)?.check = isChecked
                if (isChecked) {
                    //添加该项
                    mIds["${hallBeans[onePosition].children?.get(p)?.name}"] =
                        "${hallBeans[onePosition].children?.get(p)?.id}"
                } else {
                    //移除该项
                    mIds.remove("${hallBeans[onePosition].children?.get(p)?.name}")
                }
                LogUtils.d("====idNameMap===$mIds")
            }
        })

        //第三项内容
        findViewById<RecyclerView>(R.id.rvThreeItem)?.init(
            WiapLineLayoutManager(context),
            mPopSelThreeListAdapter, false
        )

        mPopSelThreeListAdapter.setMapAdapterListener(object : PopSelectThreeListAdapter.MapAdapterListener {
            override fun upData(p: Int, isChecked: Boolean) {
                // twoPosition is set by the level-two click that filled this list, so together
                // with onePosition it names the parent of row p.
                hallBeans[onePosition].children?.get(twoPosition)?.children?.get(p)?.check = isChecked
                if (isChecked) {
                    //添加该项
                    mIds["${hallBeans[onePosition].children?.get(twoPosition)?.children?.get(p)?.name}"] =
                        "${hallBeans[onePosition].children?.get(twoPosition)?.children?.get(p)?.id}"
                } else {
                    //移除该项
                    mIds.remove("${hallBeans[onePosition].children?.get(twoPosition)?.children?.get(p)?.name}")
                }
                LogUtils.d("====idNameMap===$mIds")
            }
        })

        LogUtils.d("====idNameMap===$mIds")

        // A click selects a row without ticking it: it drills down, refills level two with ticks
        // read from mIds, and empties level three, whose rows belonged to the old parent.
        mPopSelOneListAdapter.setOnItemClickListener { _, _, position ->
            onePosition = position
            mPopSelOneListAdapter.setPos(position)
            mPopSelOneListAdapter.notifyDataSetChanged()
            mPopSelTwoListAdapter.pos = -1

            hallTwoBeans.clear()
            // A row with null children gives an empty level two.
            hallTwoBeans.addAll(hallBeans[position].children?.toMutableList() ?: mutableListOf())

            for (i in 0 until hallTwoBeans.size) {
                //判断集合中是否有和mIds中子项id匹配的项，有的话就是选中状态，否则就是未选中状态
                hallTwoBeans[i].check = mIds.containsValue(hallTwoBeans[i].id)
            }
            mPopSelTwoListAdapter.setList(hallTwoBeans)

            mPopSelThreeListAdapter.pos = -1
            mPopSelThreeListAdapter.setList(null)
            oneId = mPopSelOneListAdapter.data[position].id
            oneName = mPopSelOneListAdapter.data[position].name.toString()
            twoId = ""
            twoName = ""
            threeId = ""
            threeName = ""
            isReset = false
        }
        // Same drill-down one level lower; onePosition is still the parent, because level two
        // holds only its children.
        mPopSelTwoListAdapter.setOnItemClickListener { _, _, position ->
            twoPosition = position
            mPopSelTwoListAdapter.setPos(position)
            mPopSelTwoListAdapter.notifyDataSetChanged()
            mPopSelThreeListAdapter.pos = -1
            hallThreeBeans.clear()
            hallThreeBeans.addAll(
                hallBeans[onePosition].children?.get(position)?.children?.toMutableList() ?: mutableListOf()
            )

            for (i in 0 until hallThreeBeans.size) {
                //判断集合中是否有和mIds中子项id匹配的项，有的话就是选中状态，否则就是未选中状态
                hallThreeBeans[i].check = mIds.containsValue(hallThreeBeans[i].id)
            }
            mPopSelThreeListAdapter.setList(hallThreeBeans)
            twoId = mPopSelTwoListAdapter.data[position].id
            twoName = mPopSelTwoListAdapter.data[position].name.toString()
            threeId = ""
            threeName = ""
            isReset = false
        }

        // Level three has no children, so a click only highlights the row and records its id and
        // name.
        mPopSelThreeListAdapter.setOnItemClickListener { _, _, position ->
            mPopSelThreeListAdapter.setPos(position)
            mPopSelThreeListAdapter.notifyDataSetChanged()
            threeId = mPopSelThreeListAdapter.data[position].id.toString()
            threeName = mPopSelThreeListAdapter.data[position].name.toString()
            isReset = false
        }
        // Clears every tick and unticks level one; deeper beans keep their flags until their list
        // is shown again and recomputed from the now empty map. It then reports the empty map and
        // closes.
        findViewById<View>(R.id.tv_reset).setOnClickListener {
            mIds.clear()
            for (i in 0 until hallBeans.size) {
                //判断集合中是否有和mIds中子项id匹配的项，有的话就是选中状态，否则就是未选中状态
                hallBeans[i].check = mIds.containsValue(hallBeans[i].id)
            }
            mPopSelOneListAdapter?.notifyDataSetChanged()
            mPopSelOneListAdapter.setPos(-1)
            mPopSelOneListAdapter.notifyDataSetChanged()
            mPopSelTwoListAdapter.setPos(-1)
            mPopSelTwoListAdapter.notifyDataSetChanged()
            mPopSelThreeListAdapter.setPos(-1)
            mPopSelThreeListAdapter.notifyDataSetChanged()
            mPopSelTwoListAdapter.setPos(-1)
            mPopSelTwoListAdapter.setList(null)
            mPopSelThreeListAdapter.setPos(-1)
            mPopSelThreeListAdapter.setList(null)
            isReset = true
            onClick(mIds)
            dismiss()

        }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            // Counts ticks from all levels together: with maxNum 5, six entries show the toast and
            // keep the popup open.
            if (mIds.size>maxNum){
                showToast("厂商经营类目不能超过${maxNum}个")
                return@setOnClickListener
            }
            onClick(mIds)
            dismiss()
        }

    }

    /**
     * Created on first use in onCreate; each adapter is built on the list the click handlers
     * refill, hallBeans here, then hallTwoBeans and hallThreeBeans.
     */
    private val mPopSelOneListAdapter: PopSelectOneListAdapter by lazy {
        PopSelectOneListAdapter(hallBeans)
    }
    private val mPopSelTwoListAdapter: PopSelectTwoListAdapter by lazy {
        PopSelectTwoListAdapter(hallTwoBeans)
    }
    private val mPopSelThreeListAdapter: PopSelectThreeListAdapter by lazy {
        PopSelectThreeListAdapter(hallThreeBeans)
    }
}
