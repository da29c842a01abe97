/*
 * Builds a settings screen with two tabs, several switches and links to other settings screens,
 * all bound to CommonSettingViewModel through mDatabind. initView wires the click handlers,
 * initData starts the loads and picks which role-based sections show, and createObserver maps each
 * LiveData result back onto a switch. For most switches a click only sends a request, and the
 * observer sets or flips the switch once a result arrives. The noShutdownConsult, noShutSample and
 * noShutFromTo switches are the exception: their click handlers set them at once.
 */
package com.melvetia.xiaozhuxiong.minework.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import com.melvetia.xiaozhuxiong.minework.databinding.ActivityCommonSettingBinding
import com.melvetia.xiaozhuxiong.minework.viewmodel.CommonSettingViewModel
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible
import com.lxj.xpopup.XPopup

class CommonSettingActivity : BaseActivity<CommonSettingViewModel, ActivityCommonSettingBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.includeToolbar.initClose("通用设置") {
            finish()
        }
        // Tab switch: the chosen tab gets the blue text color and a visible indicator, and the
        // other tab goes to #333333. The other tab's indicator is made invisible rather than gone,
        // so its row keeps its size. Both tabs hide MallSettingsTv.
        mDatabind.platformSettingsRl.setOnClickListener {
            mDatabind.platformSettingsTv.setTextColor(Color.parseColor("#165AF7"))
            mDatabind.platformSettingsIv.visible()
            mDatabind.mallSettingsTv.setTextColor(Color.parseColor("#333333"))
            mDatabind.mallSettingsIv.invisible()
            mDatabind.platformSettingsLl.visible()
            mDatabind.shopMessagesSetRl.gone()
            mDatabind.MallSettingsTv.gone()
        }
        mDatabind.mallSettingsRl.setOnClickListener {
            mDatabind.platformSettingsTv.setTextColor(Color.parseColor("#333333"))
            mDatabind.platformSettingsIv.invisible()
            mDatabind.mallSettingsTv.setTextColor(Color.parseColor("#165AF7"))
            mDatabind.mallSettingsIv.visible()
            mDatabind.platformSettingsLl.gone()
            mDatabind.shopMessagesSetRl.visible()
            mDatabind.MallSettingsTv.gone()
        }

        //在线咨询不停机开关
        mDatabind.onlineView.setOnClickListener {
            // Edits the object held by commonSetResult in place without setValue, so the
            // commonSetResult observer and bindData do not run, and the next line sets the switch
            // by hand. A value of 1 becomes 0 and unchecks the switch, and any other value becomes
            // 1. If the value is null, nothing is changed, the switch is unchecked and the update
            // is still requested.
            mViewModel.commonSetResult.value?.apply {
                noShutdownConsult = if (mViewModel.commonSetResult.value?.isNoShutdownConsult() == 1) 0 else 1
            }
            mDatabind.tgOnlineBtn.isChecked = mViewModel.commonSetResult.value?.isNoShutdownConsult() == 1
            mViewModel.getUpdateUniversalConfig()
        }
        //样品不停机开关
        mDatabind.seleteView.setOnClickListener {
            // Same in-place toggle as above, applied to noShutSample and its switch.
            mViewModel.commonSetResult.value?.apply {
                noShutSample = if (mViewModel.commonSetResult.value?.isNoShutSample() == 1) 0 else 1
            }
            mDatabind.tgSeleteBtn.isChecked = mViewModel.commonSetResult.value?.isNoShutSample() == 1
            mViewModel.getUpdateUniversalConfig()
        }
        //来回不停机开关
        mDatabind.comeView.setOnClickListener {
            // Same in-place toggle as above, applied to noShutFromTo and its switch.
            mViewModel.commonSetResult.value?.apply {
                noShutFromTo = if (mViewModel.commonSetResult.value?.isNoShutFromTo() == 1) 0 else 1
            }
            mDatabind.tgComeBtn.isChecked = mViewModel.commonSetResult.value?.isNoShutFromTo() == 1
            mViewModel.getUpdateUniversalConfig()
        }
        //推送消息设置
        mDatabind.rlPushMassage.setOnClickListener {
            startActivity(Intent(this@CommonSettingActivity, PushAndMassageActivity::class.java))
        }
        //不参展商品设置
        mDatabind.rlNoOpen.setOnClickListener {
            startActivity(Intent(this@CommonSettingActivity, ExhibitionNoOpenProductActivity::class.java))
        }
        //商品隐私管理
        mDatabind.rlProductPrivacy.setOnClickListener {
            startActivity(Intent(this@CommonSettingActivity, ProductPrivacyActivity::class.java))
        }
        //同步更新设置
        mDatabind.rlSyncUpdate.setOnClickListener {
            startActivity(Intent(this@CommonSettingActivity, SyncUpdateActivity::class.java))
        }
        //厂商信息公开设置
        mDatabind.viewInfoOpen.setOnClickListener {
            showPopup()
        }
        //商家消息设置
        mDatabind.shopMessagesSetRl.setOnClickListener {
            startActivity(Intent(this@CommonSettingActivity, ShopMessagesSetActivity::class.java))
        }
        //商城分类显示隐藏
        mDatabind.viewStoreSetOpen.setOnClickListener {
            // Asks for the opposite of the switch's current state. The switch itself flips only
            // when openStoreCategory emits.
            mViewModel.getOpenStoreCategoryOrNot(!mDatabind.storeSetOpen.isChecked)
        }
        //商城商品信息管理
        mDatabind.rlStoreProductInformation.setOnClickListener {
            startActivity(Intent(this@CommonSettingActivity, StoreProductInformationActivity::class.java))
        }
        //平台商城客服管理
        mDatabind.rlPlatformStoreCustomerService.setOnClickListener {
            startActivity(Intent(this@CommonSettingActivity, PlatformStoreCustomerServiceActivity::class.java))
        }
    }

    /**
     * When the switch is on, turning it off needs confirmation in a dialog and then sends "3".
     * When it is off, "1" is sent with no dialog. Dismissing the dialog sends nothing. In both
     * paths the switch changes only when updateSupplierResult emits.
     */
    fun showPopup() {
        if (mDatabind.btnInfoOpen.isChecked) {
            XPopup.Builder(this)
                .asConfirm(
                    "", "关闭后其他人将无法在平台查询厂商处找到您,此操作将连产品资料一起隐藏,是否仍要设置？"
                ) {
                    mViewModel.updateSupplierIsOpen("3")
                }.show()
        } else {
            mViewModel.updateSupplierIsOpen("1")
        }
    }

    /**
     * The role checks run in the order sales, exhibition, supplier, and the first match sets
     * exactly one of the three visibility flags to true. With no match, the flags are left as they
     * were and only the push message row is hidden.
     */
    override fun initData() {
        mViewModel.getSupplierIsOpen()
        mViewModel.getStoreCategoryOpenOrNot()
        if (getAppViewModel().isSales()) {
            mViewModel.exhibitionVisible.set(false)
            mViewModel.salesVisible.set(true)
            mViewModel.supplierVisible.set(false)
        } else {
            if (getAppViewModel().isExhibition()) {
                mViewModel.exhibitionVisible.set(true)
                mViewModel.salesVisible.set(false)
                mViewModel.supplierVisible.set(false)
            } else {
                if (getAppViewModel().isSupplier()) {
                    mViewModel.exhibitionVisible.set(false)
                    mViewModel.salesVisible.set(false)
                    mViewModel.supplierVisible.set(true)
                } else {
                    mDatabind.rlPushMassage.setVisibility(View.GONE)
                }
            }
        }
        mViewModel.getUniversalList()
        mViewModel.initMenu()
    }

    /**
     * Each switch is checked only when its value is exactly 1. A null commonSetResult unchecks all
     * three.
     */
    fun bindData() {
        //在线咨询不停机开关
        mDatabind.tgOnlineBtn.isChecked = mViewModel.commonSetResult.value?.isNoShutdownConsult() == 1
        //样品不停机开关
        mDatabind.tgSeleteBtn.isChecked = mViewModel.commonSetResult.value?.isNoShutSample() == 1
        //来回不停机开关
        mDatabind.tgComeBtn.isChecked = mViewModel.commonSetResult.value?.isNoShutFromTo() == 1
    }

    override fun createObserver() {
        super.createObserver()
        // Flips the switch on each emission instead of reading a value. This relies on showPopup
        // always requesting the opposite of the current state.
        mViewModel.updateSupplierResult.observe(this) {
            mDatabind.btnInfoOpen.isChecked = !mDatabind.btnInfoOpen.isChecked
        }
        // Any value other than 3 counts as open. For example, 1 checks the switch, while 3 or null
        // unchecks it.
        mViewModel.isOpenResult.observe(this) {
            if (it != null) {
                mDatabind.btnInfoOpen.isChecked = it.toInt() != 3
            } else {
                mDatabind.btnInfoOpen.isChecked = false
            }
        }
        // Runs when commonSetResult is set or posted, not on the in-place edits made by the click
        // handlers.
        mViewModel.commonSetResult.observe(this) {
            bindData()
        }
        // Sets the switch from the loaded state, while the openStoreCategory observer below flips
        // the switch after a change request.
        mViewModel.storeCategoryOpen.observe(this) {
            mDatabind.storeSetOpen.isChecked = it
        }
        mViewModel.openStoreCategory.observe(this) {
            mDatabind.storeSetOpen.isChecked = !mDatabind.storeSetOpen.isChecked
        }
    }
}
