/*
 * Shows the products that a picture search returns, and lets the user search again with a new
 * picture or a cropped part of the current one. onCreate reads a picture path from the intent,
 * shows the picture and uploads it as a multipart POST. A code 200 reply refills the static
 * product lists, sets the result text and refreshes the grid through a main-thread handler. Album,
 * camera and search-image taps all end in a UCrop crop under request code 1000, and its output is
 * shown and uploaded in turn. Cart adds and removes go through the activity-scoped ListGoodsModel,
 * and each reply posts the new cart count into the application-scoped GoodShareModel, whose
 * observer drives the cart badge. EventBus events keep each product's cart flag in sync, and
 * favorites toggle through a separate API call.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.melvetia.base.BaseApplication;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.CollectAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.CollectBean;
import com.melvetia.network.beans.CollectionBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityScanPicResultBinding;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xiaozhuxiong.goods.HallProductEvent;
import com.melvetia.xiaozhuxiong.goods.ListGoodsModel;
import com.melvetia.xiaozhuxiong.goods.ProductInfoActivity;
import com.melvetia.xiaozhuxiong.goods.ProductShoppingEvent;
import com.melvetia.xiaozhuxiong.model.GoodShareModel;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.shopping.DeleteShoppingEvent;
import com.melvetia.xiaozhuxiong.shopping.GoodShoppingCartActivity;
import com.melvetia.xiaozhuxiong.util.ErrorUtil;
import com.melvetia.xiaozhuxiong.util.ImageUtils;
import com.melvetia.xiaozhuxiong.util.UriTool;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 以图搜索结果页面，搜索结果为一个包含产品编号的集合，用rv来展示，
 * 带商品缩略图
 */
public class ScanPicResultActivity extends MvvmBaseActivity<ActivityScanPicResultBinding, MvvmBaseViewModel> implements View.OnClickListener, CollectAdapter.OnItemClickListener {
    /**
     * Folder for the camera's output file head.jpg. onClick names the file from this folder and
     * the camera branch of onActivityResult rebuilds it from the same folder. File collapses the
     * doubled separators both spellings produce, so both point at one file.
     */
    private static String  path = "//sdcard/xzx/";
    /**
     * Where the current picture came from: 1 after an album pick, 2 after a camera shot, otherwise
     * the intent's value, which is 0 when the extra is missing. The search-image tap starts a crop
     * only for 1 or 2, so with 0 that tap does nothing.
     */
    private int pathType;
    /**
     * File path of the source picture. Crop results never replace it, so a later small-image crop
     * starts again from the uncropped source.
     */
    private String path1;

    /**
     * URI of the camera shot that is handed to UCrop.
     */
    private Uri uri1;

    /**
     * Set only by the search-image tap, and cleared by every album or camera tap and after each
     * crop result. Case 1000 reads it to choose between the small preview and the main picture.
     */
    private boolean isSmall;//是否搜索小图

    private ImageView img_collect;

    /**
     * Two columns; the spacing decoration in initData uses the same count.
     */
    private GridLayoutManager layoutManager;

    /**
     * Static, so it is shared by every instance and kept after the activity closes. After each
     * code 200 search it holds the same items as productList, and only its size is read, for the
     * result text and the empty case.
     */
    public static List<BaseProductListBean.GoodItemBean> itemList = new ArrayList<>();






    /**
     * Built on the thread that creates the activity, the main thread, so message 10 sent from the
     * upload callback refreshes the grid there. Returning false lets Handler run its own empty
     * handleMessage as well.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {

            switch (msg.what) {
                case 10:
                    Log.e("ScanPicResultActivity", "productList.size():" + productList.size());
                    productCollectAdapter.notifyDataSetChanged();
                    break;
            }
            return false;
        }
    });

    private ImageUtils imageUtils;

    private Uri contentUri;
    private File newFile;



    private ViewModelProvider mActivityProvider;

    /**
     * Creates the provider on first use and then reuses it, so repeated calls for the same class
     * return the one ViewModel held in this activity's store.
     */
    protected <T extends ViewModel> T getActivityScopeViewModel(Class<T> modelClass) {
        if(mActivityProvider == null){
            mActivityProvider = new ViewModelProvider(this);
        }
        return mActivityProvider.get(modelClass);
    }

