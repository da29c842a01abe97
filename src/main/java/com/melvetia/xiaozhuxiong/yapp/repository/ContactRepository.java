/*
 * Handles a client's contact entries with four calls (fetch, delete, create and update), each
 * sending the caller's HashMap to one LitterBearNet endpoint. Each returns a ContactWayBean
 * through a DataResult.Result callback. All four share one failure path: null data goes to the
 * callback first, then the error message is shown as a toast. In every signature the map comes
 * first and the callback second, the reverse of the other repositories shown here.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.ContactWayBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;

import java.util.HashMap;

public class ContactRepository {
 /**
  * Built when the class initializes; every getInstance call returns this one object.
  */
 private static final ContactRepository CERTIFICATION_LIST_REPOSITORY = new ContactRepository();

    public static ContactRepository getInstance() {
        return CERTIFICATION_LIST_REPOSITORY;
    }

    /**
     * Fetches contact data through the getContactByContact endpoint, with params passed unchanged.
     */
    public void getContactRepository(HashMap<String, Object> params, DataResult.Result<ContactWayBean> result) {
        LitterBearNet.getApiUrl()
                .getContactByContact(params)
                .compose(RxNetHelper.<ContactWayBean>applySchedulers())
                .subscribe(new RxSubscribe<ContactWayBean>() {

                    @Override
                    protected void _onNext(ContactWayBean response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }
    /**
     * The delete result is also typed as ContactWayBean, so the callback receives the server's
     * object rather than a plain success flag.
     */
    public void deleteContact(HashMap<String, Object> params, DataResult.Result<ContactWayBean> result) {
        LitterBearNet.getApiUrl()
                .deleteContact(params)
                .compose(RxNetHelper.<ContactWayBean>applySchedulers())
                .subscribe(new RxSubscribe<ContactWayBean>() {

                    @Override
                    protected void _onNext(ContactWayBean response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }
    /**
     * Creates a contact from params; on success the callback gets the ContactWayBean returned by
     * the server.
     */
    public void createContact(HashMap<String, Object> params, DataResult.Result<ContactWayBean> result) {
        LitterBearNet.getApiUrl()
                .createContact(params)
                .compose(RxNetHelper.<ContactWayBean>applySchedulers())
                .subscribe(new RxSubscribe<ContactWayBean>() {

                    @Override
                    protected void _onNext(ContactWayBean response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }
    /**
     * Updates a contact from params, with the same result and failure handling as create.
     */
    public void updateContact(HashMap<String, Object> params, DataResult.Result<ContactWayBean> result) {
        LitterBearNet.getApiUrl()
                .updateContact(params)
                .compose(RxNetHelper.<ContactWayBean>applySchedulers())
                .subscribe(new RxSubscribe<ContactWayBean>() {

                    @Override
                    protected void _onNext(ContactWayBean response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }
}
