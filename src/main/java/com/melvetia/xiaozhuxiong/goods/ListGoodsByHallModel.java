/*
 * Holds the filter map, page counter and result list for a paged product list, and picks which
 * VendorManagerRequest call loads each page. setQueryMap and refreshData restart at page 1 and
 * loadMore advances it; all three send type 3 to getRecommendList and any other type to
 * getGoodList. One map instance is reused, so keys one request adds stay for the next. It also
 * stores shopping cart items in the local AppDatabase.
 */
package com.melvetia.xiaozhuxiong.goods;

import android.content.Context;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.products.ProductClassificationRequest;
import com.melvetia.xiaozhuxiong.shopping.GoodShoppingCarRequest;
import com.melvetia.xiaozhuxiong.vendor.AppDatabase;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.requests.RecommendManagerRequest;
import com.melvetia.xiaozhuxiong.vendor.requests.VendorManagerRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListGoodsByHallModel extends BaseRefreshViewModel {
    public String hallNumber;

    public final ProductClassificationRequest classificationRequest = new ProductClassificationRequest();
    public final VendorManagerRequest vendorManagerRequest = new VendorManagerRequest();
    public RecommendManagerRequest recommendManagerRequest = new RecommendManagerRequest();

    /**
     * Set to true when a request restarts at page 1 and to false by loadMore, always before the
     * request is sent.
     */
    public boolean isReset = true;
    private int type;


    public List<BaseProductListBean.GoodItemBean> goodList = new ArrayList<>();

    /**
     * Put into the query on each getGoodList call when non-null, so its current contents go with
     * every page request.
     */
    public List<String> maKeyGuidList = new ArrayList<>();
    private Context context;
    private Map<String, Object> map = new HashMap<>();
    private int page = 1;

    public void setHallNumber(String hallNumber) {
        this.hallNumber = hallNumber;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Copies the given entries into the internal map, replacing all earlier filters, then starts
     * again from page 1 with an empty list.
     */
    public void setQueryMap(Map<String, Object> map) {
        page = 1;
        isReset = true;
        goodList.clear();
        this.map.clear();
        this.map.putAll(map);
        if (type == 3) {
            getRecommendList();
        } else {
            getGoodList();
        }
    }

    public void setType(int type) {
        this.type = type;
    }

    public void getGoodList() {
        // skipCount carries the page counter itself: 1 for the first request, 3 after two loadMore
        // calls; each page asks for up to 100 items.
        map.put("skipCount", page);
        map.put("maxResultCount", 100);
        if (maKeyGuidList != null) {
            map.put("maKeyGuidList", maKeyGuidList);
        }
        // An exact, case-sensitive match on "Sales", unlike the adapter; these users always get
        // the by-sale list for hallNumber with typeId 1, whatever type or fromType says.
        if (MyApplication.userType.equals("Sales")) {
            map.put("companyNumber", hallNumber);
            map.put("typeId", 1);
            vendorManagerRequest.getSupplierProductListBySale(map);
        } else { // 原来列表
            if (type == 3) {
                getRecommendList();
            } else {
                // fromType 1 uses the by-sale call without adding companyNumber or typeId; any
                // other value uses the by-hall call.
                if (fromType == 1) { // 经营销售详情的产品
                    vendorManagerRequest.getSupplierProductListBySale(map);
                }else {
                    vendorManagerRequest.getSupplierProductListByHall(map);
                }
            }

        }

    }

    public void getRecommendList() {
        showInitLoadViewEvent.postValue(true);
        map.put("skipCount", page);
        map.put("maxResultCount", 100);
        if (MyApplication.userType.equals("Sales")) {
            map.put("companyNumber", hallNumber);
            map.put("typeId", 1);
        }
        vendorManagerRequest.getRecommendALLProductList(map);
    }

    public GoodShoppingCarRequest goodShoppingCarRequest = new GoodShoppingCarRequest();

    /**
     * Stamps the item with the current local time in the pattern above, then inserts it through
     * the DAO on the calling thread.
     */
    public void addShoppingGoodToDb(ShoppingGoodBean shoppingGoodBean, Context context) {
        AppDatabase db = AppDatabase.getInstance(context);
        ShoppingGoodDao shoppingGoodDao = db.getShoppingGoodDao();
        // 更新本地数据库
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());// 获取当前系统时间
        String dateStr = formatter.format(curDate);// 格式化为字符串

        shoppingGoodBean.setShoppingCreateOnTime(dateStr);
        shoppingGoodDao.insert(shoppingGoodBean);
    }

    @Override
    public void refreshData() {
        goodList.clear();
        page = 1;
        isReset = true;
        // Type 3 reloads the recommend list, as setQueryMap loads it.
        if (type == 3) {
            getRecommendList();
        } else {
            getGoodList();
        }
    }

    /**
     * 上拉加载更多
     */
    @Override
    public void loadMore() {
        // Incremented before the request, so the first loadMore asks for page 2.
        page++;
        isReset = false;
        if (type == 3) {
            getRecommendList();
        } else {
            getGoodList();
        }
    }
    /**
     * Defaults to 0, which selects the by-hall list in getGoodList.
     */
    private int fromType;
    public void setFromType(int fromType) {
        this.fromType=fromType;
    }
}
