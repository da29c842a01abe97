/*
 * Links a WeChat account to a phone number and logs the user in. The WeChat name, open id, image,
 * label, label id and user JSON arrive as intent extras. The user first requests an SMS code,
 * which disables the code button and starts a countdown shown through handler, then confirms with
 * the phone number and code. Both requests go through viewModel.visitorRequest with the shared
 * map, and their results return to LiveData observers registered in initData. A successful login
 * stores token, user and company data in MyApplication and SharePrefUtil, then opens the identity
 * picker or MainActivity and closes this screen.
 */
package com.melvetia.xiaozhuxiong.activity;

import com.melvetia.xiaozhuxiong.ui.activity.MainActivity;
import com.melvetia.xzxbase.data.ResultBean;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xzxbase.data.LoginBean;
import com.melvetia.xiaozhuxiong.bean.SmsResultBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityBindPhoneNumberBinding;
import com.melvetia.xiaozhuxiong.model.BindPhoneNumberModel;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.util.SharePrefUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BindPhoneNumberActivity extends MvvmBaseActivity<ActivityBindPhoneNumberBinding, BindPhoneNumberModel> implements View.OnClickListener {

    private String wechartName;
    private String wecharOpenID;
    private String userImage;
    private String wecharLable;
    private String weCharUserJson;
    private int wecharLableId;
    /**
     * Filled from the login result's companies; more than one entry sends the user to
     * CheckUserIdentityActivity.
     */
    private List<com.melvetia.xzxbase.data.CompanyBean> companyList=new ArrayList<>();
    /**
     * Request parameters reused for both the SMS-code and bind requests; each request clears the
     * map first so keys from the other request are not sent along.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * Remaining seconds taken from the latest countdown message.
     */
    private int time;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_phone_number;
    }

    @Override
    public View getStatusView() {
        return null;
    }

    @Override
    protected BindPhoneNumberModel getViewModel() {
        return new BindPhoneNumberModel();
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the countdown tied to handler so no further ticks try to update this screen's
        // views once it is destroyed.
        BaseTool.cancelCountDown(handler);
    }

    private void initData() {
        // The loading overlay stays hidden until a bind request is sent, and the bind observer
        // hides it again.
        dataBinding.layoutLoading.setVisibility(View.GONE);
        dataBinding.imgBack.setOnClickListener(this);
        dataBinding.tvGetCode.setOnClickListener(this);
        dataBinding.tvCancel.setOnClickListener(this);
        dataBinding.tvConfirm.setOnClickListener(this);
        wechartName=getIntent().getStringExtra("wechartName");
        wecharOpenID=getIntent().getStringExtra("wecharOpenID");
        userImage=getIntent().getStringExtra("userImage");
        wecharLable=getIntent().getStringExtra("wecharLable");
        weCharUserJson=getIntent().getStringExtra("weCharUserJson");
        wecharLableId=getIntent().getIntExtra("wecharLableId",0);
        // Both observers use this activity as lifecycle owner, so results are delivered only while
        // the screen is active and stop on destroy.
        initVerificationCodeListener();
        initBindWxListener();
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.img_back || viewId == R.id.tv_cancel) {
                finish();
        } else if (viewId == R.id.tv_get_code) {
                String phone=dataBinding.etPhone.getText().toString();
                // The length check already rejects empty input; a number must be exactly 11
                // characters and pass BaseTool.isMobile, so a 10-digit entry gets the toast and no
                // request is sent.
                if("".equals(phone)||phone.length()!=11|| !BaseTool.isMobile(phone)){
                    Toast.makeText(this,"手机号格式不正确",Toast.LENGTH_SHORT).show();
                    return;
                }else {
                    getVerificationCode(phone);
                }
        } else if (viewId == R.id.tv_confirm) {
                String phoneNumber=dataBinding.etPhone.getText().toString();
                String verificationCode=dataBinding.etVerificationCode.getText().toString();
                if("".equals(phoneNumber)||phoneNumber.length()!=11|| !BaseTool.isMobile(phoneNumber)){
                    Toast.makeText(this,"手机号格式不正确",Toast.LENGTH_SHORT).show();
                    return;
                }else if("".equals(verificationCode)){
                    Toast.makeText(this,"请输入验证码",Toast.LENGTH_SHORT).show();
                    return;
                }else if(verificationCode.length()!=6){
                    Toast.makeText(this,"验证码格式不正确",Toast.LENGTH_SHORT).show();
                    return;
                }else {
                    // The overlay stays visible until the bind observer receives a result.
                    dataBinding.layoutLoading.setVisibility(View.VISIBLE);
                    bindWechat(phoneNumber,verificationCode);
                }
        }
    }

    // Countdown ticks for the "get code" button; arg1 holds the remaining seconds
    private Handler handler = new Handler(msg -> {
        switch (msg.what){
            case 10:
                // For example, arg1 = 42 shows the "again" text with 42, while arg1 = 0 re-enables
                // the button and restores its first label.
                time=msg.arg1;
                if(time>0){
                    dataBinding.tvGetCode.setText(getString(R.string.get_verification_code_again,time));
                }else {
                    dataBinding.tvGetCode.setEnabled(true);
                    dataBinding.tvGetCode.setText(R.string.get_verification_code);
                }
                break;
        }
        return false;
    });

    private void getVerificationCode(String PhoneNumber) {
        map.clear();
        map.put("PhoneNumber", PhoneNumber);
        map.put("MessageType","SignIn");
        // The outcome arrives in the observer set up by initVerificationCodeListener, not as a
        // return value.
        viewModel.visitorRequest.getVerificationCode(map);
    }
    private void initVerificationCodeListener() {
        viewModel.visitorRequest.getVerificationCodeLiveData().observe(this, new Observer<DataResult<SmsResultBean>>() {
            @Override
            public void onChanged(DataResult<SmsResultBean> verificationCode) {
                // A null result is treated as a network problem; the button stays enabled so the
                // user can ask again.
                if(verificationCode==null||verificationCode.getResult()==null){
                    Toast.makeText(BindPhoneNumberActivity.this,"请检查网络设置",Toast.LENGTH_SHORT).show();
                    return;
                }
                Toast.makeText(BindPhoneNumberActivity.this,"获取验证码成功",Toast.LENGTH_SHORT).show();
                // Disabled here and re-enabled only by handler, when a tick reports 0 or fewer
                // seconds.
                dataBinding.tvGetCode.setEnabled(false);
                BaseTool.countDown(handler);
            }
        });
    }
    private void bindWechat(String UserPhone,String VerificationCode) {
        map.clear();
        map.put("UserPhone", UserPhone);
        map.put("VerificationCode", VerificationCode);
        // Login bind mode plus the WeChat details read in initData; wecharLableId is 0 when that
        // extra was absent.
        map.put("BindMode","Login");
        map.put("wecharName",wechartName);
        map.put("wecharOpenID", wecharOpenID);
        map.put("userImage", userImage);
        map.put("wecharLable", wecharLable);
        map.put("wecharLableId",wecharLableId);
        map.put("weCharUserJson",weCharUserJson);
        viewModel.visitorRequest.bindWx(map);
    }

    private void initBindWxListener() {
        viewModel.visitorRequest.getBindWxLiveData().observe(this, new Observer<DataResult<LoginBean>>() {
            @Override
            public void onChanged(DataResult<LoginBean> resultBeanDataResult) {
                // The overlay is hidden for every result, whether login data came back or not.
                dataBinding.layoutLoading.setVisibility(View.GONE);
                LoginBean loginBean=resultBeanDataResult.getResult();
                if(loginBean!=null){
                    saveDataAndLogin(loginBean);
                }else {
                    Toast.makeText(BindPhoneNumberActivity.this,"请检查网络设置",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    private void saveDataAndLogin(LoginBean loginBean){
        // When isLogin is false, nothing is saved and the screen stays open.
        if(loginBean.isLogin()){
            // A missing phone number or password becomes an empty string in MyApplication. Only a
            // non-null phone number is also written to preferences, and the password is kept only
            // in MyApplication.
            if(loginBean.getUserInfo().getPhoneNumber()!=null){
                MyApplication.phoneNumber=loginBean.getUserInfo().getPhoneNumber();
                SharePrefUtil.putString("phoneNumber",MyApplication.phoneNumber);
            }else {
                MyApplication.phoneNumber="";
            }
            if(loginBean.getUserInfo().getPassword()!=null){
                MyApplication.password=loginBean.getUserInfo().getPassword();
            }else {
                MyApplication.password="";
            }

            MyApplication.token=loginBean.getAccessToken();
            SharePrefUtil.putString("token",MyApplication.token);
            companyList.addAll(loginBean.getCommparnyList());
            MyApplication.userId=loginBean.getUserInfo().getId();
            SharePrefUtil.putString("userId",MyApplication.userId);
            MyApplication.userName=loginBean.getUserInfo().getLinkman().toString();
            SharePrefUtil.putString("name",MyApplication.userName);
            // Without a user image, the previously held imgUrl is left unchanged.
            if(loginBean.getUserInfo().getUserImage()!=null){
                MyApplication.imgUrl=loginBean.getUserInfo().getUserImage().toString();
                SharePrefUtil.putString("userImg",MyApplication.imgUrl);
            }

            Intent intent=new Intent();
            // With more than one company, the user picks an identity on the next screen. Otherwise
            // the first company, if any, is applied directly.
            if(companyList.size()>1){
                intent.setClass(BindPhoneNumberActivity.this,CheckUserIdentityActivity.class);
                // The cast holds because companyList is created as an ArrayList, so it goes
                // through putExtra's Serializable overload.
                intent.putExtra("companyList", (ArrayList<com.melvetia.xzxbase.data.CompanyBean>) companyList);
                intent.putExtra("userid",loginBean.getUserInfo().getId());
            }else {
                intent.setClass(this,MainActivity.class);
                if(!loginBean.getCommparnyList().isEmpty()){
                if(loginBean.getCommparnyList().get(0).getCompanyType()!=null){
                    MyApplication.userType=loginBean.getCommparnyList().get(0).getCompanyType();
                    SharePrefUtil.putString("type",MyApplication.userType);
                }
                if(loginBean.getCommparnyList().get(0).getCommparnyId()!=null){
                    MyApplication.companyId=loginBean.getCommparnyList().get(0).getCommparnyId();
                    SharePrefUtil.putString("companyId", MyApplication.companyId);
                }
                if(loginBean.getCommparnyList().get(0).getCompanyNumber()!=null){
                    MyApplication.companyNumber=loginBean.getCommparnyList().get(0).getCompanyNumber();
                    SharePrefUtil.putString("companyNumber", MyApplication.companyNumber);
                }
                if(loginBean.getCommparnyList().get(0).getCompanyLogo()!=null){
                    MyApplication.companyLogo=loginBean.getCommparnyList().get(0).getCompanyLogo().toString();
                    SharePrefUtil.putString("companyLogo", MyApplication.companyLogo);
                }
                }
            }
            startActivity(intent);
            // Finishing removes the bind screen, so pressing back after login does not return to
            // it.
            finish();
        }
    }
}
