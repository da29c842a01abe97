/*
 * Wraps the cart and QR-code endpoints of LitterBearNet in callback methods. Every call composes
 * RxNetHelper.applySchedulers, subscribes with an RxSubscribe and reports back through a
 * DataResult.Result. Success wraps the response, while failure wraps null and also shows the error
 * message as a toast. Both branches build the ResponseStatus the same way, so the data is the only
 * thing that tells the caller which branch ran. One instance is shared through getInstance.
 */
package com.melvetia.xiaozhuxiong.shopping;

import com.melvetia.xzxbase.data.QrCodeScanResultBean;
import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.util.ToastUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodShoppingCartRepository {
    public static GoodShoppingCartRepository getInstance() {
        return  GoodShoppingCartRepository.SingletonHolder.INSTANCE;
    }

    /**
     * Holder-class idiom: the instance is created when this class is first loaded, on the first
     * getInstance call, and JVM class initialization makes that happen once.
     */
    private static class SingletonHolder {
        static final GoodShoppingCartRepository INSTANCE = new GoodShoppingCartRepository();
    }

    /**
     * The caller supplies the query map; the result is the list of cart rows, or null on failure.
     */
    public void getGoodShoppingCartList( DataResult.Result<List<ShoppingCartItemBean> > shoppingCartListResult, Map<String,Object>map){
        LitterBearNet.getApiUrl().getShoppingCartList(map) .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<List<ShoppingCartItemBean>>() {
                    @Override
                    protected void _onNext(List<ShoppingCartItemBean> response) {
                        shoppingCartListResult.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // Callers receive null on failure, so they must check the data before use.
                        shoppingCartListResult.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });

    }

    /**
     * Sends the whole cart item as the request body and passes the Integer result through
     * unchanged.
     */
    public void postUpdateShoppingCart( DataResult.Result<Integer> shoppingCartListResult, ShoppingCartItemBean shoppingCartItemBean ){
        LitterBearNet.getApiUrl().postUpdateShoppingCart(shoppingCartItemBean) .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Integer>() {
                    @Override
                    protected void _onNext(Integer response) {
                        shoppingCartListResult.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        shoppingCartListResult.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }

    /**
     * The removal keys come from the caller's map, unlike getShoppingCartCount, which builds its
     * own.
     */
    public void postRemoveShoppingCart(  DataResult.Result<Integer> shoppingCartListResult, Map<String,Object>map) {
        LitterBearNet.getApiUrl().postRemoveShoppingCart(map) .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Integer>() {
                    @Override
                    protected void _onNext(Integer response) {
                        shoppingCartListResult.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        shoppingCartListResult.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }


    /**
     * Counts the cart of the company and user held in MyApplication at the moment of the call.
     */
    public void getShoppingCartCount(  DataResult.Result<Integer> shoppingCartListResult) {
        Map<String, Object> map = new HashMap<>();
        map.put("companyNumber", MyApplication.companyNumber);
        map.put("userID", MyApplication.userId);
        LitterBearNet.getApiUrl().getShoppingCartCount(map) .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Integer>() {
                    @Override
                    protected void _onNext(Integer response) {
                        shoppingCartListResult.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        shoppingCartListResult.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }

    /**
     * Adds whatever the caller's map holds and forwards the Integer result as returned.
     */
    public void postAddShoppingCart(  DataResult.Result<Integer> shoppingCartListResult,Map<String, Object> hashMap) {
        LitterBearNet.getApiUrl().postAddShoppingCart(hashMap) .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Integer>() {
                    @Override
                    protected void _onNext(Integer response) {
                        shoppingCartListResult.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        shoppingCartListResult.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });

    }

    /**
     * Sends the scanned code under the key "qRcode" and returns the matching QrCodeScanResultBean,
     * or null on failure.
     */
    public void postQRCodeSearchProduct(  DataResult.Result<QrCodeScanResultBean> qrCodeScanResultBeanResult,String QCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("qRcode", QCode);
        LitterBearNet.getApiUrl().postQRCodeSearchProduct(map) .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<QrCodeScanResultBean>() {
                    @Override
                    protected void _onNext(QrCodeScanResultBean response) {
                        qrCodeScanResultBeanResult.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        qrCodeScanResultBeanResult.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }
}
