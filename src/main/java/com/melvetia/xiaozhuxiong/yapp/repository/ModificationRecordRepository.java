/*
 * Lazily created singleton for three lookups: the current company's organisation list, a page of
 * product sync records, and the supplier list grouped by hall. Each one wraps its result in a
 * DataResult for the callback, and calls back with null data on failure. The organisation query is
 * built from company data held in the app-wide view model, so it carries whatever that model holds
 * at the moment of the call.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.HallBean;
import com.melvetia.xzxbase.data.ListData;
import com.melvetia.xzxbase.data.MyCompanyBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModificationRecordRepository {

    private ModificationRecordRepository() {
    }

    public static ModificationRecordRepository getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final ModificationRecordRepository INSTANCE = new ModificationRecordRepository();
    }

    /**
     * companyId is always sent, even when the view model holds null for it. companyNumber is added
     * only when the company bean LiveData has a value, so a missing bean drops that key from the
     * query altogether.
     */
    public void getOrgList(DataResult.Result<MyCompanyBean> result) {

        Map<String, Object> requestMap = new HashMap<>();
        requestMap.put("companyId", BaseAppKt.getAppViewModel().getCompanyId());
        if (BaseAppKt.getAppViewModel().getCompanyBean().getValue() != null) {
            requestMap.put("companyNumber", BaseAppKt.getAppViewModel().getCompanyNumber());
        }


        LitterBearNet.getApiUrl().getOrgList(requestMap).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<MyCompanyBean>() {
                    @Override
                    protected void _onNext(MyCompanyBean colleagueAddressBean) {
                        result.onResult(new DataResult<>(colleagueAddressBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }

    /**
     * Passes the caller's paging map unchanged and delivers the ListData of GoodItemBean records.
     */
    public void getSynchrProductRecordPage(DataResult.Result<ListData<GoodItemBean>> result, Map<String, Object> stringObjectMap) {

        LitterBearNet.getApiUrl().getSynchrProductRecordPage(stringObjectMap).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ListData<GoodItemBean>>() {
                    @Override
                    protected void _onNext(ListData<GoodItemBean> baseProductListBean) {
                        result.onResult(new DataResult<>(baseProductListBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }

    /**
     * Sends an empty map. On success it builds a new list whose first entry is a HallBean with
     * only its name set, to the fixed label, followed by the server's halls in their order.
     * Example: three halls returned give four entries, and a null list gives only the label entry.
     * Failure delivers null data with no label entry.
     */
    public void getSupplierListByHall(DataResult.Result<List<HallBean>> result) {
        HashMap<String, Object> map = new HashMap<>();

        LitterBearNet.getApiUrl().getSupplierListByHall(map).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<List<HallBean>>() {
                    @Override
                    protected void _onNext(List<HallBean> list) {
                        List<HallBean> list1 = new ArrayList<>();
                        HallBean hallBean = new HallBean();
                        hallBean.setHallName("全部");
                        list1.add(hallBean);
                        if (list != null) {
                            list1.addAll(list);
                        }

                        result.onResult(new DataResult<>(list1, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }
}
