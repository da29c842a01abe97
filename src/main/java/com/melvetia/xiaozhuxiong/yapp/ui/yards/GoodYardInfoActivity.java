/*
 * Shows the details of one yard passed in as a parcelable extra under "GOOD_YARD_INFO_BEAN". The
 * bean is bound at once, setting the title, the layout variable and the address used for
 * navigation. Optional rows for contact, landline, mobile, address and remark are made visible
 * only when their field is non-empty, and the two phone rows dial through BaseTool.callPhone. An
 * observer on the view model's yardInfoLiveData rebinds the screen whenever a non-null result
 * arrives.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.yards;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.GoodYardResultBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityGoodYardInfoBinding;
import com.melvetia.xiaozhuxiong.yapp.model.GoodYardModel;
import com.melvetia.xzxbase.util.BaseTool;
import com.melvetia.xzxbase.util.MapUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GoodYardInfoActivity extends BearBaseVmActivity<ActivityGoodYardInfoBinding, GoodYardModel> {
    /**
     * Address of the last bean bound by updateUi; null until a non-null bean arrives, and it is
     * what the map dialog receives.
     */
    private String address;

    @Override
    public Class<GoodYardModel> onBindViewModel() {
        return GoodYardModel.class;
    }

    @Override
    public int onBindVariableId() {
        // Returns 0 instead of a BR id; the layout is filled through setYardInfoVm in updateUi
        // instead.
        return 0;
    }

    @Override
    public void initViewObservable() {
        mViewModel.goodYardRequest.yardInfoLiveData.observe(this, new Observer<DataResult<GoodYardResultBean.GoodYardItemBean>>() {
            @Override
            public void onChanged(DataResult<GoodYardResultBean.GoodYardItemBean> goodYardItemBeanDataResult) {
                // A null result is ignored, so the data from the intent stays on screen.
                if (goodYardItemBeanDataResult.getResult() != null) {
                    GoodYardResultBean.GoodYardItemBean result = goodYardItemBeanDataResult.getResult();
                    updateUi(result);
                }
            }
        });
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_good_yard_info;
    }

    @Override
    public void initView() {
        mBinding.rlLeft.setOnClickListener(view -> finish());
        // Null when the activity is started without the extra; every helper below tolerates null.
        GoodYardResultBean.GoodYardItemBean goodYardItemBean = this.getIntent().getParcelableExtra("GOOD_YARD_INFO_BEAN");
        updateUi(goodYardItemBean);
        getGoodYardInfo(goodYardItemBean);
        initInfo(goodYardItemBean);
        // The field is read at click time, so an address from a later LiveData update is used.
        mBinding.navigationIv.setOnClickListener(view -> MapUtil.INSTANCE.showMapDialog(this, address));
    }

    private void updateUi(GoodYardResultBean.GoodYardItemBean result) {
        // A null bean leaves the title, binding and address unchanged.
        if (result != null) {
            mBinding.tvHead.setText(result.getYardName());
            mBinding.setYardInfoVm(result);
            this.address = result.getAddress();
        }
    }

    private void getGoodYardInfo(GoodYardResultBean.GoodYardItemBean goodYardItemBean) {
        if (goodYardItemBean != null) {
            if (TextUtils.isEmpty(goodYardItemBean.getId()))return;
        }
    }

    /**
     * This only makes rows visible and never hides them, so rows for empty fields keep whatever
     * visibility the layout gives them.
     */
    private void initInfo(GoodYardResultBean.GoodYardItemBean goodYardItemBean) {
        if (goodYardItemBean == null) return;
        String contactsMan = goodYardItemBean.getContactsMan();
        String telephone = goodYardItemBean.getTelephone();
        String phoneNumber = goodYardItemBean.getPhoneNumber();
        String address = goodYardItemBean.getAddress();
        String remark = goodYardItemBean.getRemark();
        if (!TextUtils.isEmpty(contactsMan)) {
            mBinding.yardContactsNameLl.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(telephone)) {
            mBinding.yardTelLl.setVisibility(View.VISIBLE);
            // The listener captures this bean's telephone, not any value from a later update.
            mBinding.yardTelNumIv.setOnClickListener(view -> BaseTool.callPhone(telephone, this));
        }
        if (!TextUtils.isEmpty(phoneNumber)) {
            mBinding.yardPhoneNumLl.setVisibility(View.VISIBLE);
            mBinding.yardPhoneNumIv.setOnClickListener(view -> {
                if (!TextUtils.isEmpty(phoneNumber)) {
                    BaseTool.callPhone(phoneNumber, this);
                }
            });
        }
        // Checks this bean's local address, not the field set by updateUi.
        if (!TextUtils.isEmpty(address)) {
            mBinding.yardAddressLl.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(remark)) {
            mBinding.yardRemarkLl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

}
