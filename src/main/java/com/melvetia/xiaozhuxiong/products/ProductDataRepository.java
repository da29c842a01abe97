/*
 * Wraps product-related calls on the LitterBearNet API and passes each response to a
 * DataResult.Result callback. Each method takes a request parameter map and applies
 * RxNetHelper.applySchedulers to the call. It then subscribes with an RxSubscribe and, on success,
 * wraps the body in a DataResult with a fresh ResponseStatus. Failure handling varies: some
 * methods pass null data, some show a toast, and most do nothing, so their callers get no callback
 * at all. getProductNextPage picks an endpoint from a position code and may rewrite keys in the
 * caller's map before sending it.
 */
package com.melvetia.xiaozhuxiong.products;

import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import android.text.TextUtils;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.network.beans.CollectionBean;
import com.melvetia.network.beans.IntegralBean;
import com.melvetia.network.beans.ProductChapBean;
import com.melvetia.xzxbase.data.ProductClassificationBean;
import com.melvetia.xiaozhuxiong.goods.MessageAcceptBean;
import com.melvetia.xiaozhuxiong.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ProductDataRepository {
    /**
     * Created when the class loads and returned by getInstance. The class has no other fields, so
     * callers sharing this instance share no mutable state.
     */
    private final static ProductDataRepository P_REQUEST_MANAGER = new ProductDataRepository();


    public static ProductDataRepository getInstance() {
        return P_REQUEST_MANAGER;
    }

    /**
     * On failure the callback still runs, with null data, and the server message is toasted.
     * Success and failure carry the same default ResponseStatus, so callers tell them apart only
     * by the null data.
     */
    public void deleteProductRecord(final DataResult.Result<Object> result, Map<String, Object> parameter) {
        LitterBearNet.getApiUrl().deleteProductRecord(parameter)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Object>() {
                    @Override
                    protected void _onNext(Object productChapBeans) {
                        result.onResult(new DataResult<>(productChapBeans, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }

    /**
     * Works like deleteProductRecord except that a failure shows no toast; the callback still
     * receives null data.
     */
    public void createProductRecord(final DataResult.Result<Object> result, Map<String, Object> parameter) {
        LitterBearNet.getApiUrl().createProductRecord(parameter)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Object>() {
                    @Override
                    protected void _onNext(Object productChapBeans) {
                        result.onResult(new DataResult<>(productChapBeans, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }

    /**
     * The error handler is empty, so on failure the callback is never invoked.
     */
    public void getProductPacking(final DataResult.Result<List<ProductChapBean>> result, Map<String, Object> parameter) {
        LitterBearNet.getApiUrl().getProductPacking(parameter)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<List<ProductChapBean>>() {
                    @Override
                    protected void _onNext(List<ProductChapBean> productChapBeans) {
                        result.onResult(new DataResult<>(productChapBeans, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * 获取包子集-招商系统--商品分类列表
     */
    public void getGoodClassification(final DataResult.Result<List<ProductClassificationBean>> result, Map<String, Object> parameter) {
        // Uses the same endpoint as getProductClassification but passes the raw category tree
        // through without flattening; errors leave the callback uncalled.
        LitterBearNet.getApiUrl().selectProductCategory(parameter)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<List<ProductClassificationBean>>() {
                    @Override
                    protected void _onNext(List<ProductClassificationBean> productChapBeans) {
                        result.onResult(new DataResult<>(productChapBeans, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * 获取包子集-招商系统--商品分类列表
     */
    public void getProductClassification(final DataResult.Result<List<ProductGroupedItem>> result, Map<String, Object> parameter) {
        // Flattens a two-level category tree into one list for a grouped view. Each non-null
        // parent becomes a header item, followed by one child item per entry in its children list.
        // For example, parent Toys with children Cars (count 3) and Dolls (count 0) gives [header
        // Toys, child "Cars(3)", child "Dolls(0)"], and each child also holds Toys as its parent
        // name.
        LitterBearNet.getApiUrl().selectProductCategory(parameter)
                .compose(RxNetHelper.applySchedulers())
                .map(productClassificationBeans -> {
                    List<ProductGroupedItem> list = new ArrayList<>();
                    for (ProductClassificationBean productClassificationBean : productClassificationBeans) {
                        // Null entries in the top-level list are skipped. A parent whose children
                        // list is empty yields only its header item.
                        if (productClassificationBean != null) {
                            String parentName = productClassificationBean.getName();
                            String count = String.valueOf(productClassificationBean.getCount());
                            //item一级目录
                            ProductGroupedItem productGroupedItem = new ProductGroupedItem(true, parentName);
                            // Header items keep the parent's id, while each child item keeps its
                            // own id plus the parent's name, not the parent's id.
                            productGroupedItem.setId(productClassificationBean.getId());
                            list.add(productGroupedItem);
                            //item一级目录分类 下面的二级目录
                            List<ProductClassificationBean> childList = productClassificationBean.getChildren();
                            for (ProductClassificationBean childrenBeans : childList) {
                                String title = childrenBeans.getName();
                                String content = String.valueOf(childrenBeans.getCount());
                                String childName = title + "(" + content + ")";//二级目录名称
                                String id = childrenBeans.getId();

                                ProductGroupedItem.ProductChildInfo productChildInfo = new ProductGroupedItem.ProductChildInfo(childName, parentName);
                                // setContent receives the same label with count that was passed to
                                // the constructor. Every child starts unselected.
                                productChildInfo.setContent(childName);
                                productChildInfo.setId(id);//获取二级目录id
                                productChildInfo.setSelect(false);
                                list.add(new ProductGroupedItem(productChildInfo));
                            }
                        }
                    }
                    return list;
                })
                .subscribe(new RxSubscribe<List<ProductGroupedItem>>() {
                    @Override
                    protected void _onNext(List<ProductGroupedItem> productGroupedItems) {
                        result.onResult(new DataResult<>(productGroupedItems, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * 查看商品详情积分
     */
    public void getProductPermissions(final DataResult.Result<IntegralBean> result, Map<String, Object> parameter) {
        // Posts to updateIntegral and forwards the IntegralBean. On failure the callback never
        // runs; only a message exactly equal to the string checked below is toasted, and any other
        // error is dropped silently.
        LitterBearNet.getApiUrl().updateIntegral(parameter)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<IntegralBean>() {
                    @Override
                    protected void _onNext(IntegralBean integralBean) {
                        result.onResult(new DataResult<>(integralBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // equals is called on message itself, so this handler depends on
                        // RxSubscribe supplying a non-null message.
                        if (message.equals("积分不足")) {
                            ToastUtils.showToast(message);
                        }
                    }
                });
    }

    //商品检索
    private void getProductList(final DataResult.Result<ProductBean> result, Map<String, Object> parameter) {
        // Private; reached only from case "3" of getProductNextPage when the search type is not
        // booth. Errors leave the callback uncalled.
        LitterBearNet.getApiUrl().searchBearProductPage(parameter)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ProductBean>() {
                    @Override
                    protected void _onNext(ProductBean productBean) {
                        result.onResult(new DataResult<>(productBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    //商品检索 展位号
    private void getBoothNumberList(final DataResult.Result<ProductBean> result, Map<String, Object> parameter) {
        // Private counterpart for booth-number searches, reached only when searchType equals
        // "booth". Errors leave the callback uncalled.
        LitterBearNet.getApiUrl().getBoothNumberProductPage(parameter)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ProductBean>() {
                    @Override
                    protected void _onNext(ProductBean productBean) {
                        result.onResult(new DataResult<>(productBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    //翻页
    public void getProductNextPage(final DataResult.Result<ProductBean> result, Map<String, Object> parameter, String position) {
        // Name must be a String or absent, or the cast throws ClassCastException. The caller's map
        // is changed in place, so a map reused for the next page carries the rewritten keys. Known
        // positions are "1" collections, "2" new arrivals, "3" search, and "5" exhibition hall.
        // Any other code, including "4", sends nothing and never calls back. A null position makes
        // the String switch throw NullPointerException.
        String name = (String) parameter.get("Name");
        switch (position) {
            // The search text under Name is copied to keyWord, and Name stays in the map, so both
            // keys are sent. When Name is absent, keyWord is set to null.
            case "1":
                //商品收藏翻页
                parameter.put("keyWord", name);
                LitterBearNet.getApiUrl().getProductCollectionList(parameter)
                        .compose(RxNetHelper.applySchedulers())
                        .subscribe(new RxSubscribe<ProductBean>() {
                            @Override
                            protected void _onNext(ProductBean productBean) {
                                result.onResult(new DataResult<>(productBean, new ResponseStatus()));
                            }

                            @Override
                            protected void _onError(String message) {

                            }
                        });

                break;

            // Same keyWord copy as case "1", against the new-arrivals endpoint.
            case "2":
                //新品翻页
                parameter.put("keyWord", name);
                LitterBearNet.getApiUrl().getNewArrivalsPage(parameter)
                        .compose(RxNetHelper.applySchedulers())
                        .subscribe(new RxSubscribe<ProductBean>() {
                            @Override
                            protected void _onNext(ProductBean productBean) {
                                result.onResult(new DataResult<>(productBean, new ResponseStatus()));
                            }

                            @Override
                            protected void _onError(String message) {

                            }
                        });
                break;


            // The endpoint is chosen by searchType and the text from Name goes under the key that
            // endpoint uses. For example, searchType "booth" and Name "A12" add BoothNumber "A12"
            // and call getBoothNumberList.
            case "3":
                //商品检索翻页
                String searchType = (String) parameter.get("searchType");
                // TextUtils.isEmpty guards against null before equals. Any other value, including
                // a missing searchType, falls through to the product search.
                if (!TextUtils.isEmpty(searchType) && searchType.equals("booth")) {
                    //展位号
                    parameter.put("BoothNumber", name);
                    getBoothNumberList(result, parameter);
                } else {
                    //商品
                    parameter.put("Name", name);
                    // Name is put back with the value it already had, so the map is effectively
                    // unchanged for the product search.
                    getProductList(result, parameter);
                }

                break;

            // The map is sent as is, with no keyWord copy, unlike cases "1" and "2".
            case "5":
                //展会大厅
                LitterBearNet.getApiUrl().getHallProductPage(parameter)
                        .compose(RxNetHelper.applySchedulers())
                        .subscribe(new RxSubscribe<ProductBean>() {
                            @Override
                            protected void _onNext(ProductBean productBean) {
                                result.onResult(new DataResult<>(productBean, new ResponseStatus()));
                            }

                            @Override
                            protected void _onError(String message) {

                            }
                        });
                break;
        }
    }

    /**
     * 商品收藏
     */
    public void postProductCollection(final DataResult.Result<CollectionBean> result, Map<String, Object> parameter) {
        LitterBearNet.getApiUrl().createProductCollection(parameter)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<CollectionBean>() {
                    @Override
                    protected void _onNext(CollectionBean collectionBean) {
                        // Only a successful response reaches the caller, wrapped with a default
                        // ResponseStatus.
                        result.onResult(new DataResult<>(collectionBean, new ResponseStatus()));
                    }

                    // A failure shows the server message; the callback is not invoked.
                    @Override
                    protected void _onError(String message) {
                        ToastUtils.showToast(message);
                    }
                });
    }

    /**
     * 商品留言
     */
    public void createMessageAccept(final DataResult.Result<MessageAcceptBean> result, Map<String, Object> parameter) {
        // Posts a product message. Errors are swallowed with neither a toast nor a callback.
        LitterBearNet.getApiUrl().createMessageAccept(parameter)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<MessageAcceptBean>() {
                    @Override
                    protected void _onNext(MessageAcceptBean response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });

    }

    /**
     * 商品收藏列表
     */
    public void getProductCollection(final DataResult.Result<BaseProductListBean> result, Map<String, Object> parameter) {
        // Calls getGoodCollectionList, a different endpoint from the getProductCollectionList used
        // by case "1" of getProductNextPage. It yields a BaseProductListBean rather than a
        // ProductBean, and errors leave the callback uncalled.
        LitterBearNet.getApiUrl().getGoodCollectionList(parameter)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<BaseProductListBean>() {
                    @Override
                    protected void _onNext(BaseProductListBean response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
}
