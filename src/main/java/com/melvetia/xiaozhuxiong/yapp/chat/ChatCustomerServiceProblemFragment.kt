/*
 * Shows a searchable, paged list of customer-service questions and hands a tapped item to a
 * registered listener. The fragment copies groupType from its arguments into the view model. It
 * wires search, pull-to-refresh and load-more to view-model fetches, then renders each state the
 * view model posts on dataResult. Items build up in the adapter across load-more pages, and any
 * Loading state that is not a load-more empties the adapter first.
 */
package com.melvetia.xiaozhuxiong.yapp.chat

import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentCustomerServiceProblemBinding
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.GetQueAnsPageBean
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.ClearEditText
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.huawei.hms.framework.common.ContextCompat
import com.kingja.loadsir.core.LoadService

private const val ARG_PARAM1 = "ChatCustomerServiceProblemFragment"
private const val ARG_PARAM2 = "ChatCustomerServiceProblemFragment"

//客服对话界面问题列表
class ChatCustomerServiceProblemFragment : BaseFragment<ChatCustomerServiceProblemListViewModel, FragmentCustomerServiceProblemBinding>() {

    /**
     * Page-state wrapper around the refresh layout, assigned in initRefresh; the observer uses it,
     * so it must be set before dataResult posts a value.
     */
    private lateinit var loadService: LoadService<Any>

    private val mChatCustomerServiceProblemAdapter by lazy { ChatCustomerServiceProblemAdapter() }

    /**
     * Null until setCharBrowsingListener is called; item taps are dropped while it is null.
     */
    private var charBrowsingListener: CharBrowsingListener? = null

    interface CharBrowsingListener {
        fun upData(data: GetQueAnsPageBean)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Missing arguments or a missing key give 0, which the view model then sends as groupType.
        mViewModel.groupType = arguments?.getInt("groupType") ?: 0

        // A search replaces the keyword and restarts from page 1; an empty keyword leaves the
        // keyWord parameter out of the request.
        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord= it
            mViewModel.getListDataRefresh()
        }
        val edittext = mDatabind.searchLl.findViewById<ClearEditText>(R.id.et_search)
        // Tapping the field makes it focusable in touch mode and gives it focus before asking for
        // the keyboard, which is shown for the focused view.
        edittext.setOnClickListener {
            mDatabind.Ll.descendantFocusability = 262144
            edittext.isFocusable = true
            edittext.isFocusableInTouchMode = true
            edittext.requestFocus()
            showSoftKeyboard(edittext)
        }
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(requireActivity())
        mDatabind.recyclerView.adapter = mChatCustomerServiceProblemAdapter

        mChatCustomerServiceProblemAdapter.setMapAdapterListener(object : ChatCustomerServiceProblemAdapter.MapAdapterListener {
            override fun upData(p: Int) {
                // p indexes the adapter's current data and is cast to GetQueAnsPageBean; with no
                // listener set, the tap does nothing.
                charBrowsingListener?.upData(mChatCustomerServiceProblemAdapter.data[p] as GetQueAnsPageBean)

            }

        })

        initRefresh()
    }

    private fun initRefresh() {
        // Load-more starts off and is turned on only after a Success whose loadEnd is false.
        mDatabind.chatSrl.setEnableLoadMore(false)
        loadService = mDatabind.chatSrl.loadServiceInit {
            (mViewModel.dataResult.value)?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.chatSrl.setOnRefreshListener {
            mViewModel.getListDataRefresh()
        }
        mDatabind.chatSrl.setOnLoadMoreListener {
            (mViewModel.dataResult.value)?.data?.page = ((mViewModel.dataResult.value)?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
        // First fetch; with no posted result the page falls back to 1.
        mViewModel.getListData()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // Picks which indicator to close from the adapter size before the new items
                    // are added. A refresh-type Loading has just cleared the list, so an empty
                    // adapter means this result answers a first load or refresh.
                    if (mChatCustomerServiceProblemAdapter.data.size == 0) {
                        mDatabind.chatSrl.finishRefresh()
                    } else {
                        mDatabind.chatSrl.finishLoadMore()
                    }
                    LogUtils.d("====dataResult===" + it.data)
                    it.data.items?.let { it1 -> mChatCustomerServiceProblemAdapter.addData(it1) }
                    // loadEnd from the result decides whether more pages can be requested.
                    mDatabind.chatSrl.setEnableLoadMore(!it.loadEnd)
                }

                is ResultState.Loading -> {
                    // Only first loads and refreshes show the loading page and clear the list;
                    // load-more keeps the items already shown.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        mChatCustomerServiceProblemAdapter.setList(null)
                    }
                }

                is ResultState.Error -> {
                    // A failed load-more only stops the footer and keeps the list; any other
                    // failure replaces the list with the error page and its message.
                    if (it.isLoadMore) {
                        mDatabind.chatSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.chatSrl.finishRefresh(false)
                    }
                }

                is ResultState.Empty -> {
                    // Stops the refresh as unsuccessful, then shows the empty page.
                    mDatabind.chatSrl.finishRefresh(false)
                    loadService.showEmpty(3)
                }
            }
        }
    }

    /**
     * 显示键盘
     */
    private fun showSoftKeyboard(editText: EditText) {
        // Looks up the input method service; if it is unavailable, nothing happens.
        val imm = ContextCompat.getSystemService(requireActivity(), "input_method") as InputMethodManager?
        if (imm != null) {
            imm.showSoftInput(editText, 1)
        }
    }

    /**
     * 关闭键盘事件
     */
    private fun closeInput(editText: EditText) {
        val imm = ContextCompat.getSystemService(requireActivity(), "input_method") as InputMethodManager?
        if (imm != null) {
            // Hides the keyboard for the window that holds editText, if the service is available.
            imm.hideSoftInputFromWindow(editText.windowToken, 0)
        }
    }

    /**
     * The popup registers here to receive the tapped question.
     */
    fun setCharBrowsingListener(mCharBrowsingListener: CharBrowsingListener) {
        this.charBrowsingListener = mCharBrowsingListener
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment ChatCustomerServiceProblemFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ChatCustomerServiceProblemFragment().apply {
                // groupType is not in this bundle, so initView reads 0 unless the caller replaces
                // the arguments, as the popup does.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
