/*
 * Lets a user choose which company identity to log in with, then completes the login and moves on.
 * The company list is either requested by the saved phone number or copied from
 * MyApplication.companyList. The view model's LiveData observers receive each result. Pressing
 * login drops the current RongIM session and sends UserId plus CompanyNumber. The affiliate
 * observer then stores the token, company and avatar in MyApplication and SharePrefUtil, starts
 * the RongIM connection and opens the next screen. A successful RongIM connect requests the user's
 * groups, and the group observer then asks GroupTask for each group's members.
 */
package com.melvetia.xiaozhuxiong.activity;

import com.melvetia.xiaozhuxiong.ui.activity.MainActivity;
import com.melvetia.xzxbase.data.ResultBean;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.IdentityAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.CompanyItemBean;
import com.melvetia.xiaozhuxiong.bean.Login2Bean;
import com.melvetia.xzxbase.data.LoginBean;
import com.melvetia.xzxbase.data.UserExtraBean;
import com.melvetia.xzxbase.util.BearIMManager;
import com.melvetia.xiaozhuxiong.chat.GroupItemBean;
import com.melvetia.xiaozhuxiong.chat.GroupTask;
import com.melvetia.xiaozhuxiong.databinding.ActivityCheckUserIdentityBinding;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.util.SharePrefUtil;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.viewmodel.CheckUserIdentityViewModel;
import com.melvetia.xiaozhuxiong.visitor.VisitorRegisterActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description 查看用户身份
 */
