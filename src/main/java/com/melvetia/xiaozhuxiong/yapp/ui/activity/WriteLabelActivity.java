/*
 * Edits one field of a company in a text box, chosen by the FROM_TYPE extra. With 1 it edits the
 * company's homepage text and saves it with updateSaleInfo; with 2 it sends the typed text to
 * createCompanyLabel together with the COMPANY_ID extra. The company comes from the COMPANY_INFO
 * extra, and both actions work on its org company part. Success of either request closes the
 * screen with result code 200.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityWriteLabelBinding;
import com.melvetia.xiaozhuxiong.yapp.model.EditCompanyInfoModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class WriteLabelActivity extends BearBaseVmActivity<ActivityWriteLabelBinding , EditCompanyInfoModel> {

  private CompanyInfoBean.ResultBean.ItemBean companyInfoBean;
  /**
   * Set only in initView from COMPANY_INFO; while it is null the done button does nothing.
   */
  private CompanyInfoBean.ResultBean.ItemBean.OrgCompanyBean orgCompanyBean;
  private String companyId;

  @Override
  public int onBindLayout() {
    return R.layout.activity_write_label;
  }

  @Override
  public int onBindVariableId() {
    return 0;
  }

  @Override
  public void initView() {
    int fromType = getIntent().getIntExtra("FROM_TYPE", 0);
    companyInfoBean = getIntent().getParcelableExtra("COMPANY_INFO");
    companyId = getIntent().getStringExtra("COMPANY_ID");


    // Any other FROM_TYPE, including the default 0, leaves the header title unset and makes the
    // done button a no-op.
    if (fromType == 1){
      ((TextView)mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("写介绍");
    }else if (fromType == 2){
      ((TextView)mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("写标签");
    }


    ((ImageView)mBinding.titleLl.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
    mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(view -> {
        finish();
    });

    ((TextView)mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rightTv)).setText("完成");
    mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rlRight).setOnClickListener(view -> {

      // orgCompanyBean is read at click time, so the block below has already set it even though
      // this listener is registered first.
      if (orgCompanyBean != null){
        if (fromType == 1){
          //修改介绍
          String inputStr = mBinding.inputContentEt.getText().toString();
          // Writes the new text into the bean before the request is sent; on success the same
          // changed bean is returned to the caller.
          orgCompanyBean.setHomepage(inputStr);
          mViewModel.postShowInitLoadViewEvent(true);
          mViewModel.updateSaleInfo(orgCompanyBean);
        } else if (fromType == 2){
          //添加标签
          String inputTagStr = mBinding.inputContentEt.getText().toString();
          mViewModel.createCompanyLabel(orgCompanyBean , inputTagStr , companyId);

        }
      }

    });

    if (companyInfoBean != null){
      orgCompanyBean = companyInfoBean.getOrgCompany();
      if (orgCompanyBean != null){
        if (fromType == 1){
          // Only the introduction mode pre-fills the box, and only when the homepage is non-empty.
          if (!TextUtils.isEmpty(orgCompanyBean.getHomepage())){
             mBinding.inputContentEt.setText(orgCompanyBean.getHomepage());
          }
        }
      }
    }

  }

  @Override
  public void initData() {

  }

  @Override
  public Class<EditCompanyInfoModel> onBindViewModel() {
    return EditCompanyInfoModel.class;
  }

  @Override
  public void initViewObservable() {
    mViewModel.saleInfoRequest.updateCompanyInfoLiveData.observe(this , result -> {
      mViewModel.postShowInitLoadViewEvent(false);
      if (result.getResult() != null){
           Intent intent = new Intent();
           intent.putExtra("COMPANY_INFO" , orgCompanyBean);
           // Callers must compare against 200, not RESULT_OK, to detect a save.
           setResult(200 , intent);
           finish();
      }
    });

    mViewModel.saleInfoRequest.createCompanyLabelLiveData.observe(this , result -> {
      mViewModel.postShowInitLoadViewEvent(false);
      if (result.getResult() != null){
        Intent intent = new Intent();
        setResult(200 , intent);
        finish();
      }
    });

  }

  @Override
  public SmartRefreshLayout getRefreshLayout() {
    return null;
  }
}
