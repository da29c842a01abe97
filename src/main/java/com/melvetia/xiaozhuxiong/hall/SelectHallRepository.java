/*
 * Fetches the hall list and creates supplier shares through the network API, handing each outcome
 * to a DataResult.Result callback instead of returning it. For the hall list, the nested response
 * (halls, each with suppliers) is flattened into one list of HallListItemBean rows: a type-1 hall
 * header followed by its type-2 supplier rows, each carrying a span size for a grid layout. Both
 * calls report failure by passing a DataResult with null data, so callers must check the data
 * before using it.
 */
package com.melvetia.xiaozhuxiong.hall;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.util.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectHallRepository {
    /**
     * Private, so the only instance is the one held by SingletonHolder.
     */
    private SelectHallRepository() {
    }

    /**
     * The holder class is initialized on the first getInstance call. The instance is therefore
     * created lazily, and JVM class initialization makes that creation happen once.
     */
    private static class SingletonHolder {
        static final SelectHallRepository INSTANCE = new SelectHallRepository();
    }

    public static SelectHallRepository getInstance() {
        return SelectHallRepository.SingletonHolder.INSTANCE;
    }

    public void getSupplierListByHall(DataResult.Result<List<HallListItemBean>> result) {
        // The request is sent with an empty parameter map, so it carries no filters.
        Map<String, Object> map = new HashMap<>();
        // The request is asynchronous: this method returns at once, and the callback runs later
        // from the subscriber.
        LitterBearNet.getApiUrl().getSupplierListByHall(map).compose(RxNetHelper.applySchedulers())
                .map(hallBeans -> {
                    List<HallListItemBean> hallList = new ArrayList<>();
                    for (HallBean hallBean : hallBeans) {
                        // 1 = hall group item
                        HallListItemBean hallGroupItemBean = new HallListItemBean(1);
                        hallGroupItemBean.setHallName(hallBean.getHallName());
                        hallGroupItemBean.setHallNumber(hallBean.getHallNumber());
                        hallGroupItemBean.setHallLogo(hallBean.getHallLogo());
                        hallGroupItemBean.setSpanSize(1);
                        hallList.add(hallGroupItemBean);
                        // A hall with a null supplier list still contributes its header row, just
                        // with no child rows after it.
                        List<HallBean.SupplierListBean> supplierList = hallBean.getSupplierList();
                        if (supplierList != null) {
                            for (HallBean.SupplierListBean supplierBean : supplierList) {
                                // 2 = hall child (supplier) item
                                HallListItemBean hallChildItemBean = new HallListItemBean(2);
                                hallChildItemBean.setHallNumber(supplierBean.getHallNumber());
                                hallChildItemBean.setHallName(supplierBean.getHallName());
                                hallChildItemBean.setHallLogo(supplierBean.getHallLogo());
                                hallChildItemBean.setSupplierBean(supplierBean);
                                // A lone supplier takes span 1; otherwise every supplier of that
                                // hall takes span 2. Example: a hall with suppliers x and y yields
                                // header(span 1), x(span 2), y(span 2), while a hall with only z
                                // yields header(span 1), z(span 1).
                                if (supplierList.size() == 1) {
                                    hallChildItemBean.setSpanSize(1);

                                } else {
                                    hallChildItemBean.setSpanSize(2);
                                }
                                hallList.add(hallChildItemBean);
                            }
                        }
                    }
                    return hallList;
                })
                .subscribe(new RxSubscribe<List<HallListItemBean>>() {
                    @Override
                    protected void _onNext(List<HallListItemBean> response) {
                        List<HallListItemBean> hallListItemBeans = response;
                        result.onResult(new DataResult(hallListItemBeans, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // The error message is dropped here and the callback gets null data,
                        // unlike the share request, which also shows the message.
                        result.onResult(new DataResult(null, new ResponseStatus()));
                    }
                });
    }


    public void postCreateSupplierShare(DataResult.Result<ShareResultBean> result, Map<String, Object> params) {
        LitterBearNet.getApiUrl().postCreateSupplierShare(params)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ShareResultBean>() {
                    @Override
                    protected void _onNext(ShareResultBean response) {
                        ShareResultBean shareResultBean = response;
                        result.onResult(new DataResult(shareResultBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // Besides the null-data result, the error message is shown to the user as
                        // a toast.
                        result.onResult(new DataResult(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }
}
