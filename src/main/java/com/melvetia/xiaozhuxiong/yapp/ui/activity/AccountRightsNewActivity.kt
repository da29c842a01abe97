/*
 * Shows an account-rights screen: a header filled from the cached login and company data, plus
 * grids of member benefits whose adapters and visibility depend on whether the shared app view
 * model marks the user as sales. initView sets up the title bar, grids and adapters, then asks the
 * screen's view model for the interests info that fits the role. createObserver turns each
 * LiveData result into adapter data, a continuous-years badge or a shop-opening popup. The flag
 * isShopApplyOpenShopPopup ties a tap in the supplier adapter to the next audit result, so only a
 * result that follows a tap opens the popup.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.adapter.AccountRightsNewAdapter
import com.melvetia.xiaozhuxiong.yapp.adapter.AccountRightsSupplierAdapter
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityAccountRightsNewBinding
import com.melvetia.xiaozhuxiong.yapp.model.AccountRightsNewModel
import com.melvetia.xzxbase.widget.ShopLinearSpacingItemDecoration
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.GetMemberExpandInfo
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.ShopApplyOpenShopPopup
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.lxj.xpopup.XPopup

class AccountRightsNewActivity :
    BaseActivity<AccountRightsNewModel, ActivityAccountRightsNewBinding>() {
    /**
     * Main benefits grid adapter for sales users; it is fed from the getMemberExpandInfo list of
     * each interests result.
     */
    private val adapter by lazy { AccountRightsNewAdapter(arrayListOf()) }
    /**
     * Second grid adapter for sales users, fed from the memberExpandInfo list. It also receives
     * data in supplier mode, though it is then never attached to a RecyclerView.
     */
    private val adapterMemberExpandInfo by lazy { AccountRightsNewAdapter(arrayListOf()) }
    /**
     * Used in place of adapter for every non-sales user. Its listener callback is the only place
     * that starts the shop-opening popup flow.
     */
    private val accountRightsSupplierAdapter by lazy {
        AccountRightsSupplierAdapter(arrayListOf())
    }
    /**
     * Set by the supplier adapter callback and cleared by whichever audit observer runs next.
     * While false, audit results only update view model fields and show no popup.
     */
    private var isShopApplyOpenShopPopup: Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLl.findViewById<ImageView>(R.id.rlLeft)
            .setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back)
        mDatabind.titleLl.findViewById<TextView>(com.melvetia.xzxbase.R.id.tvHead).text = "账号权益"
        mDatabind.titleLl.findViewById<ImageView>(R.id.rlLeft).setOnClickListener {
            finish()
        }
        // Runs before any data request, so the header shows cached app-wide data rather than
        // anything fetched by this screen.
        initHeadView()
        // Both grids use two columns with the same spacing decoration. Only the adapter choice
        // below differs by role.
        mDatabind.myRightsRcv.layoutManager =
            WiapGridsLayoutManager(this@AccountRightsNewActivity, 2)
        mDatabind.myRightsRcv.addItemDecoration(ShopLinearSpacingItemDecoration(this@AccountRightsNewActivity, 20))

        mDatabind.myIndependentRcv.layoutManager =
            WiapGridsLayoutManager(this@AccountRightsNewActivity, 2)
        mDatabind.myIndependentRcv.addItemDecoration(ShopLinearSpacingItemDecoration(this@AccountRightsNewActivity, 20))

        // Sales users get both grids. Everyone else, including a user who is neither sales nor
        // supplier, gets the supplier adapter with the second section hidden.
        if (appViewModel.isSales) {
            mDatabind.myRightsRcv.adapter = adapter
            mDatabind.myIndependentRcv.adapter = adapterMemberExpandInfo

            mDatabind.xianTv.visible()

            mDatabind.myIndependentTv.visible()
            mDatabind.myIndependentLl.visible()
        } else {
            mDatabind.myRightsRcv.adapter = accountRightsSupplierAdapter

            mDatabind.xianTv.gone()

            mDatabind.myIndependentTv.gone()
            mDatabind.myIndependentLl.gone()
            accountRightsSupplierAdapter.setOrderAdapterListener(object :
                AccountRightsSupplierAdapter.OrderAdapterListener {
                override fun aApplyOpenShop() {
                    isShopApplyOpenShopPopup = true
                    // Re-fetches the audit state rather than reusing the stored fields, so the
                    // popup opens from the fresh result in the mMallStoreAuditResult or
                    // mMallStoreAuditErrorResult observer.
                    mViewModel.getMallStoreAudit()
                }
            })
        }
        if (appViewModel.isSales) {
            mViewModel.getMemberInterestsInfo()  //会员权益
        } else if (appViewModel.isSupplier) {
            mViewModel.getShopMemberInterestsInfo()  //会员权益
            mViewModel.getMallStoreAudit()
        }

    }

    private fun initHeadView() {
        // Either missing value makes the method return before touching any view, so the header
        // keeps whatever the layout sets as defaults.
        var leginfo = appViewModel.loginInfo.value
        if (leginfo == null) {
            return
        }
        val myCompanyBean = appViewModel.companyBean.value
        if (myCompanyBean == null) {
            return
        }

        // CircleCrop crops the logo to a circle. The default head image is shown while loading and
        // again if the load fails.
        Glide.with(this).load(myCompanyBean.companyLogo)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .placeholder(R.mipmap.ic_default_head).error(R.mipmap.ic_default_head)
            .into(mDatabind.userHeadIv)
        mDatabind.userNameTv.text = myCompanyBean.companyName
        getMemberIcon(leginfo.companyMember.memberId)
        mDatabind.vipNameTv.text = leginfo.companyMember.memberName
        mDatabind.openTimeTv.text =
            "开通时间：" + TimeFormatUtils.getTimeT(leginfo.companyMember.openDate, false)
        // Concatenating with the empty string turns the formatted expiry time into a String for
        // the TextView.
        mDatabind.downTimeTv.text =
            "" + TimeFormatUtils.getTimeT(leginfo.companyMember.expireDate, false)

    }

    /**
     * Maps memberId to a badge image and a header background. Several ids share a background: 10
     * gets ic_user_mark10 but ic_level3_bg, the same background as 3. Any id outside 1 to 10 hides
     * the badge and falls back to ic_level8_bg.
     */
    private fun getMemberIcon(memberId: Int) {
        when (memberId) {
            2 -> {
                mDatabind.vipTypeImg.visibility = View.VISIBLE
                mDatabind.vipTypeImg.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_user_mark2)
                mDatabind.heardCl.setBackgroundResource(R.mipmap.ic_level2_bg)
            }
            3 -> {
                mDatabind.vipTypeImg.visibility = View.VISIBLE
                mDatabind.vipTypeImg.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_user_mark3)
                mDatabind.heardCl.setBackgroundResource(R.mipmap.ic_level3_bg)
            }
            10 -> {
                mDatabind.vipTypeImg.visibility = View.VISIBLE
                mDatabind.vipTypeImg.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_user_mark10)
                mDatabind.heardCl.setBackgroundResource(R.mipmap.ic_level3_bg)
            }
            4 -> {
                mDatabind.vipTypeImg.visibility = View.VISIBLE
                mDatabind.vipTypeImg.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_user_mark4)
                mDatabind.heardCl.setBackgroundResource(R.mipmap.ic_level4_bg)
            }
            5 -> {
                mDatabind.vipTypeImg.visibility = View.VISIBLE
                mDatabind.vipTypeImg.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_user_mark5)
                mDatabind.heardCl.setBackgroundResource(R.mipmap.ic_level1_bg)
            }
            6 -> {
                mDatabind.vipTypeImg.visibility = View.VISIBLE
                mDatabind.vipTypeImg.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_user_mark6)
                mDatabind.heardCl.setBackgroundResource(R.mipmap.ic_level1_bg)
            }
            1 -> {
                mDatabind.vipTypeImg.visibility = View.VISIBLE
                mDatabind.vipTypeImg.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_user_mark1)
                mDatabind.heardCl.setBackgroundResource(R.mipmap.ic_level1_bg)
            }
            7 -> {
                mDatabind.vipTypeImg.visibility = View.VISIBLE
                mDatabind.vipTypeImg.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_user_mark7)
                mDatabind.heardCl.setBackgroundResource(R.mipmap.ic_level2_bg)
            }
            8 -> {
                mDatabind.vipTypeImg.visibility = View.VISIBLE
                mDatabind.vipTypeImg.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_user_mark8)
                mDatabind.heardCl.setBackgroundResource(R.mipmap.ic_level8_bg)
            }
            9 -> {
                mDatabind.vipTypeImg.visibility = View.VISIBLE
                mDatabind.vipTypeImg.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_user_mark9)
                mDatabind.heardCl.setBackgroundResource(R.mipmap.ic_level8_bg)
            }
            else -> {
                mDatabind.vipTypeImg.visibility = View.GONE
                mDatabind.heardCl.setBackgroundResource(R.mipmap.ic_level8_bg)
            }
        }
    }

    /**
     * 创建liveData观察者
     */
    override fun createObserver() {
        mViewModel.mMemberInterestsInfo.observe(this, Observer {
            // The shared list is cleared and refilled on each result, so a null or empty
            // getMemberExpandInfo passes an empty list to the adapter.
            mDataList.clear()
            if (it.getMemberExpandInfo != null && it.getMemberExpandInfo!!.isNotEmpty()) {
                mDataList.addAll(it.getMemberExpandInfo!!)
            }
            // Picks the same adapter that initView attached to myRightsRcv for this role.
            if (appViewModel.isSales) {
                adapter.addData(mDataList)
            } else {
                accountRightsSupplierAdapter.addData(mDataList)
            }

            mDataMemberExpandInfoList.clear()
            if (it.memberExpandInfo != null && it.memberExpandInfo!!.isNotEmpty()) {
                mDataMemberExpandInfoList.addAll(it.memberExpandInfo!!)
            }
            // Filled regardless of role. For non-sales users this adapter is not shown.
            adapterMemberExpandInfo.addData(mDataMemberExpandInfoList)

            // A null memberCompanyInfo or null continuousYears skips the whole badge block and
            // leaves the image as it was.
            var continuousYears = it.memberCompanyInfo?.continuousYears

            if (continuousYears != null) {
                if (continuousYears!= 0) {
                    // Only 1 through 10 choose an image. For example, 3 selects pay_vip_three and
                    // the check below then shows it. The value 0 or any negative value hides the
                    // image without changing it.
                    when (continuousYears) {
                        1 -> mDatabind.continuousYearsImg.setImageResource(R.mipmap.pay_vip_one)
                        2 -> mDatabind.continuousYearsImg.setImageResource(R.mipmap.pay_vip_two)
                        3 -> mDatabind.continuousYearsImg.setImageResource(R.mipmap.pay_vip_three)
                        4 -> mDatabind.continuousYearsImg.setImageResource(R.mipmap.pay_vip_four)
                        5 -> mDatabind.continuousYearsImg.setImageResource(R.mipmap.pay_vip_five)
                        6 -> mDatabind.continuousYearsImg.setImageResource(R.mipmap.pay_vip_six)
                        7 -> mDatabind.continuousYearsImg.setImageResource(R.mipmap.pay_vip_seven)
                        8 -> mDatabind.continuousYearsImg.setImageResource(R.mipmap.pay_vip_eight)
                        9 -> mDatabind.continuousYearsImg.setImageResource(R.mipmap.pay_vip_nine)
                        10 -> mDatabind.continuousYearsImg.setImageResource(R.mipmap.pay_vip_ten)
                    }
                }
                if (continuousYears!! > 0) {
                    mDatabind.continuousYearsImg.visible()
                } else {
                    mDatabind.continuousYearsImg.gone()
                }

            }


        })
        mViewModel.mMallStoreAuditResult.observe(this, Observer {
            // A missing auditState or operationMode is stored as 0. The popup reads these stored
            // view model fields, not the raw result.
            mViewModel.auditState = it.auditState ?: 0
            mViewModel.auditRemark = it.auditRemark.toString()
            mViewModel.operationMode = it.operationMode ?: 0
            if (isShopApplyOpenShopPopup) {
                isShopApplyOpenShopPopup = false
                XPopup.Builder(this@AccountRightsNewActivity)
                    .asCustom(
                        ShopApplyOpenShopPopup(
                            this@AccountRightsNewActivity,
                            mViewModel.auditState,
                            mViewModel.auditRemark,
                            mViewModel.operationMode
                        ) {
                            // The popup reports the chosen operation mode. It is saved before
                            // getCreateMallStoreAudit so that request can read it from the view
                            // model.
                            mViewModel.operationMode = it
                            mViewModel.getCreateMallStoreAudit()
                        }).show()
            }
        })
        mViewModel.mMallStoreAuditErrorResult.observe(this, Observer {
            // On an error the state is forced to 3, while auditRemark and operationMode keep the
            // view model's earlier values. The popup is then built with the same arguments as on
            // success.
            mViewModel.auditState = 3
            if (isShopApplyOpenShopPopup) {
                isShopApplyOpenShopPopup = false
                XPopup.Builder(this@AccountRightsNewActivity)
                    .asCustom(
                        ShopApplyOpenShopPopup(
                            this@AccountRightsNewActivity,
                            mViewModel.auditState,
                            mViewModel.auditRemark,
                            mViewModel.operationMode
                        ) {
                            mViewModel.operationMode = it
                            mViewModel.getCreateMallStoreAudit()
                        }).show()
            }
        })
    }

    /**
     * Both lists are initialised during construction, before createObserver can run. They act as
     * reusable buffers for each incoming interests result.
     */
    private val mDataList = mutableListOf<GetMemberExpandInfo>()
    private val mDataMemberExpandInfoList = mutableListOf<GetMemberExpandInfo>()
}
