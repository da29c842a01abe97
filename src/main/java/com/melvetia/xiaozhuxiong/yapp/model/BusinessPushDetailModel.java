/*
 * Holds observable fields for a business push detail screen and a page counter used when querying
 * selections and records through BusinessSecondaryRequest. refreshData and loadMore only move the
 * counter and send no request, so a query method must be called afterwards to fetch the matching
 * page.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import androidx.databinding.ObservableField;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.BusinessSecondaryRequest;

import java.util.Map;

/**
 *
 *     desc  业务推送模块model
 */
public class BusinessPushDetailModel extends BaseRefreshViewModel {

    /**
     * Page index that starts at 1 and is written into queries as PageIndex.
     */
    public int page = 1;
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> fromCompanyName = new ObservableField<>();
    public ObservableField<String> messageTitle = new ObservableField<>();
    public ObservableField<String> offerNumber = new ObservableField<>();
    public ObservableField<String> happenDate = new ObservableField<>();
    public ObservableField<String> pushContent = new ObservableField<>();
    public ObservableField<Boolean> isShow = new ObservableField<>();

    public ObservableField<String> toCompanyNumber = new ObservableField<>();
    public ObservableField<Boolean> type = new ObservableField<>();


    public ObservableField<String> orderNumber = new ObservableField<>();
    public ObservableField<String> clientName = new ObservableField<>();
    public ObservableField<String> offerTime = new ObservableField<>();

    public BusinessSecondaryRequest businessSecondaryRequest = new BusinessSecondaryRequest();




    @Override
    public void refreshData() {
        page = 1;
    }

    @Override
    public void loadMore() {
        page++;
    }


    public void getBusinessSeleteData(Map<String,Object> map){
        // Writes the paging keys into the caller's own map, so a map passed again is overwritten
        // with the current page. The page size is fixed at 20.
        map.put("PageSize",20);
        map.put("PageIndex",page);
        businessSecondaryRequest.getBusinessSeleteData(map);
    }

    public void getBusinessRecordData(Map<String,Object> map){
        map.put("PageSize",20);
        map.put("PageIndex",page);
        businessSecondaryRequest.getBusinessRecordData(map);
    }


    /**
     * Sends the map unchanged, with no paging keys added.
     */
    public void getBusinessPushTypeData(Map<String,Object> map){
        businessSecondaryRequest.getBusinessPushTypeData(map);
    }


}
