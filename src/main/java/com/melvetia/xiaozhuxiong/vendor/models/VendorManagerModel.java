/*
 * Holds vendor contact fields for data binding, the request objects for vendor and classification
 * calls, and an integer status LiveData. addShoppingGoodToDb stamps a good with the current local
 * time as text and stores it in the shopping-good table through the application database.
 */
package com.melvetia.xiaozhuxiong.vendor.models;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.melvetia.xiaozhuxiong.goods.ShoppingGoodBean;
import com.melvetia.xiaozhuxiong.goods.ShoppingGoodDao;
import com.melvetia.xiaozhuxiong.products.ProductClassificationRequest;
import com.melvetia.xiaozhuxiong.vendor.AppDatabase;
import com.melvetia.xiaozhuxiong.vendor.requests.VendorManagerRequest;

import java.text.SimpleDateFormat;
import java.util.Date;

public class VendorManagerModel extends ViewModel {

    public final ObservableField<String> vendorName = new ObservableField<>();
    public final ObservableField<String> contactName = new ObservableField<>();
    public final ObservableField<String> telephone = new ObservableField<>();
    public final ObservableField<String> mobilePhone = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();

    public final VendorManagerRequest vendorManagerRequest = new VendorManagerRequest();

    public final ProductClassificationRequest classificationRequest = new ProductClassificationRequest();


    public MutableLiveData<Integer> status =new MutableLiveData<>();


    /**
     * The insert runs synchronously on the calling thread and mutates the passed bean before
     * storing it.
     */
    public void addShoppingGoodToDb(ShoppingGoodBean goodBean, Context context){
        AppDatabase appDatabase =AppDatabase.getInstance(context);
        ShoppingGoodDao shoppingGoodDao = appDatabase.getShoppingGoodDao();
        // 获取当前系统时间
        SimpleDateFormat formatter = new java.text.SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());
        String dateStr = formatter.format(curDate);
        goodBean.setShoppingCreateOnTime(dateStr);
        shoppingGoodDao.insert(goodBean);



    }

}
