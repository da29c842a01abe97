/*
 * Wraps each account and startup call of the login flow (visitor login, account login, company
 * creation and affiliation, company list, token, app version, SMS code, WeChat binding, token
 * refresh) as a callback method. Every method sends the caller's map to one LitterBearNet
 * endpoint, applies one of three RxNetHelper scheduler transformers, and subscribes with an
 * RxSubscribe. On success the callback gets a DataResult that pairs the response body with a new
 * ResponseStatus. Most failures reach the callback as DataResult(null, null), but
 * createCompanyPost and getVerificationCode show a toast and do not call back at all.
 */
package com.melvetia.xiaozhuxiong.visitor;

import com.melvetia.xzxbase.data.ResultBean;
import com.blankj.utilcode.util.ToastUtils;
import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xzxbase.data.AppConfigBean;
import com.melvetia.xiaozhuxiong.bean.CompanyItemBean;
import com.melvetia.xiaozhuxiong.bean.CreateCompanyBean;
import com.melvetia.xiaozhuxiong.bean.Login2Bean;
import com.melvetia.xzxbase.data.LoginBean;
import com.melvetia.xiaozhuxiong.bean.SmsResultBean;
import com.melvetia.xzxbase.data.VersionInfoBean;
import com.melvetia.xiaozhuxiong.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;

import java.util.List;
import java.util.Map;

/**
 * 游客登录
 */
public class VisitorRepository {

    /**
     * Created eagerly when the class loads and shared by every caller; the class has no fields
     * besides this one, so sharing it carries no per-request state between calls.
     */
    private static final VisitorRepository VISITOR_REPOSITORY = new VisitorRepository();

    public static VisitorRepository getInstance() {
        return VISITOR_REPOSITORY;
    }

