/*
 * Runs the app's login screen. If a token is stored it restores the session and goes straight to
 * the main screen; otherwise it fetches a temporary token and the newest app version, then lets
 * the user sign in by phone number and SMS code, by WeChat authorization, or as a visitor keyed to
 * a device ID. Every request goes through one activity-scoped VisitorLoginModel, and its LiveData
 * results are observed here, so the observers are registered in onCreate before any request is
 * sent. The mutable loginType field is shared state: the path that starts a request sets it, and
 * login and the result observers read it to pick request keys and the next screen. A successful
 * login is written both to MyApplication's static fields and to SharePrefUtil, from which initData
 * restores the session on a later launch.
 */
package com.melvetia.xiaozhuxiong.activity;

import com.melvetia.xiaozhuxiong.ui.activity.MainActivity;
import com.melvetia.xzxbase.data.ResultBean;
import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.networkutils.AppDataUtils;
import com.melvetia.network.networkutils.SPUtils;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xzxbase.data.LoginBean;
import com.melvetia.xiaozhuxiong.bean.SmsResultBean;
import com.melvetia.xzxbase.data.VersionInfoBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityLoginBinding;
import com.melvetia.xiaozhuxiong.dialog.DialogInputKey;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.util.SharePrefUtil;
import com.melvetia.xiaozhuxiong.visitor.VisitorLoginModel;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The activity is its own click listener, so one onClick method handles every tap, choosing the
 * branch by view id.
 */
public class LoginActivity extends MvvmBaseActivity<ActivityLoginBinding, MvvmBaseViewModel> implements View.OnClickListener {

    /**
     * Passed to both createWXAPI and registerApp in regToWx, so both calls use the same id.
     */
    private static final String APP_ID = "YOUR_WECHAT_APP_ID";
    private String name;
    private String companyNumber;
    private String imgUrl;
    private String companyLogo;
    /**
     * Session token restored in initData; a non-empty value skips the login form entirely.
     */
    private String token;
    DialogInputKey dialogInputKey;
    private String userId;
    private String companyId, companyName;
    /**
     * Companies from the latest login response. initData creates it as an ArrayList, and
     * saveDataAndLogin relies on that when it casts the list for the intent extra.
     */
    private List<com.melvetia.xzxbase.data.CompanyBean> companyList;
    /**
     * Static WeChat handle, replaced on every regToWx call. onClick's WeChat branch dereferences
     * it, so regToWx must already have run in onCreate.
     */
    public static IWXAPI api;
    private String userType;
    private String uid;
    /**
     * Restored from storage, then overwritten by the phone field on each login-button tap. The
     * login observers persist this field under the key phone.
     */
    private String phone;
    private String password;

    /**
     * Request parameter map shared by login, getVerificationCode and getToken. Each of them clears
     * it first, so keys from one request never carry into the next.
     */
    private Map<String, Object> map = new HashMap<>();
    private VisitorLoginModel loginModel;
    private ViewModelProvider mActivityProvider;
    /**
     * Holds VerificationCode, Password, Wechat or tourist. It is read again when a result arrives,
     * so a path that changes it in the meantime also changes how an earlier result is routed.
     */
    private String loginType = "VerificationCode";
    /**
     * Set from the loginAgain intent extra; when true, initData logs in again by password with the
     * credentials held in MyApplication.
     */
    private boolean loginAgain;


