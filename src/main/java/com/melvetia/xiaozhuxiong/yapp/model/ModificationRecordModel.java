package com.melvetia.xiaozhuxiong.yapp.model;

import android.text.TextUtils;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.ModificationRecordRequest;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.data.LoginBean;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 修改记录请求model
 */
public class ModificationRecordModel extends BaseRefreshViewModel {
    public ModificationRecordRequest modificationRecordRequest;
    public int page = 1;
    private int fromType;//从那个页面进入 1->我的货场 2->同步记录
    private String keyWord;//搜索词
    /**
     * Not cleared between pages, so filter keys and an old keyWord stay until a filter or keyword
     * query clears it.
     */
    private Map<String, Object> queryMap = new HashMap<>();

    public ModificationRecordModel() {
        modificationRecordRequest = new ModificationRecordRequest();
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void getProductList() {
        queryMap.put("skipCount", page);
        queryMap.put("maxResultCount", 100);
        // An empty keyWord adds no key, but a keyWord key left from an earlier call is kept.
        if (!TextUtils.isEmpty(keyWord)) {
            queryMap.put("keyWord", keyWord);
        }
        // fromType 2 limits to unsynced records. fromType 1 limits to the logged-in user unless the
        // filter chose a modifier, and is skipped when no login info is held.
        if (fromType == 2) {
            queryMap.put("IsUpHall", 0);//0->未同步
        } else if (fromType == 1) {//我的货场
            if ( BaseAppKt.getAppViewModel().getLoginInfo().getValue()!=null && !queryMap.containsKey("userID")){
                queryMap.put("userID", ((LoginBean) BaseAppKt.getAppViewModel().getLoginInfo().getValue()).getUserInfo().getId());
            }

        }
        modificationRecordRequest.getSynchrProductRecordPage(queryMap);
    }

    /**
     * 根据筛选Map请求数据
     */
    public void getProductListByFilter(Map<String, Object> filterMap) {
        // Replaces all earlier keys with the filter and restarts at page 1; getProductList adds the
        // paging, keyword and fromType keys back, keeping a modifier the filter chose.
        queryMap.clear();
        queryMap.putAll(filterMap);
        page = 1;
        getProductList();
    }

    @Override
    public void refreshData() {
        page = 1;
        getProductList();
    }

    @Override
    public void loadMore() {
        page++;
        getProductList();
    }

    /**
     * 根据keyWord查询商品
     */
    public void queryProductByKeyWord(String searchText) {
        // Clears the map so earlier filters are dropped before the keyword search.
        postShowInitLoadViewEvent(true);
        keyWord = searchText;
        queryMap.clear();
        page = 1;
        getProductList();
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public int getFromType() {
        return fromType;
    }
}
