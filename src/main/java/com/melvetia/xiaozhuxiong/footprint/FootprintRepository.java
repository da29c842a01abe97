/*
 * Fetches one page of footprint records from the network API and reports it through a DataResult
 * callback. RxNetHelper's schedulers are applied to the request. Both success and failure produce
 * a DataResult with a new ResponseStatus, so callers tell the two apart only by whether the data
 * is null.
 */
package com.melvetia.xiaozhuxiong.footprint;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;

import java.util.Map;

public class FootprintRepository {
    private FootprintRepository() {

    }
    public static FootprintRepository getInstance() {
        return FootprintRepository.SingletonHolder.INSTANCE;
    }
    /**
     * The holder class creates the single instance lazily, on first use of getInstance, with
     * thread safety from class initialisation.
     */
    private static class SingletonHolder {
        static final FootprintRepository INSTANCE = new FootprintRepository();
    }

    public void getFootprintPage(final DataResult.Result<FootprintResultBean> result, Map<String, Object> map) {
        LitterBearNet.getApiUrl().getFootprintPage(map).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<FootprintResultBean>() {
                    @Override
                    protected void _onNext(FootprintResultBean resultBean) {
                        // The status object is built the same way as on error, so it carries no
                        // success marker of its own.
                        result.onResult(new DataResult<>(resultBean,new ResponseStatus()));
                    }

                    // On error the result callback gets null data, so observers can end their
                    // loading state.
                    @Override
                    protected void _onError(String e) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }
}
