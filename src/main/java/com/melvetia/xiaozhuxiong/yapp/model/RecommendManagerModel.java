/*
 * Builds query and delete parameter maps for recommended products and hands them to
 * RecommendManagerRequest. refreshData resets the page to 1 and loadMore increments it, and each
 * then re-runs the same query, which also carries the keyword last given to setKeyword.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.RecommendManagerRequest;
import com.melvetia.xzxbase.BaseAppKt;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecommendManagerModel extends BaseRefreshViewModel {

    public RecommendManagerRequest recommendManagerRequest = new RecommendManagerRequest();

    /**
     * Page number sent as skipCount, starting at 1; refreshData sets it back to 1 and loadMore
     * adds one before each fetch.
     */
    public int page = 1;

    private String KeyWord = "";

    public void getRecommendProductByNumberPageV2() {
        Map<String, Object> request = new HashMap<>();
        request.put("skipCount", page);
        request.put("maxResultCount", 499);
        request.put("TypeId", 0);
        // companyNumber is added only when the app-wide company bean holds a value; otherwise the
        // key is left out of the request.
        if (BaseAppKt.getAppViewModel().getCompanyBean().getValue() != null) {
            request.put("companyNumber", BaseAppKt.getAppViewModel().getCompanyNumber());
        }
        request.put("keyWord", KeyWord);
        request.put("IsSupplier", true);
        recommendManagerRequest.getRecommendProductByNumberPageV2(request);
    }

    public void deleteReByNumber(List<String> productNumberList) {
        Map<String, Object> request = new HashMap<>();
        request.put("productNumberList", productNumberList);
        request.put("typeId", 0);
        recommendManagerRequest.deleteReByNumber(request);
    }

    public void setKeyword(String keyword) {
        this.KeyWord = keyword;
    }

    @Override
    public void refreshData() {
        page = 1;
        getRecommendProductByNumberPageV2();
    }

    @Override
    public void loadMore() {
        page++;
        getRecommendProductByNumberPageV2();
    }
}
