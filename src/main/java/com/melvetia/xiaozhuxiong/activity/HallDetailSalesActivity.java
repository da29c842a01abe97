/*
 * Shows one exhibition hall's landing screen. It reads the hall's number, name, id and images from
 * the launching Intent, loads the hall's summary counts and then a paged grid of product classes,
 * and routes taps to list, detail or scan screens. onCreate calls initData first because initData
 * fills hallNumber, which getHallStatisticsCount and every later page request send. Only a
 * successful counts reply starts the first class-page load; after that, pull-to-refresh and
 * load-more call getProductClassPage directly and share the page counter. All requests reuse one
 * map field, and class pages accumulate in productClassBeanList, which the adapter displays.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.bertsir.zbar.Qr.ScanResult;
import cn.bertsir.zbar.QrConfig;
import cn.bertsir.zbar.QrManager;

import com.bumptech.glide.Glide;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.ProductClassAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.BarcodeAndQrcodeBean;
import com.melvetia.xiaozhuxiong.bean.HallCountBean;
import com.melvetia.xiaozhuxiong.bean.ProductClassBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityHallDetailSalesBinding;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.products.ProductListActivity;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own click listener for the header, search and count views, and as the
 * ProductClassAdapter listener for taps on class cells.
 */
public class HallDetailSalesActivity extends MvvmBaseActivity<ActivityHallDetailSalesBinding, MvvmBaseViewModel> implements View.OnClickListener, ProductClassAdapter.ClickListener {
    /**
     * Chosen by the rb_booth and rb_product buttons and sent to ProductListActivity as
     * "searchType" with a search; it starts as "product".
     */
    private String searchType = "product";
    /**
     * bgImg and logo come from the Intent, and null ones are not loaded. startTime and endTime are
     * set only by getDateBefore, just before the "today" branches of onClick read them.
     */
    private String bgImg,logo,startTime,endTime;

    @Override
    public int getLayoutId() {
        return R.layout.activity_hall_detail_sales;
    }

    /**
     * One-based page counter. Refresh resets it to 1, load-more increments it before requesting,
     * and a failed load-more decrements it again so the next attempt asks for the same page.
     */
    private int page = 1;
    /**
     * All three are read from the launching Intent in initData and stay null until it runs.
     */
    private String hallNumber,hallName,id;

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    /**
     * The screen has no view model; it calls the network API itself from this class.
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
        initData();
        getHallStatisticsCount(hallNumber);
    }


    /**
     * Wires listeners, copies the Intent extras into fields, shows the header images and text, and
     * builds the three-column class grid. It must run before any request, since the requests read
     * hallNumber and the adapter built here.
     */
    private void initData() {
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.imgScan.setOnClickListener(this);
        dataBinding.tvHallMoreInfo.setOnClickListener(this);
        dataBinding.tvSearch.setOnClickListener(this);
        dataBinding.layoutCount.llTodayProductTotalCount.setOnClickListener(this);
        dataBinding.layoutCount.llProductTotalCount.setOnClickListener(this);
        dataBinding.layoutCount.llTodayFirmTotalCount.setOnClickListener(this);
        dataBinding.layoutCount.llFirmTotalCount.setOnClickListener(this);
        dataBinding.rbBooth.setOnClickListener(this);
        dataBinding.rbProduct.setOnClickListener(this);
        dataBinding.tvMoreProduct.setOnClickListener(this);
        hallNumber = getIntent().getStringExtra("hallNumber");
        hallName = getIntent().getStringExtra("hallName");
        id = getIntent().getStringExtra("id");
        bgImg = getIntent().getStringExtra("bgImg");
        if(bgImg != null){
            Glide.with(this).load(bgImg).into(dataBinding.imageBg);
        }
        dataBinding.layoutHead.tvHead.setText(hallName);
        dataBinding.tvCompanyName.setText(hallName+"欢迎您");
        logo = getIntent().getStringExtra("logo");
        if(logo != null){
            Glide.with(this)
                    .load(logo)
                    .placeholder(R.mipmap.logo)
                    .into(dataBinding.imgLogo);
        }
        // Selects the radio group's first child so one search type is checked on entry.
        dataBinding.rgSearchType.check(dataBinding.rgSearchType.getChildAt(0).getId());
        // The adapter holds the same list object that getProductClassPage clears and fills, so
        // changing the list and then notifying the adapter is enough to redraw.
        productClassAdapter = new ProductClassAdapter(this,productClassBeanList,this);
        dataBinding.rvClass.setLayoutManager(new GridLayoutManager(this,3));
        // Spacing of dp_10 between the three columns, with the last argument false for the edges.
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(3, (int) getResources().getDimension(R.dimen.dp_10), false);
        dataBinding.rvClass.addItemDecoration(decoration);
        dataBinding.rvClass.setAdapter(productClassAdapter);
        // Refresh re-enables load-more, hides the end-of-list view and reloads page 1 with
        // clearing. Load-more asks for the next page without clearing, so its items are appended.
        dataBinding.pullRefresh.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                dataBinding.pullRefresh.setCanLoadMore(true);
                dataBinding.viewBottom.setVisibility(View.GONE);
                page = 1;
                getProductClassPage(page,hallNumber,true);
            }

