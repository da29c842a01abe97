/*
 * Shows the vendor's passes in a list. initData asks the view model's passRequest for pass items
 * and creates the list adapter, and initViewObservable feeds each non-empty result into that
 * adapter or shows the no-data view. Tapping a row copies that pass's fields into an Intent and
 * opens ShareQRNewActivity. The activity keeps its own copy of the list and hands it to the
 * adapter on every update.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener;
import com.melvetia.xiaozhuxiong.yapp.adapter.PassListAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.PassItemBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityVendorPassListBinding;
import com.melvetia.xiaozhuxiong.yapp.model.VendorPassModel;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class VendorPassListActivity extends BearBaseVmActivity<ActivityVendorPassListBinding , VendorPassModel> {

  /**
   * Backing list reused across results: it is cleared and refilled rather than replaced, so the
   * same instance goes to the adapter each time.
   */
  private final List<PassItemBean.ContactscompanyBean> contactsCompanyBeanList = new ArrayList<>();
  private PassListAdapter passListAdapter;


  @Override
  public int onBindLayout() {
    return R.layout.activity_vendor_pass_list;
  }

  @Override
  public int onBindVariableId() {
    return 0;
  }

  @Override
  public void initView() {
    ((TextView)mBinding.passListTitleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("出入证");
    ((ImageView)mBinding.passListTitleLl.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
    // The back arrow in the header closes this screen without setting a result.
    mBinding.passListTitleLl.findViewById(R.id.rlLeft).setOnClickListener(view -> {
      finish();
    });
  }

  @Override
  public void initData() {
    mViewModel.passRequest.getPassItemData();
    initPassListRv();
  }

  @Override
  public Class<VendorPassModel> onBindViewModel() {
    return VendorPassModel.class;
  }

  @Override
  public void initViewObservable() {
    // A null result is ignored. A non-empty list hides the no-data view and replaces the rows;
    // clearing first means a repeated emission of three items shows three rows, not six. An empty
    // or null list only shows the no-data view and leaves the previous rows in the adapter.
    mViewModel.passRequest.mPassListLiveData.observe(this , result -> {
      if (result != null){
        if (result.getResult() != null && result.getResult().size() > 0){
          mViewModel.postShowNoDataViewEvent(9 , false);
          contactsCompanyBeanList.clear();
          contactsCompanyBeanList.addAll(result.getResult());
          passListAdapter.setList(contactsCompanyBeanList);
        }else {
          mViewModel.postShowNoDataViewEvent(9 , true);
        }
      }
    });
  }

  @Override
  public SmartRefreshLayout getRefreshLayout() {
    return null;
  }

  private void initPassListRv(){
    passListAdapter = new PassListAdapter(this);
    mBinding.passListRv.setAdapter(passListAdapter);
    passListAdapter.setOnItemClickListener(new NbOnItemClickListener() {
      @Override
      public void onNbItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Each extra is read from the tapped row by position. The keys must match the ones the
        // receiving screen reads, and the hall-pass minutes are sent as a String built by
        // concatenation.
        Intent intent = new Intent();
        intent.setClass(VendorPassListActivity.this , ShareQRNewActivity.class);
        intent.putExtra("name" , passListAdapter.getItemOrNull(position).getClientCompanyName());
        intent.putExtra("qrCode" , passListAdapter.getItemOrNull(position).getQrCode());
        intent.putExtra("phoneNumber" , passListAdapter.getItemOrNull(position).getPhoneNumber());
        intent.putExtra("client_nu" , passListAdapter.getItemOrNull(position).getClient_nu());
        intent.putExtra("Booth_Nu" , passListAdapter.getItemOrNull(position).getBooth_Nu());
        intent.putExtra("maturityDate" , passListAdapter.getItemOrNull(position).getMaturityDate());
        intent.putExtra("companyLogo" , passListAdapter.getItemOrNull(position).getBgImg());
        intent.putExtra("headLogo" , passListAdapter.getItemOrNull(position).getCompanyLogo());
        intent.putExtra("hallPassMinutes" , passListAdapter.getItemOrNull(position).getHallPassMinutesDecimal()+"");
        startActivity(intent);
      }
    });
  }
}
