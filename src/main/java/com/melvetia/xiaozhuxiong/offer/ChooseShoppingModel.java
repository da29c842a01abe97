package com.melvetia.xiaozhuxiong.offer;

import android.text.TextUtils;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.shopping.GoodShoppingCarRequest;
import com.melvetia.xiaozhuxiong.shopping.ShoppingCartItemBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChooseShoppingModel extends BaseRefreshViewModel {

    public GoodShoppingCarRequest goodShoppingCarRequest = new GoodShoppingCarRequest();

    public Map<String, Object> map = new HashMap<>();

    public List<ShoppingCartItemBean> goodList = new ArrayList<>();

    private String keyWord;

    /**
     * Adds company and user to whatever the map already holds. keyWord is added only when
     * non-empty and stays in the map until the map is cleared or a new search starts.
     */
    public void getShoppingGoodList() {
        map.put("companyNumber", MyApplication.companyNumber);
        map.put("userID", MyApplication.userId);
        if (!TextUtils.isEmpty(keyWord)) {
            map.put("keyWord", keyWord);
        }
        goodShoppingCarRequest.getGoodShoppingCarList(map);
    }

    /**
     * Filter conditions replace both the map and the list, so the next result is not appended to
     * old rows.
     */
    public void getShoppingGoodListConditions(Map<String, Object> conditionMap) {
        goodList.clear();
        map.clear();
        map.putAll(conditionMap);
        getShoppingGoodList();  // 条件查找
    }

    /**
     * Sets keyWord from the search text, keeps the rest of the map, and clears only the list.
     */
    public void getShoppingGoodListByName(String key) {
        keyWord = key;
        map.remove("keyWord");
        goodList.clear();
        getShoppingGoodList();  // 条件查找
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    @Override
    public void refreshData() {
        goodList.clear();
        getShoppingGoodList();  // 条件查找
    }

    @Override
    public void loadMore() {

    }
}
