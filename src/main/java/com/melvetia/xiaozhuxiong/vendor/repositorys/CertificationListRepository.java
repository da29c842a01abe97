/*
 * Wraps the certification endpoints (list, detail query, update, create and delete) behind one
 * shared instance. Each method builds or takes a parameter map, runs the request through
 * RxNetHelper.applySchedulers, and reports through a DataResult.Result callback. Every method
 * calls that callback on failure too, with null data, so callers must null-check the data. Only
 * the delete call also shows the error message as a toast.
 */
package com.melvetia.xiaozhuxiong.vendor.repositorys;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.certifications.DeleteCertificationBean;
import com.melvetia.xiaozhuxiong.certifications.UpdateCertificationBean;
import com.melvetia.xiaozhuxiong.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.beans.CertificationBean;

import java.util.HashMap;
import java.util.Map;

/**
 * @描述: 证书资源仓库
 */
public class CertificationListRepository {

    /**
     * Created eagerly. The class has no other fields, so callers sharing this instance share no
     * state.
     */
    private static final CertificationListRepository CERTIFICATION_LIST_REPOSITORY=new CertificationListRepository();

    public static CertificationListRepository getInstance() {
        return CERTIFICATION_LIST_REPOSITORY;
    }

    /**
     * pageIndex is sent unchanged as SkipCount, so callers must pass whatever the server expects
     * there. MaxResultCount is fixed at 100 whatever the caller wants.
     */
    public void getCertificationListRepository(int pageIndex, DataResult.Result<CertificationBean> result){
        Map<String, Object> params = new HashMap<>();
        params.put("SkipCount", pageIndex);
        params.put("MaxResultCount", 100);
        LitterBearNet.getApiUrl().getCertificationList(params).
                compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<CertificationBean>() {

            @Override
            protected void _onNext(CertificationBean certificationBean) {
                // The ResponseStatus is built empty on both paths, so a caller can tell success
                // from failure only by whether the data is null.
                result.onResult(new DataResult<>(certificationBean, new ResponseStatus()));
            }

            // Failure also calls result, with null data.
            @Override
            protected void _onError(String message) {
                result.onResult(new DataResult<>(null, new ResponseStatus()));
            }
        });
    }

    /**
     * Always sends SkipCount 1 with up to 500 entries for certificateId. On error result is called
     * with null data.
     */
    public void getCertificateInfo(DataResult.Result<BaseProductListBean> result, String certificateId){
        Map<String, Object> params = new HashMap<>();
        params.put("SkipCount", 1);
        params.put("MaxResultCount", 500);
        params.put("certificateId", certificateId);
        LitterBearNet.getApiUrl().queryCertificateInfo(params).
                compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<BaseProductListBean>() {

            @Override
            protected void _onNext(BaseProductListBean productListBean) {
                result.onResult(new DataResult<>(productListBean, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {
                result.onResult(new DataResult<>(null, new ResponseStatus()));
            }
        });
    }

    /**
     * The caller builds the whole parameter map, and it reaches the API unchanged. Nothing here
     * adds or checks keys.
     */
    public void updateGoodCertificate(DataResult.Result<UpdateCertificationBean> result, Map<String, Object> params) {
        LitterBearNet.getApiUrl().updateGoodCertificate(params).
                compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<UpdateCertificationBean>() {

            @Override
            protected void _onNext(UpdateCertificationBean updateCertificationBean) {
                result.onResult(new DataResult<>(updateCertificationBean, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {
                result.onResult(new DataResult<>(null, new ResponseStatus()));
            }
        });
    }



    /**
     * Create returns the same UpdateCertificationBean type as update, so one callback type serves
     * both.
     */
    public void crateGoodCertificate(DataResult.Result<UpdateCertificationBean> result, Map<String, Object> params) {
        LitterBearNet.getApiUrl().crateGoodCertificate(params).
                compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<UpdateCertificationBean>() {

            @Override
            protected void _onNext(UpdateCertificationBean updateCertificationBean) {
                result.onResult(new DataResult<>(updateCertificationBean, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {
                result.onResult(new DataResult<>(null, new ResponseStatus()));
            }
        });
    }



    /**
     * The numeric id is sent under the key "id". A failed delete reaches the callback before the
     * toast appears.
     */
    public void deleteGoodCertificate(DataResult.Result<DeleteCertificationBean> result, int certificateId) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", certificateId);
        LitterBearNet.getApiUrl().deleteGoodCertificate(params).
                compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<DeleteCertificationBean>() {

            @Override
            protected void _onNext(DeleteCertificationBean deleteCertificationBean) {
                result.onResult(new DataResult<>(deleteCertificationBean, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {
                result.onResult(new DataResult<>(null, new ResponseStatus()));
                // Of the methods here, only delete also shows the error text to the user.
                ToastUtils.showToast(message);
            }
        });
    }


}