    /**
     * Posts the map to the tourist login endpoint through applyCustomSchedulers, the same
     * transformer that login, userAffiliateCompany, bindWx and refreshToken use. Callers can tell
     * a failure apart only by the null data and null status in the result.
     */
    public void visitorLogin(DataResult.Result<LoginBean> resultCallback, Map<String, Object> map) {
        LitterBearNet.getApiUrl().postTouristLogin(map).compose(RxNetHelper.applyCustomSchedulers())
                .subscribe(new RxSubscribe<LoginBean>() {
                    @Override
                    protected void _onNext(LoginBean visitorInfoBean) {
                        resultCallback.onResult(new DataResult<>(visitorInfoBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // The error message is dropped here, so observers learn that the call
                        // failed but never why.
                        resultCallback.onResult(new DataResult<>(null, null));
                    }
                });
    }

    /**
     * Fetches the configuration list through applySchedulers; on success the list goes to the
     * callback exactly as the endpoint returned it.
     */
    public void getAppConfig(DataResult.Result<List<AppConfigBean>> resultCallback, Map<String, Object> map) {
        LitterBearNet.getApiUrl().getConfigurationList(map).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<List<AppConfigBean>>() {
                    @Override
                    protected void _onNext(List<AppConfigBean> itemBeans) {
                        resultCallback.onResult(new DataResult<>(itemBeans, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        resultCallback.onResult(new DataResult<>(null, null));
                    }
                });
    }

    /**
     * Creates a company. Unlike most methods here, a failure never reaches the callback.
     */
    public void createCompanyPost(DataResult.Result<CreateCompanyBean> resultCallback, Map<String, Object> map) {
        LitterBearNet.getApiUrl().postCreateCompany(map).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<CreateCompanyBean>() {
                    @Override
                    protected void _onNext(CreateCompanyBean createCompanyBean) {
                        resultCallback.onResult(new DataResult<>(createCompanyBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // Only the toast reports the failure; because the callback is skipped, an
                        // observer of the caller's LiveData keeps whatever value it held before,
                        // or none at all.
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * Account login, shaped exactly like visitorLogin but calling the login endpoint; both deliver
     * a LoginBean.
     */
    public void login(DataResult.Result<LoginBean> resultCallback, Map<String, Object> map) {
        LitterBearNet.getApiUrl().login(map).compose(RxNetHelper.applyCustomSchedulers())
                .subscribe(new RxSubscribe<LoginBean>() {
                    @Override
                    protected void _onNext(LoginBean loginBean) {
                        resultCallback.onResult(new DataResult<>(loginBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        resultCallback.onResult(new DataResult<>(null, null));
                    }
                });
    }

    /**
     * The success body is the nested Login2Bean.ResultBean type, not a LoginBean.
     */
    public void userAffiliateCompany(DataResult.Result<Login2Bean.ResultBean> resultCallback, Map<String, Object> map) {
        LitterBearNet.getApiUrl().userAffiliateCompany(map).compose(RxNetHelper.applyCustomSchedulers())
                .subscribe(new RxSubscribe<Login2Bean.ResultBean>() {
                    @Override
                    protected void _onNext(Login2Bean.ResultBean loginBean) {
                        resultCallback.onResult(new DataResult<>(loginBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        resultCallback.onResult(new DataResult<>(null, null));
                    }
                });
    }

    /**
     * Loads the user's companies; failure gives null data, which observers must tell apart from an
     * empty list.
     */
    public void getUserCompanyList(DataResult.Result<List<CompanyItemBean>> resultCallback, Map<String, Object> map) {
        LitterBearNet.getApiUrl().getUserCompanyList(map).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<List<CompanyItemBean>>() {
                    @Override
                    protected void _onNext(List<CompanyItemBean> companyItemBeanList) {
                        resultCallback.onResult(new DataResult<>(companyItemBeanList, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        resultCallback.onResult(new DataResult<>(null, null));
                    }
                });
    }

    /**
     * The token comes back as a plain String, wrapped in a DataResult like every other body.
     */
    public void getToken(DataResult.Result<String> resultCallback, Map<String, Object> map) {
        LitterBearNet.getApiUrl().getToken(map).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<String>() {
                    @Override
                    protected void _onNext(String tokenBean) {
                        resultCallback.onResult(new DataResult<>(tokenBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        resultCallback.onResult(new DataResult<>(null, null));
                    }
                });
    }

    /**
     * Fetches version information through applySchedulers; failure is reported as DataResult(null,
     * null).
     */
    public void getAppVersion(DataResult.Result<VersionInfoBean> resultCallback, Map<String, Object> map) {
        LitterBearNet.getApiUrl().getAppVersion(map).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<VersionInfoBean>() {
                    @Override
                    protected void _onNext(VersionInfoBean versionInfoBean) {
                        resultCallback.onResult(new DataResult<>(versionInfoBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        resultCallback.onResult(new DataResult<>(null, null));
                    }
                });
    }

    /**
     * The only method that uses applyCustomSmsSchedulers. Like createCompanyPost, it shows a toast
     * on failure instead of calling back.
     */
    public void getVerificationCode(DataResult.Result<SmsResultBean> resultCallback, Map<String, Object> map) {
        LitterBearNet.getApiUrl().getVerificationCode(map).compose(RxNetHelper.applyCustomSmsSchedulers())
                .subscribe(new RxSubscribe<SmsResultBean>() {
                    @Override
                    protected void _onNext(SmsResultBean smsCodeBean) {
                        resultCallback.onResult(new DataResult<>(smsCodeBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // Uses the app's own ToastUtils rather than the utilcode ToastUtils
                        // imported above. The callback is not called, so a failed request leaves
                        // the verification-code result unchanged.
                        com.melvetia.xiaozhuxiong.util.ToastUtils.showToast(message);
                    }
                });
    }


    /**
     * Binds a WeChat account; the response is read as a LoginBean and wrapped like a login result.
     */
    public void bindWx(DataResult.Result<LoginBean> resultCallback, Map<String, Object> map) {
        LitterBearNet.getApiUrl().bindWx(map).compose(RxNetHelper.applyCustomSchedulers())
                .subscribe(new RxSubscribe<LoginBean>() {
                    @Override
                    protected void _onNext(LoginBean loginBean) {
                        resultCallback.onResult(new DataResult<>(loginBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        resultCallback.onResult(new DataResult<>(null, null));
                    }
                });
    }


    /**
     * Refreshes the token; the result is a LoginBean, not the plain String that getToken returns.
     */
    public void refreshToken(DataResult.Result<LoginBean> resultCallback, Map<String, Object> map) {
        LitterBearNet.getApiUrl().refreshToken(map).compose(RxNetHelper.applyCustomSchedulers())
                .subscribe(new RxSubscribe<LoginBean>() {
                    @Override
                    protected void _onNext(LoginBean loginBean) {
                        resultCallback.onResult(new DataResult<>(loginBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        resultCallback.onResult(new DataResult<>(null, null));
                    }
                });
    }
}
