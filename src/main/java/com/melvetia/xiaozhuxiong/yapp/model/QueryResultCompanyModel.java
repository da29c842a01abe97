/*
 * Searches companies through a QueryResultRequest by keyword, account name and category number,
 * and fetches the top-level product categories. The search inputs are fields that the query
 * methods set. fromType picks the request: 1 uses the V1 call, and any other value uses the V2
 * call. Each request clears the shared map and fills it with only its own keys, so nothing carries
 * over between calls. companyList is cleared before each new search.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.QueryResultRequest;
import com.melvetia.xzxbase.data.StoreBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryResultCompanyModel extends BaseRefreshViewModel {
    public String hallNumber = "";
    public QueryResultRequest queryResultRequest;
    private Map<String, Object> map = new HashMap<>();
    public List<StoreBean> companyList = new ArrayList<>();
    public int fromType;//1 -> 货场商家列表 ，2 -> 搜索得到商家列表
    private String keyWord;
    /**
     * Held only for callers, through its getter and setter.
     */
    private String oppositeRole;
    private String attachName;
    private String categoryNumber;

    public QueryResultCompanyModel() {
        queryResultRequest = new QueryResultRequest();
    }

    /**
     * 获取展会内公司信息-应用层
     */
    public void getContactsCompanyPageV2() {
        // The map holds all three keys even when a value is null.
        map.clear();
        map.put("keyWord", keyWord);
        map.put("attachName",attachName);
        map.put("categoryNumber", categoryNumber);

        queryResultRequest.getContactsCompanyPageV2(map);
    }

    /**
     * 获取展会内公司信息-原始
     */
    public void getContactsCompanyPageV1() {
        map.clear();
        map.put("keyWord", keyWord);
        map.put("attachName",attachName);
        map.put("categoryNumber", categoryNumber);
        queryResultRequest.getContactsCompanyPageV1(map);
    }


    /**
     * 获取商品顶级分类列表
     */
    public void getProductCategoryListOne() {
        // Clearing first keeps search keys from an earlier call out of this request.
        map.clear();
        queryResultRequest.getProductCategoryListOne(map);
    }



    @Override
    public void refreshData() {
        companyList.clear();
        map.clear();
        if (fromType == 1) {
            getContactsCompanyPageV1();
        } else {
            getContactsCompanyPageV2();
        }
    }

    /**
     * loadMore is empty, so this model never asks for more than the first response of a company
     * search.
     */
    @Override
    public void loadMore() {


    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public void setOppositeRole(String string) {
        oppositeRole = string;
    }

    public String getOppositeRole() {
        return oppositeRole;
    }

    /**
     * 设置账号名称和产品品类
     */
    public void queryCompanyByKeyWord(String oppositeName,String categoryNumber) {
        // Only stores the account name and category and sends nothing. A later refreshData or
        // keyword search uses them together with the current keyword.
        this.attachName = oppositeName;
        this.categoryNumber = categoryNumber;
    }

    /**
     * 根据关键字查询公司
     */
    public void queryCompanyByKeyWord(String keyWord) {
        // Only keyWord changes here; the account name and category from earlier calls stay set and
        // are sent with it.
        this.keyWord = keyWord;
        companyList.clear();
        map.clear();
        if (fromType == 1) {
            getContactsCompanyPageV1();
        } else {
            getContactsCompanyPageV2();
        }
    }

    /**
     * 根据关键字、账号名称、产品品类查询公司
     */
    public void queryCompanyByKeyWordNew(String keyWord,String accountName, String categoryNumber) {
        this.keyWord = keyWord;
        this.attachName = accountName;
        this.categoryNumber = categoryNumber;
        companyList.clear();
        map.clear();
        if (fromType == 1) {
            getContactsCompanyPageV1();
        } else {
            getContactsCompanyPageV2();
        }
    }
}
