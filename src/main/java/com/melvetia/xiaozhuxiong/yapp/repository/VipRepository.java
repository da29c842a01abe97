/*
 * Wraps four membership network calls behind one shared instance. Each method takes a request map
 * and calls the matching LitterBearNet service. It then applies RxNetHelper's schedulers and
 * subscribes with an RxSubscribe whose callbacks hand a DataResult to the caller's Result. Success
 * carries the response and failure carries null data. All but the record query also show the error
 * message as a toast.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.MemberRecordBean;
import com.melvetia.xiaozhuxiong.yapp.bean.OpenMemberPaySalesBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.bean.VipBean;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;

import java.util.Map;

public class VipRepository {

    /**
     * Built once when the class loads, and the class has no other fields, so callers that share it
     * share no request state.
     */
    private static final VipRepository SALE_HOME_REPOSITORY = new VipRepository();

    public static VipRepository getInstance() {
        return SALE_HOME_REPOSITORY;
    }

    /**
     * 获取 开通会员页配置信息
     */
    public void GetBeforeOpenConfig(DataResult.Result<VipBean> result, Map<String, Object> param){
        // Uses getApiUrl, while the other three methods go through getMemberApiUrl.
        LitterBearNet.getApiUrl().GetBeforeOpenConfig(param)
                .compose(RxNetHelper.<VipBean>applySchedulers())
                .subscribe(new RxSubscribe<VipBean>() {
                    @Override
                    protected void _onNext(VipBean response) {
                        // The ResponseStatus is built the same way as in the error branch, so
                        // callers can tell success from failure only by whether the data is
                        // non-null.
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // The message is toasted before the callback, so the user sees it even if
                        // the caller ignores the null result.
                        ToastUtils.showToast(message);
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }

                    @Override
                    public void onComplete() {
                        // Only delegates to super, so completion behaves as it does for the other
                        // three subscribers, which do not override it.
                        super.onComplete();
                    }
                });
    }

    /**
     * 卖家会员 开通会员
     */
    public void openMemberPaySales(DataResult.Result<OpenMemberPaySalesBean> result, Map<String, Object> param){
        // Seller and supplier opening share OpenMemberPaySalesBean as their response type and
        // differ only in the service method they call.
        LitterBearNet.getMemberApiUrl().openMemberPaySales(param)
                .compose(RxNetHelper.<OpenMemberPaySalesBean>applySchedulers())
                .subscribe(new RxSubscribe<OpenMemberPaySalesBean>() {
                    @Override
                    protected void _onNext(OpenMemberPaySalesBean response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtils.showToast(message);
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }

    /**
     * 供应商会员 开通会员
     */
    public void openMemberPaySupplier(DataResult.Result<OpenMemberPaySalesBean> result, Map<String, Object> param){
        LitterBearNet.getMemberApiUrl().openMemberPaySupplier(param)
                .compose(RxNetHelper.<OpenMemberPaySalesBean>applySchedulers())
                .subscribe(new RxSubscribe<OpenMemberPaySalesBean>() {
                    @Override
                    protected void _onNext(OpenMemberPaySalesBean response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtils.showToast(message);
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }

    /**
     * 开通会员 记录
     */
    public void getOpenMemberRecord(DataResult.Result<MemberRecordBean> result, Map<String, Object> param){
        LitterBearNet.getMemberApiUrl().getOpenMemberRecord(param)
                .compose(RxNetHelper.<MemberRecordBean>applySchedulers())
                .subscribe(new RxSubscribe<MemberRecordBean>() {
                    @Override
                    protected void _onNext(MemberRecordBean response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // Unlike the other three methods, no toast is shown here, so the error
                        // message is dropped and the caller receives only null data.
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }

}
