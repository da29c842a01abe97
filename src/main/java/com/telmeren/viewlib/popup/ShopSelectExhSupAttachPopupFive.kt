/*
 * Shows three linked category lists built from hallBeans so the user can pick a category,
 * sub-category and third-level category, then passes the chosen ids and names to onClick. Clicking
 * a level-one item fills level two from that item's children and empties level three. Clicking a
 * level-two item fills level three from hallBeans[onePosition]. The six id and name fields hold
 * the current pick and are shared by the click handlers, the reset and confirm buttons and
 * setListOneClick. onCreate may restore a pick that matches mId, and confirm then applies mType: 0
 * requires a third-level pick, while 1 accepts any pick.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.data.ShopProductCategoryListBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.impl.PartShadowPopupView
import com.telmeren.viewlib.R

/**
 * 选择分类弹窗
 *  一二三级分类
 */
class ShopSelectExhSupAttachPopupFive(
    mContext: Context,
    type: Int,  //0 须选到三级分类才能确定  1 直接确定
    id: String,//需回显选中的分类Id
    private val hallBeans: List<ShopProductCategoryListBean>,
    val onClick: (oneId: String,oneName: String,twoId: String,twoName: String,threeId: String,threeName: String) -> Unit,
) :
    PartShadowPopupView(mContext) {
    /**
     * Only the reset button sets this to true, and any later item click sets it back to false;
     * while it is true, confirm skips the mType check.
     */
    var isReset = false
    var oneId = "" // 一级id
    var oneName = "" // 一级名称
    var twoId = "" //二级id
    var twoName = "" //二级名称
    var threeId = "" // 三级id
    var threeName = "" //三级名称
    @set:JvmName("setId")
    var id_2 = ""
    var name = ""
    /**
     * Hold the level-two and level-three indices that match mId, found by the restore search; -1
     * means there was no match at that level.
     */
    var twoSelect = -1
    var threeSelect = -1
    var mType = type
    var mId = id
    private val mPopSelOneListAdapter by lazy { PopShopSelOneListAdapter(hallBeans.toMutableList()) } // 分类一级
    private val mPopSelTwoListAdapter by lazy { PopShopSelTwoListAdapter(mutableListOf()) } // 分类二级
    private val mPopSelThreeListAdapter by lazy { PopShopSelThreeListAdapter(mutableListOf()) } // 分类三级

    /**
     * Index in hallBeans of the chosen level-one entry. The level-two click handler and the
     * restore code read hallBeans at this index, so it must be set before a level-two item can be
     * clicked.
     */
    private var onePosition = -1
    private var twoPosition = -1


    override fun getImplLayoutId(): Int {
        return R.layout.pop_layout_sel_exhall_sup_five
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.title).gone()
        // Each list is kept as a nullable reference, so the later visibility and scroll calls are
        // skipped if the layout has no such view.
        val rvOneItem: RecyclerView? =
            findViewById<RecyclerView?>(R.id.rvOneItem)
                ?.init(
                    WiapLineLayoutManager(context),
                    mPopSelOneListAdapter,
                    false
                )
        val rvTwoItem: RecyclerView? =
            findViewById<RecyclerView?>(R.id.rvTwoItem)
                ?.init(
                    WiapLineLayoutManager(context),
                    mPopSelTwoListAdapter,
                    false
                )
        val rvThreeItem: RecyclerView? =
            findViewById<RecyclerView?>(R.id.rvThreeItem)
                ?.init(
                    WiapLineLayoutManager(context),
                    mPopSelThreeListAdapter,
                    false
                )
        // With only one level-one entry, the list is hidden and that entry is picked at once, so
        // the user starts at level two.
        if (mPopSelOneListAdapter.data.size == 1) {
            rvOneItem?.gone()
            setListOneClick(0)
        } else {
            rvOneItem?.visible()
        }
        // A new level-one pick replaces level two with that entry's children, or an empty list
        // when children is null. It also empties level three and clears the lower ids, so an old
        // sub-category is never reported under a different parent.
        mPopSelOneListAdapter.setOnItemClickListener { _, _, position ->
            onePosition = position
            mPopSelOneListAdapter.setPos(position)
            mPopSelOneListAdapter.notifyDataSetChanged()

            mPopSelTwoListAdapter.setPos(-1)
            val list = hallBeans[position].children?.toMutableList() ?: mutableListOf()
            mPopSelTwoListAdapter.setList(list)

            mPopSelThreeListAdapter.setPos(-1)
            mPopSelThreeListAdapter.setList(null)
            oneId = mPopSelOneListAdapter.data[position].id.toString()
            oneName = mPopSelOneListAdapter.data[position].name.toString()
            twoId = ""
            twoName = ""
            threeId = ""
            threeName = ""
            isReset = false
        }

        mPopSelTwoListAdapter.setOnItemClickListener { _, _, position ->
            mPopSelTwoListAdapter.setPos(position)
            mPopSelTwoListAdapter.notifyDataSetChanged()
            mPopSelThreeListAdapter.setPos(-1)
            // Children are read from hallBeans[onePosition] rather than from the adapter, so this
            // relies on onePosition matching the level-one entry whose children are shown.
            val list = hallBeans[onePosition].children?.get(position)?.children?.toMutableList()
                ?: mutableListOf()
            mPopSelThreeListAdapter.setList(list)

            twoId = mPopSelTwoListAdapter.data[position].id.toString()
            twoName = mPopSelTwoListAdapter.data[position].name.toString()
            threeId = ""
            threeName = ""
            isReset = false

        }

        mPopSelThreeListAdapter.setOnItemClickListener { _, _, position ->
            mPopSelThreeListAdapter.setPos(position)
            mPopSelThreeListAdapter.notifyDataSetChanged()
            // Only the third-level id and name change here; the parent ids set by the earlier
            // clicks are kept.
            threeId = mPopSelThreeListAdapter.data[position].id.toString()
            threeName = mPopSelThreeListAdapter.data[position].name.toString()
            isReset = false
        }

        // 初始化挑选数据
        if ((mType == 1 || mType == 0) && mId.isNotEmpty()) {
            // Walks every level-one entry, its children and their children, comparing each id with
            // mId. A match does not stop the loop, so if several entries share mId, the last one
            // visited wins. Example: hallBeans = [A(id "1", children [B(id "2", children [C(id
            // "3")])])] with mId "3" gives onePosition 0, twoSelect 0 and threeSelect 0.
            val indexRangeExample1 = mPopSelOneListAdapter.data.indices
            for (i in indexRangeExample1) {//遍历各级分类 查找与mId相同的分类位置
                // A level-one match sets only onePosition and leaves twoSelect and threeSelect as
                // they were.
                if (mPopSelOneListAdapter.data[i].id == mId) {
                    onePosition = i
                } else {

                    if (mPopSelOneListAdapter.data[i].children.isNullOrEmpty()) {


                    } else {

                        val indexRangeExample1 =
                            mPopSelOneListAdapter.data[i].children!!.indices
                        val iterator = indexRangeExample1.iterator()
                        while (iterator.hasNext()) {
                            val j = iterator.next()
                            if (mPopSelOneListAdapter.data[i].children?.get(j)?.id == mId) {
                                onePosition = i
                                twoSelect = j
                            } else {
                                if (mPopSelOneListAdapter.data[i].children?.get(j)?.children.isNullOrEmpty()) {

                                } else {
                                    val indexRangeExample1 =
                                        mPopSelOneListAdapter.data[i].children?.get(j)?.children!!.indices
                                    val iterator = indexRangeExample1.iterator()
                                    while (iterator.hasNext()) {
                                        val k = iterator.next()
                                        if (mPopSelOneListAdapter.data[i].children?.get(j)?.children?.get(
                                                k
                                            )?.id == mId
                                        ) {
                                            onePosition = i
                                            twoSelect = j
                                            threeSelect = k

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            LogUtils.d("=====categoryNumber===" + onePosition.toString() + "=====" +
                    twoSelect.toString() + "=======" + threeSelect.toString())
            // Rebuilds the lists from the top down. Level two is filled once onePosition is known,
            // and level three only if twoSelect was found. Each list then scrolls to its match and
            // the matching ids and names are copied into the pick. In the example above, the pick
            // becomes "1", "2", "3" with the names of A, B and C. When there is a single level-one
            // entry, onePosition is already 0 from setListOneClick, so this runs even without a
            // match.
            if (onePosition != -1) {
                mPopSelOneListAdapter.setPos(onePosition)
                mPopSelOneListAdapter.notifyDataSetChanged()
                rvOneItem?.scrollToPosition(onePosition)
                oneId = mPopSelOneListAdapter.data[onePosition].id.toString()
                oneName = mPopSelOneListAdapter.data[onePosition].name.toString()
                mPopSelTwoListAdapter.setPos(twoSelect)
                val list = hallBeans[onePosition].children ?.toMutableList() ?: mutableListOf()
                mPopSelTwoListAdapter.setList(list)
                if (twoSelect != -1) {
                    rvTwoItem?.scrollToPosition(twoSelect)
                    twoId = mPopSelTwoListAdapter.data[twoSelect].id.toString()
                    twoName = mPopSelTwoListAdapter.data[twoSelect].name.toString()
                    mPopSelThreeListAdapter.setPos(threeSelect)
                    val list = hallBeans[onePosition].children?.get(twoSelect)?.children?.toMutableList()
                        ?: mutableListOf()
                    mPopSelThreeListAdapter.setList(list)
                    if (threeSelect != -1) {
                        rvThreeItem?.scrollToPosition(threeSelect)
                        threeId = mPopSelThreeListAdapter.data[threeSelect].id.toString()
                        threeName = mPopSelThreeListAdapter.data[threeSelect].name.toString()
                    }
                }
            }
        }

        // Reset clears the pick, reports it through onClick right away and closes the popup, so it
        // works as a confirmation of an empty pick.
        findViewById<View>(R.id.tv_reset).setOnClickListener {
            // With a single level-one entry, that hidden entry stays selected and its children
            // stay listed, while setListOneClick still empties all six ids and names.
            if (mPopSelOneListAdapter.data.size == 1) {
                setListOneClick(0)
            } else {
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

                oneId = ""
                oneName = ""
                twoId = ""
                twoName = ""
                threeId = ""
                threeName = ""
            }
            isReset = true
            onClick.invoke(oneId,oneName,twoId,twoName,threeId,threeName)
            dismiss()
        }

        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            // While isReset is true, the stored pick is passed on without the mType check.
            if (isReset) {
                onClick.invoke(oneId,oneName,twoId,twoName,threeId,threeName)
                this@ShopSelectExhSupAttachPopupFive.dismiss()
                return@setOnClickListener
            }

            // For type 0, a toast blocks confirmation until threeId is filled; type 1 passes the
            // pick as it is. Any other mType leaves the popup open and calls nothing.
            when (mType) {
                0 -> {
                    if (threeId.isEmpty()) {
                        showToast("请选择三级分类")
                        return@setOnClickListener
                    } else {
                        onClick.invoke(oneId,oneName,twoId,twoName,threeId,threeName)
                        this@ShopSelectExhSupAttachPopupFive.dismiss()
                    }

                }
                1 -> {//不校验选择层级 直接确定
                    onClick.invoke(oneId,oneName,twoId,twoName,threeId,threeName)
                    this@ShopSelectExhSupAttachPopupFive.dismiss()
                }
            }

        }


    }

    /**
     * Selects the level-one entry at position, loads its children into level two, empties level
     * three and clears the lower ids, like a level-one click apart from the oneId handling below.
     */
    private fun setListOneClick(position: Int) {
        onePosition = position
        mPopSelOneListAdapter.setPos(position)
        mPopSelOneListAdapter.notifyDataSetChanged()

        mPopSelTwoListAdapter.setPos(-1)
        val list = hallBeans[position].children?.toMutableList() ?: mutableListOf()
        mPopSelTwoListAdapter.setList(list)

        mPopSelThreeListAdapter.setPos(-1)
        mPopSelThreeListAdapter.setList(null)
        // When only one level-one entry exists, its id and name are set to empty, so onClick
        // reports "" for level one even though that entry is selected. In onCreate, the restore
        // block runs afterwards with onePosition already 0, so it fills them again whenever mId is
        // non-empty and mType is 0 or 1.
        if (mPopSelOneListAdapter.data.size == 1) {
            oneId = ""
            oneName = ""
        }
        twoId = ""
        twoName = ""
        threeId = ""
        threeName = ""
        isReset = false
    }
}
