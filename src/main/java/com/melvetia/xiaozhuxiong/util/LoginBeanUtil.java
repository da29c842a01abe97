/*
 * Copies a successful login result into the MyApplication static session fields and the
 * SharePrefUtil preferences, through one eagerly created shared instance. Nothing is written when
 * the bean reports that the user is not logged in.
 */
package com.melvetia.xiaozhuxiong.util;

import com.melvetia.xzxbase.data.ResultBean;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xzxbase.data.LoginBean;

public class LoginBeanUtil {
    private static final LoginBeanUtil LOGIN_BEAN_UTIL = new LoginBeanUtil();

    public static LoginBeanUtil getInstance() {
        return LOGIN_BEAN_UTIL;
    }

    /**
     * Whenever login succeeded, the token and user id are overwritten. Optional fields are written
     * only when present. The exception is phone and password: when absent they are blanked in
     * memory, while their saved values stay.
     */
    public void saveDataLogin(LoginBean bean) {
        if (bean.isLogin()){
            MyApplication.token = bean.getAccessToken();
            SharePrefUtil.putString("token", MyApplication.token);
            MyApplication.userId = bean.getUserInfo().getId();
            SharePrefUtil.putString("userId", MyApplication.userId);
            if (bean.getUserInfo().getPhoneNumber() != null) {
                MyApplication.phoneNumber = bean.getUserInfo().getPhoneNumber();
                SharePrefUtil.putString("phoneNumber", MyApplication.phoneNumber);
            }else {
                MyApplication.phoneNumber = "";
            }
            if (bean.getUserInfo().getPassword() != null) {
                MyApplication.password = bean.getUserInfo().getPassword();
                SharePrefUtil.putString("password", MyApplication.password);
            }else {
                MyApplication.password = "";
            }
            if (bean.getUserInfo().getLinkman() != null) {
                MyApplication.userName = bean.getUserInfo().getLinkman().toString();
                SharePrefUtil.putString("name", MyApplication.userName);
            }
            if (bean.getUserInfo().getUserImage() != null) {
                MyApplication.imgUrl = bean.getUserInfo().getUserImage().toString();
                SharePrefUtil.putString("userImg", MyApplication.imgUrl);
            }
            // Company fields come only from the first entry, and only when the list is non-empty.
            // companyList itself is not changed here. Each field left null in that entry keeps its
            // previous value both in memory and in preferences.
            if (!bean.getCommparnyList().isEmpty()) {
            if (bean.getCommparnyList().get(0).getCompanyType() != null){
                MyApplication.userType = bean.getCommparnyList().get(0).getCompanyType();
                SharePrefUtil.putString("type", MyApplication.userType);
            }
            if (bean.getCommparnyList().get(0).getCompanyName() != null){
                MyApplication.companyName = bean.getCommparnyList().get(0).getCompanyName();
                SharePrefUtil.putString("companyName", MyApplication.companyName);
            }
            if (bean.getCommparnyList().get(0).getCommparnyId() != null){
                MyApplication.companyId = bean.getCommparnyList().get(0).getCommparnyId();
                SharePrefUtil.putString("companyId", MyApplication.companyId);
            }
            if (bean.getCommparnyList().get(0).getCompanyNumber() != null){
                MyApplication.companyNumber = bean.getCommparnyList().get(0).getCompanyNumber();
                SharePrefUtil.putString("companyNumber", MyApplication.companyNumber);
            }
            if (bean.getCommparnyList().get(0).getCompanyLogo() != null){
                MyApplication.companyLogo = bean.getCommparnyList().get(0).getCompanyLogo().toString();
                SharePrefUtil.putString("companyLogo", MyApplication.companyLogo);
            }
            }
        }
    }
}
