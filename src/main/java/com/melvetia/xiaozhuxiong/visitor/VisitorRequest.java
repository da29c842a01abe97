/*
 * Exposes the callbacks of the shared VisitorRepository as LiveData, one MutableLiveData per
 * request type. Each request method passes that field's setValue as the repository callback, so
 * the outcome of a call replaces the field's current value and reaches its observers. Callers
 * start a request with the matching method and observe the field returned by the paired getter.
 * Every field is final, so observers can attach before the first request is sent.
 */
package com.melvetia.xiaozhuxiong.visitor;

import com.melvetia.xzxbase.data.ResultBean;
import androidx.lifecycle.MutableLiveData;

import com.melvetia.xzxbase.data.AppConfigBean;
import com.melvetia.xiaozhuxiong.bean.CompanyItemBean;
import com.melvetia.xiaozhuxiong.bean.CreateCompanyBean;
import com.melvetia.xiaozhuxiong.bean.Login2Bean;
import com.melvetia.xzxbase.data.LoginBean;
import com.melvetia.xiaozhuxiong.bean.SmsResultBean;
import com.melvetia.xzxbase.data.VersionInfoBean;
import com.melvetia.xiaozhuxiong.products.DataResult;

import java.util.List;
import java.util.Map;

/**
 * 游客登录请求
 */
public class VisitorRequest {

    /**
     * Holds visitor-login results; account-login results go to loginResultLiveData instead, so the
     * two flows never overwrite each other even though both carry a LoginBean.
     */
    private final MutableLiveData<DataResult<LoginBean>> loginInfoLiveData = new MutableLiveData<>();
    private final MutableLiveData<DataResult<List<AppConfigBean>>> configListLiveData = new MutableLiveData<>();
    /**
     * Receives only successful results, because the repository does not call back when creating a
     * company fails.
     */
    private final MutableLiveData<DataResult<CreateCompanyBean>> createCompanyLiveData = new MutableLiveData<>();
    private final MutableLiveData<DataResult<LoginBean>> loginResultLiveData = new MutableLiveData<>();
    private final MutableLiveData<DataResult<Login2Bean.ResultBean>> userAffiliateCompanyLiveData = new MutableLiveData<>();
    /**
     * After a failure this holds a DataResult whose data is null, which is not the same as an
     * empty list.
     */
    private final MutableLiveData<DataResult<List<CompanyItemBean>>> companyListLiveData = new MutableLiveData<>();
    private final MutableLiveData<DataResult<String>> tokenLiveData = new MutableLiveData<>();
    private final MutableLiveData<DataResult<VersionInfoBean>> versionInfoLiveData = new MutableLiveData<>();
    /**
     * Like createCompanyLiveData, this field is set only on success.
     */
    private final MutableLiveData<DataResult<SmsResultBean>> verificationCodeLiveData = new MutableLiveData<>();
    private final MutableLiveData<DataResult<LoginBean>> bindWxLiveData = new MutableLiveData<>();
    private final MutableLiveData<DataResult<LoginBean>> refreshTokenLiveData = new MutableLiveData<>();

    /**
     * LiveData.setValue must run on the main thread, so every method here depends on the
     * repository delivering its callback on that thread.
     */
    public void postVisitorLogin(Map<String, Object> map) {
        VisitorRepository.getInstance().visitorLogin(loginInfoLiveData::setValue, map);
    }

    public void getConfigList(Map<String, Object> map) {
        VisitorRepository.getInstance().getAppConfig(configListLiveData::setValue, map);
    }

    /**
     * A failed request leaves this field's previous value in place, because the repository does
     * not call back on failure.
     */
    public void createCompanyRequest(Map<String, Object> map) {
        VisitorRepository.getInstance().createCompanyPost(createCompanyLiveData::setValue, map);
    }

    /**
     * Account login; the result lands in loginResultLiveData, not loginInfoLiveData.
     */
    public void login(Map<String, Object> map) {
        VisitorRepository.getInstance().login(loginResultLiveData::setValue, map);
    }

    public void userAffiliateCompany(Map<String, Object> map) {
        VisitorRepository.getInstance().userAffiliateCompany(userAffiliateCompanyLiveData::setValue, map);
    }

    public void getUserCompanyList(Map<String, Object> map) {
        VisitorRepository.getInstance().getUserCompanyList(companyListLiveData::setValue, map);
    }

    public void getVerificationCode(Map<String, Object> map) {
        VisitorRepository.getInstance().getVerificationCode(verificationCodeLiveData::setValue, map);
    }


    public void bindWx(Map<String, Object> map) {
        VisitorRepository.getInstance().bindWx(bindWxLiveData::setValue, map);
    }

    /**
     * Returns the mutable instance itself, so code holding it can also set values and overwrite a
     * result.
     */
    public MutableLiveData<DataResult<LoginBean>> getBindWxLiveData() {
        return bindWxLiveData;
    }

    public MutableLiveData<DataResult<SmsResultBean>> getVerificationCodeLiveData() {
        return verificationCodeLiveData;
    }

    /**
     * The next successful or failed token result replaces any token currently stored in the field.
     */
    public void getToken(Map<String, Object> map) {
        VisitorRepository.getInstance().getToken(tokenLiveData::setValue, map);
    }

    public void getAppVersion(Map<String, Object> map) {
        VisitorRepository.getInstance().getAppVersion(versionInfoLiveData::setValue, map);
    }

    public void refreshToken(Map<String, Object> map) {
        // The refreshed LoginBean goes to its own LiveData, separate from both login fields.
        VisitorRepository.getInstance().refreshToken(refreshTokenLiveData::setValue, map);
    }

    public MutableLiveData<DataResult<LoginBean>> getRefreshTokenLiveData() {
        return refreshTokenLiveData;
    }

    public MutableLiveData<DataResult<VersionInfoBean>> getVersionInfoLiveData() {
        return versionInfoLiveData;
    }

    public MutableLiveData<DataResult<String>> getTokenLiveData() {
        return tokenLiveData;
    }

    public MutableLiveData<DataResult<List<CompanyItemBean>>> getCompanyListLiveData() {
        return companyListLiveData;
    }

    public MutableLiveData<DataResult<Login2Bean.ResultBean>> getUserAffiliateCompanyLiveData() {
        return userAffiliateCompanyLiveData;
    }

    public MutableLiveData<DataResult<LoginBean>> getLoginInfoLiveData() {
        return loginInfoLiveData;
    }

    public MutableLiveData<DataResult<List<AppConfigBean>>> getConfigListLiveData() {
        return configListLiveData;
    }

    public MutableLiveData<DataResult<CreateCompanyBean>> getCreateCompanyLiveData() {
        return createCompanyLiveData;
    }

    public MutableLiveData<DataResult<LoginBean>> getLoginResultLiveData() {
        return loginResultLiveData;
    }
}
