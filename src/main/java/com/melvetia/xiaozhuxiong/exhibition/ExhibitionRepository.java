/*
 * Single shared instance that calls the hall endpoints through LitterBearNet, applies
 * RxNetHelper's schedulers and subscribes. On success, each method wraps the returned bean in a
 * DataResult with a fresh ResponseStatus and hands it to the caller's callback, which
 * ExhibitionRequest points at a LiveData setter. The vendor and category requests also post
 * LoadDateFinishEvent(200) on the default EventBus on both success and error, so screens listening
 * for it can hide their loading views. The statistics and QR code requests post nothing and drop
 * errors, so on failure their callbacks are never called.
 */
package com.melvetia.xiaozhuxiong.exhibition;

import com.melvetia.xiaozhuxiong.yapp.bean.CooperationVendorBean;
import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.ExhibitionClassificationBean;
import com.melvetia.xiaozhuxiong.bean.ExhibitionCountBean;
import com.melvetia.xiaozhuxiong.bean.QrCodeBean;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ExhibitionRepository {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final ExhibitionRepository EXHIBITION_REPOSITORY = new ExhibitionRepository();

    public static ExhibitionRepository getInstance(){
        return EXHIBITION_REPOSITORY;
    }

    //根据展厅编号获取合作供应商
    public void getCompanyByHallPage(DataResult.Result<CooperationVendorBean> result, Map<String,Object> map){
        LitterBearNet.getApiUrl().getCompanyByHallPage(map).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<CooperationVendorBean>() {
                    @Override
                    protected void _onNext(CooperationVendorBean bean) {
                        // Posted on success and on error alike, so a loading view waiting on it is
                        // released either way.
                        EventBus.getDefault().post(new LoadDateFinishEvent(200));
                        result.onResult(new DataResult<>(bean,new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // On error the callback is not called, so the LiveData keeps its previous
                        // value and only this event signals completion.
                        EventBus.getDefault().post(new LoadDateFinishEvent(200));
                    }
                });
    }
    //根据展厅编号获取统计数量
    public void getHallStatisticsCount(DataResult.Result<ExhibitionCountBean> result, Map<String,Object> map){
        LitterBearNet.getApiUrl().getHallStatisticsCount(map).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ExhibitionCountBean>() {
                    @Override
                    protected void _onNext(ExhibitionCountBean bean) {
                        result.onResult(new DataResult<>(bean,new ResponseStatus()));
                    }

                    // Errors are ignored here: no callback is called and no event is posted.
                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
    //分页获取展厅所有展品分类
    public void getProductClassPage(DataResult.Result<ExhibitionClassificationBean> result, Map<String,Object> map){
        LitterBearNet.getApiUrl().getProductClassPage(map).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ExhibitionClassificationBean>() {
                    @Override
                    protected void _onNext(ExhibitionClassificationBean bean) {
                        // Same completion event as the vendor request, sent on success or error.
                        EventBus.getDefault().post(new LoadDateFinishEvent(200));
                        result.onResult(new DataResult<>(bean,new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        EventBus.getDefault().post(new LoadDateFinishEvent(200));
                    }
                });
    }

    //生成二维码
    public void proofCompany(DataResult.Result<QrCodeBean> result, Map<String,Object> map){
        LitterBearNet.getApiUrl().proofCompany(map).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<QrCodeBean>() {
                    @Override
                    protected void _onNext(QrCodeBean bean) {
                        result.onResult(new DataResult<>(bean,new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
}
