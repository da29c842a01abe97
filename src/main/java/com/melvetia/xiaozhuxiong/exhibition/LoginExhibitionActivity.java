/*
 * Login screen for the exhibition account, headed with the company name and logo held in
 * MyApplication. The button checks that account and password are not empty, then hands both to
 * LoginSalesManModel.loginExhibition. initData observes the login LiveData on the view model's
 * ChooseSampleRequest. Every result hides the loading view, and a true result opens
 * ChooseSampleLoginActivity with FROM_TYPE 1 and closes this screen. LoadDateFinishEvent also
 * hides the loading view.
 */
package com.melvetia.xiaozhuxiong.exhibition;

import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.choose.ChooseSampleLoginActivity;
import com.melvetia.xiaozhuxiong.choose.ChooseSampleRequest;
import com.melvetia.xiaozhuxiong.databinding.ActivitySalesmanLoginBinding;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginExhibitionActivity extends BearBaseVmActivity<ActivitySalesmanLoginBinding, LoginSalesManModel> {

    public ChooseSampleRequest chooseSampleRequest = new ChooseSampleRequest();

    @Override
    public Class<LoginSalesManModel> onBindViewModel() {
        return LoginSalesManModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_salesman_login;
    }

    @Override
    public void initView() {
        String title = MyApplication.companyName;
        mBinding.chooseTitle.titleTv.setText(title);
        mBinding.chooseTitle.leftBtn.setOnClickListener(v -> finish());

        //公司logo
        Glide.with(this)
                .load(MyApplication.companyLogo)
                .placeholder(R.mipmap.good_default_img)
                .into(mBinding.logoIv);

        //登录
        mBinding.chooseSampleBtn.setOnClickListener(v -> {
            // The account is checked first, so with both fields empty only the account prompt
            // appears.
            if(TextUtils.isEmpty(mBinding.theNuEt.getText().toString())){
                ToastUtils.showToast("请输入账号");
                return;
            }
            if(TextUtils.isEmpty(mBinding.verifyCodeEt.getText().toString())){
                ToastUtils.showToast("请输入密码");
                return;
            }
            // The values are read again after validation and passed untrimmed, so whitespace-only
            // input passes the empty check.
            String account = mBinding.theNuEt.getText().toString();
            String pwd = mBinding.verifyCodeEt.getText().toString();
            mViewModel.loginExhibition(account,pwd);
        });
    }

    @Override
    public void initData() {
        mViewModel.chooseSampleRequest.getLoginSalesManExhibitionLiveData().observe(this, new Observer<DataResult<Boolean>>() {
            @Override
            public void onChanged(DataResult<Boolean> booleanDataResult) {
                // Loading is hidden before the result is inspected, so a false result leaves the
                // user on this screen with no further message from this observer.
                mViewModel.postShowInitLoadViewEvent(false);
                if(booleanDataResult.getResult()){
                    Intent intent = new Intent();
                    intent.setClass(LoginExhibitionActivity.this, ChooseSampleLoginActivity.class);
                    intent.putExtra("FROM_TYPE",1);
                    startActivity(intent);
                    // Finishing removes the login screen from the back stack, so pressing back on
                    // the next screen does not return here.
                    finish();
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoadDateFinishEvent event){
        // Hides the loading view in the same way as the login observer, but triggered by the
        // event.
        mViewModel.postShowInitLoadViewEvent(false);
    }
}
