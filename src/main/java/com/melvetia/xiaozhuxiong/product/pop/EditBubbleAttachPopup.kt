/*
 * Shows a white bubble popup attached to an anchor view and lists the given EditBubbleAttachBean
 * items in a RecyclerView. Tapping a row passes that row's adapter position to onClick and then
 * closes the bubble, so the caller maps the index back into hallBeans.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.data.EditBubbleAttachBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.BubbleAttachPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.telmeren.viewlib.R

//编辑底部气泡弹窗
@SuppressLint("ViewConstructor")
class EditBubbleAttachPopup(
    mContext: Context, private val hallBeans: MutableList<EditBubbleAttachBean>,val onClick: (Int) -> Unit
) : BubbleAttachPopupView(
    mContext
) {

    /**
     * Built lazily from hallBeans on first use in onCreate, so the list's order defines the
     * indices sent to onClick.
     */
    private val mEditBubbleAttachAdapter by lazy { EditBubbleAttachAdapter(hallBeans) }
    override fun getImplLayoutId(): Int {
        return R.layout.edit_bubble_attach_popup
    }

    override fun onCreate() {
        super.onCreate()

        // Styling is applied before the list is attached. Shadow and arrow sizes go through dp2px
        // so they scale with screen density, but the bubble radius is passed as a raw 10.
        setBubbleBgColor(Color.WHITE)
        setBubbleShadowSize(XPopupUtils.dp2px(context, 3f))
        setBubbleShadowColor(ContextCompat.getColor(context, com.melvetia.xzxbase.R.color.gray_f6))
        setArrowWidth(XPopupUtils.dp2px(context, 8f))
        setArrowHeight(XPopupUtils.dp2px(context, 7f))
        setBubbleRadius(10)

        setArrowRadius(XPopupUtils.dp2px(context, 1f))
        findViewById<RecyclerView>(R.id.recycler)?.apply {
            init(WiapLineLayoutManager(this@EditBubbleAttachPopup.context), mEditBubbleAttachAdapter, false)
        }
        mEditBubbleAttachAdapter.setOnItemClickListener { adapter, view, position ->
            onClick(position)
            dismiss()
        }
    }
}
