/*
 * Shows a bottom sheet that lists keyword labels for one or more products. In it the user ticks
 * labels and submits them, and can switch a label on or off or delete it from the row's swipe
 * menu. The host fills the sheet through setData and setTip and receives the ticked label ids
 * through onSelect. It carries out enable and delete requests through KeyWordPopupListener, then
 * calls setSuccessKeyWordPopup or setDeleteSuccessKeyWordPopup to refresh the sheet. mPosition is
 * shared state: menu clicks and the adapter callback set it, and every later row update reads it.
 * When goodList holds exactly one product, that product's keyword_ch_na text is rebuilt from the
 * ticked rows.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.CheckBox
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.melvetia.xiaozhuxiong.product.databinding.LayoutKeywordLabelPopBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.KeyWordAdapter
import com.melvetia.xiaozhuxiong.product.weight.LinearSpacingItemDecoration
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.data.AdLabelListBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.navigateFragmentAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.removeEnd
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.telmeren.viewlib.popup.CheckListPopup
import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenu
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem

class KeyWordPopup(
    private val fragment: Any,
    var onLoading: ((String?) -> Unit) = {},
    private val onSelect: ((List<GoodItemBean>?, Array<String>) -> Unit) = { _, _ -> }
) : BottomPopupView(
    when (fragment) {
        is Fragment -> {
            // A Fragment that is not attached to an activity falls back to the application
            // context, as does any host that is neither a Fragment nor an Activity.
            fragment.activity ?: appContext
        }
        is Activity -> {
            fragment
        }
        else -> {
            appContext
        }
    }
) {
    // Maximum number of labels per product, set only by setTip. Until then it is 0, so submitting
    // with any ticked row fails the count check.
    private var productKeyCount = 0
    var goodList: List<GoodItemBean>? = null
    // Adapter index of the row last acted on. Menu clicks and the adapter callback set it, and
    // setKeyWordPopup, setStateText, setCheckListPopup and the delete paths read it, so it must be
    // a valid index into keyWordAdapter.data when they run.
    var mPosition = 0
    var binding: LayoutKeywordLabelPopBinding? = null
    val keyWordAdapter: KeyWordAdapter by lazy { KeyWordAdapter(fragment) }
    // Assigned in onCreate. If setData runs before that, it skips the success or empty state
    // switch.
    var loadService: LoadService<Any>? = null
    private var mKeyWordPopupListener: KeyWordPopupListener? = null
    override fun getImplLayoutId(): Int = com.melvetia.xiaozhuxiong.product.R.layout.layout_keyword_label_pop

    // 侧滑菜单
    private val swipeMenuCreator =
            SwipeMenuCreator { swipeLeftMenu: SwipeMenu, swipeRightMenu: SwipeMenu, viewType: Int ->
                val size = resources.getDimensionPixelSize(R.dimen.dp_85)
                // The first value sizes the enable item and this one sizes the delete item, so the
                // two right-side items have different widths.
                val width = resources.getDimensionPixelSize(R.dimen.dp_60)
                // 1.MATCH_PARENT 匹配程序宽高，这个记录最方便
                // 2.填写确定值，单位px，这里的单位是px，所以自己转一转好了
                var item0 = SwipeMenuItem(context)
                        .setBackground(com.melvetia.xiaozhuxiong.product.R.drawable.key_word_item_selector_set)
                        .setText("启动设置")
                        .setTextColor(Color.WHITE)
                        .setWidth(size)
                        .setHeight(MATCH_PARENT)
                // Items are added in order, so the enable item is menu index 0 and the delete item
                // is index 1, which the click listener's when branches depend on.
                swipeRightMenu.addMenuItem(item0)
                var item3 = SwipeMenuItem(context)
                        .setBackground(com.melvetia.xiaozhuxiong.product.R.drawable.key_word_item_selector_delete)
                        .setText("删除")
                        .setTextColor(Color.WHITE)
                        .setWidth(width)
                        .setHeight(MATCH_PARENT)
                swipeRightMenu.addMenuItem(item3)

            }

    private val mMenuItemClickListener = OnItemMenuClickListener { swipeMenuBridge, position ->
        swipeMenuBridge.closeMenu()
        // 只处理右侧菜单（direction 为 -1）
        val adapterPosition = swipeMenuBridge.direction // 左侧还是右侧菜单。
        // Despite its name, adapterPosition holds the menu side. The row index comes from the
        // listener's position argument.
        val menuPosition = swipeMenuBridge.position // 菜单在RecyclerView的Item中的Position。
        if (adapterPosition != -1) {
            return@OnItemMenuClickListener
        } else {
            mPosition = position
        }
        // Index 0 is the enable item added first in swipeMenuCreator, and any other index is
        // treated as the delete item.
        when (menuPosition) {
            0 -> {
                setCheckListPopup("启用设置", mutableListOf("启用", "不启用"))
            }
            else -> { // 根据菜单Position处理不同逻辑。
                XPopup.Builder(context)
                        .autoDismiss(true)
                        .popupWidth(dp2px(appContext, 300))
                        .asConfirm(
                            "确认删除关键词?", "删除后不可恢复,\n同时移除关键词已绑定的产品关系",
                            "取消", "确定",
                            {
                                // The row is read through mPosition when the user confirms, not
                                // when the menu was clicked. The listener only sends the delete
                                // request; the row is removed later in
                                // setDeleteSuccessKeyWordPopup.
                                val s = (keyWordAdapter.data[mPosition] as AdLabelListBean).id.toString()
                                mKeyWordPopupListener?.deleteKeyWordPopup(s)
                            },
                            {
                            }, false, R.layout.pop_confirm_def_keyword
                        ).show()
            }
        }
    }

    override fun addInnerContent() {
        // The layout is inflated with attachToRoot false and then added explicitly, so
        // binding.root is the single child placed in the container.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), implLayoutId, bottomPopupContainer, false)
        bottomPopupContainer.addView(binding?.root)
    }

    override fun onCreate() {
        super.onCreate()
        binding?.apply {
            title.text = "我的关键词"
            title.tvWidth()
            tvSub.tvWidth()
            tvTipNum.gone()
            // 一、设置菜单创建器
            itemRv.setSwipeMenuCreator(swipeMenuCreator)
            itemRv.setOnItemMenuClickListener(mMenuItemClickListener)
            // 注意：RecyclerView一定要使用SwipeRecyclerView，或部分方法改为SwipeRecyclerview的方法
            itemRv.init(WiapLineLayoutManager(context), keyWordAdapter, false)
            itemRv.addItemDecoration(LinearSpacingItemDecoration(context, 15))
            // Example: with one product, productKeyCount 3 and four ticked rows, the old text is
            // restored and a toast shown. With several products, getGoodOne is null, so no text is
            // rewritten, but at least one tick is required. With one product and nothing ticked,
            // onSelect still gets an empty array.
            tvSub.setOnClickListener {
                val array = arrayListOf<String>()
                // keyword_ch_na is rewritten here, before the checks below, and the previous text
                // is put back if the count check returns early. Checked "a" and "b" build
                // "a,b," before removeEnd is applied.
                val oldKeyword = getGoodOne()?.keyword_ch_na
                getGoodOne()?.keyword_ch_na = ""
                keyWordAdapter.data.forEach {
                    if (it.isCheck) {
                        it.lableId?.let { it1 -> array.add(it1) }
                        getGoodOne()?.keyword_ch_na = getGoodOne()?.keyword_ch_na + it.keyword + ","
                    }
                }
                getGoodOne()?.let { it.keyword_ch_na = it.keyword_ch_na?.removeEnd() }
                // The count limit also applies when several products are selected, even though no
                // product text was rewritten in that case.
                if (productKeyCount < array.size) {
                    getGoodOne()?.keyword_ch_na = oldKeyword
                    showToast("一个产品最多绑定${productKeyCount}个关键词")
                    return@setOnClickListener
                }
                if ((goodList?.size ?: 0) > 1 && array.isEmpty()) {
                    showToast("请选择关键词！")
                    return@setOnClickListener
                }
                onSelect.invoke(goodList, array.toTypedArray())
                dismiss()
            }
            tvSelect.setOnClickListener {
                // Opens the keyword library with request code 201. A host that is neither a
                // Fragment nor an Activity does nothing here.
                fragment.apply {
                    if (this is Fragment) {
                        navigateFragmentAction(
                            NavAddress.KEYWORD_LIB_NAV, this, 201
                        )
                    }
                    if (this is Activity) {
                        navigateAction(
                            NavAddress.KEYWORD_LIB_NAV, null, this, 201
                        )
                    }
                }
            }
            loadService = ll.loadServiceInit {
                // On retry, the host reloads for the single product's number, or gets null when
                // there are none or several products.
                onLoading.invoke(getGoodOne()?.productNumber)
            }
        }
        keyWordAdapter.setKeyWordAdapterListener(object : KeyWordAdapter.KeyWordAdapterListener {
            override fun upKeyWordAdapter(layoutPosition: Int, lableId: String, isEnabled: Boolean) {
                // The row is remembered before the request is forwarded, so a later
                // setSuccessKeyWordPopup updates that same row.
                mPosition = layoutPosition
                mKeyWordPopupListener?.upKeyWordPopup(lableId, isEnabled)
            }
        })
    }

    // Returns the only product when goodList has exactly one entry, and null when the list is
    // null, empty or has more than one entry.
    fun getGoodOne() = if ((goodList?.size ?: 0) > 1) null else goodList?.getOrNull(0)

    // Repeats the submit checks of the tvSub click, but without dismissing. After a successful
    // enable or delete, this pushes the current selection to onSelect while the sheet stays open.
    private fun mDeleteRefresh() {
        val array = arrayListOf<String>()
        val oldKeyword = getGoodOne()?.keyword_ch_na
        getGoodOne()?.keyword_ch_na = ""
        keyWordAdapter.data.forEach {
            if (it.isCheck) {
                it.lableId?.let { it1 -> array.add(it1) }
                getGoodOne()?.keyword_ch_na = getGoodOne()?.keyword_ch_na + it.keyword + ","
            }
        }
        getGoodOne()?.let { it.keyword_ch_na = it.keyword_ch_na?.removeEnd() }
        if (productKeyCount < array.size) {
            getGoodOne()?.keyword_ch_na = oldKeyword
            showToast("一个产品最多绑定${productKeyCount}个关键词")
            return
        }
        if ((goodList?.size ?: 0) > 1 && array.isEmpty()) {
            showToast("请选择关键词！")
            return
        }
        onSelect.invoke(goodList, array.toTypedArray())
    }


    // Flips the row's isEnabled: true becomes false, and false or null becomes true. The checkbox
    // is updated only if the adapter returns a view for the row, and a null flag there enables it.
    fun setKeyWordPopup() {
        (keyWordAdapter.data[mPosition] as AdLabelListBean).isEnabled =
                (keyWordAdapter.data[mPosition] as AdLabelListBean).isEnabled != true
        val viewByPosition = keyWordAdapter.getViewByPosition(mPosition, com.melvetia.xiaozhuxiong.product.R.id.cb)
        if (viewByPosition != null) {
            viewByPosition.findViewById<CheckBox>(com.melvetia.xiaozhuxiong.product.R.id.cb)?.isEnabled =
                    (keyWordAdapter.data[mPosition] as AdLabelListBean).isEnabled ?: true
        }
        setStateText()
    }

    // Called after the host's enable change succeeds: redraws the row's state text, then re-sends
    // the selection.
    fun setSuccessKeyWordPopup() {
        setStateText()
        mDeleteRefresh()
    }

    fun setDeleteSuccessKeyWordPopup() {
        // Removing the row first keeps the deleted label's id out of the array that mDeleteRefresh
        // sends.
        keyWordAdapter.removeAt(mPosition)
        mDeleteRefresh()
    }

    private fun setStateText() {
        val viewByPosition =
                keyWordAdapter.getViewByPosition(mPosition, com.melvetia.xiaozhuxiong.product.R.id.state_tv)
        val findViewById = viewByPosition?.findViewById<TextView>(com.melvetia.xiaozhuxiong.product.R.id.state_tv)
        // A null isEnabled is shown as "不启用", the same as false.
        if ((keyWordAdapter.data[mPosition] as AdLabelListBean).isEnabled == true) {
            findViewById?.text = "启用"
            findViewById?.setTextColor(Color.parseColor("#4AC95B"))
        } else {
            findViewById?.text = "不启用"
            findViewById?.setTextColor(Color.parseColor("#EF3034"))
        }
    }

    // 启用设置
    private fun setCheckListPopup(
        title: String,
        items: List<String>,
        onSelect: (Int) -> Unit = { _ -> },
    ) {
        // The current state's text selects the preselected entry. For the list passed from the
        // menu click, "启用" gives index 0 and "不启用" gives index 1.
        val s = if ((keyWordAdapter.data[mPosition] as AdLabelListBean).isEnabled == true) {
            "启用"
        } else {
            "不启用"
        }
        XPopup.Builder(context).maxHeight(dp2px(context, 400)).dismissOnTouchOutside(false)
                .asCustom(
                    CheckListPopup(
                        context,
                        items.toMutableList(),
                        title,
                        onSelect, items.indexOf(s)
                    ) {
                        // Any choice other than "启用" counts as disabling. The local flag is set
                        // before the host reports the request result.
                        val s1 = (keyWordAdapter.data[mPosition] as AdLabelListBean).lableId.toString()
                        if (it == "启用") {
                            (keyWordAdapter.data[mPosition] as AdLabelListBean).isEnabled = true
                            mKeyWordPopupListener?.upKeyWordPopup(s1, true)
                        } else {
                            (keyWordAdapter.data[mPosition] as AdLabelListBean).isEnabled = false
                            mKeyWordPopupListener?.upKeyWordPopup(s1, false)
                        }
                    }).show()
    }

    // productKeyCount must be set here before submitting, or the count check in tvSub and
    // mDeleteRefresh uses 0.
    fun setTip(keyStockCount: Int, productKeyCount: Int) {
        this.productKeyCount = productKeyCount
        binding?.apply {
            tvTipNum?.visible()
            tvTipNum?.text = "可拥有关键词数：$keyStockCount"
            tvTip?.text = "提示:一个产品最多绑定${productKeyCount}个关键词"
        }
    }

    // Edit mode and the bottom bar depend on goodList, so goodList must be assigned before this
    // call.
    fun setData(list: List<AdLabelListBean>) {
        if (goodList.isNullOrEmpty()) {
            keyWordAdapter.isEdit = false
            binding?.apply {
                botLl?.gone()
            }
        } else {
            keyWordAdapter.isEdit = true
            binding?.apply {
                botLl?.visible()
            }
        }
        list.forEach {
            // Label types: an invalid label gets 1; a valid label with lastProduct 0 that is not
            // ticked gets 2; all others get 0.
            when {
                it.isVaild != true -> {
                    it.labelType = 1
                }
                it.lastProduct == 0 && it.isCheck != true -> {
                    it.labelType = 2
                }
                else -> it.labelType = 0
            }
            // Example: with three products, an unticked row gets num 3 and num2 3, and a ticked
            // row gets num 0 and num2 3. A null goodList counts as one product.
            it.num2 = goodList?.size ?: 1
            if (it.isCheck == true) {
                it.num = 0
            } else {
                it.num = goodList?.size ?: 1
            }
        }
        if (list.isNotEmpty()) {
            loadService?.showSuccess()
        } else {
            loadService?.showEmpty()
        }
        keyWordAdapter.setList(list)
    }

    fun setKeyWordPopupListener(keyWordPopupListener: KeyWordPopupListener?) {
        mKeyWordPopupListener = keyWordPopupListener
    }

    // Implemented by the host to run the delete and enable requests. The popup only updates its
    // rows after the host calls back into the success methods.
    interface KeyWordPopupListener {
        fun deleteKeyWordPopup(lableId: String)//删除关键词

        fun upKeyWordPopup(lableId: String, isEnabled: Boolean)//修改关键词
    }
}
