/*
 * Runs a keyword search screen. Each edit of the search box posts a delayed message to the shared
 * view model's handler. A search can be submitted from the keyboard's search key, from a click, or
 * from an EventBus keyword event; each submit moves the term to the front of the "sale" search
 * history and opens the product search screen. Category results from the view model fill a local
 * list, headed by a "全部" entry, which feeds a bubble popup whose choice sets classId and the
 * title. The EventBus registration in initView is paired with the unregistration in onDestroyView.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.os.Bundle
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.PopupWindow
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentKeywordEditBinding
import com.melvetia.xiaozhuxiong.salehome.vm.RequestKeyWorkViewModel
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.data.EventKeywordBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.event.EventCode
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.navigateFragment
import com.melvetia.xzxbase.ext.shareViewModels
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.ClearEditText
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.popup.CustomBubbleAttachPopup
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class KeyWordEditFragment : BaseFragment<DefBaseViewModel, FragmentKeywordEditBinding>() {

    /**
     * Starts with the same id as the entry that createObserver puts first, and is passed to the
     * popup as the current choice.
     */
    private var classId = "全部"
    /**
     * Set by the popup's show and dismiss callbacks. showClassificationPop reads it to decide
     * between dismiss and show.
     */
    private var isShowPopupView = false
    private val mProductClassificationBean = mutableListOf<ProductClassificationBean>()
    private var popupWindow: PopupWindow? = null
    private var layout: LinearLayout? = null
    // View model shared with other screens under the "KeyWord" scope
    private val keyWorkViewModel: RequestKeyWorkViewModel by shareViewModels("KeyWord")
    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this);
        mDatabind.click = ProxyClick()
        mDatabind.etSearch.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                keyWorkViewModel.mKeyWord = s.toString()
                // Dropping any pending what=0 message before posting a new one means only the last
                // edit within 500 ms reaches the handler. For example, typing "a" then "b" quickly
                // delivers a single message carrying "ab".
                keyWorkViewModel.handler.removeMessages(0)
                keyWorkViewModel.handler.sendMessageDelayed(Message().apply {
                    what = 0
                    obj = s.toString()
                }, 500 )
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })

        mDatabind.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) { //修改回车键功能
                ProxyClick().onSearchClick()
            }

            // Returning false does not consume the action, so the editor's default handling still
            // runs after the search.
            false
        }
        // Committed synchronously. The child fragment gets the box's text as it stands at this
        // moment, under the "keywork" key.
        childFragmentManager.beginTransaction().replace(
            R.id.fl,
            navigateFragment(
                NavAddress.KEYWORD_NAV,
                Bundle().apply {
                    putString("keywork",mDatabind.etSearch.text.toString())
                },
            )
        ).commitNowAllowingStateLoss()
        // Results arrive through classResult in createObserver. Until then the category list stays
        // empty and onCameraClick only shows the loading toast.
        keyWorkViewModel.getSelectProductCategory()
    }

    fun getEtSearch(): ClearEditText = mDatabind.etSearch

    override fun createObserver() {
        super.createObserver()
        keyWorkViewModel.classResult.observe(this){
            // Clearing first keeps repeated results from piling up, so the list is always "全部"
            // followed by the latest categories.
            mProductClassificationBean.clear()
            mProductClassificationBean.add(
                ProductClassificationBean().apply {
                    id = "全部"
                    name = "全部"
                }
            )
            for (index in 0 until(it.size) ){
                mProductClassificationBean.add(
                    it[index]
                )
            }
        }
    }



    inner class ProxyClick {
        fun onSearchClick() {
            // Uses the same debounce as the text watcher, so a submit also replaces any typing
            // message still pending.
            keyWorkViewModel.handler.removeMessages(0)
            keyWorkViewModel.handler.sendMessageDelayed(Message().apply {
                what = 0
                obj = mDatabind.etSearch.text.toString()
            }, 500 )
            val list = CacheUtil.getSearchHistoryData("sale")
            // History update: with [a, b, c] and a search for "b", the list becomes [b, a, c]. An
            // empty search is added and then removed again, and only its first occurrence is
            // dropped.
            list.remove(mDatabind.etSearch.text.toString())
            list.add(0, mDatabind.etSearch.text.toString())
            list.remove("")
            // Removes one entry, so a list of 10 plus the new term is trimmed back to 10 by
            // dropping the oldest.
            if (list.size > 10) {
                list.removeAt(10)
            }
            CacheUtil.setSearchHistoryData(
                GsonUtils.toJson(
                    list
                ), "sale"
            )
            navigateAction(
                NavAddress.PRODUCT_SEARCH_NAV,
                Bundle().apply {
                    putString("keyWord", mDatabind.etSearch.text.toString())
                    putString("from", "KeyWordEditFragment")
                },
            )
            // Publishes the updated history on the shared view model after it has been saved to
            // the cache.
            keyWorkViewModel.saveList.value = list
        }

        fun onCameraClick() {
            // The list is non-empty only after classResult has delivered data.
            if (mProductClassificationBean.isNotEmpty()) {
                showClassificationPop()
            } else {
                ToastUtils.showToast("数据加载中,请稍后再试")
            }
        }


    }

    /**
     * A new popup is built on every call, anchored under Ll. The popup lets touches pass through
     * to the views beneath it, draws no shadow and is destroyed when dismissed.
     */
    private fun showClassificationPop() {
        val popupWindow =
            CustomBubbleAttachPopup(
                requireActivity(),
                1,
                classId,
                mProductClassificationBean,
                object :  (String, String) -> Unit {
                    // The selected id is kept for the next popup, and the selected name is shown
                    // in the title.
                    override fun invoke(oneId: String, oneName: String) {
                        classId = oneId
                        mDatabind.title.text = oneName
                    }
                }
            ).also {
                XPopup.Builder(requireActivity())
                    .isTouchThrough(true)
                    .isDestroyOnDismiss(true)
                    .atView(mDatabind.Ll)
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
                    .hasShadowBg(false).asCustom(it)
            }
        if (isShowPopupView) {
            popupWindow.dismiss()
        } else {
            popupWindow.show()
        }
    }

    /**
     * Delivered on the main thread, so the view can be updated directly. The !! throws if an event
     * with this code carries no data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<EventKeywordBean?>) {
        if (event.code == EventCode.SEARCH_KEYWORD) {
            LogUtils.d("=======searchCenterKeyword=====onEvent777778");
            // setText also fires the text watcher. The onSearchClick call that follows then
            // replaces that delayed message with its own.
            mDatabind.etSearch.setText(event.data!!.keyword + "")
            ProxyClick().onSearchClick()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Matches the registration in initView, so each view creation registers again.
        EventBus.getDefault().unregister(this);
    }

}
