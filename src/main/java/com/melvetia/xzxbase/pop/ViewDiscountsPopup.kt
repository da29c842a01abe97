/*
 * Shows a bottom popup that lists product discounts. The constructor only stores the page type,
 * gap text and discount entries. onCreate runs after the layout from getImplLayoutId is in place;
 * it wires those values into a ViewDiscountsAdapter inside the recycler view. The close icon
 * dismisses the popup.
 */
package com.melvetia.xzxbase.pop

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.ProductDiscountsDataBean
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.BottomPopupView

/**
 * 描述　查看折扣弹窗
 */
@SuppressLint("ViewConstructor")
class ViewDiscountsPopup: BottomPopupView {
    private val mContext: Context
    // 页面类型，交给适配器区分显示
    var type = 0
    // 适配器显示的间隔文本
    lateinit var text: String
    val data: MutableList<String> = mutableListOf()
    lateinit var mProductDiscountsDataBean: List<ProductDiscountsDataBean>

    /**
     * Built lazily on first use in onCreate, so the adapter exists only once the popup has been
     * created.
     */
    private val mViewDiscountsAdapter by lazy { ViewDiscountsAdapter() }
    private val click: (Int) -> Unit
    /**
     * Only stores the arguments here; no view is touched until onCreate.
     */
    constructor(context: Context, text_: String,type_: Int, data_: List<ProductDiscountsDataBean>, click: (Int) -> Unit = {}) : super(context) {
        this.mContext = context
        this.click = click
        this.type = type_
        this.text = text_
        this.mProductDiscountsDataBean = data_
    }

    override fun getImplLayoutId(): Int {
        return R.layout.view_discounts_popup
    }

    override fun onCreate() {
        super.onCreate()
        val mClose = findViewById<ImageView>(R.id.closeIv)
        val mRecyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        mRecyclerView.layoutManager = WiapLineLayoutManager(mContext)
        mViewDiscountsAdapter.type = type
        mViewDiscountsAdapter.gap = text
        // With exactly one discount entry the adapter's isXianView flag is turned off; with more
        // entries the adapter keeps its own default.
        if (mProductDiscountsDataBean.size == 1){
            mViewDiscountsAdapter.isXianView = false
        }
        mRecyclerView.adapter = mViewDiscountsAdapter
        mViewDiscountsAdapter.setList(mProductDiscountsDataBean)
        mClose.setOnClickListener {
            dismiss()
        }
    }

}
