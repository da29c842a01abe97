/*
 * Holds the paging and query state for the product list and issues each request through
 * VendorManagerRequest. Results come back through that request's allProductLiveData, which the
 * activity observes. Before each request the shared query map is rewritten with the current page,
 * the page size and the keyword. isReset tells the observer whether the page should replace the
 * held list or be appended to it.
 */
package com.melvetia.xiaozhuxiong.certifications;

import android.text.TextUtils;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.products.ProductClassificationRequest;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.requests.VendorManagerRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BindGoodCertificationModel extends BaseRefreshViewModel {

    /**
     * True for page-1 requests and false after loadMore.
     */
    public boolean isReset = true;
    //查询参数
    private Map<String, Object> map = new HashMap<>();
    //商品分类接口请求
    public ProductClassificationRequest classificationRequest = new ProductClassificationRequest();
    //商品的请求的接口
    public VendorManagerRequest vendorManagerRequest = new VendorManagerRequest();

    /**
     * The loaded items accumulated across pages. The activity indexes it by adapter position and
     * submits it to the adapter.
     */
    public List<BaseProductListBean.GoodItemBean> goodList = new ArrayList<>();

    private int page = 1;

    private String keyWord;

    /***
     * @param queryMap 需要查询的数据
     */
    public void setQueryMap(Map<String, Object> queryMap) {
        // The filter values replace the whole map, dropping the page, size and keyword entries
        // until getGoodList adds them back.
        page = 1;
        goodList.clear();
        map.clear();
        map.putAll(queryMap);
        isReset = true;
        getGoodList();
    }

    /***
     * @param keyWord  搜索关键字
     */
    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    /****
     * 重置商品列表
     */
    public void resetGoodList() {
        goodList.clear();
        page = 1;
        isReset = true;
        getGoodList();
    }

    /***
     * 获取商品列表数据
     */
    public void getGoodList() {
        // Page size is 100. A blank keyword removes its entry, so clearing the search stops
        // keyword filtering.
        map.put("pageIndex", page);
        map.put("pageSize", 100);
        if (!TextUtils.isEmpty(keyWord)) {
            map.put("keyWord", keyWord);
        } else {
            map.remove("keyWord");
        }
        vendorManagerRequest.getSupplierProductListBySale(map);
    }

    /***
     * 下拉刷新
     */
    @Override
    public void refreshData() {
        resetGoodList();
    }

    /***
     * 加载更多
     */
    @Override
    public void loadMore() {
        // Requests the next page. The observer keeps the existing items because isReset is false.
        page++;
        isReset = false;
        getGoodList();
    }

}
