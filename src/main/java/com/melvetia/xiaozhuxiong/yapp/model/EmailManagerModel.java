/*
 * Pages through a mail list with an EmailRequest and deletes single entries by id. refreshData and
 * loadMore move the shared page counter, and then getEmailList writes it into the reused queryMap,
 * so each call overwrites the same paging keys. refreshData also empties emailList before the
 * first page is asked for.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.bean.EmailManagerBean;
import com.melvetia.xiaozhuxiong.yapp.request.EmailRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description:邮件管理
 */
public class EmailManagerModel extends BaseRefreshViewModel {
    public EmailRequest emailRequest;
    public List<EmailManagerBean.EmailItemBean> emailList=new ArrayList<>();
    public int page = 1;//页码
    private Map<String, Object> queryMap = new HashMap<>();//查询Map

    public void setPage(int page) {
        this.page = page;
    }

    public EmailManagerModel() {
        emailRequest = new EmailRequest();
    }

    /**
     * The page number itself goes under skipCount, with ten items per page, so page 3 sends
     * skipCount 3.
     */
    public void getEmailList() {
        queryMap.put("skipCount", page);
        queryMap.put("maxResultCount", 10);
        emailRequest.getMailManagerPage(queryMap);
    }

    public void deleteEmailItem(String id) {
        Map<String,Object> map=new HashMap<>();
        map.put("id",id);
        emailRequest.postDeleteMailManager(map);
    }


    @Override
    public void refreshData() {
        page = 1;
        emailList.clear();
        getEmailList();
    }

    @Override
    public void loadMore() {
        page++;
        getEmailList();
    }
}
