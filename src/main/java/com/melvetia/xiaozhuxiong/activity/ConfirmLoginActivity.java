/*
 * Shows the result of a scanned QR code passed in as the "bean" extra, in one of two modes. For a
 * "Login" operation it shows a confirm panel and sends the user's token with the scanned random
 * code to the server. For any other operation it shows the company's name, logo, address and
 * phone. Every path that completes ends by finishing the activity.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.BarcodeAndQrcodeBean;
import com.melvetia.xiaozhuxiong.bean.LoginConfirmBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityConfirmLoginBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 确认登录页面
 */
public class ConfirmLoginActivity extends MvvmBaseActivity<ActivityConfirmLoginBinding, MvvmBaseViewModel> implements View.OnClickListener {
    /**
     * Decoded scan result from the launching intent; it may be null, in which case neither panel's
     * visibility is set here.
     */
    private BarcodeAndQrcodeBean.ResultBean.ItemBean.CompanyUserLegBean bean;
    /**
     * Set only in login mode; it stays null otherwise and is what the confirm button sends.
     */
    private String randomCode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_confirm_login;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    @Override
    protected MvvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }

    private void initData() {
        dataBinding.imgLeft.setOnClickListener(this);
        dataBinding.tvLogin.setOnClickListener(this);
        dataBinding.tvLoginCancel.setOnClickListener(this);
        dataBinding.tvOk.setOnClickListener(this);
        bean = getIntent().getParcelableExtra("bean");
        if (bean != null) {
            // Compares the operation exactly, case-sensitive, with "Login"; a null QrOper would
            // throw here.
            if (bean.getQrOper().equals("Login")) {
                dataBinding.llLogin.setVisibility(View.VISIBLE);
                dataBinding.llInfo.setVisibility(View.GONE);
                randomCode = bean.getRandomCode();
            } else {
                dataBinding.llLogin.setVisibility(View.GONE);
                dataBinding.llInfo.setVisibility(View.VISIBLE);
                dataBinding.tvAddress.setText("厂商地址：" + bean.getAddress());
                dataBinding.tvPhone.setText("联系电话：" + bean.getPhoneNumber());
                Glide.with(this)
                        .load(bean.getCompanyLogo())
                        .placeholder(R.mipmap.login_logo)
                        .into(dataBinding.imgCompanyLogo);
                dataBinding.tvName.setText(bean.getCompanyName());
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        //取消
        if (id == R.id.tv_login_cancel || id == R.id.tv_ok
                //返回
                || id == R.id.img_left) {
            // Cancel, OK and back all simply close the page without telling the server.
            finish();
        //确定
        } else if (id == R.id.tv_login) {
            appUserConfirm(randomCode);
        }
    }

    /**
     * 用户扫码后确认
     */
    private void appUserConfirm(String randomCode) {
        Map<String, Object> map = new HashMap<>();
        // The server receives the app's current token together with the random code from the
        // scanned QR.
        map.put("userUtoken", MyApplication.token);
        map.put("randomCode", randomCode);
        XiaoZhuXiongNetworkApi
                .getService(ApiInterface.class)
                .appUserConfirm(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<LoginConfirmBean>() {
                    @Override
                    public void onSuccess(LoginConfirmBean scanQRCodeResultBean) {
                        // The page closes on every response; only a non-200 code shows the
                        // server's message, posted to the UI thread.
                        finish();
                        if (scanQRCodeResultBean.getResult().getCode() != 200) {
                            runOnUiThread(() -> {
                                Toast.makeText(ConfirmLoginActivity.this, scanQRCodeResultBean.getResult().getMsg(), Toast.LENGTH_SHORT).show();
                            });
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // A network failure also closes the page, and the error is reported only
                        // when it has a message.
                        finish();
                        if (e.getMessage() != null)
                            ErrorUtil.netError(ConfirmLoginActivity.this, e.getMessage(), "api/AppUserConfirm", map);
                    }
                }));
    }
}
