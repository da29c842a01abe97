/*
 * Shows a company's "about" page. Company details arrive as a JSON string in the fragment
 * arguments, are parsed into a CompanyBean, and are copied into StoreViewNewModel fields that the
 * data-bound layout reads. lazyLoadData asks the same view model for certificates and attachments,
 * and the observers registered in createObserver turn those results into text and lists. Follow,
 * shield and unshield requests go through a FollowListViewModel shared by key, and its results
 * patch the cached company data and refresh the count or switch to the empty view. The click
 * handlers and observers read mCompanyData, which is only filled here when the arguments carry
 * CompanyData.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.weight.LinearSpacingItemDecoration
import com.melvetia.xiaozhuxiong.supplierstore.databinding.FragmentStoreNewAboutLayoutBinding
import com.melvetia.xiaozhuxiong.supplierstore.ui.adapter.StoreAboutCertificateAdapter
import com.melvetia.xiaozhuxiong.supplierstore.ui.adapter.StoreAboutInformationAdapter
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.request.FollowListViewModel
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.callback.AppViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.data.OrgCompnayAttachListBeanItem
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.VMStores
import com.melvetia.xzxbase.ext.app.copyToCipboard
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.help.FloatingAnimationHelp
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.MapUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.widget.PausableNestedScrollView
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.popup.NewCheckListPopup

import io.rong.imlib.model.Conversation

import java.util.HashMap
import java.util.Locale

import q.rorbin.badgeview.Badge
import q.rorbin.badgeview.QBadgeView

/**
 * BaseFragment supplies mViewModel and mDatabind, which every method below uses.
 */
class StoreNewAboutFragment : BaseFragment<StoreViewNewModel, FragmentStoreNewAboutLayoutBinding>() {

