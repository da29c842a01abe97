/*
 * Forwards exhibition queries to ExhibitionRepository and publishes each result in its own
 * MutableLiveData for UI code to observe. Every public method passes a lambda that stores the
 * DataResult via setValue. LiveData requires setValue on the main thread, so the repository must
 * invoke each callback there. Each holder keeps only the latest result, so a second call replaces
 * what the first one delivered.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.CooperationVendorBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ExhibitionClassificationBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ExhibitionTypeCountBean;
import com.melvetia.xiaozhuxiong.yapp.repository.ExhibitionRepository;
import com.melvetia.xzxbase.data.AdvertisementData;

import java.util.Map;

public class ExhibitionRequest {

    /**
     * Private like the classification holder, so observers reach it only through
     * getVendorListLiveData; the count and advertisement holders are public fields instead.
     */
    private MutableLiveData<DataResult<CooperationVendorBean>> vendorListLiveData = new MutableLiveData<>();
    private MutableLiveData<DataResult<ExhibitionClassificationBean>> exhibitionClassificationLiveData = new MutableLiveData<>();//展品分类列表
    public MutableLiveData<DataResult<AdvertisementData>> advertisementHallLiveData = new MutableLiveData<>();//展馆广告列表
    public MutableLiveData<DataResult<ExhibitionTypeCountBean>> exhibitionCountLiveData = new MutableLiveData<>();//展会三个分类的数量

    public void getHallProductCount(String id){
        // The callback comes first and the hall id second, the reverse of the order in this
        // method's own signature.
        ExhibitionRepository.getInstance().getHallProductCount(i -> exhibitionCountLiveData.setValue(i),id);
    }

    /**
     * 所有供应商列表
     */
    public void getCompanyByHallPage(Map<String, Object> map){
        ExhibitionRepository.getInstance().getCompanyByHallPage(i -> vendorListLiveData.setValue(i),map);
    }

    /**
     * 展馆列表
     */
    public void getAdvertisementHallList(){
        ExhibitionRepository.getInstance().getAdvertisementHallList(i -> advertisementHallLiveData.setValue(i));
    }

    /**
     * 展会分类
     */
    public void getProductClassPage(Map<String, Object> map){
        ExhibitionRepository.getInstance().getProductClassPage(i -> exhibitionClassificationLiveData.setValue(i),map);
    }


    public MutableLiveData<DataResult<CooperationVendorBean>> getVendorListLiveData() {
        return vendorListLiveData;
    }

    public MutableLiveData<DataResult<ExhibitionClassificationBean>> getExhibitionClassificationLiveData() {
        return exhibitionClassificationLiveData;
    }
}