public class CheckUserIdentityActivity extends MvvmBaseActivity<ActivityCheckUserIdentityBinding, CheckUserIdentityViewModel>
        implements View.OnClickListener {

    private List<com.melvetia.xzxbase.data.CompanyBean> identityList;
    private IdentityAdapter identityAdapter;
    /**
     * -1 means no identity is chosen; the adapter's check listener sets it, and login is refused
     * with a toast while it stays -1.
     */
    private int selectPosition = -1;

    /**
     * Taken from the "loginType" extra; only the value "tourist" routes to visitor registration
     * instead of MainActivity.
     */
    private String type;     // 类型
    private String userid;
    private Login2Bean.ResultBean loginBean;
    private boolean isGetData;

    @Override
    public int getLayoutId() {
        return R.layout.activity_check_user_identity;
    }

    @Override
    public View getStatusView() {
        return null;
    }

    @Override
    protected CheckUserIdentityViewModel getViewModel() {
        return new CheckUserIdentityViewModel();
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }

    private void initData() {
        type = getIntent().getStringExtra("loginType");
        identityList = new ArrayList<>();
        userid = MyApplication.userId;
        dataBinding.layoutHead.tvHead.setText("小竹熊欢迎您");
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        // Defaults to true, so an Intent without this extra fetches the list from the server.
        isGetData = getIntent().getBooleanExtra("isGetData", true);
        if (isGetData) {
            getData();
        } else {
            // If the cached list is null, identityList stays empty, and only the server observer
            // could fill it.
            if (MyApplication.companyList != null) {
                identityList.clear();
                identityList.addAll(MyApplication.companyList);
            }
        }

        identityAdapter = new IdentityAdapter(this, identityList, R.layout.item_identity, 21);
        dataBinding.lvIdentity.setAdapter(identityAdapter);
        identityAdapter.setCheckListener(new IdentityAdapter.onCheckListener() {
            @Override
            public void checkItem(int position) {
                selectPosition = position;
            }
        });

        // Called before the observers below are registered.
        getViewModel().attachUI(this);

        dataBinding.tvLogin.setOnClickListener((v) -> {
            if (selectPosition == -1) {
                ToastUtils.showToast("请选择用户角色");
                return;
            }
            for (com.melvetia.xzxbase.data.CompanyBean commparnyListBean : identityList) {
            }
            // The old IM session is dropped before the identity request; rcImLogin connects again
            // once the chosen identity's chat token arrives.
            RongIM.getInstance().disconnect();
            userAffiliateCompany(userid, identityList.get(selectPosition).getCompanyNumber());//选择用户身份登陆
            // The overlay is hidden when the affiliate-company observer fires, whatever the result
            // holds.
            dataBinding.layoutLoading.setVisibility(View.VISIBLE);

        });
        // These observers are registered after getData() may already have fired. LiveData still
        // delivers its latest value to an observer once it becomes active, so an early result is
        // not lost.
        initAffiliateCompany();
        initListCompany();
        initGroupInfoListener();
    }

    //群组信息
    private void initGroupInfoListener() {
        // Fires after getMyGroupMessagePage is called from the RongIM connect success callback.
        viewModel.groupChatRequest.getMyGroupMessagePageListData().observe(this, new Observer<DataResult<List<GroupItemBean>>>() {
            @Override
            public void onChanged(DataResult<List<GroupItemBean>> result) {
                List<GroupItemBean> groupList = result.getResult();
                if (groupList != null) {
                    //查询群人员
                    for (GroupItemBean groupItemBean : groupList) {
                        GroupTask.getInstance().getGroupMember(groupItemBean.getGroupNumber());
                    }
                }
            }
        });
    }

    //TODO X---------------------------------------- 用户身份 列表 ------------------------------------------X
    private void initListCompany() {
        viewModel.visitorRequest.getCompanyListLiveData().observe(CheckUserIdentityActivity.this, new Observer<DataResult<List<CompanyItemBean>>>() {
            @Override
            public void onChanged(DataResult<List<CompanyItemBean>> listDataResult) {
                // Each CompanyItemBean is copied into a CompanyBean with name, number and unread
                // count. The items are appended without clearing, so entries already in
                // identityList remain.
                List<CompanyItemBean> result = listDataResult.getResult();
                if (result != null) {
                    for (CompanyItemBean bean : result) {
                        com.melvetia.xzxbase.data.CompanyBean commparnyListBean = new com.melvetia.xzxbase.data.CompanyBean();
                        commparnyListBean.setCompanyName(bean.getCompanyName());
                        commparnyListBean.setCompanyNumber(bean.getCompanyNumber());
                        commparnyListBean.setUnreadCount(bean.getUnreadCount());
                        identityList.add(commparnyListBean);
                    }
                }
                // The adapter is refreshed even when the result is null.
                identityAdapter.notifyDataSetChanged();

            }
        });
    }


    /***
     * 初始化获取数据
     */
    public void initAffiliateCompany() {
        viewModel.visitorRequest.getUserAffiliateCompanyLiveData().observe(this, new Observer<DataResult<Login2Bean.ResultBean>>() {
            @Override
            public void onChanged(DataResult<Login2Bean.ResultBean> resultBeanDataResult) {
                dataBinding.layoutLoading.setVisibility(View.GONE);
                loginBean = resultBeanDataResult.getResult();
                if (loginBean != null) {
                    if (loginBean.getUid() != null) {
                        MyApplication.uid = loginBean.getUid();
                        SharePrefUtil.putString("uid", MyApplication.uid);
                    }
                    MyApplication.token = loginBean.getAccessToken();
                    SharePrefUtil.putString("token", MyApplication.token);
                    // Only the first company in the returned list sets userType, companyNumber,
                    // companyId and companyLogo.
                    if (loginBean.getCommparnyList() != null && loginBean.getCommparnyList().size() > 0) {
                        com.melvetia.xzxbase.data.CompanyBean commparnyListBean = loginBean.getCommparnyList().get(0);
                        MyApplication.userType = commparnyListBean.getCompanyType();
                        MyApplication.companyNumber = commparnyListBean.getCompanyNumber();
                        MyApplication.companyId = commparnyListBean.getCommparnyId();
                        //商家logo
                        if (commparnyListBean.getCompanyLogo() != null) {
                            MyApplication.companyLogo = commparnyListBean.getCompanyLogo().toString();
                        } else {
                            MyApplication.companyLogo = null;
                        }
                    }
                    //用户头像
                    if (loginBean.getUserInfo().getUserImage() != null) {
                        MyApplication.imgUrl = loginBean.getUserInfo().getUserImage();
                        SharePrefUtil.putString("userImg", MyApplication.imgUrl);
                    }
                    // These keys are written even when the company list was empty. In that case
                    // they store whatever MyApplication already held from an earlier login.
                    SharePrefUtil.putString("type", MyApplication.userType);
                    SharePrefUtil.putString("companyId",MyApplication.companyId);
                    SharePrefUtil.putString("companyNumber",MyApplication.companyNumber);
                    SharePrefUtil.putString("companyLogo",MyApplication.companyLogo);
                    // companyName is kept unchanged when the first company's name is null, so an
                    // older name can persist.
                    if (loginBean.getCommparnyList() != null&& loginBean.getCommparnyList().size() > 0) {
                        if(loginBean.getCommparnyList().get(0).getCompanyName()!=null) {
                            MyApplication.companyName = loginBean.getCommparnyList().get(0).getCompanyName();
                            SharePrefUtil.putString("companyName", MyApplication.companyName);
                        }
                    }
                    //聊天
                    if (loginBean.getChatUser() != null) {
                        String chatUserId = loginBean.getChatUser().getChatUserId();
                        String chatUserToken = loginBean.getChatUser().getChatUserToken();
                        SharePrefUtil.putString("chatToken", chatUserToken);
                        SharePrefUtil.putString("chatUserId", chatUserId);
                        rcImLogin(loginBean);
                    }
                    // Runs right after the connection starts, without waiting for the RongIM
                    // callback.
                    startNextActivity();
                }
            }
        });
    }

    /**
     * @Description 是否有关联单位
     * @Note 获取 有关联的单位
     */
    private void userAffiliateCompany(String userID, String companyNumber) {
        Map<String, Object> map = new HashMap<>();
        map.put("UserId", userID);
        map.put("CompanyNumber", companyNumber);
        viewModel.visitorRequest.userAffiliateCompany(map);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_left) {
            finish();
        }
    }

    private void getData() {
        Map<String, Object> map = new HashMap<>();
        map.put("PhoneNumber", SharePrefUtil.getString("phoneNumber", ""));
        viewModel.visitorRequest.getUserCompanyList(map);
    }


    private void startNextActivity() {
        Intent intent = new Intent();
        // For tourists, IS_TOURIST_EX from the login result is passed on. Otherwise MainActivity
        // gets IS_CONNECT = true, other activities are cleared and the "closeSelf" broadcast is
        // sent before starting it.
        if (!TextUtils.isEmpty(type) && type.equals("tourist")) {
            intent.putExtra("IS_TOURIST_EX", loginBean.isTouristEx());
            intent.setClass(this, VisitorRegisterActivity.class);
        }else{
            intent.putExtra("IS_CONNECT", true);
            intent.setClass(this, MainActivity.class);
            MyApplication.cleanActivity();
            this.sendBroadcast( new Intent("closeSelf"));
        }
        startActivity(intent);
    }

    //TODO X------------------------------------------- 连接融云服务器 -------------------------------------------X
    private void rcImLogin(Login2Bean.ResultBean loginBean) {
        String chatToken = loginBean.getChatUser().getChatUserToken();
        // An empty or null token skips the connection, so no group data is requested afterwards.
        if (!TextUtils.isEmpty(chatToken)) {
            RongIM.connect(chatToken, new RongIMClient.ConnectCallback() {
                @Override
                public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus code) {
                }

                @Override
                public void onSuccess(String s) {
                    // The extra data is serialized to JSON with Gson and cached next to the id
                    // RongIM returns, the stored user name and the avatar URI.
                    UserExtraBean userExtraBean = new UserExtraBean();
                    userExtraBean.setCompanyName(MyApplication.companyName);
                    userExtraBean.setUserId(MyApplication.userId);
                    userExtraBean.setCompanyId(MyApplication.companyId);

                    Gson gson = new Gson();
                    String s1 = gson.toJson(userExtraBean);
                    BearIMManager.getInstance().
                            updateUserInfoCache(s, MyApplication.userName, Uri.parse(MyApplication.imgUrl), s1);
                    // Sent with an empty parameter map; its result reaches the observer in
                    // initGroupInfoListener.
                    viewModel.groupChatRequest.getMyGroupMessagePage(new HashMap<>());
                }

                @Override
                public void onError(RongIMClient.ConnectionErrorCode e) {
                    // The connection error code is only logged here.
                    Log.i("lqi", "融云连接失败code: " + e);
                    if (e.equals(RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT)) {

                    }
                }
            });
        }
    }
}
