/*
 * Deletes a company label through the remote API and reports the outcome to a DataResult.Result
 * callback. The repository is a single shared instance, built lazily through a holder class.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;

import java.util.Map;

public class CompanyInfoOtherRepository {
    /**
     * Holder idiom: the JVM builds INSTANCE once, when getInstance first loads SingletonHolder.
     */
    private static class SingletonHolder {
        static final CompanyInfoOtherRepository INSTANCE = new CompanyInfoOtherRepository();
    }

    /**
     * Private, so getInstance is the only entry point.
     */
    private CompanyInfoOtherRepository() {
    }

    public static CompanyInfoOtherRepository getInstance() {
        return CompanyInfoOtherRepository.SingletonHolder.INSTANCE;
    }

    /**
     * 删除标签
     */
    public void deleteCompanyLabel(DataResult.Result<CompanyInfoBean.ResultBean.ItemBean> result, Map<String, Object> map) {
        // The caller's map selects the label and is passed unchanged. The callback receives the
        // ItemBean the server returns, or null when the delete fails.
        LitterBearNet.getApiUrl().deleteCompanyLabel(map)
                .compose(RxNetHelper.<CompanyInfoBean.ResultBean.ItemBean>applySchedulers())
                .subscribe(new RxSubscribe<CompanyInfoBean.ResultBean.ItemBean>() {

                    @Override
                    protected void _onNext(CompanyInfoBean.ResultBean.ItemBean response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // Failure shows no toast and does not pass on the error text; null data is
                        // the only signal the caller gets.
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }

                });
    }
}