            @Override
            public void loadMore() {
                page++;
                getProductClassPage(page,hallNumber,false);
            }
        });
    }
    @Override
    public void onClick(View v) {
        // A fresh Intent is built for every click; some branches replace it with one that names
        // its target class directly.
        Intent intent = new Intent();
        int viewId = v.getId();
        // The "count" extra is the text currently shown in the matching count view, so it holds
        // whatever getHallStatisticsCount last wrote there.
        if (viewId == R.id.ll_hall_total_count) {
                intent.setClass(this, SampleCountAndRankActivity.class);
                intent.putExtra("count",dataBinding.layoutCount.tvHallTotalCount.getText().toString());
                intent.putExtra("type",4);
                intent.putExtra("hallNumber",hallNumber);
                startActivity(intent);
        } else if (viewId == R.id.ll_today_hall_total_count) {
                intent.setClass(this, SampleCountAndRankActivity.class);
                intent.putExtra("count",dataBinding.layoutCount.tvTodayHallTotalCount.getText().toString());
                intent.putExtra("type",3);
                intent.putExtra("hallNumber",hallNumber);
                startActivity(intent);
        } else if (viewId == R.id.img_scan) {
                QrConfig qrConfig = new QrConfig.Builder()
                        .setDesText("(识别二维码)")//扫描框下文字
                        .setShowDes(false)//是否显示扫描框下面文字
                        .setShowLight(false)//显示手电筒按钮
                        .setShowTitle(true)//显示Title
                        .setShowAlbum(false)//显示从相册选择按钮
                        .setCornerColor(-1)//设置扫描框颜色
                        .setLineColor(-1)//设置扫描线颜色
                        .setLineSpeed(2000)//设置扫描线速度
                        .setScanType(3)//设置扫码类型
                        .setScanViewType(1)//设置扫描框类型
                        .setCustombarcodeformat(25)//自定义条码格式
                        .setPlaySound(false)//是否扫描成功后bi~的声音
                        .setNeedCrop(true)//是否需要识别后裁剪二维码图片（用于深色二维码识别）
                        .setIsOnlyCenter(false)//是否只识别扫描框中的二维码
                        .setTitleText("")//设置Tilte文字
                        .setTitleBackgroudColor(ContextCompat.getColor(this,R.color.transparent))//设置标题栏背景颜色
                        .setTitleTextColor(-16777216)//设置Title文字颜色
                        .setShowZoom(false)//是否手动调焦
                        .setAutoZoom(false)//是否自动调焦
                        .setScreenOrientation(1)//设置屏幕方向
                        .create();


                // The callback passes only non-null scan content to proofCompany; other results
                // are just logged.
                QrManager.getInstance()
                        .init(qrConfig)//初始化配置
                        .startScan(this, 1, MyApplication.userType, 1, new QrManager.OnScanResultCallback() {
                            @Override
                            public void onScanSuccess(ScanResult result) {
                                Log.e("WorkFragment",result.content+"---"+result.type);
                                if (result.content != null) {
                                    proofCompany(result.content);
                                }
                            }
                        });
        } else if (viewId == R.id.ll_client_total_count) {
                intent.setClass(this, ContactPersonListActivity.class);
                intent.putExtra("contact","查询公司");
                intent.putExtra("hallNumber",hallNumber);
                intent.putExtra("type","Sales");
                startActivity(intent);
        } else if (viewId == R.id.ll_firm_total_count) {
                intent.setClass(this, ContactPersonListActivity.class);
                intent.putExtra("type","Supplier");
                intent.putExtra("contact","查询厂商");
                intent.putExtra("hallNumber",hallNumber);
                startActivity(intent);
        } else if (viewId == R.id.ll_today_client_total_count) {
                // Fills startTime and endTime with a one-day window (yesterday to today, both
                // yyyy-MM-dd) before they are put into the Intent; the other "today" branches do
                // the same.
                getDateBefore(1);
                intent.setClass(this, ContactPersonListActivity.class);
                intent.putExtra("contact","查询公司");
                intent.putExtra("hallNumber",hallNumber);
                intent.putExtra("type","Sales");
                intent.putExtra("startTime",startTime);
                intent.putExtra("endTime",endTime);
                startActivity(intent);
        } else if (viewId == R.id.ll_today_firm_total_count) {
                getDateBefore(1);
                intent.setClass(this, ContactPersonListActivity.class);
                intent.putExtra("type","Supplier");
                intent.putExtra("contact","查询厂商");
                intent.putExtra("hallNumber",hallNumber);
                intent.putExtra("startTime",startTime);
                intent.putExtra("endTime",endTime);
                startActivity(intent);
        } else if (viewId == R.id.ll_today_product_total_count) {
                getDateBefore(1);
                intent = new Intent(this, ProductListActivity.class);
                intent.putExtra("type","3");
                intent.putExtra("startTime",startTime);
                intent.putExtra("hallNumber",hallNumber);
                intent.putExtra("endTime",endTime);
                startActivity(intent);
        } else if (viewId == R.id.ll_product_total_count || viewId == R.id.tv_more_product) {
                intent = new Intent(this, ProductListActivity.class);
                intent.putExtra("type","3");
                intent.putExtra("hallNumber",hallNumber);
                startActivity(intent);
        } else if (viewId == R.id.rb_booth) {
                searchType = "booth";
                dataBinding.etSearch.setHint("请输入产品摊位号");
        } else if (viewId == R.id.rb_product) {
                searchType = "product";
                dataBinding.etSearch.setHint("请输入产品关键词");
        } else if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.tv_hall_more_info) {
                intent.setClass(this, CompanyInfoOtherNewActivity.class);
                intent.putExtra("isOther",true);
                intent.putExtra("companyId",id);
                startActivity(intent);
        } else if (viewId == R.id.tv_search) {
                String search = dataBinding.etSearch.getText().toString();
                // Only an exactly empty string is refused, so text made of spaces is still sent.
                // After a search starts, the field is cleared.
                if(!"".equals(search)){
                    intent = new Intent(this, ProductListActivity.class);
                    intent.putExtra("type","3");
                    intent.putExtra("searchName",search);
                    intent.putExtra("hallNumber",hallNumber);
                    intent.putExtra("searchType",searchType);
                    startActivity(intent);
                    dataBinding.etSearch.setText("");
                }else {
                    Toast.makeText(this,"请输入产品关键词",Toast.LENGTH_SHORT).show();
                }
        }
    }
    /**
     * Shared request parameters. Each request method clears and refills it before building its
     * call, and the error reports pass this same map, so it holds whatever the latest request put
     * in.
     */
    Map<String, Object> map = new HashMap<>();
    /**
     * 根据扫码内容查询公司或产品
     */
    private void proofCompany(String qrCode) {
        map.clear();
        map.put("qrCode",qrCode);

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .proofCompany(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<BarcodeAndQrcodeBean>() {

                    @Override
                    public void onSuccess(BarcodeAndQrcodeBean barcodeAndQrcodeBean) {
                        if(barcodeAndQrcodeBean.getResult().getCode() == 200) {
                            Intent intent = new Intent();
                            if(barcodeAndQrcodeBean.getResult().getItem().getCompanyUserLeg() != null) {
                                intent.putExtra("bean",barcodeAndQrcodeBean.getResult().getItem().getCompanyUserLeg());
                                intent.setClass(HallDetailSalesActivity.this, ConfirmLoginActivity.class);
                                startActivity(intent);
                            }else if(barcodeAndQrcodeBean.getResult().getItem().getBearProductOut() !=null){
                                intent.setClass(HallDetailSalesActivity.this, BarCodeResultActivity.class);
                                intent.putExtra("bean",barcodeAndQrcodeBean.getResult().getItem().getBearProductOut());
                                startActivity(intent);
                            }
                        }else {
                            runOnUiThread(() -> Toast.makeText(HallDetailSalesActivity.this,barcodeAndQrcodeBean.getResult().getMsg(),Toast.LENGTH_SHORT).show());
                        }

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Failures whose message is null are dropped without a report.
                        if(e.getMessage() != null){
                            ErrorUtil.netError(HallDetailSalesActivity.this, e.getMessage(),"api/ProofCompany",map);
                        }
                    }
                }));
    }

    /**
     * Fetches the eight hall counts. Only on code 200 does it start the first class-page load,
     * using the current page, which is 1 on entry. On a non-200 code or a failure, it hides the
     * loading overlay itself because no page request will follow to hide it.
     */
    private void getHallStatisticsCount(String hallNumber) {
        map.clear();
        map.put("HallNumber",hallNumber);

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .getHallStatisticsCount(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<HallCountBean>() {

                    @Override
                    public void onSuccess(HallCountBean hallCountBean) {
                        if(hallCountBean.getResult().getCode() == 200) {
                            // Called before the views are filled. Reusing the shared map here is
                            // fine because the counts request has already been built.
                            getProductClassPage(page,hallNumber,true);
                            HallCountBean.ResultBean.ItemBean item = hallCountBean.getResult().getItem();
                            // View updates are posted to the UI thread; the values are plain
                            // counts turned to text, so a count of 0 shows "0".
                            runOnUiThread(() -> {
                                dataBinding.layoutCount.tvProductTotalCount.setText(String.valueOf(item.getProductTotalCount()));
                                dataBinding.layoutCount.tvTodayProductTotalCount.setText(String.valueOf(item.getTodayProductTotalCount()));
                                dataBinding.layoutCount.tvFirmTotalCount.setText(String.valueOf(item.getFirmTotalCount()));
                                dataBinding.layoutCount.tvTodayFirmTotalCount.setText(String.valueOf(item.getTodayFirmTotalCount()));
                                dataBinding.layoutCount.tvClientTotalCount.setText(String.valueOf(item.getClientTotalCount()));
                                dataBinding.layoutCount.tvTodayClientTotalCount.setText(String.valueOf(item.getTodayClientTotalCount()));
                                dataBinding.layoutCount.tvHallTotalCount.setText(String.valueOf(item.getHallTotalCount()));
                                dataBinding.layoutCount.tvTodayHallTotalCount.setText(String.valueOf(item.getTodayHallTotalCount()));
                            });
                        }else {
                            runOnUiThread(() -> {
                                dataBinding.layoutLoading.setVisibility(View.GONE);
                                Toast.makeText(HallDetailSalesActivity.this,hallCountBean.getResult().getMsg(),Toast.LENGTH_SHORT).show();
                            });
                        }

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> dataBinding.layoutLoading.setVisibility(View.GONE));
                        if(e.getMessage() != null){
                            ErrorUtil.netError(HallDetailSalesActivity.this, e.getMessage(),"api/GetHallStatisticsCount",map);
                        }
                    }
                }));
    }

    private ProductClassAdapter productClassAdapter;
    private List<ProductClassBean.ResultBean.ItemBean.ItemsBean> productClassBeanList = new ArrayList<>();

    /**
     * Sends page as skipCount, a fixed page size of "15" given as a string, and the hall number.
     * isClear is true for the first load and for refreshes, so those replace the list, and false
     * for load-more, which appends.
     */
    private void getProductClassPage(int page, String hallNumber, boolean isClear) {
        map.clear();
        map.put("skipCount",page);
        map.put("maxResultCount","15");
        map.put("HallNumber",hallNumber);

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .getProductClassPage(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<ProductClassBean>() {

                    @Override
                    public void onSuccess(ProductClassBean productClassBean) {
                        // Runs on every reply, whatever its code, so the overlay and both pull
                        // indicators stop even when the server reports an error.
                        runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            dataBinding.pullRefresh.finishLoadMore();
                            dataBinding.pullRefresh.finishRefresh();
                        });
                        if(productClassBean.getResult().getCode() == 200) {
                            if(isClear){
                                productClassBeanList.clear();
                            }
                            productClassBeanList.addAll(productClassBean.getResult().getItem().getItems());

                            // The adapter is notified through the handler with message 10, not
                            // directly.
                            handler.sendEmptyMessage(10);

                            // Stops paging once the collected size reaches the server's total. For
                            // example, with totalCount 32 the list grows 15, 30, 32 and paging
                            // stops at 32 >= 32. With totalCount 0 it stops at once, and the
                            // bottom view stays hidden because the list is empty.
                            if(productClassBeanList.size() >= productClassBean.getResult().getItem().getTotalCount()){
                                dataBinding.pullRefresh.setCanLoadMore(false);

                                runOnUiThread(() -> {
                                    if(productClassBeanList.size() > 0){
                                        dataBinding.viewBottom.setVisibility(View.VISIBLE);
                                    }
                                });
                            }
                        }else {
                            runOnUiThread(() -> Toast.makeText(HallDetailSalesActivity.this,productClassBean.getResult().getMsg(),Toast.LENGTH_SHORT).show());
                        }

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Only load-more rolls the counter back; a failed refresh or first load
                        // keeps page at 1.
                        if(!isClear){
                            HallDetailSalesActivity.this.page--;
                        }
                        runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            dataBinding.pullRefresh.finishLoadMore();
                            dataBinding.pullRefresh.finishRefresh();
                        });
                        if(e.getMessage() != null){
                            ErrorUtil.netError(HallDetailSalesActivity.this, e.getMessage(),"api/GetHallStatisticsCount",map);
                        }
                    }
                }));
    }
    // 列表数据变化后刷新适配器
    private Handler handler = new Handler(msg -> {
        switch (msg.what){
            case 10:
                productClassAdapter.notifyDataSetChanged();
                break;
        }
        return false;
    });
    /**
     * Shared Calendar. getDateBefore resets it to the current time on each call, so earlier
     * subtractions never pile up.
     */
    Calendar calendar = Calendar.getInstance();
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Sets endTime to today and startTime to day days earlier. A value of exactly 30 subtracts one
     * calendar month instead of 30 days. For example, day 1 gives yesterday through today.
     */
    private void getDateBefore(int day){
        Date newnewDate = new Date();
        calendar.setTime(newnewDate);
        if(day == 30){
            calendar.add(Calendar.MONTH,-1);
        }else{
            calendar.add(Calendar.DAY_OF_MONTH,-day);
        }
        Date date = calendar.getTime();
        endTime = format.format(newnewDate);
        startTime = format.format(date);
        Log.e("SampleCountAndRankActiv", startTime+"---"+endTime);
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
            intent.setClass(this, ProductListActivity.class);
            intent.putExtra("type","5");
            intent.putExtra("hallNumber",hallNumber);
            intent.putExtra("categoryNumber",productClassBeanList.get(position).getCategoryNumber());
            startActivity(intent);

    }
}
