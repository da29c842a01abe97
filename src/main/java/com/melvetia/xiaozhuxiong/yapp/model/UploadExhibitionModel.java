/*
 * Gathers which exhibition halls and products to sync, then sends them in one request through
 * UploadExhibitionRequest. generateParameters collects company numbers from the checked entries in
 * exhibitionList, and setProductNumber or setProductNumberList fill the product list.
 * createSynchronizationProductList must come after both, since it reads those lists as they stand
 * and shows a toast instead of sending when no hall is selected.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import android.util.Log;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.bean.UploadExhibitionBean;
import com.melvetia.xiaozhuxiong.yapp.request.UploadExhibitionRequest;
import com.melvetia.xiaozhuxiong.yapp.ui.management.UploadProductBean;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UploadExhibitionModel extends BaseRefreshViewModel {
    public UploadExhibitionRequest uploadExhibitionRequest = new UploadExhibitionRequest();
    private List<String> companyNumberList = new ArrayList<>();
    public List<UploadExhibitionBean> exhibitionList = new ArrayList<>();
    private List<UploadProductBean> productNumberList = new ArrayList<>();
    /**
     * The map holds the two list objects themselves, not copies, so clearing or refilling the
     * lists later changes what the map refers to.
     */
    private Map<String, Object> map = new HashMap<>();

    public void createSynchronizationProductList() {
        map.put("companyNumber", companyNumberList);
        map.put("productNumberList", productNumberList);
        if (companyNumberList.size() > 0) {
            uploadExhibitionRequest.createSynchronizationProductList(map);
        } else {
            // The toast asks the user to choose a hall to upload to.
            ToastUtils.showToast("请选择上传的展厅");
        }
    }

    public void generateParameters() {
        // Cleared first so a hall that has been unchecked is dropped on the next call, and running
        // this twice adds no duplicates.
        companyNumberList.clear();
        for (UploadExhibitionBean item : exhibitionList) {
            if (item.isCheck()) {
                Log.i("lqi", "上传的展厅：" + item.getCompanyName());
                companyNumberList.add(item.getCompanyNumber());
            }
        }
    }

    public void setProductNumber(String productNumber) {
        productNumberList.clear();
        UploadProductBean bean = new UploadProductBean();
        bean.setProductNumber(productNumber);
        productNumberList.add(bean);
    }

    public void setProductNumberList(List<String> productNumberList) {
        this.productNumberList.clear();
        for (String productNumber : productNumberList) {
            UploadProductBean bean = new UploadProductBean();
            bean.setProductNumber(productNumber);
            this.productNumberList.add(bean);
        }
    }

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }
}
