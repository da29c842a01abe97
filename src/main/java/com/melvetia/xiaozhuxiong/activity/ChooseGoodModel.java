/*
 * Holds the goods-list query map and paging state, and sends each query through chooseGoodRequest.
 * queryGoodList rebuilds the map with page 1, page size 10, the current keyword and the caller's
 * filters. queryGoodListByName, refreshData and loadMore change only the page or keyword in that
 * map, so filters carry over between them. No goods request is sent while type is 2. isRefresh is
 * posted true by queryGoodList and refreshData, and the fragment empties its list when it sees
 * that.
 */
package com.melvetia.xiaozhuxiong.activity;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.choose.ChooseGoodRequest;
import com.melvetia.xiaozhuxiong.products.ProductClassificationRequest;

import java.util.HashMap;
import java.util.Map;

public class ChooseGoodModel extends BaseRefreshViewModel {

    /**
     * Set by the fragment from its arguments. While it is 2, every query method skips the request.
     */
    private int type;

    public final ProductClassificationRequest classificationRequest = new ProductClassificationRequest();
    public ChooseGoodRequest chooseGoodRequest = new ChooseGoodRequest();
    public MutableLiveData<Boolean> isRefresh = new MutableLiveData<>();
    /**
     * Kept between calls so refresh, load-more and search reuse the last filters.
     */
    private Map<String, Object> queryMap = new HashMap<>();
    private String keyWord;
    private int page = 1;

    public void setType(int type) {
        this.type = type;
    }

    public void queryGoodList(Map<String, Object> map) {
        if (type != 2){
            postShowInitLoadViewEvent(true);
            isRefresh.postValue(true);
            queryMap.clear();
            page = 1;
            queryMap.put("PageIndex", page);
            queryMap.put("PageSize", 10);
            queryMap.put("keyWord", keyWord);
            // Put last, so any PageIndex, PageSize or keyWord in the caller's map overrides the
            // defaults above.
            queryMap.putAll(map);
            chooseGoodRequest.getSupplierProduct(queryMap);
        }
    }

    /**
     * Reuses the last query map, changing the keyword and going back to the first page, keeping
     * the filters.
     */
    public void queryGoodListByName(String name) {
        keyWord = name;
        page = 1;
        queryMap.put("PageIndex", page);
        queryMap.put("keyWord", name);
        if (type != 2){
            chooseGoodRequest.getSupplierProduct(queryMap);
        }
    }

    @Override
    public void refreshData() {
        isRefresh.postValue(true);
        page = 1;
        queryMap.put("PageIndex", page);
        if (type != 2){
            chooseGoodRequest.getSupplierProduct(queryMap);
        }
    }

    @Override
    public void loadMore() {
        // The page advances even when type is 2 and no request goes out.
        page++;
        queryMap.put("PageIndex", page);
        if (type != 2){
            chooseGoodRequest.getSupplierProduct(queryMap);
        }
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
