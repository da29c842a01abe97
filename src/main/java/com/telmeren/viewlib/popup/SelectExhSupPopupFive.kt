/*
 * Shows a bottom sheet with three linked lists for picking a level-one, level-two and level-three
 * entry from a ProductClassificationBean tree. Picking a level-one entry fills the second list
 * with its children and empties the third. Picking a level-two entry fills the third list with
 * that child's children. All three handlers write into shared fields (oneId through threeName,
 * onePosition, isReset), which the reset and confirm buttons read when they pass the six values to
 * the caller's onClick. onCreate must run first; it can also preselect a path from a level-three
 * id given at construction.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import com.telmeren.viewlib.R

/**
 * type picks the mode: 0 allows confirming a partial pick, 1 demands a level-three pick, and any
 * other value makes confirm do nothing. id is a level-three id to preselect; empty means none.
 * hallBeans is the level-one list. Its children lists are walked directly at every level.
 */
class SelectExhSupPopupFive(
    mContext: Context,
    type: Int,
    id: String,
    private val hallBeans: MutableList<ProductClassificationBean>,
    val onClick: (oneId: String, oneName: String, twoId: String, twoName: String,threeId: String, threeName: String) -> Unit
) :
    BottomPopupView(mContext) {


    /**
     * Inflated by the BottomPopupView base class; it must contain rvOneItem, rvTwoItem,
     * rvThreeItem, tv_reset and tv_confirm.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.pop_layout_sel_exhall_sup_five
    }

    /**
     * oneId 一级ID
     * oneName 一级名称
     * twoId 二级ID
     * twoName 二级名称
     * threeId 三级ID
     * threeName 三级名称
     * isReset 是否重置
     * twoSelect 默认二级选中位置
     */
    var isReset = false
    /**
     * These six hold the current pick and are handed to onClick as they are; an empty string means
     * that level has no pick. Each level's click clears the levels below it.
     */
    var oneId = ""
    var oneName = ""
    var twoId = ""
    var twoName = ""
    var threeId = ""
    var threeName = ""

    // View 已有 getId()，这里的 getter 另取 JVM 名称以免冲突
    @get:JvmName("getId_2")
    var id = ""
    var name = ""
    var mType: Int = type
    /**
     * In a property initializer the constructor parameter id shadows the id property declared just
     * above, so mId gets the caller's id, not an empty string.
     */
    var mId: String = id
    var twoSelect = 0//二级默认选中的位置
    var threeSelect = 0//三级默认选中的位置
    /**
     * The level-one adapter wraps hallBeans. The other two start empty and have their lists
     * swapped with setList on each pick. The code indexes hallBeans and mPopSelOneListAdapter.data
     * with the same position, so the two must stay in step.
     */
    private val mPopSelOneListAdapter: PopSelOneListAdapter by lazy {
        PopSelOneListAdapter(hallBeans)
    }
    private val mPopSelTwoListAdapter: PopSelTwoListAdapter by lazy {
        PopSelTwoListAdapter(mutableListOf())
    }
    private val mPopSelThreeListAdapter: PopSelThreeListAdapter by lazy {
        PopSelThreeListAdapter(mutableListOf())
    }
    /**
     * -1 until a level-one entry is chosen, by click, by setListOneClick or by the id search. The
     * level-two click handler indexes hallBeans with it.
     */
    private var onePosition = -1
    private var twoPosition = -1
    /**
     * Order matters here: the lists are bound first, then the single-entry shortcut runs, then the
     * click listeners are attached, then the preselect search and the buttons. The search fills
     * all three lists itself and does not rely on the listeners firing.
     */
    override fun onCreate() {
        super.onCreate()
        // With the safe call, a missing view gives null, and every later gone, visible or scroll
        // call on that list is skipped.
        val rvOneList = findViewById<RecyclerView>(R.id.rvOneItem)
            ?.init(WiapLineLayoutManager(context), mPopSelOneListAdapter, false)

        val rvTwoList = findViewById<RecyclerView>(R.id.rvTwoItem)
            ?.init(WiapLineLayoutManager(context), mPopSelTwoListAdapter, false)

        val rvThreeList = findViewById<RecyclerView>(R.id.rvThreeItem)
            ?.init(WiapLineLayoutManager(context), mPopSelThreeListAdapter, false)



        //判断一级参数是否只有一个  只有一个的话就隐藏一级列表并默认选中

        if (mPopSelOneListAdapter.data.size == 1) {
            rvOneList?.gone()
            //同时把默认选中展示出来
            setListOneClick(0)
        } else {
            rvOneList?.visible()
        }


        // i is the clicked row in the level-one list. It is stored so that a later level-two click
        // knows which subtree to read.
        mPopSelOneListAdapter.setOnItemClickListener { _, _, i ->
            onePosition = i
            mPopSelOneListAdapter.setPos(i)
            mPopSelOneListAdapter.notifyDataSetChanged()

            //一级变化会联动二三级 所以这里需要清空下二三级之前的参数

            mPopSelTwoListAdapter.setPos(-1)
            // A null children list becomes an empty list, so the second list clears instead of
            // keeping the old entries.
            mPopSelTwoListAdapter.setList(hallBeans[i].children?.toMutableList() ?: mutableListOf())

            mPopSelThreeListAdapter.setPos(-1)
            mPopSelThreeListAdapter.setList(null)

            oneId = mPopSelOneListAdapter.data[i].id
            oneName = mPopSelOneListAdapter.data[i].name.toString()

            twoId = ""
            twoName = ""
            threeId = ""
            threeName = ""

            // Any new pick cancels an earlier reset, so confirm checks the type rule again.
            isReset = false
        }
        // Reads hallBeans[onePosition]. This is only valid because level-two rows exist only after
        // onePosition has been set.
        mPopSelTwoListAdapter.setOnItemClickListener { _, _, i ->

            mPopSelTwoListAdapter.setPos(i)
            mPopSelTwoListAdapter.notifyDataSetChanged()

            //二级变化会联动三级 所以重置三级
            mPopSelThreeListAdapter.setPos(-1)
            // Example: onePosition 1 and a click on row 2 fill the third list with
            // hallBeans[1].children[2].children.
            mPopSelThreeListAdapter.setList(
                (hallBeans[onePosition].children?.get(i)?.children?.toMutableList()
                    ?: mutableListOf())
            )

            twoId = mPopSelTwoListAdapter.data[i].id
            twoName = mPopSelTwoListAdapter.data[i].name.toString()

            threeId = ""
            threeName = ""

            isReset = false

        }
        mPopSelThreeListAdapter.setOnItemClickListener { _, _, i ->
            mPopSelThreeListAdapter.setPos(i)
            mPopSelThreeListAdapter.notifyDataSetChanged()


            threeId = mPopSelThreeListAdapter.data[i].id.toString()
            threeName = mPopSelThreeListAdapter.data[i].name.toString()
            isReset = false

        }

        //如果传入的三级id不为空 通过for进行匹配赋值
        if (mType == 1 && mId.isNotEmpty()) {
            for (one in 0 until mPopSelOneListAdapter.data.size) {
                //判断当前一级是否有二级
                if (!(mPopSelOneListAdapter.data[one].children.isNullOrEmpty())) {
                    //开始循环二级
                    for (two in mPopSelOneListAdapter.data[one].children?.indices!!) {
                        //判断当前二级是否有三级
                        if (mPopSelOneListAdapter.data[one].children?.get(two)?.children.isNullOrEmpty()
                                .not()
                        ) {
                            //开始循环三级
                            for (three in (mPopSelOneListAdapter.data[one].children?.get(two)?.children?.indices!!)) {
                                if (mPopSelOneListAdapter.data[one].children?.get(two)?.children?.get(
                                        three
                                    )?.id == mId
                                ) {
                                    onePosition = one
                                    twoSelect = two
                                    threeSelect = three

                                    // Each level's list is replaced before its position is set and
                                    // its data read. Reading data[twoSelect] before setList would
                                    // index the previous contents.
                                    mPopSelOneListAdapter.setPos(onePosition)
                                    mPopSelOneListAdapter.notifyDataSetChanged()
                                    rvOneList?.scrollToPosition(onePosition)

                                    //二级列表换成当前一级的子项
                                    mPopSelTwoListAdapter.setPos(-1)
                                    mPopSelTwoListAdapter.setList(hallBeans[onePosition].children?.toMutableList()
                                        ?: mutableListOf())

                                    oneId = mPopSelOneListAdapter.data[onePosition].id
                                    oneName = mPopSelOneListAdapter.data[onePosition].name.toString()

                                    //二级
                                    mPopSelTwoListAdapter.setPos(twoSelect)
                                    mPopSelTwoListAdapter.notifyDataSetChanged()
                                    rvTwoList?.scrollToPosition(twoSelect)


                                    //三级列表
                                    mPopSelThreeListAdapter.setPos(-1)
                                    mPopSelThreeListAdapter.setList(
                                        hallBeans[onePosition].children?.get(twoSelect)?.children?.toMutableList() ?: mutableListOf()
                                    )

                                    // This runs after the setList call above, so data is now the
                                    // matched level-one entry's children and twoSelect is a valid
                                    // index.
                                    twoId = mPopSelTwoListAdapter.data[twoSelect].id
                                    twoName = mPopSelTwoListAdapter.data[twoSelect].name.toString()

                                    //三级
                                    mPopSelThreeListAdapter.setPos(threeSelect)
                                    mPopSelThreeListAdapter.notifyDataSetChanged()

                                    rvThreeList?.scrollToPosition(threeSelect)

                                    threeId = mPopSelThreeListAdapter.data[threeSelect].id.toString()
                                    threeName =
                                        mPopSelThreeListAdapter.data[threeSelect].name.toString()

                                }
                            }

                        }


                    }


                }
            }

        }

        // Mode 0 runs the same search as mode 1. An empty id also clears every pick and then
        // applies the single-entry shortcut again.
        if (mType == 0) {

            if (mId.isNotEmpty()) {
                for (one in 0 until mPopSelOneListAdapter.data.size) {
                    //判断当前一级是否有二级
                    if (!(mPopSelOneListAdapter.data[one].children.isNullOrEmpty())) {
                        //开始循环二级
                        for (two in mPopSelOneListAdapter.data[one].children?.indices!!) {
                            //判断当前二级是否有三级
                            if (mPopSelOneListAdapter.data[one].children?.get(two)?.children.isNullOrEmpty()
                                    .not()
                            ) {
                                //开始循环三级
                                for (three in (mPopSelOneListAdapter.data[one].children?.get(two)?.children?.indices!!)) {
                                    if (mPopSelOneListAdapter.data[one].children?.get(two)?.children?.get(
                                            three
                                        )?.id == mId
                                    ) {
                                        onePosition = one
                                        twoSelect = two
                                        threeSelect = three


                                        mPopSelOneListAdapter.setPos(onePosition)
                                        mPopSelOneListAdapter.notifyDataSetChanged()
                                        rvOneList?.scrollToPosition(onePosition)

                                        //二级列表换成当前一级的子项
                                        mPopSelTwoListAdapter.setPos(-1)
                                        mPopSelTwoListAdapter.setList(hallBeans[onePosition].children?.toMutableList()
                                            ?: mutableListOf())

                                        oneId = mPopSelOneListAdapter.data[onePosition].id
                                        oneName =
                                            mPopSelOneListAdapter.data[onePosition].name.toString()

                                        //二级
                                        mPopSelTwoListAdapter.setPos(twoSelect)
                                        mPopSelTwoListAdapter.notifyDataSetChanged()
                                        rvTwoList?.scrollToPosition(twoSelect)
                                        //三级列表
                                        mPopSelThreeListAdapter.setPos(-1)
                                        mPopSelThreeListAdapter.setList(
                                            hallBeans[onePosition].children?.get(twoSelect)?.children?.toMutableList() ?: mutableListOf()
                                        )

                                        twoId = mPopSelTwoListAdapter.data[twoSelect].id
                                        twoName =
                                            mPopSelTwoListAdapter.data[twoSelect].name.toString()

                                        //三级
                                        mPopSelThreeListAdapter.setPos(threeSelect)
                                        mPopSelThreeListAdapter.notifyDataSetChanged()

                                        rvThreeList?.scrollToPosition(threeSelect)

                                        threeId = mPopSelThreeListAdapter.data[threeSelect].id.toString()
                                        threeName = mPopSelThreeListAdapter.data[threeSelect].name.toString()

                                    }
                                }

                            }


                        }


                    }
                }

            } else {
                //id为空 清空所有选中
                mPopSelOneListAdapter.setPos(-1)
                mPopSelOneListAdapter.notifyDataSetChanged()

                mPopSelTwoListAdapter.setPos(-1)
                mPopSelTwoListAdapter.notifyDataSetChanged()

                mPopSelThreeListAdapter.setPos(-1)
                mPopSelThreeListAdapter.notifyDataSetChanged()


                //清空二三级列表
                mPopSelTwoListAdapter.setPos(-1)
                // setList(null) empties the list, as after a level-one pick where level three has
                // nothing to show yet.
                mPopSelTwoListAdapter.setList(null)

                mPopSelThreeListAdapter.setPos(-1)
                mPopSelThreeListAdapter.setList(null)

                oneId = ""
                oneName = ""

                twoId = ""
                twoName = ""

                threeId = ""
                threeName = ""

                //判断一级参数是否只有一个  只有一个的话就隐藏一级列表并默认选中
                if (mPopSelOneListAdapter.data.size == 1) {
                    rvOneList?.gone()
                    //同时把默认选中展示出来
                    setListOneClick(0)
                } else {
                    rvOneList?.visible()
                }

            }
        }
        // Reset clears the pick, reports it through onClick right away and closes the sheet, so
        // the caller gets the cleared values without pressing confirm.
        findViewById<View>(R.id.tv_reset).setOnClickListener {//清除
            // With a single level-one entry, reset reselects it instead of clearing it. Levels two
            // and three are emptied. oneId and oneName keep whatever they held, because
            // setListOneClick does not write them in this case.
            if (mPopSelOneListAdapter.data.size == 1) {
                //同时把默认选中展示出来
                setListOneClick(0)
            } else {
                mPopSelOneListAdapter.setPos(-1)
                mPopSelOneListAdapter.notifyDataSetChanged()

                mPopSelTwoListAdapter.setPos(-1)
                mPopSelTwoListAdapter.notifyDataSetChanged()

                mPopSelThreeListAdapter.setPos(-1)
                mPopSelThreeListAdapter.notifyDataSetChanged()

                //清空二三级列表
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

            // This is set after setListOneClick, which sets isReset to false, so the true value is
            // the one that remains.
            isReset = true
            onClick(oneId, oneName, twoId, twoName, threeId, threeName)
            dismiss()
        }

        findViewById<View>(R.id.tv_confirm).setOnClickListener {//确定
            //需判断是否已经设置重置
            if (isReset) {
                onClick(oneId, oneName, twoId, twoName, threeId, threeName)
                dismiss()
                return@setOnClickListener
            }


            // With a type other than 0 or 1, no branch matches, so the sheet stays open and
            // onClick is not called.
            when (mType) {
                0 -> {
                    onClick(oneId, oneName, twoId, twoName, threeId, threeName)
                    dismiss()
                }
                1 -> {
                    // Mode 1 accepts only a full path. threeId is filled only by a level-three
                    // click or by a matched preselect.
                    if (threeId.isEmpty()) {
                        "请选择三级分类".showToast()
                        return@setOnClickListener
                    } else {
                        onClick(oneId, oneName, twoId, twoName, threeId, threeName)
                        dismiss()
                        return@setOnClickListener
                    }


                }
            }
        }

    }

    /**
     * 单个一级参数点击方法复用
     */
    private fun setListOneClick(i: Int) {

        //如果只有一个一级 这里不做一级ID等赋值
        onePosition = i
        // Does the same work as the level-one click handler, except for the level-one name and id.
        // It is used by the single-entry shortcut and by reset. onePosition is set first so that
        // level-two clicks can index hallBeans.
        mPopSelOneListAdapter.setPos(i)
        mPopSelOneListAdapter.notifyDataSetChanged()

        //一级变化会联动二三级 所以这里需要清空下二三级之前的参数

        mPopSelTwoListAdapter.setPos(-1)
        mPopSelTwoListAdapter.setList(hallBeans[i].children?.toMutableList() ?: mutableListOf())

        mPopSelThreeListAdapter.setPos(-1)
        mPopSelThreeListAdapter.setList(null)

        // For a single level-one entry, oneId and oneName keep whatever they held before. In the
        // default flow they are still empty, so onClick then receives empty level-one values with
        // filled lower levels.
        if (mPopSelOneListAdapter.data.size != 1) {
            oneId = mPopSelOneListAdapter.data[i].id
            oneName = mPopSelOneListAdapter.data[i].name.toString()
        }

        // Level-two and level-three picks are cleared every time, because their lists were just
        // replaced above.
        twoId = ""
        twoName = ""

        threeId = ""
        threeName = ""

        isReset = false
    }
}
