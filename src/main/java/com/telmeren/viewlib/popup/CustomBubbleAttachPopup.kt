/*
 * Bubble popup attached to a view that lists product classifications and returns the chosen id and
 * name. onCreate styles the bubble, binds the adapter to hallBeans and preselects the row whose id
 * equals mId. On a tap it records the row in onePosition, oneId and oneName, highlights it through
 * the adapter's pos, calls onClick and dismisses.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.BubbleAttachPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.telmeren.viewlib.R

/**
 * Description: 自定义带Adapter的BubblePopup
 */
class CustomBubbleAttachPopup @JvmOverloads constructor(mContext: Context,type:Int, var mId: String,
    private val hallBeans:MutableList<ProductClassificationBean>,val onClick: (id: String,name: String) -> Unit
)
        : BubbleAttachPopupView(mContext) {


    override fun getImplLayoutId(): Int {
        return R.layout.layout_attach_popup
    }

    private val mCustomBubbleAttachListAdapter by lazy { CustomBubbleAttachListAdapter(hallBeans) }

    private var onePosition = -1
    /**
     * oneId and oneName stay empty until a preselection match or a tap fills them.
     */
    var oneId=""
    var oneName=""

    var mType = type

    override fun onCreate() {
        super.onCreate()
        setBubbleBgColor(Color.WHITE)
        // Sizes are given in dp and converted to pixels for the screen density.
        setBubbleShadowSize(XPopupUtils.dp2px(context, 3f))
        setBubbleShadowColor(context.resources.getColor(com.melvetia.xzxbase.R.color.gray_f6))
        setArrowWidth(XPopupUtils.dp2px(context, 16f))
        setArrowHeight(XPopupUtils.dp2px(context, 9f))
        setArrowRadius(XPopupUtils.dp2px(context, 2f))

        findViewById<RecyclerView>(R.id.recycler)?.init(
            WiapLineLayoutManager(getContext()),
            mCustomBubbleAttachListAdapter,
            false
        )

        // An empty mId skips preselection. The loop does not stop at a match, so with duplicate
        // ids the last one wins: ids [a, b, a] with mId a give onePosition 2.
        if (mId.isNotEmpty()) {
            for (index in 0 until mCustomBubbleAttachListAdapter.data.size) {
                if (mCustomBubbleAttachListAdapter.data[index].id == mId) {
                    onePosition = index
                    mCustomBubbleAttachListAdapter.pos = index
                    mCustomBubbleAttachListAdapter.notifyDataSetChanged()
                    oneId=mCustomBubbleAttachListAdapter.data[onePosition].id
                    oneName=mCustomBubbleAttachListAdapter.data[onePosition].name.toString()
                }
            }
        }
        mCustomBubbleAttachListAdapter.setOnItemClickListener { adapter, view, position ->

                onePosition = position
                mCustomBubbleAttachListAdapter.pos = position
                mCustomBubbleAttachListAdapter.notifyDataSetChanged()
                oneId=mCustomBubbleAttachListAdapter.data[onePosition].id
                oneName=mCustomBubbleAttachListAdapter.data[onePosition].name.toString()
                // The fields are set before onClick runs, so they already hold the tapped row.
                onClick(oneId,oneName)
                dismiss()
        }

    }




}
