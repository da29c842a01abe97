/*
 * Shows the settings screen and sends each tapped row to another screen, to the notification
 * settings through NoticeUtil, or into a logout flow. onCreate calls initData once, which
 * registers the activity as the one click listener for every row. onClick then branches on the
 * view id. Logout asks for confirmation first. On confirm it clears the stored token, calls
 * MyApplication.cleanActivity, logs out of BearIMManager, wipes the cached user fields in memory
 * and in preferences through resetLonginInfo, and opens the login screen.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xzxbase.util.BearIMManager;
import com.melvetia.xiaozhuxiong.databinding.ActivitySettingBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogLogoutBinding;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.util.NoticeUtil;
import com.melvetia.xiaozhuxiong.util.SharePrefUtil;

/**
 * 设置页
 */

public class SettingActivity extends MvvmBaseActivity<ActivitySettingBinding, MvvmBaseViewModel> implements View.OnClickListener {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }


    @Override
    public View getStatusView() {
        return null;
    }

    @Override
    protected MvvmBaseViewModel getViewModel() {
        // No view model is needed because nothing on this screen calls one.
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so that dataBinding, inherited from the base activity, is in
        // place before listeners are attached.
        initData();
    }

    /**
     * 初始化
     */
    private void initData() {

        dataBinding.layoutHead.tvHead.setText("设置");
        dataBinding.rlAboutUs.setOnClickListener(this);
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.tvLogout.setOnClickListener(this);
        dataBinding.rlNewMessageNotice.setOnClickListener(this);
        dataBinding.rlMyInfo.setOnClickListener(this);
        dataBinding.tvUserAgreement.setOnClickListener(this);
        dataBinding.rlNoticeManager.setOnClickListener(this);
        dataBinding.tvPrivacyPolicy.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // One Intent is built for every click. Only the branches that start an activity set a
        // target class on it; back, logout and notification management ignore it.
        Intent intent = new Intent();
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.rl_about_us) {
                intent.setClass(this,AboutUsActivity.class);
                startActivity(intent);
        } else if (viewId == R.id.rl_my_info) {
                intent.setClass(this,PersonInfoActivity.class);
                // Company and user ids come from MyApplication's static fields. After
                // resetLonginInfo runs, these are empty strings.
                intent.putExtra("companyId", MyApplication.companyId);
                intent.putExtra("id", MyApplication.userId);
                startActivity(intent);
        } else if (viewId == R.id.tv_user_agreement) {
                intent.setClass(this, AgreementOrPolicyActivity.class);
                // The user-agreement row sends type 1 and the privacy-policy row sends type 2.
                // AgreementOrPolicyActivity receives the value as the "type" extra.
                intent.putExtra("type", 1);
                startActivity(intent);
        } else if (viewId == R.id.tv_privacy_policy) {
                intent.setClass(this, AgreementOrPolicyActivity.class);
                intent.putExtra("type", 2);
                startActivity(intent);
        } else if (viewId == R.id.tv_logout) {
                // DialogUtil shows the dialog and hands back its Dialog and binding. This callback
                // only wires the two buttons.
                DialogUtil.showLogoutDialog(this, new DialogUtil.OnDialogClickListener() {
                    @Override
                    public void DialogClick(Dialog dialog, ViewDataBinding dialogBinding) {
                        // The cast relies on showLogoutDialog inflating a DialogLogoutBinding. Any
                        // other layout would throw ClassCastException here.
                        DialogLogoutBinding dialogLogoutBinding = (DialogLogoutBinding) dialogBinding;
                        dialogLogoutBinding.dialogTvCancel.setOnClickListener(v1 -> dialog.dismiss());
                        dialogLogoutBinding.dialogTvConfirm.setOnClickListener(v1 -> {
                            dialog.dismiss();
                            // The token is cleared at once and again inside resetLonginInfo along
                            // with the other keys.
                            SharePrefUtil.putString("token", "");
                            MyApplication.cleanActivity();

                            BearIMManager.getInstance().logout();
                            // This needs its own name because a lambda may not redeclare the
                            // enclosing method's local intent.
                            Intent intent1 = new Intent(SettingActivity.this, LoginActivity.class);
                            // The reset runs before startActivity, so the login screen starts with
                            // every cached user field already empty.
                            resetLonginInfo();
                            startActivity(intent1);
                        });
                    }
                });
        } else if (viewId == R.id.rl_new_message_notice) {
                intent.setClass(this, NewMessageNoticeActivity.class);
                startActivity(intent);
        } else if (viewId == R.id.rl_notice_manager) {
                NoticeUtil.startNotificationSetting(this);
        }
    }

    /**
     * Sets every user field in MyApplication to an empty string, and checkPosition to -1, then
     * writes the same values to preferences. Some preference keys differ from the field names:
     * userType uses "type", userName uses "name" and imgUrl uses "userImg".
     */
    private void resetLonginInfo() {

        MyApplication.userType = "";
        MyApplication.token = "";
        MyApplication.companyId = "";
        MyApplication.userId = "";
        MyApplication.userName = "";
        MyApplication.companyNumber = "";
        MyApplication.imgUrl = "";
        MyApplication.companyLogo = "";
        MyApplication.uid = "";
        MyApplication.phoneNumber = "";
        MyApplication.password = "";
        MyApplication.checkPosition = -1;

        SharePrefUtil.putString("token", "");
        SharePrefUtil.putString("type", "");
        SharePrefUtil.putString("companyId", "");
        SharePrefUtil.putString("userId", "");
        SharePrefUtil.putString("name", "");
        SharePrefUtil.putString("companyNumber", "");
        SharePrefUtil.putString("userImg", "");
        SharePrefUtil.putString("companyLogo", "");
        SharePrefUtil.putString("uid", "");
        SharePrefUtil.putString("phoneNumber", "");
        SharePrefUtil.putString("password", "");
        // checkPosition is written as an int, unlike the string keys above, and uses -1 both here
        // and in memory.
        SharePrefUtil.putInt("checkPosition", -1);
    }

}