    // Shared view model kept in the "followStore" VMStore
    private val followViewModel: FollowListViewModel by run {
        // This block runs when the fragment object is constructed; only the creation of the view
        // model itself is deferred by ViewModelLazy. An existing store under the key is reused,
        // otherwise a new one is placed in the global map, so every fragment using that key
        // resolves to the same FollowListViewModel.
        val store: VMStore
        if (VMStores.keys.contains("followStore")) {
            store = VMStores["followStore"]!!
        } else {
            store = VMStore()
            VMStores["followStore"] = store
        }
        // register(this) runs on every construction, including when the store was reused.
        store.register(this)
        ViewModelLazy(
            FollowListViewModel::class,
            { store.viewModelStore },
            { ViewModelProvider.NewInstanceFactory() }
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The cart badge is only created for users who are neither exhibition nor supplier.
        // Otherwise cartQBadgeView stays null, and every later badge call is a null-safe no-op.
        if (!appViewModel.isExhibition && !appViewModel.isSupplier) {
            cartQBadgeView = QBadgeView(requireActivity())
                .bindTarget(mDatabind.cartRl)
                .setBadgeGravity(Gravity.END or Gravity.TOP)
                .setBadgeTextSize(9f, true)
                .setGravityOffset(0F, -1.0F, true)
        } else {
            mDatabind.storeAppointServiceIv.gone()
            mDatabind.cartRl.gone()
        }
        mDatabind.vm = mViewModel
        val bundle = arguments
        // Missing arguments fall back to empty strings rather than null.
        pageGuid = bundle?.getString("pageGuid") ?: ""
        mViewModel.companyNumber = bundle?.getString("companyNumber") ?: ""
        mViewModel.hallNumber = bundle?.getString("hallNumber") ?: ""
        // Without CompanyData in the arguments, none of the company fields below are set here.
        if(bundle?.getString("CompanyData") != null){
            val mCompanyBean: CompanyBean = GsonUtils.fromJson(
                bundle.getString("CompanyData"),
                object : TypeToken<CompanyBean>() {}.type
            )
            mViewModel.mCompanyData = mCompanyBean
            // The same bean object goes into both the LiveData and the observable field. The
            // follow observer later mutates it through both references.
            mViewModel.mCompanyBeanResult.setValue(mCompanyBean)
            mViewModel.comResult.set(mCompanyBean)
            mViewModel.vipResult.set(mViewModel.mCompanyData.memberId)
            mViewModel.imageUrl = mViewModel.mCompanyData.companyLogo.toString()
            // The settings flag is true only for a supplier account viewing its own company
            // number.
            mViewModel.showSet.setValue(appViewModel.isSupplier && appViewModel.companyNumber == mViewModel.companyNumber)
            mViewModel.isSynchrStore.set(mViewModel.mCompanyData.isSynchrStore)
            // The map icon appears only for a non-null, non-empty addressMap.
            if(mViewModel.mCompanyData.addressMap != null && mViewModel.mCompanyData.addressMap!!.isNotEmpty()){
                mDatabind.addersMapIv.visible()
            }else{
                mDatabind.addersMapIv.gone()
            }
        }

        mDatabind.informationRecycler.layoutManager = WiapLineLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        mDatabind.informationRecycler.adapter = mStoreAboutInformationAdapter
        mDatabind.informationRecycler.addItemDecoration(LinearSpacingItemDecoration(requireContext(), 15))

        mDatabind.ivBack.setOnClickListener {
            requireActivity().finish()
        }

        mDatabind.followTwo.setOnClickListener {
            // Clicks are debounced by one second. With the last accepted click at 4500 ms, a click
            // at 5000 ms gives 500, which is not over 1000, so it is ignored. Ignored clicks do
            // not move mLastClickTime.
            val currentClickTime = System.currentTimeMillis()
            if (currentClickTime - mLastClickTime > TIME_INTERVAL) {
                mLastClickTime = currentClickTime
                // Marks that a follow result is expected, so the shared followResult observer
                // reacts only to requests started here.
                isFollowClick = true
                onFollowClick()
            }
        }
        mDatabind.phoneIvTwo.setOnClickListener {
            BuryingPointHelp.operate("打电话",pageName, "", pageGuid)
            followViewModel.getCreatePhoneQrCode(mActivity, mViewModel.mCompanyData)
        }
        mDatabind.phoneImg.setOnClickListener {
            BuryingPointHelp.operate("打电话",pageName, "", pageGuid)
            // This handler logs the same tracking event as the icon above, but passes an extra
            // argument of 3 to the QR-code request.
            followViewModel.getCreatePhoneQrCode(mActivity, mViewModel.mCompanyData, 3)
        }

        mDatabind.shieldLl.setOnClickListener {
            BuryingPointHelp.operate("屏蔽厂商",pageName, "", pageGuid)
            onShieldClick(mViewModel.mCompanyData)
        }
        mDatabind.location.setOnClickListener {
            BuryingPointHelp.operate("地图导航",pageName, "", pageGuid)
            onAddressClick()
        }
        mDatabind.addersMapIv.setOnClickListener {
            BuryingPointHelp.operate("地图导航",pageName, "", pageGuid)
            onAddressClick()
        }
        mDatabind.copyIv.setOnClickListener {
            BuryingPointHelp.operate("复制",pageName, "", pageGuid)
            onCopyClick()
        }

        // Each row copies its label prefix followed by the value currently shown in its TextView.
        setMyOnTouchListener(mDatabind.companyNameLl, mDatabind.companyNameTv, "厂商名称：")
        setMyOnTouchListener(mDatabind.lxrLl, mDatabind.lxr, "联系人：")
        setMyOnTouchListener(mDatabind.telephoneLl, mDatabind.telephoneTv, "电话：")
        setMyOnTouchListener(mDatabind.phoneLl, mDatabind.phoneTv, "手机：")
        setMyOnTouchListener(mDatabind.QqLl, mDatabind.QqTV, "QQ：")
        setMyOnTouchListener(mDatabind.lableCateStrLl, mDatabind.lableCateStr, "主营：")
        setMyOnTouchListener(mDatabind.certificateTvLl, mDatabind.certificateTv, "证书：")
        setMyOnTouchListener(mDatabind.addressLl, mDatabind.addressTv, "地址：")

        mDatabind.dataLl.setOnScrollStateListener(object :PausableNestedScrollView.OnScrollStateListener{
            override fun onScrollStateChanged(scrollState: Int) {
                // 1 and 2: scrolling, slide the floating buttons in; 0: idle, slide them out
                when (scrollState) {
                    // The isStop flag makes the slide-in start only once per scroll, however many
                    // scrolling states are reported in a row.
                    1 -> if (isStop) {
                        isStop = false
                        FloatingAnimationHelp.startIntRightAnimation(requireActivity(),mDatabind.floatingButtonLl)
                    }
                    2 -> if (isStop) {
                        isStop = false
                        FloatingAnimationHelp.startIntRightAnimation(requireActivity(),mDatabind.floatingButtonLl)
                    }
                    // Reaching idle always starts the slide-out and re-arms isStop for the next
                    // scroll.
                    0 -> {
                        isStop = true
                        FloatingAnimationHelp.startOutRightAnimation(requireActivity(),mDatabind.floatingButtonLl)

                    }
                }
            }
            override fun onScrollPositionChanged(totalMoveDistance: Int) {

            }
        })
        mDatabind.storeAppointServiceIv.setOnClickListener {
            onChatClick()
        }
        mDatabind.cartRl.setOnClickListener {
            navigateAction(NavAddress.SHOP_CART_NAV)
        }
        // The cached cart count string is parsed and posted to the shared event, so the
        // cartNumEvent observer can draw the badge; "12" becomes 12. A non-numeric cache value
        // would make parseInt throw.
        if (CacheUtil.getShoppingCartNumber()?.isNotEmpty() == true) {
            eventViewModel.cartNumEvent.value = Integer.parseInt("" + CacheUtil.getShoppingCartNumber())
        }
        // Starts with the badge hidden until the observer supplies a non-zero count.
        cartQBadgeView?.hide(false)
        // Chooses between the data view and the empty view from the shield flag set just above.
        isShielded()
        if(appViewModel.isExhibition || appViewModel.isSupplier){
            mDatabind.storeAppointServiceIv.gone()
            mDatabind.cartRl.gone()
        }
    }

    /**
     * Both requests are keyed by companyNumber. Their results arrive through
     * mCertifiListBySupplierResult and orgCompnayAttachResult, observed in createObserver.
     */
    override fun lazyLoadData() {
        mViewModel.getCertifiListBySupplier(mViewModel.companyNumber)
        mViewModel.getOrgCompnayAttachList(mViewModel.companyNumber)
    }


    /**
     * Only an explicit true hides the data. A null or false isShielded shows the normal page and
     * the follow bar.
     */
    private fun isShielded() {
        if(mViewModel.mCompanyData.isShielded == true){
            mDatabind.noDataLl.visible()
            mDatabind.dataLl.gone()
            mDatabind.followTwoLl.gone()
        }else{
            mDatabind.noDataLl.gone()
            mDatabind.dataLl.visible()
            mDatabind.followTwoLl.visible()
        }
    }

    override fun createObserver() {
        super.createObserver()
        // The result is a nullable Boolean giving the new follow state, and a null result changes
        // nothing. The flag is cleared first, so only one result is applied per accepted click.
        followViewModel.followResult.observe(this, Observer {
            if (isFollowClick) {
                isFollowClick = false
                if (it != null) {
                    val mBoo: Boolean = it
                    // Both holders point at the same bean, so the state is written to it twice.
                    mViewModel.mCompanyBeanResult.value?.isFollow = it
                    mViewModel.comResult.get()?.isFollow = it
                    // Following adds 1 and unfollowing subtracts 1, so 10 becomes 11 or 9. A null
                    // followCount stays null.
                    if (mBoo) {
                        mViewModel.comResult.get()
                            ?.followCount = mViewModel.comResult.get()?.followCount?.plus(1)
                    } else {
                        mViewModel.comResult.get()
                            ?.followCount = mViewModel.comResult.get()?.followCount?.minus(1)
                    }
                    // Changing a field inside the held object does not notify the binding, so the
                    // change is signalled explicitly.
                    mViewModel.comResult.notifyChange()
                }
            }
        })

        // The attachment list is split by attachType: 1 goes to the information row, 2 to
        // certificates, and any other type is dropped. The buffers are cleared first so a repeated
        // emission does not duplicate items.
        mViewModel.orgCompnayAttachResult.observe(this, Observer {
            mInformationBeanItem.clear()
            mCertificateBeanItem.clear()
            for (i in 0 until it.size) {
                if(it[i].attachType == 1){
                    mInformationBeanItem.add(it[i])
                }else if(it[i].attachType == 2){
                    mCertificateBeanItem.add(it[i])
                }
            }
            if (mInformationBeanItem.isNotEmpty()) {
                mDatabind.workshopLl.visible()
                mStoreAboutInformationAdapter.setList(mInformationBeanItem)
            } else {
                mDatabind.workshopLl.gone()
            }
            if (mCertificateBeanItem.isNotEmpty()) {
                mDatabind.homepagLl.visible()
                // Only an empty homepage hides the title and value. A null homepage leaves them as
                // they are, because isEmpty() == true is false for null.
                if(mViewModel.mCompanyData.homepage?.isEmpty() == true){
                    mDatabind.homepageTitle.gone()
                    mDatabind.homepageTv.gone()
                }
                mDatabind.certificateLl.visible()
                mDatabind.certificateRecycler.layoutManager = WiapLineLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
                mDatabind.certificateRecycler.adapter = mStoreAboutCertificateAdapter
                // The layout manager and adapter are reassigned on every emission, but the
                // decoration is added only once, so spacing does not accumulate.
                if (mDatabind.certificateRecycler.itemDecorationCount == 0) {
                    mDatabind.certificateRecycler.addItemDecoration(LinearSpacingItemDecoration(requireContext(), 15))
                }
                mStoreAboutCertificateAdapter.setOnItemClickListener(object : StoreAboutCertificateAdapter.StoreHomeAdapterListener {
                    override fun upData(pos: Int) {
                        TODO("Not yet implemented")
                    }
                    override fun openPDF(
                        link: String,
                        title: String
                    ) {
                        // Opening a PDF waits for the camera-permission callback, then navigates
                        // with pdf_url and title.
                        NXPermissionsUtil.requestCameraPermission(requireActivity()) {
                            run {
                                val bundle = Bundle()
                                bundle.putString("pdf_url", link)
                                bundle.putString("title", title)
                                navigateAction(NavAddress.LOAD_PDF_NAV, bundle)
                            }
                        }
                    }
                })
                mStoreAboutCertificateAdapter.setList(mCertificateBeanItem)
            } else {
                mDatabind.certificateLl.gone()
                // With no certificates, the homepage block stays visible when the homepage is
                // non-empty or null.
                if(mViewModel.mCompanyData.homepage?.isEmpty() == true){
                    mDatabind.homepagLl.gone()
                }else{
                    mDatabind.homepagLl.visible()
                }
            }
        })
        // Joins the certificate names with commas and no trailing separator. For names A, B and C,
        // i reaches 3 on C, giving "A,B,C". An empty result shows "--".
        mViewModel.mCertifiListBySupplierResult.observe(this, Observer { result ->
            certifiStr = ""
            var i = 0
            result.forEach {
                i += 1
                certifiStr = if (i == result.size)
                    certifiStr + it.certificateName
                else
                    certifiStr + it.certificateName + ","
            }
            if (certifiStr.isNotEmpty()) {
                mDatabind.certificateTv.text = certifiStr
            } else {
                mDatabind.certificateTv.text = "--"
            }
        })

        // Any emission marks the company as shielded and switches to the empty view. The emitted
        // value is not inspected.
        followViewModel.mInsertableExhibitionShieldResult.observe(this, Observer {
            mViewModel.mCompanyData.isShielded = true
            isShielded()
        })
        eventViewModel.cartNumEvent.observe(this, Observer {
            // Reads the event's current value rather than the lambda argument. The badge is hidden
            // first and shown again only for a non-zero count, so 0 leaves it hidden.
            var mCountNum: Int? = eventViewModel.cartNumEvent.value
            if (mCountNum != null) {
                cartQBadgeView?.hide(false)
                if (mCountNum != 0) {
                    cartQBadgeView?.setBadgeNumber(mCountNum)
                }
            }
        })

    }

    /**
     * Set by the follow button and consumed by the followResult observer.
     */
    private var isFollowClick: Boolean = false
    /**
     * Time of the last accepted follow click, in milliseconds; 0 lets the first click through.
     */
    private var mLastClickTime: Long = 0
    private val TIME_INTERVAL: Long = 1000

    /**
     * 点击关注
     */
    private fun onFollowClick() {
        // The tracking event name follows the current state, and the request asks for the opposite
        // state. A null isFollow counts as not followed, so it requests following. A missing bean
        // sends an empty companyNumber.
        BuryingPointHelp.operate(if (mViewModel.mCompanyBeanResult.value?.isFollow == true) "取消关注" else "关注",pageName, "", pageGuid)
        followViewModel.updateManuFollow(mViewModel.mCompanyBeanResult.value?.companyNumber ?: "", !(mViewModel.mCompanyBeanResult.value?.isFollow == true))
    }

    /**
     *地图导航
     */
    fun onAddressClick() {
        // A null or empty address shows a toast instead of the map chooser.
        if (TextUtils.isEmpty(mViewModel.comResult.get()?.address)) {
            showToast("该地址未填写")
        } else {
            mViewModel.comResult.get()?.address?.let {
                MapUtil.showMapDialog(requireActivity(),it)
            }
        }

    }

    /**
     * 复制
     */
    private fun onCopyClick() {
        // Built from the TextViews as displayed, so placeholders such as "--" are copied verbatim.
        var copyStr =
            "厂商名称：" + mDatabind.companyNameTv.text + "\n" + "联系人：" + mDatabind.lxr.text + "\n" + "手机：" + mDatabind.phoneTv.text + "\n"
        copyStr += "电话：" + mDatabind.telephoneTv.text + "\n" + "QQ：" + mDatabind.QqTV.text + "\n" + "地址：" + mDatabind.addressTv.text + "\n" + "主营：" + mDatabind.lableCateStr.text + "\n" + "证书：" + mDatabind.certificateTv?.text + "\n"
        copyToCipboard(copyStr)
    }

    /**
     * 屏蔽
     */
    fun onShieldClick(item: CompanyBean) {
        // A shielded company gets a plain confirmation that deletes the shield by item.id. Any
        // other state opens the reason picker.
        if (item.isShielded == true) {
            XPopup.Builder(requireActivity())
                .asConfirm(
                    "",
                    if (item.isShielded == true) {
                        "确定取消屏蔽吗？"
                    } else {
                        "确定屏蔽吗？"
                    }
                ) {
                    val map = HashMap<String, Any>()
                    if (item.isShielded == true) {
                        map["id"] = item.id.toString()
                        followViewModel.getDeleteExhibitionShield(map)
                    }
                }.show()
        } else {
            showPop(item)
        }
    }

    /**
     * Reused across openings and refilled according to the user's role.
     */
    private var mShieldList: MutableList<NewCheckListPopupBean> =mutableListOf()

    /**
     * Index of the last chosen reason, passed back as the preselection; -1 means none has been
     * picked yet.
     */
    private var potion: Int = -1
    private fun showPop(item:CompanyBean) {
        var popupInfo0 = ""
        var popupInfo1 = ""
        // The role picks the reason list and the two confirmation texts. If neither role matches,
        // the list keeps its earlier contents (empty on first open) and both texts stay empty.
        if (AppViewModel().isSupplier) {
            mShieldList.clear()
            mShieldList.add(NewCheckListPopupBean("不是公司","0",false,"",""))
            mShieldList.add(NewCheckListPopupBean("合作态度问题","1",false,"",""))
            mShieldList.add(NewCheckListPopupBean("频繁骚扰","2",false,"",""))
            mShieldList.add(NewCheckListPopupBean("线下交易纠纷","3",false,"",""))
            mShieldList.add(NewCheckListPopupBean("该公司倒闭了","4",false,"",""))
            mShieldList.add(NewCheckListPopupBean("其他","5",false,"",""))
            popupInfo0 = "确认屏蔽该公司吗？"
            popupInfo1 = "屏蔽后,该公司在小竹熊平台无法查看您的产品及店铺"

        } else if (AppViewModel().isSales) {
            mShieldList.clear()
            mShieldList.add(NewCheckListPopupBean("盗用其他工厂产品","0",false,"",""))
            mShieldList.add(NewCheckListPopupBean("产品质量问题","1",false,"",""))
            mShieldList.add(NewCheckListPopupBean("产品价格问题","2",false,"",""))
            mShieldList.add(NewCheckListPopupBean("服务态度问题","3",false,"",""))
            mShieldList.add(NewCheckListPopupBean("频繁骚扰","4",false,"",""))
            mShieldList.add(NewCheckListPopupBean("线下交易纠纷","5",false,"",""))
            mShieldList.add(NewCheckListPopupBean("非源头工厂","6",false,"",""))
            mShieldList.add(NewCheckListPopupBean("对该厂产品不感兴趣","7",false,"",""))
            mShieldList.add(NewCheckListPopupBean("其他","8",false,"",""))
            popupInfo0 = "确认屏蔽该厂商吗？"
            popupInfo1 = "屏蔽后,您公司的所有账号将无法查看该厂商的产品及店铺"
        }

        // Selecting a reason only stores its index. onSetText receives the chosen title and code
        // and opens a second confirmation.
        val mShieldPopup = NewCheckListPopup(
            requireActivity(),
            mShieldList,
            "请选择屏蔽原因",
            sel = potion,
            onSelect = {
                LogUtils.d("===mShieldList====AAA", it)
                potion = it
            },
            onSetText = { (title, value) ->
                LogUtils.d("===mShieldList====BBB", title)
                XPopup.Builder(requireActivity())
                    .asConfirm(
                        popupInfo0,
                        popupInfo1,
                        "取消", "确定",
                        {
                            // The shield request carries the company's number and name, plus the
                            // reason's code string as shieldType.
                            val map = HashMap<String, Any>()
                            map["ShieldNumber"] = item.companyNumber.toString()
                            map["ShieldName"] = item.companyName.toString()
                            map["shieldType"] = value.toString()
                            followViewModel.getInsertableExhibitionShield(map)
                        },
                        {

                        },
                        false,
                        R.layout.pop_confirm_def,
                    ).show()

            })

        // The picker cannot be dismissed by touching outside it, so the user must choose or cancel
        // inside.
        XPopup.Builder(requireActivity()).autoFocusEditText(false).dismissOnTouchOutside(false)
            .asCustom(mShieldPopup)
            .show()
    }

    /**
     * 长按复制
     */
    private fun setMyOnTouchListener(relative: View, textView: TextView, S: String) {
        // A long press greys the row and copies the label plus the current text. Returning true
        // consumes the long press.
        relative.setOnLongClickListener {
            relative.setBackgroundColor(Color.parseColor("#E0E0E0"))
            copyToCipboard(S + textView.text)
            true
        }
        // Returning false leaves the event unconsumed, so long-press detection still works. Up and
        // cancel restore the white background set aside by the long press.
        relative.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_UP -> relative.setBackgroundColor(Color.WHITE)
                MotionEvent.ACTION_CANCEL -> {
                    relative.setBackgroundColor(Color.WHITE)
                }
            }
            false
        }
    }




   /**
    * 预约客服
    */
   private fun onChatClick() {

       // Suppliers never open the chat, even if the button is visible.
       if(appViewModel.isSupplier){
           return
       }

       // The conversation type is the private type's name lowercased with the default locale.
       // targetId is the company's chatUserId and may be null.
       navigateAction(NavAddress.CUSTOM_CONTACTS_NAV, bundleOf(
           "ConversationType" to Conversation.ConversationType.PRIVATE.getName().lowercase(
               Locale.getDefault()),
           "targetId" to mViewModel.comResult.get()?.chatUserId, "companyNumber" to mViewModel.comResult.get()?.companyNumber, "supperName" to mViewModel.comResult.get()?.companyName))
   }

    /**
     * Both adapters start empty and are filled later through setList from the attachment observer.
     */
    private val mStoreAboutInformationAdapter: StoreAboutInformationAdapter =
        StoreAboutInformationAdapter(mutableListOf<OrgCompnayAttachListBeanItem>())

    private val mStoreAboutCertificateAdapter: StoreAboutCertificateAdapter = StoreAboutCertificateAdapter(mutableListOf<OrgCompnayAttachListBeanItem>())

    /**
     * Buffers holding the attachments split by type from the latest result.
     */
    private var mInformationBeanItem = mutableListOf<OrgCompnayAttachListBeanItem>()
    private var mCertificateBeanItem = mutableListOf<OrgCompnayAttachListBeanItem>()

    private var certifiStr = ""
    private var cartQBadgeView: Badge? = null



    /**
     * Starts true so the first scroll slides the floating buttons in.
     */
    private var isStop: Boolean = true
    private var pageGuid: String = ""  //进入页面的GUID
    /**
     * Page name sent with every tracking event on this screen.
     */
    private var pageName : String = "关于我们"


}
