/*
 * Screen for configuring how an offer is shared. The user picks which order-level and
 * product-level field labels to show in two checkbox grids, plus language, contact type, title and
 * an optional expiry date. Each adapter keeps its checked state in booList, indexed in step with
 * its data. The view model's checkALl is true only when no box in either grid is unchecked. When
 * orderType is 2 every box starts checked and submit saves a new share. Any other orderType
 * restores the state from a share passed as JSON, and submit updates that share. Results come back
 * through the LiveData observers in createObserver, which navigate onward or finish with
 * RESULT_OK.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.share

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.text.format.DateFormat
import android.widget.CheckBox
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.findoffer.R
import com.melvetia.xiaozhuxiong.findoffer.databinding.ActivityShareSetBinding
import com.melvetia.xiaozhuxiong.findoffer.ui.adapter.ShareCheckAdapter
import com.melvetia.xiaozhuxiong.findoffer.viewmodel.RequestShareSetViewModel
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.BasisListBean
import com.melvetia.xzxbase.data.GetSampleSharePagBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.removeEnd
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.ContactTypeSelectPopup
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.myshare.ShareOfferUtils
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.weight.picker.XpopTimePickerr
import java.text.SimpleDateFormat
import java.util.Date

class ShareSetActivity :BaseActivity<RequestShareSetViewModel, ActivityShareSetBinding>() {
    /**
     * The label text is used directly as the stored field value and is matched against saved
     * fields when restoring, so renaming a label changes what gets saved and stops older shares
     * from matching it.
     */
    private val orderAdapter by lazy { ShareCheckAdapter(
        mutableListOf(
            "报价单号",
            "报价时间",
            "客户名称",
            "业务员",
            "商品总款数",
            "商品总箱数",
            "总体积/总材积",
            "总毛重/总净重",
            "总金额"
        )
    ) }
    /**
     * List order sets the order of labels in the joined orderDetailField string built on submit.
     */
    private val shopAdapter by lazy { ShareCheckAdapter(
        mutableListOf(
            "产品名称",
            "出厂货号",
            "样品规格",
            "包装规格",
            "外箱规格",
            "内箱/装箱量",
            "体积/材积",
            "毛重/净重",
            "价格",
            "报价箱数量",
            "总金额",
            "包装方式"
        )
    )}
    /**
     * Only the value 1 is tested in the observers, where it routes to SHARE_PREORDER_NAV instead
     * of LOOK_OFFER_SHARE_NAV.
     */
    var type=0
    /**
     * Set by the create/edit branch in initView before the toolbar is initialised with it.
     */
    var title = "创建分享"
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setVm(mViewModel)
        mDatabind.click = ProxyClick()
        type = intent.getIntExtra("type", 0)
        // Defaults to -1 when the extra is missing, and -1 falls into the edit branch below.
        mViewModel.orderType = intent.getIntExtra("orderType", -1)

        var shareType = intent.getIntExtra("shareType", -1)

        mViewModel.shareType = shareType

        mViewModel.total = intent.getIntExtra("total", 0)

      // Exactly 2 means create mode; every other value, including the missing-extra -1, is treated
      // as editing an existing share.
      if(   mViewModel.orderType==2){
          title = "创建分享"
          mDatabind.language.check(R.id.ch)
          for (i in orderAdapter.data.indices) {
            orderAdapter.booList[i] = true
        }
        orderAdapter.notifyDataSetChanged()
        for (i in shopAdapter.data.indices) {
            // 设置默认值，例如将所有复选框设为 true
            shopAdapter.booList[i] = true
        }
        // 通知适配器数据已更改
        shopAdapter.notifyDataSetChanged()
        // Both loops above set every box to true, so this evaluates to true in create mode.
        mViewModel.checkALl.set(!orderAdapter.booList.contains(false) && !shopAdapter.booList.contains(false))

    }else{
          title = "编辑分享"
          // A missing or malformed JSON extra is swallowed here, and orderBean keeps whatever the
          // view model already held.
          try {
              mViewModel.orderBean= GsonUtils.fromJson(intent.getStringExtra("orderItem"),GetSampleSharePagBean::class.java)
          }catch (e:Exception){
          }
          mDatabind.etTitle.setText(mViewModel.orderBean.shareName)
        // A null contactType falls back to 0 (personal).
        mViewModel.contactType= mViewModel.orderBean.contactType?:0
          // Only the values 0, 1 and 2 set a label; any other value leaves the view's existing
          // text.
          if(mViewModel.orderBean.contactType==0){
              mDatabind.contactTypeTv.setText("个人联系方式")
          }else if(mViewModel.orderBean.contactType==1){
              mDatabind.contactTypeTv.setText("管理员联系方式")
          }else if(mViewModel.orderBean.contactType==2){
              mDatabind.contactTypeTv.setText("公司联系方式")
          }
          // Languages "2" selects English; any other value, including null, selects Chinese.
          mDatabind.language.check(if (mViewModel.orderBean.languages=="2") R.id.en else R.id.ch)
          for (i in orderAdapter.data.indices) {
              // A box is checked when the saved field contains its label; a null field leaves
              // every box in this grid unchecked.
              orderAdapter.booList[i] = mViewModel.orderBean.orderInfoField ?. contains(orderAdapter.data[i]) ?:false

          }
          orderAdapter.notifyDataSetChanged()
          for (i in shopAdapter.data.indices) {
              shopAdapter.booList[i] = mViewModel.orderBean.orderDetailField ?. contains(shopAdapter.data[i]) ?:false
          }
          shopAdapter.notifyDataSetChanged()
          mViewModel.checkALl.set(!orderAdapter.booList.contains(false) && !shopAdapter.booList.contains(false))




      }

        mDatabind.includeToolbar.initClose(title) {
            finish()
        }

        //订单号
        intent.getStringExtra("orderNumber")?.let {
            mViewModel.orderNumber = it
        }
        // An empty string means no expiry has been chosen, which both mExpiredOrNot and the clear
        // button rely on.
        mViewModel.shareExpire=intent.getStringExtra("shareExpire")?:""
         // Passing true lets getTimeT normalise the incoming value, which may carry a time part,
         // before it is compared with now.
         mExpiredOrNot(true)

        //选择到期时间
        mDatabind.shareExpireTv.setOnClickListener {
           var currentTime = DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString()



            // "请选择" is the placeholder shown when no date is set; in that case the picker opens at
            // the same date used as its upper bound.
            var time = if (mDatabind.shareExpireTv.text.toString() == "请选择") {
                TimeFormatUtils.getDate(currentTime,2).toString()
            } else mDatabind.shareExpireTv.text.toString()

            val format = SimpleDateFormat("yyyy-MM-dd")
            // Both bounds are derived from today through getDate; the !! below throws if either
            // string fails to parse as yyyy-MM-dd.
            val dateStart = format.parse(TimeFormatUtils.getDate(currentTime,5))
            val dateEnd = format.parse(TimeFormatUtils.getDate(currentTime,2))
            XPopup.Builder(this).asCustom(
                    XpopTimePickerr(this, Date(dateStart!!.time), Date(dateEnd!!.time), if (TextUtils.isEmpty(time)) Date() else Date(
                        TimeUtils.string2Millis(time, "yyyy-MM-dd")
                    )
                    ) {
                           // The picked date is stored without a time, so mExpiredOrNot(false)
                           // appends 23:59:00 and the chosen day D is compared as "D 23:59:00".
                           mViewModel.shareExpire= TimeFormatUtils.setTime(it)
                        mDatabind.shareExpireTv.text = TimeFormatUtils.setTime(it)
                        mDatabind.closeExpirationTime.visible()
                        mDatabind.shareExpireTv.setTextColor(Color.parseColor("#333333"))
                        mExpiredOrNot(false)

                    }).show()

        }


        //取消到期时间

        mDatabind.closeExpirationTime.setOnClickListener {
            // Clearing restores the empty "no expiry" value and the grey placeholder, and hides
            // the clear button again.
            mViewModel.shareExpire=""
            mDatabind.shareExpireTv.text = "请选择"
            mDatabind.shareExpireTv.setTextColor(Color.parseColor("#999999"))
            mDatabind.closeExpirationTime.gone()


        }





        mDatabind.contactTypeTv.setOnClickListener {
            // The popup receives the current selection and the isPerson/isManager flags. The first
            // callback sets isValidateContact so onResume refetches the contact data. The second
            // callback stores the chosen item and its label.
            XPopup.Builder(this).asCustom(ContactTypeSelectPopup(this, mViewModel.contactType,mViewModel.isPerson,mViewModel.isManager,
                {
                    // 回到页面时重新获取联系方式
                    mViewModel.isValidateContact = true
                }
            ) { item: Int, value: String ->

                mViewModel.contactType=item
                mDatabind.contactTypeTv.text = value
             mDatabind.contactTypeTv.setTextColor(Color.parseColor("#333333"))

            }).show()


        }
        mDatabind.orderRv.init(
            WiapGridsLayoutManager(this, 2),
            orderAdapter,
            false
        )
        mDatabind.shopRv.init(
            WiapGridsLayoutManager( this, 2),
            shopAdapter,
            false
        )
        // The CheckBox has already toggled itself, so its isChecked is copied into booList and
        // checkALl is recomputed without a notify; clicks on views other than a CheckBox are
        // ignored.
        orderAdapter.setOnItemChildClickListener { adapter, view, p ->
            (view as? CheckBox)?.apply {
                var contro = isChecked
                orderAdapter.booList[p] = contro
            (mViewModel as RequestShareSetViewModel).checkALl.set(!orderAdapter.booList.contains(false) && !shopAdapter.booList.contains(false))
            }
        }
        shopAdapter.setOnItemChildClickListener { adapter, view, p ->
            (view as? CheckBox)?.apply {
                var contro = isChecked
                shopAdapter.booList[p] = contro
                (mViewModel as RequestShareSetViewModel).checkALl.set(!orderAdapter.booList.contains(false) && !shopAdapter.booList.contains(false))
            }
        }

        // The reply arrives in the mValidateContactResult observer, which may pick a default
        // contact type.
        mViewModel.getValidateContact()


        }

    /**
     * The flag selects how the compare string is built: true passes the stored value through
     * getTimeT, false treats it as a bare date ending at 23:59:00. compareTime returning 1 turns
     * the date and prompt red with an expired notice; anything else shows the default-validity
     * hint. With an empty shareExpire the view is left untouched.
     */
    private fun mExpiredOrNot(isHour:Boolean){
        val isExpired = if(isHour) TimeFormatUtils.getTimeT(mViewModel.shareExpire,true)else"${mViewModel.shareExpire} 23:59:00"
        if (mViewModel.shareExpire.isNotEmpty()) {
            mDatabind.shareExpireTv.text = "${TimeFormatUtils.getTimeT(mViewModel.shareExpire,false)}"
            if(TimeFormatUtils.compareTime(isExpired)==1){
                mDatabind.shareExpireTv.setTextColor(Color.parseColor("#FF2000"))
                mDatabind.promptTv.text="提示: 分享已过期"
                mDatabind.promptTv.setTextColor(Color.parseColor("#FF2000"))
                mDatabind.promptXian.setBackgroundResource(com.melvetia.xzxbase.R.color.red_37)
            }else{
            mDatabind.shareExpireTv.setTextColor(Color.parseColor("#333333"))
            mDatabind.promptTv.text="提示: 过期时间不设置默认半年有效"
            mDatabind.promptTv.setTextColor(Color.parseColor("#999999"))
                mDatabind.promptXian.setBackgroundResource(com.melvetia.xzxbase.R.color.gray_ee)
            }

            // The clear button is shown whenever a date exists, whether expired or not.
            mDatabind.closeExpirationTime.visible()
        }
    }

    override fun onResume() {
        super.onResume()

        // The refetch runs once per return from the popup flow, and the flag is then reset so
        // later resumes skip it.
        if (mViewModel.isValidateContact){
            mViewModel.getValidateContact()
            mViewModel.isValidateContact =false
        }
    }

    inner class ProxyClick(){
        /**
         * Copies the current checkALl value into every box of both grids, so one toggle checks or
         * unchecks everything.
         */
        fun onCheckALlClick() {
            for (i in orderAdapter.data.indices) {
                orderAdapter.booList[i] = (mViewModel as RequestShareSetViewModel).checkALl.get() == true
            }
            orderAdapter.notifyDataSetChanged()
            for (i in shopAdapter.data.indices) {
                shopAdapter.booList[i] = (mViewModel as RequestShareSetViewModel).checkALl.get() == true
            }
            // 通知适配器数据已更改
            shopAdapter.notifyDataSetChanged()
        }
        fun onOfferClick() {
       // Aborts before building anything when the share utility singleton is unavailable.
       if(ShareOfferUtils.getInstance()==null){
           "分享失败，请重试!".showToast()
           return
       }

            if(mViewModel.orderType==2){
                if(mViewModel.orderType==2){
                    mViewModel.newBean.languages=if(mDatabind.language.checkedRadioButtonId==R.id.ch) "1" else "2"
                }
                // The fields are reset, then each checked label is appended with a trailing comma.
                // For example, checking 报价单号 and 总金额 gives "报价单号,总金额," before removeEnd is applied
                // below.
                mViewModel.newBean.orderInfoField=""
                mViewModel.newBean.orderDetailField=""
                for (i in orderAdapter.data.indices) {
                    if( orderAdapter.booList[i]) {

                      mViewModel.newBean.orderInfoField+= "${orderAdapter.getItemOrNull(i)}" + ","
                    }
                }
                for (i in shopAdapter.data.indices) {
                    if( shopAdapter.booList[i]) {
                        mViewModel.newBean.orderDetailField+= "${shopAdapter.getItemOrNull(i)}" + ","
                    }
                }
                // The "All" flags are true only when no box in that grid is unchecked.
                mViewModel.newBean.orderInfoAll= !orderAdapter.booList.contains(false)
                mViewModel.newBean.orderDetailAll=!shopAdapter.booList.contains(false)
                mViewModel.newBean.orderNumber=mViewModel.orderNumber
                mViewModel.newBean.orderType= mViewModel.orderType.toString()
                mViewModel.newBean.shareName=mDatabind.etTitle.text.toString()
                // The title check runs after several newBean fields are already assigned;
                // returning here sends no request but leaves those values on newBean.
                if(  mDatabind.etTitle.text.toString().isEmpty()){
                    "请输入分享主题！".showToast()
                    return
                }
                  mViewModel.newBean.contactType=mViewModel.contactType
                  mViewModel.newBean.shareExpire=mViewModel.shareExpire
                  // The company number comes from the application-wide view model, not from the
                  // intent.
                  mViewModel.newBean.companyNumber=getAppViewModel().companyNumber
                mViewModel.newBean.shareType= mViewModel.shareType
                mViewModel.newBean.orderInfoField = mViewModel.newBean.orderInfoField?.removeEnd()
                mViewModel.newBean.orderDetailField = mViewModel.newBean.orderDetailField?.removeEnd()
                // Create path; the reply is handled by the saveSampleFieldShowResult observer.
                mViewModel.saveSampleFieldShow(mViewModel.newBean)

            }else{

                // Edit path; builds newBean the same way as the create path, then adds the id of
                // the share being updated.
                mViewModel.newBean.languages=if(mDatabind.language.checkedRadioButtonId==R.id.ch) "1" else "2"
                mViewModel.newBean.orderInfoField=""
                mViewModel.newBean.orderDetailField=""
                for (i in orderAdapter.data.indices) {
                    if( orderAdapter.booList[i]) {

                        mViewModel.newBean.orderInfoField+= "${orderAdapter.getItemOrNull(i)}" + ","
                    }
                }
                for (i in shopAdapter.data.indices) {
                    if( shopAdapter.booList[i]) {
                        mViewModel.newBean.orderDetailField+= "${shopAdapter.getItemOrNull(i)}" + ","
                    }
                }
                mViewModel.newBean.orderInfoAll= !orderAdapter.booList.contains(false)
                mViewModel.newBean.orderDetailAll=!shopAdapter.booList.contains(false)
                mViewModel.newBean.orderNumber=mViewModel.orderNumber
                mViewModel.newBean.orderType= mViewModel.orderType.toString()
                mViewModel.newBean.shareName=mDatabind.etTitle.text.toString()

                if(  mDatabind.etTitle.text.toString().isEmpty()){
                    "请输入分享主题！".showToast()
                    return
                }
                mViewModel.newBean.contactType=mViewModel.contactType
                mViewModel.newBean.shareExpire=mViewModel.shareExpire
                mViewModel.newBean.companyNumber=getAppViewModel().companyNumber
                mViewModel.newBean.shareType= mViewModel.shareType
                mViewModel.newBean.orderInfoField = mViewModel.newBean.orderInfoField?.removeEnd()
                mViewModel.newBean.orderDetailField = mViewModel.newBean.orderDetailField?.removeEnd()

                // shareRandomCodeId comes from the orderBean parsed in initView and identifies
                // which existing share UpdateSampleShare changes.
                mViewModel.newBean.shareRandomCodeId= mViewModel.orderBean.shareRandomCodeId
                mViewModel.UpdateSampleShare( mViewModel.newBean)

            }

        }
    }
    /**
     * Wires every view-model result to UI updates or navigation; the observers are tied to this
     * activity's lifecycle.
     */
    override fun createObserver() {
        super.createObserver()
        (mViewModel as RequestShareSetViewModel).sfiResult.observe(this){
            it?.apply {
                // Splitting yields whole labels, so the contains checks below need an exact
                // element match.
                var orderArr  = this.orderInfoField?.split(",")
                var shopArr  = this.orderDetailField?.split(",")

                // A true All flag checks every box regardless of the field string.
                if( this.orderInfoAll == true){
                    for (i in orderAdapter.data.indices) {
                        // 设置默认值，例如将所有复选框设为 true
                           orderAdapter.booList[i] = true
                    }
                }else{
                    for (i in  orderAdapter.data.indices) {
                        // A null field string leaves every box unchecked.
                        orderAdapter.booList[i] =  orderArr != null && orderArr.contains(orderAdapter.getItemOrNull(i))
                    }
                }

                orderAdapter.notifyDataSetChanged()
                if( this.orderDetailAll == true){
                    for (i in shopAdapter.data.indices) {
                        // 设置默认值，例如将所有复选框设为 true
                        shopAdapter.booList[i] = true
                    }
                }else{
                    for (i in  shopAdapter.data.indices) {
                        shopAdapter.booList[i] =  shopArr!= null && shopArr.contains(shopAdapter.getItemOrNull(i))
                    }
                }
                shopAdapter.notifyDataSetChanged()

                // checkALl and the language radio are re-synced from the restored data after both
                // grids change.
                mViewModel.checkALl.set(!orderAdapter.booList.contains(false) && !shopAdapter.booList.contains(false))
                mDatabind.language.check(if( this.languages=="2") R.id.en else R.id.ch)

            }
        }


        (mViewModel as RequestShareSetViewModel).saveSampleFieldShowResult.observe(this){
            // Routes after a save. Create mode goes to the preorder screen when type is 1;
            // otherwise it branches on shareType. Any other mode returns RESULT_OK to the caller.
            if(  mViewModel.orderType==2){
                if(type==1){
                    navigateAction(NavAddress.SHARE_PREORDER_NAV)
                    finish()
                }else{
                    // For shareType 3 this branch only starts two more requests and does not
                    // finish the activity here.
                    if (mViewModel.shareType == 3) {
                        mViewModel.productOfferDetailPage(it.orderNumber?:"")
                        mViewModel.getCreatedSalesShareRecord(it.orderNumber?:"",0)
                    }else if (mViewModel.shareType == 7) {
                        mViewModel.getCreatedSalesShareRecord(it.orderNumber?:"",4)
                        val bundle = Bundle()
                        bundle.putInt("type", 1)
                        navigateAction(NavAddress.LOOK_OFFER_SHARE_NAV, bundle)
                        finish()
                    }else{
                        navigateAction(NavAddress.LOOK_OFFER_SHARE_NAV)
                        finish()
                    }
                }
            }else{
                setResult(Activity.RESULT_OK)
                finish()
            }

        }

        (mViewModel as RequestShareSetViewModel).goodResult.observe(this){
            // A non-empty list is copied into BasisListBean items and sent on, and the screen
            // stays open. An empty or null list navigates or finishes exactly like
            // saveSampleFieldShowTwoResult.
            if (it != null) {
                if(it.isNotEmpty()){
                    var list = mutableListOf<BasisListBean>()
                    for (i in it.indices) {
                        var bean = BasisListBean()
                        bean.productNumber = it[i].productNumber
                        bean.name = it[i].name
                        bean.price = it[i].price
                        bean.companyNumber = it[i].companyNumber
                        bean.supplierNumber = it[i].supplierNumber
                        bean.fa_no = it[i].fa_no
                        // ma_nu is read from the nested supplierInfo and is null when that object
                        // is missing.
                        bean.ma_nu = it[i].supplierInfo?.ma_nu
                        bean.exhibitionName = it[i].exhibitionName
                        bean.isHallNew = it[i].isHallNew
                        bean.isPlatNew = it[i].isPlatNew
                        bean.categoryOne = it[i].categoryOne
                        bean.categoryTwo=it[i].categoryTwo
                        bean.categoryNumber=it[i].categoryNumber

                        list.add(bean)
                    }
                    (mViewModel as RequestShareSetViewModel).getInsertExportProductRecord(list)
                }else{
                    if(  mViewModel.orderType==2){
                        if(type==1){
                            navigateAction(NavAddress.SHARE_PREORDER_NAV)
                        }else{
                            navigateAction(NavAddress.LOOK_OFFER_SHARE_NAV)
                        }
                        finish()
                    }else{
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                }
            }else{
                if(  mViewModel.orderType==2){
                    if(type==1){
                        navigateAction(NavAddress.SHARE_PREORDER_NAV)
                    }else{
                        navigateAction(NavAddress.LOOK_OFFER_SHARE_NAV)
                    }
                    finish()
                }else{
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }


        }

        (mViewModel as RequestShareSetViewModel).saveSampleFieldShowTwoResult.observe(this){
            // Same routing as the empty-list case of goodResult: the navigation target depends on
            // type in create mode, otherwise RESULT_OK.
            if(  mViewModel.orderType==2){
              if(type==1){
                  navigateAction(NavAddress.SHARE_PREORDER_NAV)
              }else{
                  navigateAction(NavAddress.LOOK_OFFER_SHARE_NAV)
              }
                finish()
            }else{
                setResult(Activity.RESULT_OK)
                finish()
            }
        }

        (mViewModel as RequestShareSetViewModel).mValidateContactResult.observe(this) {
            // Null flags in the reply count as false.
            mViewModel.isPerson=it.isPerson==true
            mViewModel.isManager=it.isManager==true

            // Only create mode picks a default contact type: personal if allowed, else manager,
            // else company. Edit mode keeps the type restored from orderBean.
            if( mViewModel.orderType==2){
                if(mViewModel.isPerson){
                    mViewModel.contactType=0
                    mDatabind.contactTypeTv.text="个人联系方式"

                }else  if(mViewModel.isManager){
                    mViewModel.contactType=1
                    mDatabind.contactTypeTv.text="主管理联系方式"

                }else{
                    mViewModel.contactType=2
                    mDatabind.contactTypeTv.text="公司联系方式"

                }
            }


        }

    }


}
