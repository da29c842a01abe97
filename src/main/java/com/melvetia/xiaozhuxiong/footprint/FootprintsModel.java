/*
 * Holds the footprint screen's paging state and starts its requests. setQueryMap, setCarMap and
 * refreshData reset page to 1 and clear footList before asking for the first page. loadMore only
 * increments page. Each request adds page and page size to the shared query map and hands it to
 * FootprintRequest, whose LiveData carries the result to observers that fill footList. The model
 * also builds delete-record requests and inserts cart goods into the local database with a
 * creation timestamp.
 */
package com.melvetia.xiaozhuxiong.footprint;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.goods.ShoppingGoodBean;
import com.melvetia.xiaozhuxiong.goods.ShoppingGoodDao;
import com.melvetia.xiaozhuxiong.liang.record.bean.RecordGroupBean;
import com.melvetia.xiaozhuxiong.shopping.GoodShoppingCarRequest;
import com.melvetia.xiaozhuxiong.vendor.AppDatabase;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FootprintsModel extends BaseRefreshViewModel {
    public final FootprintRequest footprintRequest = new FootprintRequest();
    /**
     * Only cleared here; observers of footprintRequest's page LiveData are expected to append each
     * page's items.
     */
    public List<BaseProductListBean.GoodItemBean> footList = new ArrayList<>();
    public MutableLiveData<Integer> shoppingCount = new MutableLiveData<>();
    public GoodShoppingCarRequest goodShoppingCarRequest = new GoodShoppingCarRequest();
    private Map<String, Object> map = new HashMap<>();
    public ArrayList<RecordGroupBean> groups = new ArrayList<>();
    public int page = 1;


    /**
     * The given map replaces all earlier query keys, and the paging keys are added again by
     * footprintRequest.
     */
    public void setQueryMap(Map<String, Object> map) {
        page = 1;
        footList.clear();
        this.map.clear();
        this.map.putAll(map);
        footprintRequest(true);
    }

    /**
     * Restarts from page 1 with the current query map, unlike setQueryMap, which replaces it.
     */
    public void setCarMap() {
        page = 1;
        footList.clear();
        footprintRequest(true);
    }

    public void footprintRequest(boolean isShow) {
        // skipCount receives the page number, not an item offset: after two loadMore calls it is
        // 3, and maxResultCount is always the string "20".
        map.put("skipCount", page);
        map.put("maxResultCount", "20");
        footprintRequest.getFootprintPage(map);
    }

    public void deleteFootPrintRequest(List<String> datas, List<String> goodsIds, int type) {
        HashMap<String, Object> paramMap = new HashMap<>();

        // Sends the deletion type together with the date and id lists.
        paramMap.put("Type", type);
        paramMap.put("DeleteDateList", datas);
        paramMap.put("DeleteIdList", goodsIds);
        footprintRequest.deleteProductRecord(paramMap);

    }

    @Override
    public void refreshData() {
        footList.clear();
        page = 1;
        footprintRequest(true);
    }

    @Override
    public void loadMore() {
        // Incremented before the request; the screen steps it back when the request fails.
        ++page;
        footprintRequest(false);
    }



    public void addShoppingGoodToDb(ShoppingGoodBean shoppingGoodBean, Context context) {
        ShoppingGoodDao shoppingGoodDao = AppDatabase.getInstance(context).getShoppingGoodDao();
        // The pattern puts two spaces between the date and the 24-hour time, so readers of the
        // saved value must use the same format.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());
        String dateStr = formatter.format(curDate);
        // The bean is stamped before the insert, so the stored row carries the time it was added.
        shoppingGoodBean.setShoppingCreateOnTime(dateStr);
        shoppingGoodDao.insert(shoppingGoodBean);
    }
}
