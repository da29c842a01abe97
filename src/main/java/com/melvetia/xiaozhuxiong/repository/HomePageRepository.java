/*
 * Fetches home-page data through LitterBearNet.getApiUrl(), one request per call, yielding
 * ExhibitionBean items, an ExhibitionCountBean, a Boolean, an Integer or a QrCodeBean. Each method
 * forwards the caller's map unchanged and runs the stream through RxNetHelper.applySchedulers().
 * It wraps every emitted item in a DataResult with a fresh ResponseStatus before handing it to the
 * callback. Only getExhibitionList reacts to failure, with a toast; the other four methods call
 * nothing and show nothing when a request fails.
 */
package com.melvetia.xiaozhuxiong.repository;

import com.blankj.utilcode.util.ToastUtils;
import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.bean.ExhibitionBean;
import com.melvetia.xiaozhuxiong.bean.ExhibitionCountBean;
import com.melvetia.xiaozhuxiong.bean.QrCodeBean;
import com.melvetia.xiaozhuxiong.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;

import java.util.Map;

public class HomePageRepository {

    /**
     * Created eagerly when the class loads, so getInstance is a plain field read with no locking
     * or lazy check.
     */
    private static final HomePageRepository HOME_REPOSITORY = new HomePageRepository();

    public static HomePageRepository getInstance() {
        return HOME_REPOSITORY;
    }

    /**
     * 获取展会列表数据
     * @param exhibitionListLiveData
     * @param exhibitionMap
     */
    public void getExhibitionList(DataResult.Result<ExhibitionBean.ResultBean.ItemBean> exhibitionListLiveData,
                                  Map<String, Object> exhibitionMap){
        LitterBearNet.getApiUrl().getExhibitionList(exhibitionMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ExhibitionBean.ResultBean.ItemBean>() {
                    @Override
                    protected void _onNext(ExhibitionBean.ResultBean.ItemBean exhibitionBean) {
                        exhibitionListLiveData.onResult(new DataResult<>(exhibitionBean,new ResponseStatus()));
                    }

                    // This is the only toast in this class, and the callback is not invoked on
                    // failure.
                    @Override
                    protected void _onError(String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * 获取展会数据统计
     * @param exhibitionCountLiveData
     * @param exhibitionCountMap
     */
    public void getHallStatisticsCount(DataResult.Result<ExhibitionCountBean> exhibitionCountLiveData,
                                       Map<String,Object> exhibitionCountMap){
        LitterBearNet.getApiUrl().getHallStatisticsCount(exhibitionCountMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ExhibitionCountBean>() {
                    @Override
                    protected void _onNext(ExhibitionCountBean exhibitionCountBean) {
                        exhibitionCountLiveData.onResult(new DataResult<>(exhibitionCountBean,new ResponseStatus()));

                    }

                    // A failed count request produces no callback and no message, so the caller
                    // receives nothing to replace what it last showed.
                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * 判断当天是否已经签到
     * @param isTodaySignLiveData
     * @param todaySignMap
     */
    public void isTodaySign(DataResult.Result<Boolean> isTodaySignLiveData,
                            Map<String,Object> todaySignMap){
        LitterBearNet.getApiUrl().isTodaySign(todaySignMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Boolean>() {
                    @Override
                    protected void _onNext(Boolean todaySignBoolean) {
                        isTodaySignLiveData.onResult(new DataResult<>(todaySignBoolean,new ResponseStatus()));
                    }

                    // Failure is silent: the callback never fires, so a caller cannot tell a
                    // failed check from one still in flight.
                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * 获取首页积分
     * @param integralTotalLiveData
     * @param integralTotalMap
     */
    public void getIntegralTotal(DataResult.Result<Integer> integralTotalLiveData,
                            Map<String,Object> integralTotalMap){
        LitterBearNet.getApiUrl().getIntegralTotal(integralTotalMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Integer>() {
                    // The Integer is passed through exactly as received, with no default or range
                    // check.
                    @Override
                    protected void _onNext(Integer integralTotal) {
                        integralTotalLiveData.onResult(new DataResult<>(integralTotal,new ResponseStatus()));
                    }

                    // Same silent failure as the other non-list calls: no callback and no toast.
                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * 获取二维码
     * @param proofCompanyLiveData
     * @param proofCompanyMap
     */
    public void proofCompany(DataResult.Result<QrCodeBean> proofCompanyLiveData,
                            Map<String,Object> proofCompanyMap){
        LitterBearNet.getApiUrl().proofCompany(proofCompanyMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<QrCodeBean>() {
                    // The QrCodeBean is forwarded unchanged inside a DataResult.
                    @Override
                    protected void _onNext(QrCodeBean qrCodeBean) {
                        proofCompanyLiveData.onResult(new DataResult<>(qrCodeBean,new ResponseStatus()));
                    }

                    // A failed request leaves the callback uncalled and shows nothing.
                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
}
