/*
 * Holds the query filters, page counter and accumulated goods list for the goods screen, and owns
 * the product and cart request objects whose LiveData the activity observes. A filter change or
 * refresh resets to page 1 with a new list before requesting, while loadMore advances the page and
 * requests without the initial loading view. It also builds the chat-connection request and writes
 * cart rows to the database with a creation timestamp.
 */
package com.melvetia.xiaozhuxiong.goods;

import android.content.Context;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.products.ProductClassificationRequest;
import com.melvetia.xiaozhuxiong.shopping.GoodShoppingCarRequest;
import com.melvetia.xiaozhuxiong.vendor.AppDatabase;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseListGoodsModel extends BaseRefreshViewModel {

    public final ProductClassificationRequest classificationRequest;
    public GoodShoppingCarRequest goodShoppingCarRequest;
    /**
     * Replaced rather than cleared on reset, so readers must fetch it from the model each time
     * instead of keeping a reference.
     */
    public List<BaseProductListBean.GoodItemBean> goodList = new ArrayList<>();
    /**
     * Filters sent with every page request; the paging keys are written into it on each call.
     */
    private Map<String, Object> map = new HashMap<>();
    private int page = 1;

    public BaseListGoodsModel() {
        super();
        classificationRequest = new ProductClassificationRequest();
        goodShoppingCarRequest = new GoodShoppingCarRequest();
    }


    /**
     * Copies the caller's filters into the model's own map, drops all loaded goods and requests
     * page 1 again.
     */
    public void setQueryMap(Map<String, Object> map) {
        page = 1;
        goodList = new ArrayList<>();

        this.map.clear();
        this.map.putAll(map);
        getGoodList(true);
    }

    public void getGoodList(boolean init) {
        postShowInitLoadViewEvent(init);
        // Sends the current page number under "skipCount" with a fixed page size of 100.
        map.put("skipCount", page);
        map.put("maxResultCount",100);
        classificationRequest.getProductCollection(map);
    }

    @Override
    public void refreshData() {
        goodList = new ArrayList<>();
        this.page = 1;
        getGoodList(true);
    }

    @Override
    public void loadMore() {
        // Moves to the next page; the new results are appended to goodList by the activity's
        // observer.
        this.page++;
        getGoodList(false);
    }


    public void addShoppingGoodToDb(ShoppingGoodBean shoppingGoodBean, Context context) {
        ShoppingGoodDao shoppingGoodDao = AppDatabase.getInstance(context).getShoppingGoodDao();
        // The timestamp has two spaces between date and time and is stored on the cart row as its
        // creation time.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        String createDate = formatter.format(curDate);
        shoppingGoodBean.setShoppingCreateOnTime(createDate);
        shoppingGoodDao.insert(shoppingGoodBean);
    }

    //创建连接
    public void createMessageAccept(BaseProductListBean.GoodItemBean goodItemBean, String messageType, String content) {
        Map<String, Object> postMap = new HashMap<>();
        postMap.put("ToCompanyId", goodItemBean.getSupplierId());
        postMap.put("ToUserId", goodItemBean.getSupplierPersonnelID());
        postMap.put("isGroup", false);
        postMap.put("Platform", "Android");
        postMap.put("MessageType", messageType);
        // Only type "Text" puts content into "Content"; any other type, including the "" sent for
        // voice, puts it into "Attachment".
        if (messageType.equals("Text")) {
            postMap.put("Content", content);
        } else {
            postMap.put("Attachment", content);
        }
        classificationRequest.createMessageAccept(postMap);
    }


}