    @Override
    protected MvvmBaseViewModel getViewModel() {
        // Returns null; this screen gets its model through getActivityScopeViewModel instead.
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public View getStatusView() {
        return null;
    }

    /**
     * Creates the activity-scoped provider lazily. ViewModelProvider.get returns the same instance
     * per class for this activity's store, so all observers and requests share one
     * VisitorLoginModel.
     */
    protected <T extends ViewModel> T getActivityScopeViewModel(Class<T> modelClass) {
        if (mActivityProvider == null) {
            mActivityProvider = new ViewModelProvider(this);
        }
        return mActivityProvider.get(modelClass);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the init*Listener calls, because each of them dereferences
        // loginModel.visitorRequest.
        loginModel = getActivityScopeViewModel(VisitorLoginModel.class);
        initLoginListener();
        initTokenListener();
        initAppVersionListener();
        initVisitorLoginListener();
        initVerificationCodeListener();
        // Listens for wxCode and wxCancel, the two outcomes of WeChat authorization. The receiver
        // is registered as not exported.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("wxCode");
        intentFilter.addAction("wxCancel");
        ContextCompat.registerReceiver(this, receiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);

        // Hidden switch between the test and production back ends, opened by long-pressing the
        // logo icon in initData.
        dialogInputKey = new DialogInputKey(this);
        dialogInputKey.setDialogInputKeyClick(new DialogInputKey.dialogInputKeyClick() {
            @Override
            public void confirmClick() {
                // Flips the persisted isTest flag to the opposite of the current mode; the
                // relaunch below makes the change take effect.
                if (AppDataUtils.isTestMode()) {
                    SPUtils.getInstance("app_constant").put("isTest", false);
                    ToastUtils.showShort("已切换正式环境,app即将重启,请勿操作");
                } else {
                    SPUtils.getInstance("app_constant").put("isTest", true);
                    ToastUtils.showShort("已切换测试环境,app即将重启,请勿操作");
                }
                dialogInputKey.dismiss();
                // Waits 1.5 s on a background thread so the toast stays readable and the UI thread
                // is not blocked, then finishes every activity and relaunches the app.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(1500);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        ActivityUtils.finishAllActivities();
                        AppUtils.relaunchApp(true);
                    }
                }).start();
            }
        });
        // When the launching intent carries FLAG_ACTIVITY_BROUGHT_TO_FRONT, the activity closes at
        // once, with no WeChat registration, permission request or initData. The receiver is
        // already registered by this point, so the unregister in onDestroy stays balanced.
        boolean isLauncherActivity = (getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0;
        if (isLauncherActivity) {
            finish();
            return;
        }
        regToWx();
        // Requests the whole permission set in one call before the session check in initData.
        BaseTool.getPermission(LoginActivity.this, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.REORDER_TASKS, Manifest.permission.GET_TASKS,
                Manifest.permission.SYSTEM_ALERT_WINDOW, Manifest.permission.READ_CONTACTS, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        initData();

    }

    private void restartAPP() {
        ActivityManager service = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        service.restartPackage("com.melvetia.xiaozhuxiong");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, which always runs before any early finish.
        unregisterReceiver(receiver);
        // Passes the same handler that initVerificationCodeListener gave to BaseTool.countDown.
        BaseTool.cancelCountDown(handler);
    }

    /**
     * Sets the screen defaults, then either restores a stored session or starts the
     * temporary-token and version-check chain, and wires up listeners and link spans.
     */
    private void initData() {

        // The agreement checkbox starts ticked; the login button refuses to proceed while it is
        // unticked.
        dataBinding.checkbox.setChecked(true);
        dataBinding.layoutLoading.setVisibility(View.GONE);
        token = SharePrefUtil.getString("token", "");
        userType = SharePrefUtil.getString("type", "");
        companyId = SharePrefUtil.getString("companyId", "");
        userId = SharePrefUtil.getString("userId", "");
        name = SharePrefUtil.getString("name", "");
        companyNumber = SharePrefUtil.getString("companyNumber", "");
        imgUrl = SharePrefUtil.getString("userImg", "");
        companyLogo = SharePrefUtil.getString("companyLogo", "");
        uid = SharePrefUtil.getString("uid", "");
        companyName = SharePrefUtil.getString("companyName", "");
        phone = SharePrefUtil.getString("phone", "");
        password = SharePrefUtil.getString("password", "");

        // Replaces the in-memory company list only when one was stored, so a missing entry leaves
        // MyApplication.companyList as it was.
        if (SharePrefUtil.getList("companyList") != null) {
            MyApplication.companyList = SharePrefUtil.getList("companyList");
        }
        // A stored token counts as a live session. Every restored value is copied into
        // MyApplication before MainActivity starts, because later screens read the session from
        // there.
        if (!TextUtils.isEmpty(token)) {
            Intent intent = new Intent();
            intent.setClass(LoginActivity.this, MainActivity.class);
            MyApplication.userType = userType;
            MyApplication.token = token;
            MyApplication.companyId = companyId;
            MyApplication.userId = userId;
            MyApplication.userName = name;
            MyApplication.companyNumber = companyNumber;
            MyApplication.imgUrl = imgUrl;
            MyApplication.companyLogo = companyLogo;
            MyApplication.uid = uid;
            MyApplication.phoneNumber = phone;
            MyApplication.companyName = companyName;
            MyApplication.password = password;
            startActivity(intent);
            // finish() does not return, so the rest of initData still runs on the finishing
            // activity.
            finish();
        } else {
            // Without a token it requests a temporary one; initTokenListener then stores it and
            // calls getAppVersion.
            getToken();
        }
        companyList = new ArrayList<>();
        dataBinding.rlCheckbox.setOnClickListener(this);
        dataBinding.tvLogin.setOnClickListener(this);
        dataBinding.llWechart.setOnClickListener(this);
        dataBinding.llTourist.setOnClickListener(this);
        // A transparent highlight hides the background flash that LinkMovementMethod draws when a
        // span is tapped.
        dataBinding.tvBottom.setHighlightColor(this.getResources().getColor(android.R.color.transparent));
        String s = "我已同意并阅读《用户服务协议》与《隐私政策》";
        SpannableStringBuilder spannable = new SpannableStringBuilder(s);

        dataBinding.tvBottom.setMovementMethod(LinkMovementMethod.getInstance());
        // Offsets index the 22-character sentence: 7 to 15 covers the bracketed user agreement
        // title (indices 7 to 14), and 16 to 22 covers the bracketed privacy policy title through
        // the end.
        spannable.setSpan(new FirstClick(), 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new SecondClick(), 16, 22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dataBinding.tvBottom.setText(spannable);
        dataBinding.imageIcon.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                dialogInputKey.show();
                return true;
            }
        });
        // The get-code button shares the activity's onClick dispatcher.
        dataBinding.tvGetCode.setOnClickListener(this::onClick);
        loginAgain = getIntent().getBooleanExtra("loginAgain", false);
        if (loginAgain) {
            loginType = "Password";
            // Re-login uses the credentials already in MyApplication, not the input fields, and
            // skips the form checks in onClick.
            login(MyApplication.phoneNumber, MyApplication.password);
        }
        dataBinding.tvVersion.setText(getString(R.string.current_version,BaseTool.getVersionName(LoginActivity.this)));
        String s1 = "有新的版本，请注意更新";
        dataBinding.tvNewVersion.setHighlightColor(this.getResources().getColor(android.R.color.transparent));
        SpannableStringBuilder spannable1 = new SpannableStringBuilder(s1);
        dataBinding.tvNewVersion.setMovementMethod(LinkMovementMethod.getInstance());
        // In the 11-character notice, 9 to 11 covers the last two characters, the word for update,
        // which opens the download URL.
        spannable1.setSpan(new ThirdClick(), 9, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dataBinding.tvNewVersion.setText(spannable1);
        // Stays hidden until initAppVersionListener finds a newer version.
        dataBinding.tvNewVersion.setVisibility(View.GONE);
    }


    /**
     * Opens the agreement screen with type 2, the privacy policy link.
     */
    private class SecondClick extends ClickableSpan {
        @Override
        public void onClick(View widget) {
            Intent intent = new Intent();
            intent.setClass(LoginActivity.this, AgreementOrPolicyActivity.class);
            intent.putExtra("type", 2);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(ContextCompat.getColor(LoginActivity.this, R.color.blue_16));
        }
    }

    /**
     * Opens the agreement screen with type 1, the user service agreement link.
     */
    private class FirstClick extends ClickableSpan {
        @Override
        public void onClick(View widget) {
            Intent intent = new Intent();
            intent.setClass(LoginActivity.this, AgreementOrPolicyActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(ContextCompat.getColor(LoginActivity.this, R.color.blue_16));
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        int viewId = v.getId();
        // The whole checkbox row is the tap target and toggles the box.
        if (viewId == R.id.rl_checkbox) {
                dataBinding.checkbox.toggle();
        } else if (viewId == R.id.tv_privacy_policy) {
                intent.setClass(LoginActivity.this, AgreementOrPolicyActivity.class);
                intent.putExtra("type", 2);
                startActivity(intent);
        } else if (viewId == R.id.tv_user_agreement) {
                intent.setClass(LoginActivity.this, AgreementOrPolicyActivity.class);
                intent.putExtra("type", 1);
                startActivity(intent);
        } else if (viewId == R.id.ll_wechart) {
                if (!api.isWXAppInstalled()) {
                    Toast.makeText(this, "您的设备未安装微信客户端", Toast.LENGTH_SHORT).show();
                    return;
                }
                final SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_test";
                api.sendReq(req);
                // The loading overlay stays until the receiver sees wxCancel or the login observer
                // gets a result.
                dataBinding.layoutLoading.setVisibility(View.VISIBLE);
        } else if (viewId == R.id.tv_login) {
                // Sets verification-code mode, so the SMS code field's text becomes the credential
                // passed to login.
                loginType = "VerificationCode";
                phone = dataBinding.etPhone.getText().toString();
                String password;
                if (loginType.equals("Password")) {
                    password = dataBinding.etPassword.getText().toString();
                } else {
                    password = dataBinding.etVerificationCode.getText().toString();
                }

                // Checks run in order: empty phone, empty credential, phone format, then agreement
                // consent. The first failure shows a toast and stops.
                if ("".equals(phone)) {
                    Toast.makeText(this, "请输入手机号", Toast.LENGTH_LONG).show();
                    return;
                }
                if ("".equals(password)) {
                    if (loginType.equals("Password")) {
                        Toast.makeText(this, "请输入密码", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(this, "请输入验证码", Toast.LENGTH_LONG).show();
                    }

                    return;
                }
                if (!BaseTool.isMobile(phone)) {
                    Toast.makeText(this, "手机号格式不正确", Toast.LENGTH_LONG).show();
                    return;
                }
                if (!dataBinding.checkbox.isChecked()) {
                    Toast.makeText(this, "请您先阅读并同意《用户协议》和《隐私政策》", Toast.LENGTH_LONG).show();
                    return;
                }
                dataBinding.layoutLoading.setVisibility(View.VISIBLE);
                login(phone, password);
        } else if (viewId == R.id.tv_get_code) {
                String singPhone = dataBinding.etPhone.getText().toString();
                // Rejects the number unless it is non-empty, exactly 11 characters and accepted by
                // BaseTool.isMobile, before any code request is sent.
                if ("".equals(singPhone) || singPhone.length() != 11 || !BaseTool.isMobile(singPhone)) {
                    Toast.makeText(this, "手机号格式不正确", Toast.LENGTH_SHORT).show();
                    return;
                }
                getVerificationCode(singPhone);
        } else if (viewId == R.id.ll_tourist) {
                // Visitor login does not touch the phone or code fields; its result goes to
                // initVisitorLoginListener.
                loginType = "tourist";
                visitorLogin();
        }
    }

    /**
     * Handles results of login() for the SMS code, password and WeChat paths. It re-enables the
     * button and hides the overlay before anything else, so the screen is usable again even when
     * the result is rejected.
     */
    private void initLoginListener() {

        loginModel.visitorRequest.getLoginResultLiveData().observe(this, new Observer<DataResult<LoginBean>>() {
            @Override
            public void onChanged(DataResult<LoginBean> resultBeanDataResult) {
                dataBinding.tvLogin.setEnabled(true);
                dataBinding.layoutLoading.setVisibility(View.GONE);
                LoginBean loginBean = resultBeanDataResult.getResult();

                // A null result is treated as a network problem; a non-null result with isLogin
                // false shows the server's message.
                if (loginBean != null) {
                    if (!loginBean.isLogin()) {
                        Toast.makeText(LoginActivity.this, loginBean.getMessage(), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // First records the phone the user typed, then replaces it with the account's
                    // phone number when the response has one, or blanks it when it does not.
                    MyApplication.phoneNumber = phone;
                    SharePrefUtil.putString("phone", phone);
                    if (loginBean.getUid() != null) {
                        MyApplication.uid = loginBean.getUid();
                        SharePrefUtil.putString("uid", MyApplication.uid);
                    }
                    if (loginBean.getUserInfo().getPhoneNumber() != null) {
                        MyApplication.phoneNumber = loginBean.getUserInfo().getPhoneNumber();
                        SharePrefUtil.putString("phoneNumber", MyApplication.phoneNumber);
                    } else {
                        MyApplication.phoneNumber = "";
                    }
                    if (loginBean.getUserInfo().getPassword() != null) {
                        MyApplication.password = loginBean.getUserInfo().getPassword();
                        SharePrefUtil.putString("password", MyApplication.password);
                    } else {
                        MyApplication.password = "";
                    }
                    // Only the WeChat path can branch away from saveDataAndLogin: a user id of
                    // Tourist means the WeChat account has no linked phone yet.
                    if (loginType.equals("Wechat")) {
                        if (loginBean.getUserInfo().getId().equals("Tourist")) {
                            Intent intent = new Intent();
                            intent.setClass(LoginActivity.this, BindPhoneNumberActivity.class);
                            // The token is kept only in memory here. The WeChat profile fields go
                            // to BindPhoneNumberActivity, and LoginActivity stays open behind it.
                            MyApplication.token = loginBean.getAccessToken();
                            companyList.addAll(loginBean.getCommparnyList());
                            if (loginBean.getUserInfo().getWecharName() != null) {
                                intent.putExtra("wechartName", loginBean.getUserInfo().getWecharName().toString());
                            }
                            if (loginBean.getUserInfo().getWecharOpenID() != null) {
                                intent.putExtra("wecharOpenID", loginBean.getUserInfo().getWecharOpenID().toString());
                            }
                            if (loginBean.getUserInfo().getUserImage() != null) {
                                intent.putExtra("userImage", loginBean.getUserInfo().getUserImage().toString());
                            }
                            if (loginBean.getUserInfo().getWecharLable() != null) {
                                intent.putExtra("wecharLable", loginBean.getUserInfo().getWecharLable().toString());
                            }
                            intent.putExtra("wecharLableId", loginBean.getUserInfo().getWecharLableId());
                            if (loginBean.getUserInfo().getWeCharUserJson() != null) {
                                intent.putExtra("weCharUserJson", loginBean.getUserInfo().getWeCharUserJson().toString());
                            }
                            startActivity(intent);
                        } else {
                            saveDataAndLogin(loginBean);
                        }
                    } else {
                        saveDataAndLogin(loginBean);
                    }
                } else {
                    Toast.makeText(LoginActivity.this, "请检查网络设置", Toast.LENGTH_SHORT).show();

                }
            }
        });
    }

    /**
     * Builds the login request. The key that carries the second argument depends on loginType; for
     * tourist no credential key is added.
     */
    private void login(String phone, String password) {
        companyList.clear();
        map.clear();
        // Example: loginType Wechat with login("android", code) gives WXCode=code and
        // userAccountOrUserMobile=android.
        map.put("loginType", loginType);
        if (loginType.equals("Password")) {
            map.put("password", password);
        } else if (loginType.equals("Wechat")) {
            map.put("WXCode", password);
        } else if (loginType.equals("VerificationCode")) {
            map.put("verificationCode", password);
        }
        map.put("userAccountOrUserMobile", phone);
        map.put("rememberClient", "true");
        map.put("platForm", "Android");


        loginModel.visitorRequest.login(map);
    }

    /**
     * Persists the session and chooses the next screen by company count: more than one goes to the
     * identity chooser, one or none goes to MainActivity.
     */
    private void saveDataAndLogin(LoginBean loginBean) {
        if (loginBean.isLogin()) {
            MyApplication.token = loginBean.getAccessToken();
            SharePrefUtil.putString("token", MyApplication.token);
            // The temporary token from getToken is cleared once a real token is stored.
            SharePrefUtil.putString("tempToken", null);
            companyList.clear();
            companyList.addAll(loginBean.getCommparnyList());
            MyApplication.userId = loginBean.getUserInfo().getId();
            SharePrefUtil.putString("userId", MyApplication.userId);
            if (loginBean.getUserInfo().getLinkman() != null) {
                MyApplication.userName = loginBean.getUserInfo().getLinkman().toString();
                SharePrefUtil.putString("name", MyApplication.userName);
            }
            if (loginBean.getUserInfo().getUserImage() != null) {
                MyApplication.imgUrl = loginBean.getUserInfo().getUserImage().toString();
                SharePrefUtil.putString("userImg", MyApplication.imgUrl);
            }
            Intent intent = new Intent();
            // The company list is mirrored into MyApplication and storage before the branch, so
            // both next screens can read it.
            MyApplication.companyList.clear();
            MyApplication.companyList.addAll(companyList);
            SharePrefUtil.putList("companyList", MyApplication.companyList);
            // With several companies, the chooser gets the list and isGetData=false, plus
            // loginType=tourist for visitor logins. LoginActivity is not finished in this case.
            if (companyList.size() > 1) {
                intent.setClass(LoginActivity.this, CheckUserIdentityActivity.class);
                intent.putExtra("companyList", (ArrayList<com.melvetia.xzxbase.data.CompanyBean>) companyList);

                intent.putExtra("isGetData", false);
                if (loginType.equals("tourist")) {
                    intent.putExtra("loginType", "tourist");
                }

            } else {
                intent.setClass(LoginActivity.this, MainActivity.class);
                // With exactly one company, its type, name, id, number and logo are stored, each
                // only when non-null. With none, MainActivity opens without company data.
                if (!companyList.isEmpty()) {
                    if (loginBean.getCommparnyList().get(0).getCompanyType() != null) {
                        MyApplication.userType = loginBean.getCommparnyList().get(0).getCompanyType();
                        SharePrefUtil.putString("type", MyApplication.userType);
                    }
                    if (loginBean.getCommparnyList().get(0).getCompanyName() != null) {
                        MyApplication.companyName = loginBean.getCommparnyList().get(0).getCompanyName();
                        SharePrefUtil.putString("companyName", MyApplication.companyName);
                    }
                    if (loginBean.getCommparnyList().get(0).getCommparnyId() != null) {
                        MyApplication.companyId = loginBean.getCommparnyList().get(0).getCommparnyId();
                        SharePrefUtil.putString("companyId", MyApplication.companyId);
                    }
                    if (loginBean.getCommparnyList().get(0).getCompanyNumber() != null) {
                        MyApplication.companyNumber = loginBean.getCommparnyList().get(0).getCompanyNumber();
                        SharePrefUtil.putString("companyNumber", MyApplication.companyNumber);
                    }
                    if (loginBean.getCommparnyList().get(0).getCompanyLogo() != null) {
                        MyApplication.companyLogo = loginBean.getCommparnyList().get(0).getCompanyLogo().toString();
                        SharePrefUtil.putString("companyLogo", MyApplication.companyLogo);
                    }
                }
                // Finishing before startActivity is allowed; the intent is still delivered.
                finish();
            }
            if (ObjectUtils.isNotEmpty(loginBean.getUserInfo().getCreatedOn())) {
                SharePrefUtil.putString("createdOn", loginBean.getUserInfo().getCreatedOn());
            }
            startActivity(intent);
        }
    }


    /**
     * Last remaining-seconds value received by the countdown handler.
     */
    private int time;

    /**
     * Requests an SMS code for the sign-in message type, reusing the shared map.
     */
    private void getVerificationCode(String PhoneNumber) {
        map.clear();
        map.put("PhoneNumber", PhoneNumber);
        map.put("MessageType", "SignIn");
        loginModel.visitorRequest.getVerificationCode(map);
    }

    private void initVerificationCodeListener() {
        loginModel.visitorRequest.getVerificationCodeLiveData().observe(LoginActivity.this, new Observer<DataResult<SmsResultBean>>() {
            @Override
            public void onChanged(DataResult<SmsResultBean> verificationCode) {
                // Any emitted result shows the success toast and starts the countdown; the result
                // itself is not inspected.
                Toast.makeText(LoginActivity.this, "获取验证码成功", Toast.LENGTH_SHORT).show();
                BaseTool.countDown(handler);
            }
        });
    }

    /**
     * Countdown messages use what 10, with the remaining seconds in arg1. While arg1 is above 0
     * the button is disabled and shows the seconds; at 0 or below it is enabled again with its
     * normal text.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case 10:
                    time = msg.arg1;
                    if (time > 0) {
                        dataBinding.tvGetCode.setEnabled(false);
                        dataBinding.tvGetCode.setText(getString(R.string.get_verification_code_again, time));
                    } else {
                        dataBinding.tvGetCode.setEnabled(true);
                        dataBinding.tvGetCode.setText(R.string.get_verification_code);
                    }
                    break;
            }
            // Returning false lets Handler's own handleMessage run after this callback.
            return false;
        }
    });

    /**
     * Continues the chain started by getToken: a non-empty temporary token is stored as tempToken
     * and triggers the version check. An empty one ends the chain, so no update notice can appear.
     */
    private void initTokenListener() {

        loginModel.visitorRequest.getTokenLiveData().observe(this, new Observer<DataResult<String>>() {
            @Override
            public void onChanged(DataResult<String> tokenBeanDataResult) {
                String token = tokenBeanDataResult.getResult();
                if (!TextUtils.isEmpty(token)) {
                    SharePrefUtil.putString("tempToken", token);
                    getAppVersion();
                }
            }
        });
    }

    /**
     * Asks for the temporary token with fixed company and platform values.
     */
    private void getToken() {
        map.clear();
        map.put("CompanyNum", "LittleBearWeb");
        map.put("PlatForm", "android");
        loginModel.visitorRequest.getToken(map);
    }

    /**
     * Download URL from the latest version result; ThirdClick opens it.
     */
    private String url;

    private void initAppVersionListener() {
        loginModel.visitorRequest.getVersionInfoLiveData().observe(LoginActivity.this, new Observer<DataResult<VersionInfoBean>>() {
            @Override
            public void onChanged(DataResult<VersionInfoBean> versionInfoBeanDataResult) {
                VersionInfoBean versionInfoBean = versionInfoBeanDataResult.getResult();
                if (versionInfoBean != null) {
                    // url is assigned before the notice is made visible, so the clickable span
                    // never opens a URL from an earlier check.
                    url = versionInfoBean.getFileUrl();
                    String currentVersion = BaseTool.getVersionName(LoginActivity.this);
                    String newestVersion = versionInfoBean.getVesion();
                    // If either version string is null, the notice keeps its current visibility.
                    if (currentVersion != null && newestVersion != null) {
                        if (compareVersion(currentVersion, newestVersion) < 0) {
                            dataBinding.tvNewVersion.setVisibility(View.VISIBLE);
                        } else {
                            dataBinding.tvNewVersion.setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
    }

    /**
     * Compares dotted versions segment by segment and returns only a sign-meaningful difference.
     * Non-digits and leading zeros are stripped, and a missing segment counts as empty, so 1.0
     * equals 1. Example: 1.2.9 vs 1.2.10 reaches segments 9 and 10, whose lengths are 1 and 2, so
     * the result is -1.
     */
    private static int compareVersion(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            String x = i < pa.length ? pa[i].replaceAll("\\D", "").replaceFirst("^0+", "") : "";
            String y = i < pb.length ? pb[i].replaceAll("\\D", "").replaceFirst("^0+", "") : "";
            // The longer digit string is the larger number; equal lengths compare
            // lexicographically, which for plain digits matches numeric order.
            int c = x.length() != y.length() ? x.length() - y.length() : x.compareTo(y);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    /**
     * Uses a new, empty local map, so the shared field map is left untouched.
     */
    private void getAppVersion() {
        Map<String, Object> map = new HashMap<>();
        loginModel.visitorRequest.getAppVersion(map);
    }

    private class ThirdClick extends ClickableSpan {

        @Override
        public void onClick(View widget) {
            BaseTool.openBrowser(LoginActivity.this, url);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(ContextCompat.getColor(LoginActivity.this, R.color.blue_16));
        }
    }


    /**
     * Carries WeChat authorization outcomes back to this screen: a code starts a Wechat login, and
     * a cancel only hides the loading overlay.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e("LoginActivity", "收到微信广播");
            String action = intent.getAction();
            if ("wxCode".equals(action)) {
                loginType = "Wechat";
                String code = intent.getStringExtra("code");
                // The literal android is sent as the account value, and the authorization code as
                // the credential.
                login("android", code);
            } else if ("wxCancel".equals(action)) {
                dataBinding.layoutLoading.setVisibility(View.GONE);
            }
        }
    };


    /**
     * Recreates the static WeChat API handle and registers the app id; it must run before the
     * WeChat button is used.
     */
    private void regToWx() {
        // WXAPIFactory create IWXAPI object
        api = WXAPIFactory.createWXAPI(this, APP_ID, true);

        // app registration to wechat
        api.registerApp(APP_ID);
    }


    /**
     * Handles visitor-login results. It does not hide the loading overlay or re-enable the login
     * button, and it ignores a null result silently.
     */
    private void initVisitorLoginListener() {
        loginModel.visitorRequest.getLoginInfoLiveData().observe(this, new Observer<DataResult<LoginBean>>() {
            @Override
            public void onChanged(DataResult<LoginBean> resultBeanDataResult) {
                LoginBean loginBean = resultBeanDataResult.getResult();
                if (loginBean != null) {
                    if (!loginBean.isLogin()) {
                        Toast.makeText(LoginActivity.this, loginBean.getMessage(), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Stores whatever the phone field holds at the time, even though the visitor
                    // login used a device id rather than a phone number.
                    SharePrefUtil.putString("phone", phone);
                    if (loginBean.getUid() != null) {
                        MyApplication.uid = loginBean.getUid();
                        SharePrefUtil.putString("uid", MyApplication.uid);
                    }
                    if (loginBean.getUserInfo().getPhoneNumber() != null) {
                        MyApplication.phoneNumber = loginBean.getUserInfo().getPhoneNumber();
                        SharePrefUtil.putString("phoneNumber", MyApplication.phoneNumber);
                    } else {
                        MyApplication.phoneNumber = "";
                    }
                    if (loginBean.getUserInfo().getPassword() != null) {
                        MyApplication.password = loginBean.getUserInfo().getPassword();
                        SharePrefUtil.putString("password", MyApplication.password);
                    } else {
                        MyApplication.password = "";
                    }
                    // loginType is tourist here, so if the identity chooser opens it receives that
                    // flag.
                    saveDataAndLogin(loginBean);

                }
            }
        });

    }

    private void visitorLogin() {
        Map<String, Object> queryMap = new HashMap<>();
        // The device's unique ID stands in for the account, so the same device gets the same
        // visitor identity.
        queryMap.put("UserAccountOrUserMobile", com.melvetia.xzxbase.util.AppUuidUtils.getUniqueID());
        queryMap.put("platForm", "android");
        loginModel.visitorRequest.postVisitorLogin(queryMap);
    }
}
