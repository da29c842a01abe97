/*
 * Runs the supplier keyword search screen: a list of recommended suppliers, a tag cloud of past
 * searches, and search by photo. Past searches are stored through CacheUtil under the key "sup"
 * and mirrored in keyWorkViewModel.saveList; initHistoryData reloads them and rebuilds the tags
 * after every change. Keyboard search, tag taps and the SEARCH_SUP_KEYWORD event all move the term
 * to the front, keep at most 10 entries, save the list and navigate to the supplier search
 * destination. Photo search asks for camera permission, opens the picker, then shows a popup that
 * is filled once the upload returns a match.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentKeywordSupBinding
import com.melvetia.xiaozhuxiong.salehome.ui.adapter.ProductKeyWordSupAdapter
import com.melvetia.xiaozhuxiong.salehome.vm.RequestSupKeyWorkViewModel
import com.melvetia.xiaozhuxiong.yapp.model.QueryResultCompanyModel
import com.melvetia.xiaozhuxiong.yapp.ui.querys.CommonSearchComponent
import com.melvetia.xiaozhuxiong.yapp.ui.querys.QueryResultCompanyPopup
import com.melvetia.xiaozhuxiong.yapp.util.UploadManager
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.data.EventKeywordBean
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.event.EventCode
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.api.LastCountManager
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.MatisseActivity
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class KeyWordSupFragment : BaseFragment<DefBaseViewModel, FragmentKeywordSupBinding>() {
    private var mHistoryTagAdapter: TagAdapter<String>? = null
    /**
     * One VMStore is kept in vMStores under "SupKeyWord". It is created on first use and reused
     * afterwards, so every instance of this fragment reads the same RequestSupKeyWorkViewModel.
     */
    private val store: VMStore = if (vMStores.keys.contains("SupKeyWord")) {
        vMStores["SupKeyWord"]!!
    } else {
        VMStore().also { vMStores["SupKeyWord"] = it }
    }

    /**
     * Kotlin runs property initialisers and init blocks in declaration order, so store is already
     * set when this runs during construction.
     */
    init {
        store.register(this)
    }

    // 与其他页面共享 "SupKeyWord" 存储中的 ViewModel
    private val keyWorkViewModel: RequestSupKeyWorkViewModel by ViewModelLazy(
        RequestSupKeyWorkViewModel::class,
        { store.viewModelStore },
        { ViewModelProvider.NewInstanceFactory() }
    )


    /**
     * Scoped to this fragment, unlike keyWorkViewModel. setCheckPhoto sets its oppositeRole, and
     * the image upload reads it.
     */
    private val mQueryResultCompanyModel: QueryResultCompanyModel by viewModels()

    /**
     * Starts empty. The supResult observer in createObserver fills it.
     */
    private val keyWordSupAdapter: ProductKeyWordSupAdapter by lazy { ProductKeyWordSupAdapter(arrayListOf()) }

    override fun initView(savedInstanceState: Bundle?) {
        // Paired with the unregister in onDestroyView, so each new view registers once.
        EventBus.getDefault().register(this)
        mDatabind.click = ProxyClick()
        mDatabind.itemRv.init(WiapLineLayoutManager(context), keyWordSupAdapter, true)

        keyWordSupAdapter.setNbOnItemClickListener { baseQuickAdapter, view, i -> //                这里判断是否个人登录如果是，跳弹框提示注册
            if (appViewModel.isPerson()) {
                LastCountManager.getAccessPermissionsPopup(requireActivity())
            } else {
                // Opens the clicked supplier's store. If the row has no item, companyNumber is
                // passed as an empty string.
                navigateAction(NavAddress.SUPPLIER_STORE_NAV, Bundle().apply {
                    putString("companyNumber", keyWordSupAdapter.getItemOrNull(i)?.companyNumber
                        ?: "")
                    // 展馆身份时带上展馆编号
                    if (appViewModel.isExhibition()) {
                        putString("hallNumber", appViewModel.companyNumber)
                    }

                        // visitBusinessType 3 is added on every item click, whether or not the
                        // user has the exhibition identity.
                        putInt("visitBusinessType", 3)

                })
            }

        }
        // 搜索框的键盘搜索键点击回调
        mDatabind.etSearch.setOnEditorActionListener { v, actionId, event ->
            // 若为搜索
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //搜索操作
                ProxyClick().onSearchClick()
            }
            // Returning false leaves the editor action unconsumed, so the keyboard's default
            // handling still runs after the search.
            false
        }

    }

    /**
     * Starts loading recommended suppliers, then reads the stored history and sets section
     * visibility. initHistoryData is called only when saveList holds a value, and it repeats both
     * the read and the visibility step.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        keyWorkViewModel.getRecommendMemberSupplierList()
        keyWorkViewModel.saveList.value = CacheUtil.getSearchHistoryData("sup")
        mDatabind.llHot.visible()
        keyWorkViewModel.saveList.value?.let {
            if (it.isEmpty()) {
                mDatabind.rlLsss.gone()
                mDatabind.flowLayoutLsss.gone()
            } else {
                mDatabind.rlLsss.visible()
                mDatabind.flowLayoutLsss.visible()
            }
            initHistoryData()
        }
    }

    /**
     * Every call reloads the history, rebinds the delete-all button and builds a new TagAdapter
     * around the list read in this call. Callers run it after each change to storage.
     */
    private fun initHistoryData() {
        keyWorkViewModel.saveList.value = CacheUtil.getSearchHistoryData("sup")
        keyWorkViewModel.saveList.value?.let { list ->
            mDatabind.ivLsssDel.setOnClickListener {
                // Once confirmed, the whole stored history is cleared and the history header and
                // tags are hidden.
                XPopup.Builder(activity)
                    .asConfirm(
                        "", "是否删除所有历史搜索？"
                    ) {
                        removeHistory()
                        mDatabind.rlLsss.gone()
                        mDatabind.flowLayoutLsss.gone()
                    }.show()
            }
            if (list.isEmpty()) {
                mDatabind.rlLsss.gone()
                mDatabind.flowLayoutLsss.gone()
            } else {
                mDatabind.rlLsss.visible()
                mDatabind.flowLayoutLsss.visible()
            }
            // The adapter keeps the list read in this call. Tapping a tag goes through
            // postScanResult, which saves the term, navigates and rebuilds the tags.
            mHistoryTagAdapter = object : TagAdapter<String>(list) {
                override fun getView(parent: FlowLayout, position: Int, s: String): View {
                    val tv = LayoutInflater.from(this@KeyWordSupFragment.mActivity)
                        .inflate(
                            R.layout.item_gary_bgtv_layout,
                            this@KeyWordSupFragment.mDatabind.flowLayoutLsss,
                            false
                        ) as TextView

                    tv.text = s
                    tv.setOnClickListener {
                        postScanResult(s)
                    }
                    // A long press asks before deleting this single term. removeHistoryItem writes
                    // the change and calls initHistoryData, which installs a new adapter.
                    tv.setOnLongClickListener {
                        XPopup.Builder(activity).asConfirm(
                            "", "是否删除该历史搜索？"
                        ) {
                            removeHistoryItem(s)
                            notifyDataChanged()
                            if (list.isEmpty()) {
                                mDatabind.rlLsss.gone()
                                mDatabind.flowLayoutLsss.gone()

                            }

                        }.show()


                        // Returning true consumes the long press, so the tap listener does not
                        // also fire.
                        true
                    }

                    return tv
                }
            }

            mDatabind.flowLayoutLsss.adapter = mHistoryTagAdapter
            // The position indexes the same list this adapter was built from.
            mDatabind.flowLayoutLsss.setOnTagClickListener { view, position, parent ->
                postScanResult(
                    list[position]
                )

                false
            }

        }
        mHistoryTagAdapter?.notifyDataChanged()
    }

    /**
     * A null code does nothing. Example: history [a, b, c] and code b; removing b gives [a, c],
     * then inserting at the front gives [b, a, c]. If the list reaches 11 entries, index 10 is
     * dropped, leaving 10.
     */
    fun postScanResult(code: String?) {
        code?.let {
            mDatabind.etSearch.setText(it)
            // The list is copied so the LiveData value is not changed in place. A missing value
            // starts a new empty list.
            var saveList = keyWorkViewModel.saveList.value?.toMutableList()
            if (saveList == null) {
                saveList = mutableListOf()
            }
            saveList.remove(it)
            saveList.add(
                0,
                it
            )
            // remove("") drops only the first empty entry. This covers the single term just
            // inserted.
            saveList.remove("")
            if (saveList.size > 10) {
                saveList.removeAt(10)
            }
            val json = GsonUtils.toJson(saveList)
            CacheUtil.setSearchHistoryData(json, "sup")
            // The keyword is read back from etSearch, which was set to code above.
            navigateAction(NavAddress.SUPPLER_SEARCH_NAV, Bundle().apply {
                putString("keyword", mDatabind.etSearch.text.toString())
            })
            initHistoryData()

        }

    }

    /**
     * 删除单条历史搜索
     */
    internal fun removeHistoryItem(item: String) {
        // If saveList has no value, nothing is written, but the tags are still rebuilt from
        // storage.
        val list = keyWorkViewModel.saveList.value?.toMutableList()
        if (list != null) {
            list.remove(
                item
            )
            val json = GsonUtils.toJson(list)
            CacheUtil.setSearchHistoryData(json, "sup")
        }
        initHistoryData()
    }

    /**
     * 删除全部
     */
    private fun removeHistory() {

        // The stored history is overwritten, then the section is rebuilt from whatever CacheUtil
        // returns for "sup".
        val json = ""
        CacheUtil.setSearchHistoryData(json, "sup")
        initHistoryData()
    }

    /**
     * Delivered on the main thread, and only SEARCH_SUP_KEYWORD is handled. A null keyword becomes
     * the text "null" through the string template. The search then follows the keyboard path.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: BaseEvent<EventKeywordBean>) {
        when (messageEvent.code) {
            EventCode.SEARCH_SUP_KEYWORD -> {
                LogUtils.d("=======searchCenterKeyword=====onEvent777779")
                mDatabind.etSearch.setText("${messageEvent.data.keyword}")
                ProxyClick().onSearchClick()
            }
        }
    }

    override fun createObserver() {


        // Each emission replaces the whole supplier list with the result's items. The fragment is
        // the lifecycle owner.
        keyWorkViewModel.supResult.observe(this) {
            keyWordSupAdapter.setList(it.items)
        }
    }

    /**
     * Unregistering here keeps EventBus from delivering to a fragment whose view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }


    /**
     * Bound to the layout through mDatabind.click. It is also created directly for keyboard
     * searches and events.
     */
    inner class ProxyClick {

        /**
         * Applies the same move-to-front and 10-entry cap as postScanResult, but edits the list
         * CacheUtil returns. It also rebuilds the tags before navigating. Example: with empty
         * text, "" is inserted and then removed again, so the saved history is unchanged.
         */
        fun onSearchClick() {
            val searchHistoryData = CacheUtil.getSearchHistoryData("sup")
            searchHistoryData.remove(mDatabind.etSearch.text.toString())
            searchHistoryData.add(0, mDatabind.etSearch.text.toString())
            searchHistoryData.remove("")
            if (searchHistoryData.size > 10) {
                searchHistoryData.removeAt(10)
            }
            val json = GsonUtils.toJson(searchHistoryData)
            CacheUtil.setSearchHistoryData(json, "sup")

            initHistoryData()
            navigateAction(NavAddress.SUPPLER_SEARCH_NAV, Bundle().apply {
                putString("keyword", mDatabind.etSearch.text.toString())
            })
        }

        fun onCameraClick() {
            setCheckPhoto()
        }


    }


    /**
     * 拍照/选图搜索供应商
     */
    internal fun setCheckPhoto() {
        // The role is set before the permission request so that the upload callback later sends
        // "Supplier".
        mQueryResultCompanyModel.oppositeRole = "Supplier"
        // Crop setup and the picker launch happen only inside the permission callback, so nothing
        // opens without camera permission.
        NXPermissionsUtil.requestCameraPermission(requireContext()) {
        MatisseInitUtil.initCrop(requireActivity())
        imgResult.launch(
            Intent(
                requireActivity(),
                MatisseActivity::class.java
            )
        )
        }
    }


    //选择图片的结果回调
    private val imgResult =
        registerForActivityResult(StartActivityForResult()) {
            // This launcher is registered while the fragment is being constructed. Only a
            // RESULT_OK result that carries data goes on, and only the first selected path is
            // used.
            if (it.resultCode == RESULT_OK) {
                if (it.data != null) {
                    // The context is cast to AppCompatActivity; a host of any other type would
                    // throw here.
                    val activity = requireContext() as AppCompatActivity
                    val path = Matisse.obtainPathResult(it.data)[0]
                    val queryResultCompanyDialog =
                        QueryResultCompanyPopup(activity, path, 1)
                    // Choosing a company in the popup opens its store. A null StoreBean throws at
                    // the !! operator.
                    queryResultCompanyDialog.setOnCompanyClickListener {
                        intentSupplierStore(it!!)
                    }
                    queryResultCompanyDialog.setSearchCompanyListener(object :
                        CommonSearchComponent.SearchCompanyListener {
                        override fun queryCompanyByKeyWord(
                            keyWord: String?,
                            isRefresh: Boolean?
                        ) {

                        }

                        // Choosing photo search again inside the popup restarts the whole flow,
                        // including the permission request.
                        override fun checkPhoto() {
                            setCheckPhoto()
                        }

                        override fun onTextChangedWord(keyWord: String?) {

                        }


                    })
                    // The popup is anchored to transitionView and appears before the upload
                    // finishes. initData fills it later.
                    XPopup.Builder(requireActivity())
                        .atView(mDatabind.transitionView)
                        .asCustom(queryResultCompanyDialog).show()

                    //上传成功了才能显示消息
                    UploadManager.getInstance()
                        .uploadImgSearchCompany(
                            Matisse.obtainPathResult(it.data)[0],
                            mQueryResultCompanyModel.oppositeRole
                        ) { position, searchMatrix ->
                            mQueryResultCompanyModel.postShowInitLoadViewEvent(false)
                            // When the upload returns, the loading view is hidden. The popup gets
                            // data only if searchMatrix is not null.
                            if (searchMatrix != null) queryResultCompanyDialog.initData(searchMatrix)
                        }
                }
            }
        }

    //跳转供应商店铺
    private fun intentSupplierStore(
        item: StoreBean,
    ) {

        val intent = Intent()

        // Opens the store with its companyNumber, adding hallNumber for the exhibition identity.
        // Unlike the list item click, this does not add visitBusinessType.
        navigateAction(NavAddress.SUPPLIER_STORE_NAV, Bundle().apply {
            putString("companyNumber", item.companyNumber)
            // 展馆身份时带上展馆编号
            if (appViewModel.isExhibition()) {
                putString("hallNumber", appViewModel.companyNumber)
            }
        },null,null,500)


    }


}