    /**
     * Uses the application object as the ViewModel store, so every request for the same class
     * through it gets one shared instance that outlives this activity.
     */
    protected <T extends ViewModel> T getApplicationScopeViewModel(Class<T> modelClass) {
        return new ViewModelProvider((BaseApplication) getApplicationContext(),
                getAppFactory(this)).get(modelClass);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_pic_result;
    }

    @Override
    public View getStatusView() {
        return null;
    }

    /**
     * No base-class ViewModel is supplied; onCreate assigns a ListGoodsModel to this class's own
     * mViewModel field instead.
     */
    @Override
    protected MvvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        mViewModel = getActivityScopeViewModel(ListGoodsModel.class);

        mGoodShareModel = getApplicationScopeViewModel(GoodShareModel.class);

        // Order matters here. initData creates productCollectAdapter, so the listener below can
        // only be set after it. Registering with EventBus delivers any stored sticky
        // ProductShoppingEvent at once, and that handler refreshes the same adapter.
        initData();
        EventBus.getDefault().register(this);


        productCollectAdapter.setShopCarStatusListener(new CollectAdapter.ShopCarStatusListener(){

            @Override
            public void addShopCarStatus(GoodItemBean item) {
                mViewModel.postShowInitLoadViewEvent(true);
                // Only one pending product is remembered. The LiveData observers use it to mark
                // the item when the server answers, so a second tap before the first reply makes
                // both replies mark the second product.
                operationGoodNumber = item.getProductNumber();
                // Requests one unit at price 0; the count carried in the reply becomes the new
                // cart total.
                Map<String, Object> map = new HashMap<>();
                map.put("userID", MyApplication.userId);
                map.put("number", 1);
                map.put("shopType", "companysamples");
                map.put("companyNumber", MyApplication.companyNumber);
                map.put("productNumber", item.getProductNumber());
                map.put("sourceFrom", "active");
                map.put("price", 0);
                map.put("currency", "￥");
                mViewModel.goodShoppingCarRequest.postAddShoppingCart(map);
            }

            @Override
            public void removeShopCarStatus(GoodItemBean item) {
                // Removal sends only user, company and product; the reply again carries the new
                // cart total.
                mViewModel.postShowInitLoadViewEvent(true);
                operationGoodNumber = item.getProductNumber();
                Map<String, Object> map = new HashMap<>();
                map.put("userID", MyApplication.userId);
                map.put("companyNumber", MyApplication.companyNumber);
                map.put("productNumber", item.getProductNumber());
                mViewModel.goodShoppingCarRequest.postDelShoppingCart(map);
            }
        });
        initViewObservable();

    }
    private String operationGoodNumber;

    private List<String> scanAddProductNumbers;

    private int totalCount;

    public int shoppingCarTotal;

    private ListGoodsModel mViewModel;

    private GoodShareModel mGoodShareModel;

    /**
     * Replies to both the add and the delete request push the returned count into the shared
     * shoppingCount LiveData, then flip the cart flag of the product held in operationGoodNumber.
     * The shoppingCount observer turns that count into the badge.
     */
    private void initViewObservable() {
        mViewModel.goodShoppingCarRequest.addShoppingCarLiveData.observe(this, new Observer<DataResult<Integer>>() {
            @Override
            public void onChanged(DataResult<Integer> result) {
                int num = result.getResult();
                mGoodShareModel.shoppingCount.postValue(num);

                addGoodStatusSuccess();
            }
        });

        mViewModel.goodShoppingCarRequest.deleteShoppingCarLiveData.observe(this, new Observer<DataResult<Integer>>() {
            @Override
            public void onChanged(DataResult<Integer> integerDataResult) {
                mGoodShareModel.shoppingCount.postValue(integerDataResult.getResult());
                removeGoodShoppingSuccess();
            }
        });

        mGoodShareModel.shoppingCount.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A null count is ignored and keeps the old total. Example: a count of 3 shows the
                // badge with the text 3, and a count of 0 hides the badge.
                if (integer != null) {
                    shoppingCarTotal = integer;
                    if (shoppingCarTotal == 0){
                        dataBinding.scanButton.setVisibility(View.GONE);
                    }else {
                        dataBinding.scanButton.setVisibility(View.VISIBLE);
                        dataBinding.scanButton.setText(String.valueOf(shoppingCarTotal));
                    }

                }
            }
        });
    }

    /**
     * Marks every listed item whose number equals operationGoodNumber as in the cart, duplicates
     * included, then redraws the grid once.
     */
    private void addGoodStatusSuccess() {
        for (GoodItemBean bean: productList){

            if (bean.getProductNumber().equals(operationGoodNumber)) {
                bean.setShop(true);
            }
        }
        productCollectAdapter.notifyDataSetChanged();

    }

    /**
     * Clears the cart flag on each item that matches operationGoodNumber. The redraw sits inside
     * the loop, so it runs once per item and not at all for an empty list.
     */
    private void removeGoodShoppingSuccess() {
        for (GoodItemBean bean : productList){
            if (bean.getProductNumber().equals(operationGoodNumber)) {
                bean.setShop(false);
            }

            productCollectAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Runs each time the screen comes back to the front, so the cart badge is fetched again on
     * every return.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initShoppingCarCount();
    }

    /**
     * Every product whose number appears in the event's list loses its cart flag; a null list
     * changes nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeleteShoppingEvent event) {
        List<String> delList = event.getDelList();
        if (delList != null) {
            for (GoodItemBean bean: productList) {
                for (String number : delList) {
                    if (bean.getProductNumber().equals(number)) {
                        bean.setShop(false);
                    }
                }
                productCollectAdapter.notifyDataSetChanged();
            }

        }
    }


    /**
     * Sticky, so the last posted event is also delivered at registration in onCreate. Code 200
     * marks the matching product as in the cart and any other code clears its flag; a null product
     * number changes nothing.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(ProductShoppingEvent event) {
        String productNumber = event.getProductNumber();
        int code = event.getCode();
        if (productNumber != null) {
            for (GoodItemBean bean: productList) {
                if (bean.getProductNumber().equals(productNumber)) {
                    if (code == 200) {
                        bean.setShop(true);
                    } else {
                        bean.setShop(false);
                    }

                }

                productCollectAdapter.notifyDataSetChanged();
            }

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Cancels this screen's uploads, which carry tag(this), on the shared client.
        okhttp3.Dispatcher dispatcher = OkGo.getInstance().getOkHttpClient().dispatcher();
        List<okhttp3.Call> calls = new ArrayList<>(dispatcher.queuedCalls());
        calls.addAll(dispatcher.runningCalls());
        for (okhttp3.Call call : calls) {
            // Compares tags by identity, so only requests tagged with this instance are cancelled
            // and calls from other screens keep running.
            if (call.request().tag() == this) {
                call.cancel();
            }
        }
    }

    /**
     * Reads the starting picture from the intent, shows it in the search and background images and
     * starts its upload at once, then builds the grid and wires up the taps.
     */
    private void initData() {
        pathType = getIntent().getIntExtra("pathType", 0);
        path1 = getIntent().getStringExtra("path");
        // decodeFile returns null when the path cannot be decoded, which leaves both image views
        // blank; the upload still runs.
        Bitmap bm = BitmapFactory.decodeFile(path1);
        dataBinding.imgSearch.setImageBitmap(bm);
        dataBinding.imgBg.setImageBitmap(bm);
        // The upload starts before the adapter below exists. Its grid refresh arrives as a handler
        // message on the main thread, which can only run after onCreate returns.
        uploadPic(path1);

        imageUtils = new ImageUtils(this);






        // The adapter wraps the static productList itself, so the grid changes only by clearing
        // and refilling that list and then notifying.
        productCollectAdapter = new CollectAdapter(this, productList, this);
        productCollectAdapter.setShowAddShopping(false);



        layoutManager  = new GridLayoutManager(this, 2);
        // Two spans, matching the layout manager, with the 8dp dimension as spacing.
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(2, (int) getResources().getDimension(R.dimen.dp_8), true);
        dataBinding.rvProduct.addItemDecoration(decoration);
        dataBinding.rvProduct.setLayoutManager(layoutManager);
        dataBinding.rvProduct.setAdapter(productCollectAdapter);



        //关闭当前页面
        dataBinding.imgClose.setOnClickListener(this);
        //拍摄照片
        dataBinding.imgTakePhoto.setOnClickListener(this);
        //从相册里选择照片
        dataBinding.imgAlbum.setOnClickListener(this);

        // The album and camera rows share their icons' branches in onClick.
        dataBinding.llAlbum.setOnClickListener(this);
        dataBinding.llTakePhoto.setOnClickListener(this);

        //搜索小图，原图需要重新搜索
        dataBinding.imgSearch.setOnClickListener(this);

        dataBinding.imgToTop.setOnClickListener(this);





    }




    /**
     * Asks the shared model for the current cart count and copies its reply into shoppingCount,
     * which drives the badge. The cart button opens the cart only when the total is non-zero and
     * shows a toast otherwise.
     */
    private void initShoppingCarCount() {

        mGoodShareModel.goodShoppingCarRequest.getShoppingCartCount();
        mGoodShareModel.goodShoppingCarRequest.shoppingCarCountLiveData.observe(this, new Observer<DataResult<Integer>>() {
            @Override
            public void onChanged(DataResult<Integer> result) {
                mGoodShareModel.shoppingCount.postValue(result.getResult());
            }
        });

        dataBinding.addPricCartAttachButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if (shoppingCarTotal == 0){
                    Toast.makeText(ScanPicResultActivity.this, "购物车内没有产品!",Toast.LENGTH_SHORT).show();
                }

                else  {
                    Intent intent = new Intent(ScanPicResultActivity.this, GoodShoppingCartActivity.class);
                    startActivity(intent);
                }
            }
        });
    }


    /**
     * Request codes are 1 for an album pick, 2 for a camera shot and 1000 for a crop. All three
     * paths lead to a crop and then a new upload in onActivityResult.
     */
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        int viewId = v.getId();
        if (viewId == R.id.img_close) {
            //关闭当前页面
                finish();
        } else if (viewId == R.id.img_take_photo || viewId == R.id.ll_take_photo) {
                //拍摄照片
                isSmall = false;
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                newFile = new File(path, "head.jpg");
                Log.e("2",path);
                //兼容Android7.0
                if (Build.VERSION.SDK_INT > 23) {
                    contentUri = FileProvider.getUriForFile(this, "com.melvetia.xiaozhuxiong.provider", newFile);
                } else {
                    contentUri = Uri.fromFile(newFile);
                }

                intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
                Log.e("con",contentUri.toString());
                startActivityForResult(intent, 2);
        } else if (viewId == R.id.img_album || viewId == R.id.ll_album) {
                //从相册里选择照片
                isSmall = false;
                intent = new Intent(Intent.ACTION_PICK, null);
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                startActivityForResult(intent, 1);
            //对当前图片重新剪切后进行搜索
        } else if (viewId == R.id.img_search) {
                //搜索小图
                isSmall=true;
                Log.e("ScanPicResultActivity", "pathType:" + pathType);
                // Both sources crop path1 the same way. With pathType 0 no crop starts, and
                // isSmall stays true until the next album or camera tap.
                if (pathType == 1) {
                    imageUtils.startUCrop(this, path1, 1000);

                } else if (pathType == 2) {
                    imageUtils.startUCrop(this, path1, 1000);
                }
        } else if (viewId == R.id.img_to_top) {
                // Scrolls the whole page, not only the grid, back to the top.
                dataBinding.scrollView.smoothScrollTo(0,0);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            //从相册返回的数据
            case 1:
                pathType = 1;
                if (resultCode == RESULT_OK) {
                    Log.e("uri",data.getData().toString());
                    // Kept as the source path for a later small-image crop; the crop itself starts
                    // from the path UriTool resolves from the same URI.
                    path1 = getRealPathFromURI(data.getData());
                    Log.e("ScanPictureActivity",path1);

                    //剪切图片
                    imageUtils.startUCrop(this, UriTool.getFilePathFromContentUri(data.getData(), getContentResolver()), 1000);

                }

                break;

            //从相机返回的数据
            case 2:
                // A cancelled shot changes nothing, not even pathType.
                if (resultCode != RESULT_OK) {
                    break;
                }
                pathType = 2;
                // Points at the same head.jpg the camera wrote to, and builds its URI the same way
                // onClick did.
                File temp = new File(path + "/head.jpg");

                if (Build.VERSION.SDK_INT > 23) {
                    contentUri = FileProvider.getUriForFile(this, "com.melvetia.xiaozhuxiong.provider", temp);
                } else {
                    contentUri = Uri.fromFile(temp);
                }
                // path1 becomes the shot's file, so a later small-image crop starts from the full
                // photo.
                path1 = temp.getAbsolutePath();
                uri1 = contentUri;
                //剪切图片
                imageUtils.startUCrop(this, uri1, 1000);
                break;
            // Crop result. A null intent, such as a cancelled crop, or one without output, such as
            // a failed crop, leaves the page unchanged.
            // isSmall is reset after use so the next crop shows as the full image.
            case 1000:
                //拿到剪切后的数据，搜索图片
                if (data != null && UCrop.getOutput(data) != null){
                    dataBinding.layoutLoading.setVisibility(View.VISIBLE);
                    Uri resultUri = UCrop.getOutput(data);
                    //绑定数据
                    Bitmap bm = BitmapFactory.decodeFile(UriTool.getFilePathByUri(this, resultUri));
                    // Example: after a search-image tap isSmall is true, so the crop appears in
                    // the small preview and the main and background images keep the whole picture.
                    // After an album or camera pick the crop replaces both of them.
                    if (isSmall){
                        dataBinding.imgSmall.setVisibility(View.VISIBLE);
                        dataBinding.imgSmall.setImageBitmap(bm);
                    } else {
                        dataBinding.imgSmall.setVisibility(View.GONE);
                        dataBinding.imgSearch.setImageBitmap(bm);
                        dataBinding.imgBg.setImageBitmap(bm);
                    }

                    isSmall = false;
                    // Every crop result starts a new search, and the grid is replaced when the
                    // reply arrives.
                    uploadPic(getRealPathFromURI(resultUri));

                }
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    // Converts the image URI to the direct file system path of the image file
    private String getRealPathFromURI(Uri contentURI) {
        // A null cursor, which the resolver returns for a file URI, falls back to the URI's own
        // path. Otherwise the DATA column of the first row is read, so the query needs at least
        // one row with that column or getString throws.
        Cursor cursor = getContentResolver().query(contentURI, null, null, null, null);
        if (cursor == null) {
            return contentURI.getPath();
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            String path = cursor.getString(idx);
            cursor.close();
            return path;
        }
    }


    /**
     * Shows the loading layer and puts the token into OkGo's common headers, which then go with
     * later OkGo requests too. Posts the file and company number as a multipart form tagged with
     * this activity, so onDestroy can cancel it.
     */
    private void uploadPic(String path) {
        dataBinding.layoutLoading.setVisibility(View.VISIBLE);

        Log.e("companyNumber", MyApplication.companyNumber);
        Log.e("companyNumber", path);

        HttpHeaders headers = new HttpHeaders();
        headers.put("Utoken", MyApplication.token);
        OkGo.getInstance().addCommonHeaders(headers);
        PostRequest<String> request = OkGo.<String>post(XiaoZhuXiongNetworkApi.okgoIp() + "api/File/SearchPicture")
                .tag(this)
                .isMultipart(true)
                .params("CompanyNumber", MyApplication.companyNumber)
                .params("", new File(path));
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                runOnUiThread(() -> {
                    dataBinding.layoutLoading.setVisibility(View.GONE);
                });
                String s = response.body();
                Log.e("zhen","数据:" + response.body());
                Gson gson = new Gson();
                try {
                    CollectBean scanPictureBean = gson.fromJson(response.body(), CollectBean.class);
                    // A code 200 reply replaces both lists with its objects. A parse error or a
                    // missing field ends in the catch below, after the loading layer is already
                    // hidden.
                    if (scanPictureBean.getResult().getCode() == 200) {
                        itemList.clear();
                        itemList.addAll(scanPictureBean.getResult().getObject());
                        productList.clear();
                        productList.addAll(scanPictureBean.getResult().getObject());
                        runOnUiThread(() -> {
                            // Example: 3 products give the text ——为你搜到(3)—— and show the album
                            // icon. 0 products show the not-found text and hide the album and
                            // camera icons, leaving the search image as the only way to search
                            // again.
                            if (itemList.size() == 0) {
                                dataBinding.tvResult.setText("没有找到相关产品");
                                dataBinding.llBottomButton.setVisibility(View.GONE);
                                dataBinding.imgAlbum.setVisibility(View.GONE);
                                dataBinding.imgTakePhoto.setVisibility(View.GONE);
                            } else {
                                dataBinding.tvResult.setText("——为你搜到(" + itemList.size() + ")——");
                                dataBinding.llBottomButton.setVisibility(View.GONE);
                                dataBinding.imgAlbum.setVisibility(View.VISIBLE);
                            }
                        });
                        // Message 10 makes the handler notify the adapter on the main thread,
                        // after both lists above are filled.
                        Message msg = Message.obtain();
                        msg.what = 10;
                        handler.sendMessage(msg);

                    } else {
                        // Any other code keeps the previous results and shows the server's
                        // message.
                        runOnUiThread(() -> {
                            Toast.makeText(ScanPicResultActivity.this, scanPictureBean.getResult().getMessage(), Toast.LENGTH_SHORT).show();
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Transport and server errors only hide the loading layer and log the body; the
            // previous results stay.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                runOnUiThread(() -> {
                    dataBinding.layoutLoading.setVisibility(View.GONE);
                });
                Log.e("TAG", "错误1:" + response.body());


            }
        });

    }




    /**
     * Toggles the product's favorite state on the server. The reply's isCollect flag gives the new
     * state, which is copied to the first matching product before the grid is redrawn. A 401 code
     * goes to the token-timeout handler and leaves the list unchanged.
     */
    private void createProductCollection(String productNumber) {
        Map<String, Object> map = new HashMap<>();
        map.put("ProductNumber", productNumber);
        ApiInterface apiInterface = XiaoZhuXiongNetworkApi.getService(ApiInterface.class);
        apiInterface.createProductCollection(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<CollectionBean>() {
                    @Override
                    public void onSuccess(CollectionBean collectionBean) {
                        if (collectionBean.getResult().getCode() == 401) {
                            ErrorUtil.tokenOutTime(ScanPicResultActivity.this);
                        } else {
                            if (collectionBean.getResult().getItem().isIsCollect()) {
                                for (int i = 0; i < productList.size(); i++) {
                                    if (productList.get(i).getProductNumber().equals(productNumber)) {
                                        productList.get(i).setFavorite(true);
                                        break;
                                    }
                                }
                                ToastUtils.showShort("收藏成功");
                            } else {
                                for (int i = 0; i < productList.size(); i++) {
                                    if (productList.get(i).getProductNumber().equals(productNumber)) {
                                        productList.get(i).setFavorite(false);
                                        break;
                                    }
                                }
                                ToastUtils.showShort("取消收藏");
                            }
                            runOnUiThread(() -> {
                                productCollectAdapter.notifyDataSetChanged();
                            });
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // A failure without a message is dropped; otherwise the endpoint name and
                        // the request map are passed on for reporting.
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(ScanPicResultActivity.this, e.getMessage(), "api/CreateProductCollection", map);
                        }

                    }
                }));
    }


    /**
     * 产品列表
     */
    public static List<BaseProductListBean.GoodItemBean> productList = new ArrayList<>();

    /**
     * Built in initData over the static productList; onCreate needs it to exist before the cart
     * listener is set.
     */
    private CollectAdapter productCollectAdapter;


    /**
     * Opens the product page with the tapped item, source type 6 and the current cart total. The
     * whole list then goes out as a sticky event, and a sticky post stays available to subscribers
     * that register later, so posting it after startActivity still reaches them.
     */
    @Override
    public void onItemClick(BaseProductListBean.GoodItemBean itemBean) {
        Intent intent = new Intent();
        intent.setClass(this, ProductInfoActivity.class);
        intent.putExtra("GOOD", itemBean);
        intent.putExtra("FROM_TYPE", 6);
        intent.putExtra("SHOPPING_NUM", shoppingCarTotal);
        startActivity(intent);

        EventBus.getDefault().postSticky(new HallProductEvent(productList));

    }

    /**
     * These adapter callbacks have empty bodies, so those taps do nothing on this screen.
     */
    @Override
    public void phoneClick(String phone) {

    }

    /**
     * The position indexes productList directly, which holds because the adapter shows that same
     * list.
     */
    @Override
    public void onImgCollectClick(int position) {
        String productNumber = productList.get(position).getProductNumber();
        createProductCollection(productNumber);
    }

    @Override
    public void xinxiClick(String userId, String name, int position) {

    }

    @Override
    public void yuyinClick(String userId, String name) {

    }


}
