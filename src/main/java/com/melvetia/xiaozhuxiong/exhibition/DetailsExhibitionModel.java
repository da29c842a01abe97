/*
 * Holds the header values the layout binds to, and forwards hall requests to one ExhibitionRequest
 * whose LiveData the activity observes. It only builds request parameter maps; refresh and
 * load-more do nothing.
 */
package com.melvetia.xiaozhuxiong.exhibition;

import androidx.databinding.ObservableField;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;

import java.util.HashMap;
import java.util.Map;

public class DetailsExhibitionModel extends BaseRefreshViewModel {
    public ObservableField<String> logImgUrl = new ObservableField<>();
    public ObservableField<String> bgImgUrl = new ObservableField<>();
    public ObservableField<String> companyName = new ObservableField<>();
    public  ExhibitionRequest exhibitionRequest=new ExhibitionRequest();

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }
    /**
     * Sends the hall number as "hallNumber". The result reaches the activity through
     * getHallTotalLiveData.
     */
    public void getExhibitionTotal(String hallNumber){
        Map<String,Object> map=new HashMap<>();
        map.put("hallNumber",hallNumber);
        exhibitionRequest.getHallStatisticsCount(map);
    }
    /**
     * Sends the raw scanned text as "qrCode". The result reaches the activity through
     * getQrCodeLiveData.
     */
    public void proofCompany(String scanResult){
        Map<String,Object> map=new HashMap<>();
        map.put("qrCode",scanResult);
        exhibitionRequest.proofCompany(map);
    }


}
