/*
 * Pages through a supplier product list. Filters set by setQueryMap and the current keyword
 * persist in one map, and every getGoodList call sends that map to QueryProductRequest. The reset
 * paths set page to 1, clear goodList and set isReset true, while loadMore advances page with
 * isReset false, so readers of isReset can tell a fresh list from an appended page.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import android.text.TextUtils;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.ProductClassificationRequest;
import com.melvetia.xiaozhuxiong.yapp.request.QueryProductRequest;
import com.melvetia.xzxbase.data.GoodItemBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BindGoodCertificationModel extends BaseRefreshViewModel {
    public ProductClassificationRequest classificationRequest = new ProductClassificationRequest();
    public QueryProductRequest queryProductRequest = new QueryProductRequest();
    public List<GoodItemBean> goodList = new ArrayList<>();
    /**
     * Reused across calls, so filters from setQueryMap stay in effect for later loadMore calls.
     */
    private Map<String, Object> map = new HashMap<>();
    private String keyWord;
    public int page = 1;
    public boolean isReset = true;

    @Override
    public void refreshData() {
        resetGoodList();
    }

    @Override
    public void loadMore() {
        page += 1;
        isReset = false;
        getGoodList();
    }

    public void setQueryMap(Map<String, Object> map) {
        page = 1;
        goodList.clear();
        this.map.clear();
        this.map.putAll(map);
        isReset = true;
        getGoodList();
    }

    /**
     * Does not fetch; the keyword takes effect on the next getGoodList call.
     */
    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void resetGoodList() {
        goodList.clear();
        page = 1;
        isReset = true;
        getGoodList();
    }

    public void getGoodList() {
        // Example: after resetGoodList page is 1, and after two loadMore calls SkipCount is 3. The
        // page number is what gets sent here.
        map.put("SkipCount", page);
        map.put("MaxResultCount", 100);
        // A null or empty keyword removes the entry, so a cleared search does not keep the old
        // term in the reused map.
        if(!TextUtils.isEmpty(keyWord)){
            map.put("keyWord", keyWord);
        }else {
            map.remove("keyWord");
        }

        queryProductRequest.getSupplierProductListByExhibition(map);
    }
}
