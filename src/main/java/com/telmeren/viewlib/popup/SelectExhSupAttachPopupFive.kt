/*
 * A three-level category picker shown as a partial-shadow popup. Three lists show the top-level
 * beans, the children of the picked top row, and the children of the picked second row. Tapping a
 * row marks it in its adapter, refills the next list with nothing selected, and clears the id and
 * name of every lower level. On creation the popup preselects the entry whose id equals mId,
 * searching all three levels, and hides the first list when it holds a single item. Reset and
 * confirm both pass the six id/name strings to onClick and dismiss the popup.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.impl.PartShadowPopupView
import com.telmeren.viewlib.R

/**
 *    desc   : 不定级分类选择,带重置按钮
 */
class SelectExhSupAttachPopupFive(
    mContext: Context,
    type: Int,
    mId: String,
    private val hallBeans: List<ProductClassificationBean>,
    val onClick: (idOne: String, nameOne: String, idTwo: String, nameTwo: String, idThree: String, nameThree: String) -> Unit
) : PartShadowPopupView(mContext) {
    /**
     * Set true only by the reset button and back to false by every row tap or setListOneClick;
     * while true, confirm skips the mType check and returns the current fields.
     */
    var isReset = false
    /**
     * The adapter holds a copy of hallBeans in the same order, so its data indexes match hallBeans
     * indexes. The click handlers rely on this when they read hallBeans[onePosition].
     */
    private val mPopSelOneListAdapter by lazy {
        LogUtils.d("======SelectProductCategory=======popAAAA${hallBeans}")
        PopSelOneListAdapter(hallBeans.toMutableList())
    }
    /**
     * Starts empty and gets rows only through setList when a higher level is chosen.
     */
    private val mPopSelTwoListAdapter by lazy { PopSelTwoListAdapter(mutableListOf()) }
    private val mPopSelThreeListAdapter by lazy { PopSelThreeListAdapter(mutableListOf()) }

    /**弹窗类型：1 任意级可确认，0 需选到三级才可确认*/
    var mType = type
    /**
     * Id to preselect on creation, matched against all three levels; an empty value skips the
     * search.
     */
    var mId = mId

    /**
     * These six fields are the current selection and exactly what onClick receives; an empty
     * string means that level is not chosen.
     */
    var oneId = ""
    var oneName = ""
    var twoId = ""
    var twoName = ""
    var threeId = ""
    var threeName = ""

    @set:JvmName("setId")
    var id_2: String = ""
    var name: String = ""
    /**
     * Stays -1 until a top-level row is selected; the second-level tap handler indexes hallBeans
     * with it.
     */
    private var onePosition = -1
    private var twoPosition = -1
    /**
     * Indexes found by the mId search, used to select and scroll the second and third lists.
     */
    var threeSelect: Int = 0
    var twoSelect: Int = 0
    override fun getImplLayoutId() = R.layout.pop_layout_sel_exhall_sup_five

    override fun onCreate() {
        super.onCreate()
        LogUtils.d("======SelectProductCategory=======pop${hallBeans}")
        findViewById<View>(R.id.title).gone()
        val rv = findViewById<RecyclerView>(R.id.rvOneItem)
            ?.init(WiapLineLayoutManager(context), mPopSelOneListAdapter, false)
        val rv2 = findViewById<RecyclerView>(R.id.rvTwoItem)
            ?.init(WiapLineLayoutManager(context), mPopSelTwoListAdapter, false)
        val rv3 = findViewById<RecyclerView>(R.id.rvThreeItem)
            ?.init(WiapLineLayoutManager(context), mPopSelThreeListAdapter, false)

        // With a single top-level item its list is hidden and its children load at once;
        // setListOneClick then leaves oneId empty because of the size check there.
        if (mPopSelOneListAdapter.data.size == 1) {
            rv?.gone()
            setListOneClick(0)
        } else {
            rv?.visible()
        }

        //监听
        mPopSelOneListAdapter.setOnItemClickListener { adapter, view, position ->
            setListOneClick(position)
        }
        // A second-level row exists only after a top-level selection has filled this list, so
        // onePosition is a valid index here. The tap loads that row's children into the third list
        // with no row marked and clears any earlier third-level choice.
        mPopSelTwoListAdapter.setOnItemClickListener { adapter, view, position ->
            mPopSelTwoListAdapter.apply {
                setPos(position)
                notifyDataSetChanged()
            }
            mPopSelThreeListAdapter.apply {
                setPos(-1)
                setList(hallBeans[onePosition].children?.get(position)?.children?.toMutableList()
                    ?: mutableListOf())
            }

            twoId = mPopSelTwoListAdapter.data[position].id
            twoName = mPopSelTwoListAdapter.data[position].name.toString()
            threeId = ""
            threeName = ""
            isReset = false

        }
        mPopSelThreeListAdapter.setOnItemClickListener { adapter, view, position ->
            mPopSelThreeListAdapter.apply {
                setPos(position)
                notifyDataSetChanged()
            }
            threeId = mPopSelThreeListAdapter.data[position].id.toString()
            threeName = mPopSelThreeListAdapter.data[position].name.toString()
            isReset = false
        }
        //回填：按mId查找并选中对应的一、二、三级
        if (mType == 1 || mType == 0) {
            LogUtils.d("====mId====" + mId)
            // The scan visits each top-level index i, then its children j, then their children k.
            // Each match overwrites the fields, so the last match in that order wins. Example: if
            // mId is the id of hallBeans[2].children[1].children[0], the pass at i=2, j=1, k=0
            // sets onePosition=2, twoSelect=1 and threeSelect=0, and fills all six fields.
            if (mId.isNotEmpty()) {
                //一级循环
                for (i in 0 until mPopSelOneListAdapter.data.size) {
                    if (mPopSelOneListAdapter.data[i].id == mId) {
                        onePosition = i
                        mPopSelOneListAdapter.apply {
                            setPos(onePosition)
                            notifyDataSetChanged()
                        }
                        // A top-level match shows its children with none selected and sets only
                        // oneId and oneName.
                        mPopSelTwoListAdapter.apply {
                            setPos(-1)
                            setList(hallBeans[onePosition].children?.toMutableList() ?: mutableListOf())
                        }

                        //没有子级，只返回一级
                        oneId = mPopSelOneListAdapter.data[onePosition].id
                        oneName = mPopSelOneListAdapter.data[onePosition].name.toString()

                        LogUtils.d("====mId====AA==" + mId)
                    } else {
                        //下面的子级,有子级才循环
                        if (mPopSelOneListAdapter.data[i].children.isNullOrEmpty().not()) {
                            //子级指针二级
                            for (j in mPopSelOneListAdapter.data[i].children?.indices!!) {
                                //找到二级id
                                if (mPopSelOneListAdapter.data[i].children?.get(j)?.id == mId) {
                                    // A second-level match selects both rows and fills the
                                    // third-level list with nothing selected.
                                    onePosition = i
                                    twoSelect = j

                                    mPopSelOneListAdapter.setPos(onePosition)
                                    mPopSelOneListAdapter.notifyDataSetChanged()
                                    rv?.scrollToPosition(onePosition)

                                    // The position is set before setList, so the row at j shows as
                                    // selected once the refreshed second list is drawn.
                                    mPopSelTwoListAdapter.apply {
                                        setPos(j)
                                        setList(hallBeans[onePosition].children?.toMutableList() ?: mutableListOf())
                                    }
                                    oneId = mPopSelOneListAdapter.data[onePosition].id
                                    oneName = mPopSelOneListAdapter.data[onePosition].name.toString()
                                    //恢复二级数据
                                    twoId = mPopSelTwoListAdapter.data[twoSelect].id
                                    twoName = mPopSelTwoListAdapter.data[twoSelect].name.toString()
                                    mPopSelThreeListAdapter.apply {
                                        setPos(-1)
                                        setList(hallBeans[onePosition].children?.get(twoSelect)?.children?.toMutableList() ?: mutableListOf())
                                    }

                                    LogUtils.d("====mId====BB==" + mId)

                                } else {
                                    //子级指针三级
                                    if (mPopSelOneListAdapter.data[i].children?.get(j)?.children.isNullOrEmpty()
                                            .not()) {
                                        for (k in mPopSelOneListAdapter.data[i].children?.get(
                                            j
                                        )?.children?.indices!!) {
                                            if (mPopSelOneListAdapter.data[i].children?.get(j)?.children?.get(
                                                    k
                                                )?.id == mId
                                            ) {
                                                onePosition = i
                                                twoSelect = j
                                                threeSelect = k

                                                mPopSelOneListAdapter.setPos(onePosition)
                                                mPopSelOneListAdapter.notifyDataSetChanged()
                                                rv?.scrollToPosition(onePosition)

                                                mPopSelTwoListAdapter.apply {
                                                    setPos(j)
                                                    setList(hallBeans[onePosition].children?.toMutableList()
                                                        ?: mutableListOf())
                                                }
                                                oneId = mPopSelOneListAdapter.data[onePosition].id
                                                oneName =
                                                    mPopSelOneListAdapter.data[onePosition].name.toString()
                                                //恢复二级和三级数据
                                                mPopSelTwoListAdapter.apply {
                                                    setPos(twoSelect)
                                                    notifyDataSetChanged()
                                                }
                                                rv2?.scrollToPosition(twoSelect)
                                                mPopSelThreeListAdapter.apply {
                                                    setPos(k)
                                                    setList(hallBeans[onePosition].children?.get(
                                                        twoSelect
                                                    )?.children?.toMutableList() ?: mutableListOf())
                                                }
                                                twoId = mPopSelTwoListAdapter.data[twoSelect].id
                                                twoName =
                                                    mPopSelTwoListAdapter.data[twoSelect].name.toString()

                                                mPopSelThreeListAdapter.apply {
                                                    setPos(threeSelect)
                                                    notifyDataSetChanged()
                                                }
                                                rv3?.scrollToPosition(threeSelect)

                                                // This is read after the third list was filled from
                                                // the matched second-level row, so threeSelect is in
                                                // range.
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
        }


        // With one top-level item, reset calls setListOneClick(0). That keeps its children visible
        // and clears all six fields. Otherwise every selection is cleared, the lower lists are
        // given null, and the fields are blanked. In both cases onClick receives six empty
        // strings.
        findViewById<View>(R.id.tv_reset).setOnClickListener {
            if (mPopSelOneListAdapter.data.size == 1) {
                setListOneClick(0)
            } else {
                mPopSelOneListAdapter.apply {
                    setPos(-1)
                    notifyDataSetChanged()
                }
                mPopSelTwoListAdapter.apply {
                    setPos(-1)
                    notifyDataSetChanged()
                }
                mPopSelThreeListAdapter.apply {
                    setPos(-1)
                    notifyDataSetChanged()
                }
                mPopSelTwoListAdapter.apply {
                    setPos(-1)
                    setList(null)
                }
                mPopSelThreeListAdapter.apply {
                    setPos(-1)
                    setList(null)
                }

                oneId = ""
                oneName = ""
                twoId = ""
                twoName = ""
                threeId = ""
                threeName = ""
            }
            // This is set after setListOneClick, which clears it, so the flag stays true on the
            // single-item path as well.
            isReset = true
            onClick(oneId, oneName, twoId, twoName, threeId, threeName)
            dismiss()
        }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            // Right after a reset, confirm returns the cleared fields even under type 0.
            if (isReset) {
                onClick(oneId, oneName, twoId, twoName, threeId, threeName)
                dismiss()
                return@setOnClickListener
            }
            // Type 1 accepts any depth, including no selection at all. Type 0 needs a third-level
            // id and shows a toast otherwise. With any other mType, confirm does nothing.
            if (mType == 1) {
                onClick(oneId, oneName, twoId, twoName, threeId, threeName)
                dismiss()
            } else if (mType == 0) {
                if (threeId.isEmpty()) {
                    "请选择三级分类".showToast()
                    return@setOnClickListener
                } else {
                    onClick(oneId, oneName, twoId, twoName, threeId, threeName)
                    dismiss()
                }
            }
        }

    }

    /**
     * Selects a top-level row, fills the second list with that row's children, and clears the
     * third list and all lower fields. position must be a valid index into hallBeans.
     */
    private fun setListOneClick(position: Int) {
        onePosition = position
        mPopSelOneListAdapter.apply {
            setPos(onePosition)
            notifyDataSetChanged()
        }
        mPopSelTwoListAdapter.apply {
            setPos(-1)
            setList(hallBeans[position].children?.toMutableList() ?: mutableListOf())
        }
        mPopSelThreeListAdapter.apply {
            setPos(-1)
            setList(null)
        }
        // When there is only one top-level item, oneId and oneName stay empty. For example, with
        // data size 1 a later confirm under type 1 reports an empty first level.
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
        // Clearing the flag makes confirm apply the mType rules again after a new pick.
        isReset = false
    }


}
