/*
 * Fetches the list of halls and, when asked, marks every returned hall with item type 1 and
 * appends an extra "全部" entry before passing the list to the caller's DataResult callback. A
 * failure delivers null data without a toast. The single instance is created lazily through a
 * holder class on the first getInstance call.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xzxbase.data.HallBean;

import io.reactivex.rxjava3.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectHallRepository {

    public static SelectHallRepository getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private SelectHallRepository() {
    }

    private static class SingletonHolder {
        private static final SelectHallRepository INSTANCE = new SelectHallRepository();
    }


    /**
     * 获取展位列表
     *
     * @param result
     * @param type   1:带有“全部”项的展位列表
     */
    public void getSupplierListByHall(DataResult.Result<List<HallBean>> result, int type) {
        // The map stays empty, so the request sends no parameters.
        Map map = new HashMap<String, String>();
        LitterBearNet.getApiUrl().getSupplierListByHall(map)
                .compose(RxNetHelper.applySchedulers())
                .map(new Function<List<HallBean>, List<HallBean>>() {
                    @Override
                    public List<HallBean> apply(List<HallBean> inputList) throws Exception {
                        // Example: the server returns three halls and type is 1. All three get
                        // item type 1, and the callback receives four halls, the last named "全部"
                        // with an empty number and logo. Any other type leaves the list untouched.
                        // The appended entry's item type is never set, so it keeps HallBean's
                        // default, and add needs the response list to be modifiable.
                        if (type == 1) {
                            for (HallBean data : inputList) {
                                data.setItemType(1);
                            }
                            HallBean hall = new HallBean();
                            hall.setHallName("全部");
                            hall.setHallNumber("");
                            hall.setHallLogo("");
                            inputList.add(hall);
                        }
                        return inputList;
                    }
                })
                .subscribe(new RxSubscribe<List<HallBean>>() {
                    @Override
                    protected void _onNext(List<HallBean> list) {
                        result.onResult(new DataResult<List<HallBean>>(list, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<List<HallBean>>(null, new ResponseStatus()));
                    }
                });
    }
}
