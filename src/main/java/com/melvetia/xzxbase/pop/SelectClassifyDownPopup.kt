/*
 * Shows a drop-down popup with a three-level category tree in three side-by-side lists. Picking a
 * first-level row loads its children into the second list, and picking a second-level row loads
 * that row's children into the third. The chosen ids and names are kept in fields. The click
 * listeners and setListOneClick update them, and reset or confirm read them and pass all six
 * strings to onClick in the order: one id, one name, two id, two name, three id, three name. When
 * the popup is created with a non-empty mId, the tree is searched so the matching node is
 * pre-selected at whatever level it sits.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.impl.PartShadowPopupView

/**
 * 选择分类弹窗
 */
class SelectClassifyDownPopup(mContext: Context,
                              type: Int,    //1.确定时不校验三级分类，0.确定时必须选择三级分类
                              mId:String,
                              private val hallBeans: MutableList<ProductClassificationBean>,
                              val onClick: (String, String, String, String, String, String) -> Unit) : PartShadowPopupView(mContext) {

    /**
     * The layout must contain rvOneItem, rvTwoItem, rvThreeItem, tv_reset and tv_confirm, because
     * onCreate looks all of them up.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.pop_select_classify_down_layou
    }

    /**
     * These hold the second- and third-level indices found while pre-selecting mId in onCreate.
     */
    var twoSelect = 0
    var threeSelect = 0
    /**
     * Copied from the constructor's type. Confirm only acts on 0 or 1, so with any other value
     * confirm does nothing unless isReset is true.
     */
    var mType = 0
    var oneId = ""   //一级id
    var oneName = ""   //一级名称
    var twoId = ""   //二级id
    var twoName = ""   //二级名称
    var threeId = ""   //三级id
    var threeName = ""   //三级名称
    /**
     * Set to true by reset and back to false by any row click. While it is true, confirm sends the
     * current fields without the third-level check.
     */
    var isReset = false
    /**
     * The Kotlin setter of id_2 is exposed to Java under the name setId.
     */
    @set:JvmName("setId")
    var id_2 = ""
    var name = ""

    /**
     * Can be a first-, second- or third-level id; onCreate searches all three levels for it.
     */
    var mId = ""   //默认选中的分类id
    init {
        mType = type
        this.mId = mId
    }

    /**
     * Built from hallBeans. The code indexes hallBeans and this adapter's data with the same
     * position, so both must hold the same rows in the same order.
     */
    private val mPopSelOneListAdapter: SelectClassifyDownOneAdapter by lazy {
        SelectClassifyDownOneAdapter(hallBeans)
    }

    /**
     * Starts empty and is filled by setList once a first-level row is selected.
     */
    private val mPopSelTwoListAdapter: SelectClassifyDownTwoAdapter by lazy {
        SelectClassifyDownTwoAdapter(mutableListOf())
    }

    /**
     * Starts empty and is filled by setList once a second-level row is selected.
     */
    private val mPopSelThreeListAdapter: SelectClassifyDownThreeAdapter by lazy {
        SelectClassifyDownThreeAdapter(mutableListOf())
    }

    /**
     * Stays -1 until a first-level row is chosen. The second-level listener indexes
     * hallBeans[onePosition], which works only because the second list gets rows after a
     * first-level pick.
     */
    private var onePosition = -1
    private var twoPosition = -1

    override fun onCreate() {
        super.onCreate()
        LogUtils.d("======SelectProductCategory=======pop" + hallBeans)
        gone(findViewById<View>(R.id.title))

        val oneRecyclerView = findViewById<RecyclerView>(R.id.rvOneItem)?.init(
                WiapLineLayoutManager(context), mPopSelOneListAdapter, false)
        val twoRecyclerView = findViewById<RecyclerView>(R.id.rvTwoItem)?.init(
                WiapLineLayoutManager(context), mPopSelTwoListAdapter, false)
        val threeRecyclerView = findViewById<RecyclerView>(R.id.rvThreeItem)?.init(
                WiapLineLayoutManager(context), mPopSelThreeListAdapter, false)

        // With a single first-level category, the first list is hidden and index 0 is selected
        // automatically, so the second list shows at once; setListOneClick then leaves oneId
        // empty.
        if (mPopSelOneListAdapter!!.data.size == 1) {
            oneRecyclerView?.let { gone(it) }
            setListOneClick(0)
        } else {
            oneRecyclerView?.let { visible(it) }
        }
        mPopSelOneListAdapter?.setOnItemClickListener { adapter, view, position ->
            setListOneClick(position)
        }

        // For example, with onePosition 2 and position 1, the third list receives
        // hallBeans[2].children[1].children, or an empty list if that is null. The old third-level
        // pick is cleared because it belonged to another parent.
        mPopSelTwoListAdapter?.setOnItemClickListener { adapter, view, position ->
            mPopSelTwoListAdapter.setPos(position)
            mPopSelTwoListAdapter.notifyDataSetChanged()

            mPopSelThreeListAdapter?.setPos(-1)
            mPopSelThreeListAdapter?.setList(hallBeans[onePosition].children?.get(position)?.children?.toMutableList()
                    ?: mutableListOf())
            twoId = mPopSelTwoListAdapter.data[position].id
            twoName = mPopSelTwoListAdapter.data[position].name.toString()

            threeId = ""
            threeName = ""
            isReset = false
        }

        // Records the third-level id and name. isReset is cleared so that confirm applies the type
        // check again.
        mPopSelThreeListAdapter?.setOnItemClickListener { adapter, view, position ->
            mPopSelThreeListAdapter.setPos(position)
            mPopSelThreeListAdapter.notifyDataSetChanged()
            threeId = mPopSelThreeListAdapter.data[position].id.toString()
            threeName = mPopSelThreeListAdapter.data[position].name.toString()
            isReset = false
        }

        if (mType == 1 || mType == 0) {
            LogUtils.d("====mId====" + mId)
            //根据 mId 回显选中的一、二、三级分类
            if (mId.isNotEmpty()) {
                // Checks each first-level row against mId, then its children, then their children.
                // The loops never break, so if mId occurs more than once, the last match in scan
                // order decides the selection.
                for (position in 0 until mPopSelOneListAdapter.data.size) {
                    if (mPopSelOneListAdapter.data[position].id == mId) {

                        // A first-level match highlights the row and loads its children, with
                        // nothing selected below it and no scrolling.
                        onePosition = position
                        mPopSelOneListAdapter.setPos(position)
                        mPopSelOneListAdapter.notifyDataSetChanged()
                        mPopSelTwoListAdapter.setPos(-1)
                        mPopSelTwoListAdapter.setList(hallBeans[onePosition].children?.toMutableList()
                                ?: mutableListOf())
                        oneId = mPopSelOneListAdapter.data[onePosition].id
                        oneName = mPopSelOneListAdapter.data[onePosition].name.toString()
                        LogUtils.d("====mId====AA==" + mId)

                    } else if (mPopSelOneListAdapter.data[position].children?.isNotEmpty() == true) {
                        // For a non-empty list, first..last covers the same indices as 0 until
                        // size.
                        val twoIndices = mPopSelOneListAdapter.data[position].children!!.indices
                        for (two in twoIndices.first..twoIndices.last) {
                            // A second-level match selects its parent and itself, scrolls the
                            // first list to the parent, and loads its children into the third list
                            // with none highlighted.
                            if (mPopSelOneListAdapter.data[position].children?.get(two)?.id == mId) {
                                onePosition = position
                                twoSelect = two
                                mPopSelOneListAdapter.setPos(onePosition)
                                mPopSelOneListAdapter.notifyDataSetChanged()
                                oneRecyclerView?.scrollToPosition(onePosition)
                                mPopSelTwoListAdapter.setPos(two)
                                mPopSelTwoListAdapter.setList(hallBeans[onePosition].children?.toMutableList()
                                        ?: mutableListOf())
                                oneId = mPopSelOneListAdapter.data[onePosition].id
                                oneName = mPopSelOneListAdapter.data[onePosition].name.toString()
                                // Reads from the second adapter after setList has replaced its
                                // data, so twoSelect indexes the new parent's children.
                                twoId = mPopSelTwoListAdapter.data[twoSelect].id
                                twoName = mPopSelTwoListAdapter.data[twoSelect].name.toString()
                                mPopSelThreeListAdapter.setPos(-1)
                                mPopSelThreeListAdapter.setList(hallBeans[onePosition].children?.get(twoSelect)?.children?.toMutableList()
                                        ?: mutableListOf())
                                LogUtils.d("====mId====BB==" + mId)

                            } else {
                                // When this child is not the match, its own children are scanned
                                // for a third-level match.
                                if (mPopSelOneListAdapter.data[position].children?.get(two)?.children?.isNotEmpty() == true) {
                                    val threeIndices = mPopSelOneListAdapter.data[position].children?.get(two)?.children?.indices!!
                                    for (three in threeIndices.first..threeIndices.last) {
                                        if (mPopSelOneListAdapter.data[position].children?.get(two)?.children?.get(three)?.id == mId) {
                                            //显示三级分类
                                            onePosition = position
                                            twoSelect = two
                                            threeSelect = three

                                            mPopSelOneListAdapter.setPos(onePosition)
                                            mPopSelOneListAdapter.notifyDataSetChanged()
                                            oneRecyclerView?.scrollToPosition(onePosition)
                                            mPopSelTwoListAdapter.setPos(two)
                                            mPopSelTwoListAdapter.setList(hallBeans[onePosition].children?.toMutableList()
                                                    ?: mutableListOf())
                                            oneId = mPopSelOneListAdapter.data[onePosition].id
                                            oneName = mPopSelOneListAdapter.data[onePosition].name.toString()

                                            mPopSelTwoListAdapter.setPos(twoSelect)
                                            mPopSelTwoListAdapter.notifyDataSetChanged()
                                            twoRecyclerView?.scrollToPosition(twoSelect)

                                            mPopSelThreeListAdapter.setPos(three)
                                            mPopSelThreeListAdapter.setList(hallBeans[onePosition].children?.get(twoSelect)?.children?.toMutableList()
                                                    ?: mutableListOf())
                                            twoId = mPopSelTwoListAdapter.data[twoSelect].id
                                            twoName = mPopSelTwoListAdapter.data[twoSelect].name.toString()

                                            mPopSelThreeListAdapter.setPos(threeSelect)
                                            mPopSelThreeListAdapter.notifyDataSetChanged()
                                            threeRecyclerView?.scrollToPosition(threeSelect)
                                            threeId = mPopSelThreeListAdapter.data[threeSelect].id.toString()
                                            threeName = mPopSelThreeListAdapter.data[threeSelect].name.toString()
                                            LogUtils.d("====mId====CC==" + mId)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }


        //重置
        findViewById<View>(R.id.tv_reset).setOnClickListener {
            // With a single first-level category, setListOneClick(0) clears every id and name,
            // including oneId. Otherwise all highlights are removed and the second and third lists
            // are emptied.
            if (mPopSelOneListAdapter!!.data.size == 1) {
                setListOneClick(0)
            } else {
                mPopSelOneListAdapter!!.setPos(-1)
                mPopSelOneListAdapter!!.notifyDataSetChanged()
                mPopSelTwoListAdapter!!.setPos(-1)
                mPopSelTwoListAdapter!!.notifyDataSetChanged()
                mPopSelThreeListAdapter!!.setPos(-1)
                mPopSelThreeListAdapter!!.notifyDataSetChanged()
                mPopSelTwoListAdapter!!.setPos(-1)
                mPopSelTwoListAdapter!!.setList(null)
                mPopSelThreeListAdapter!!.setPos(-1)
                mPopSelThreeListAdapter!!.setList(null)
                oneId = ""
                oneName = ""
                twoId = ""
                twoName = ""
                threeId = ""
                threeName = ""
            }
            // After a reset, all six strings are always empty, so onClick receives empty values
            // and the caller can clear its stored selection.
            isReset = true
            //为了清除回显数据
            onClick(oneId, oneName, twoId, twoName, threeId, threeName)
            dismiss()
        }

        //确定
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            // After a reset, confirm sends whatever is in the fields without checking the third
            // level.
            if (isReset) {//已重置
                onClick(oneId, oneName, twoId, twoName, threeId, threeName)
                dismiss()
            } else {
                // Type 1 accepts any depth of selection, even none, and sends the fields as they
                // are.
                if (mType == 1) {
                    onClick(oneId, oneName, twoId, twoName, threeId, threeName)
                    dismiss()
                } else if (mType == 0) {
                    // Type 0 keeps the popup open with a toast until a third-level row has been
                    // picked.
                    if (threeId.isEmpty()) {
                        showToast("请选择三级分类")
                        return@setOnClickListener
                    }
                    onClick(oneId, oneName, twoId, twoName, threeId, threeName)
                    dismiss()
                }
            }
        }
    }

    /**
     * Selects a first-level row and loads its children into the second list. It also empties the
     * third list and clears the second- and third-level fields, so no lower pick from another
     * parent survives.
     */
    private fun setListOneClick(position: Int) {

        onePosition = position
        mPopSelOneListAdapter.setPos(onePosition)
        mPopSelOneListAdapter.notifyDataSetChanged()

        mPopSelTwoListAdapter!!.setPos(-1)
        mPopSelTwoListAdapter!!.setList(hallBeans[onePosition].children?.toMutableList()
                ?: mutableListOf())

        mPopSelThreeListAdapter!!.setPos(-1)
        mPopSelThreeListAdapter!!.setList(null)

        // With exactly one first-level category, oneId and oneName stay empty. For example,
        // picking second-level child X then confirms with oneId "" and twoId X.
        if (mPopSelOneListAdapter.data.size != 1) {
            oneId = mPopSelOneListAdapter.data[position].id
            oneName = mPopSelOneListAdapter.data[position].name.toString()
        }

        if (mPopSelOneListAdapter.data.size == 1) {
            oneId = ""
            oneName = ""
        }
        twoId = ""
        twoName = ""
        threeId = ""
        threeName = ""

        // isReset is cleared so that confirm checks the type again.
        isReset = false
    }
}
