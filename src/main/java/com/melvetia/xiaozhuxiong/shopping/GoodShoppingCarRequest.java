/*
 * Exposes shopping-cart operations to the UI. Each method forwards to the
 * GoodShoppingCartRepository singleton and passes the matching LiveData's setValue as the result
 * callback, so observers of that field receive the DataResult. Each field belongs to one
 * operation, and a new result replaces the previous value.
 */
package com.melvetia.xiaozhuxiong.shopping;

import com.melvetia.xzxbase.data.QrCodeScanResultBean;
import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.products.DataResult;

import java.util.List;
import java.util.Map;

public class GoodShoppingCarRequest {


    /**
     * LiveData.setValue only works on the main thread, so the repository has to invoke these
     * callbacks there; a call from a background thread throws.
     */
    public MutableLiveData<DataResult<List<ShoppingCartItemBean>>> shoppingCartListLiveData = new MutableLiveData<>();

    public MutableLiveData<DataResult<Integer>> updateShoppingCarLiveData = new MutableLiveData<>();

    public MutableLiveData<DataResult<Integer>> deleteShoppingCarLiveData = new MutableLiveData<>();

    public MutableLiveData<DataResult<Integer>> shoppingCarCountLiveData = new MutableLiveData<>();

    public MutableLiveData<DataResult<Integer>> addShoppingCarLiveData = new MutableLiveData<>();

    public MutableLiveData<DataResult<QrCodeScanResultBean>> qrCodeResultLiveData = new MutableLiveData<>();


    public void getGoodShoppingCarList(Map<String, Object> params){
        GoodShoppingCartRepository.getInstance().getGoodShoppingCartList(
                shoppingCartListLiveData::setValue, params);
    }

    public void postUpdateShoppingCart(ShoppingCartItemBean params){
        GoodShoppingCartRepository.getInstance().postUpdateShoppingCart(
                updateShoppingCarLiveData::setValue, params);
    }

    public void postDelShoppingCart(Map<String, Object> params){
        GoodShoppingCartRepository.getInstance().postRemoveShoppingCart(
                deleteShoppingCarLiveData::setValue, params);
    }

    public void postAddShoppingCart(Map<String, Object> params){
        GoodShoppingCartRepository.getInstance().postAddShoppingCart(
                addShoppingCarLiveData::setValue, params);
    }
    /**
     * Takes no parameters, and the count arrives as an Integer in shoppingCarCountLiveData.
     */
    public void getShoppingCartCount(){
        GoodShoppingCartRepository.getInstance().getShoppingCartCount(
                shoppingCarCountLiveData::setValue);
    }
    /**
     * Sends the raw scanned string, and the result arrives in qrCodeResultLiveData as a
     * QrCodeScanResultBean.
     */
    public void postQRCodeSearchProduct(String qrCode){
        GoodShoppingCartRepository.getInstance().postQRCodeSearchProduct(
                qrCodeResultLiveData::setValue, qrCode);
    }
}
