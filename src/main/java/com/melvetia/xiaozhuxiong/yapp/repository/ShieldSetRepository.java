/*
 * Issues the shield-settings requests: paging through shielded exhibition positions, paging
 * through shielded companies, restoring a shielded position and adding a new shield. Each call
 * passes the caller's map to a LitterBearNet endpoint through RxNetHelper.applySchedulers. It
 * reports back through a DataResult whose data is the reply, or null on failure. The two page
 * queries signal failure only through that null, while the two changes also toast the error
 * message after calling back.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.bean.ShieldSetBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ShieldSetQueryBean;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;

import java.util.Map;

public class ShieldSetRepository {

    /**
     * The JVM initialises this nested class only when getInstance first touches it. That delays
     * creating the instance, and class-initialisation rules make the creation thread-safe without
     * locking.
     */
    private static class SingletonHolder {
        private static final ShieldSetRepository INSTANCE = new ShieldSetRepository();
    }

    public static ShieldSetRepository getInstance() {
        return ShieldSetRepository.SingletonHolder.INSTANCE;
    }

    /**
     * 屏蔽设置分页
     *
     * @param result
     * @param map
     */
    public void getExhibitionShieldPage(DataResult.Result<ShieldSetBean> result, Map<String, Object> map) {
        // Any paging and filter keys come from the caller's map; nothing is added or defaulted
        // here.
        LitterBearNet.getApiUrl().getExhibitionShieldPage(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ShieldSetBean>() {
                    @Override
                    protected void _onNext(ShieldSetBean item) {
                        result.onResult(new DataResult<ShieldSetBean>(item, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<ShieldSetBean>(null, new ResponseStatus()));
                    }
                });

    }

    /**
     * 屏蔽设置商户分页
     *
     * @param result
     * @param map
     */
    public void getShieldCompanyPage(DataResult.Result<ShieldSetQueryBean> result, Map<String, Object> map) {
        // Same flow as getExhibitionShieldPage, except that the reply is a ShieldSetQueryBean.
        LitterBearNet.getApiUrl().getShieldCompanyPage(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ShieldSetQueryBean>() {
                    @Override
                    protected void _onNext(ShieldSetQueryBean item) {
                        result.onResult(new DataResult<ShieldSetQueryBean>(item, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<ShieldSetQueryBean>(null, new ResponseStatus()));
                    }
                });
    }

    /**
     * 展位恢复显示
     *
     * @param result
     * @param map
     */
    public void deleteExhibitionShield(DataResult.Result<Boolean> result, Map<String, Object> map) {
        // The Boolean reply reports the result of restoring the position. Null in the DataResult
        // means the request itself failed, and the message is toasted right after the callback
        // returns.
        LitterBearNet.getApiUrl().deleteExhibitionShield(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Boolean>() {
                    @Override
                    protected void _onNext(Boolean item) {
                        result.onResult(new DataResult<Boolean>(item, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<Boolean>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }

    /**
     * 屏蔽的交易位
     *
     * @param result
     * @param map
     */
    public void insertableExhibitionShield(DataResult.Result<ShieldSetBean.ShieldSetInfoItem> result, Map<String, Object> map) {
        // Same endpoint and handling as SaleInfoRepository.insertableExhibitionShield, so a
        // behaviour change made in one is not picked up by the other.
        LitterBearNet.getApiUrl().insertableExhibitionShield(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ShieldSetBean.ShieldSetInfoItem>() {
                    @Override
                    protected void _onNext(ShieldSetBean.ShieldSetInfoItem item) {
                        result.onResult(new DataResult<ShieldSetBean.ShieldSetInfoItem>(item, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<ShieldSetBean.ShieldSetInfoItem>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }
}
