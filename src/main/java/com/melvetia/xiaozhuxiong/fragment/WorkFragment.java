/*
 * Builds the work tab for the signed-in user. It inflates the layout, shows or hides each feature
 * entry by MyApplication.userType, and sends every click to a screen or action. Two broadcast
 * receivers registered on the host activity feed it: a "wxCode" broadcast carries the WeChat auth
 * code into personnelWechat, and a "closeSelf_album" broadcast with a path starts image cropping.
 * A scanned QR code goes out through HomePageModel's request, and the qrCodeLiveData result is
 * observed to open either a login confirmation or a product detail screen. getPersonInfo fills
 * personInfo, which decides whether the bind or unbind entry is shown, then calls
 * littleBearTotale; personnelWechat later updates the same field and entries.
 */
package com.melvetia.xiaozhuxiong.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import cn.bertsir.zbar.QrConfig;
import cn.bertsir.zbar.QrManager;

import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.AttentionActivity;
import com.melvetia.xiaozhuxiong.activity.ConfirmLoginActivity;
import com.melvetia.xiaozhuxiong.activity.ContactPersonListActivity;
import com.melvetia.xiaozhuxiong.activity.FindSampleQueryProductListActivity;
import com.melvetia.xiaozhuxiong.activity.HallUserInfoSettingActivity;
import com.melvetia.xiaozhuxiong.activity.LoginActivity;
import com.melvetia.xiaozhuxiong.ui.activity.MainActivity;
import com.melvetia.xiaozhuxiong.activity.MyProductActivity;
import com.melvetia.xiaozhuxiong.activity.SampleCountAndRankActivity;
import com.melvetia.xiaozhuxiong.activity.SearchActivity;
import com.melvetia.xiaozhuxiong.activity.UploadVideoAndCertificateActivity;
import com.melvetia.xiaozhuxiong.activity.VisitCountActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.bean.PersonInfoBean;
import com.melvetia.xiaozhuxiong.bean.QrCodeBean;
import com.melvetia.xiaozhuxiong.bean.TotalCountBean;
import com.melvetia.xiaozhuxiong.yapp.bean.WechatBindBean;
import com.melvetia.xiaozhuxiong.bean.WechatDataBean;
import com.melvetia.xiaozhuxiong.business.MsgNotificationActivity;
import com.melvetia.xiaozhuxiong.choose.ChooseSampleLoginActivity;
import com.melvetia.xiaozhuxiong.client.ClientManagerActivity;
import com.melvetia.xiaozhuxiong.collection.ProductCollectActivity;
import com.melvetia.xiaozhuxiong.databinding.DialogOrderConfirmBinding;
import com.melvetia.xiaozhuxiong.databinding.FragmentWorkNewBinding;
import com.melvetia.xiaozhuxiong.exhibition.LoginExhibitionActivity;
import com.melvetia.xiaozhuxiong.footprint.FootprintActivity;
import com.melvetia.xiaozhuxiong.goods.GoodPriceActivity;
import com.melvetia.xiaozhuxiong.goods.GoodStatusActivity;
import com.melvetia.xiaozhuxiong.goods.MyGoodsActivity;
import com.melvetia.xiaozhuxiong.goods.ProductInfoActivity;
import com.melvetia.xiaozhuxiong.hall.MyShopManagerActivity;
import com.melvetia.xiaozhuxiong.liang.activity.AreaSettingActivity;
import com.melvetia.xiaozhuxiong.model.HomePageModel;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.offer.LookProductOfferActivity;
import com.melvetia.xiaozhuxiong.product.ui.ProductCertificateActivity;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.share.HallShareOrderActivity;
import com.melvetia.xiaozhuxiong.shopping.GoodShoppingCartActivity;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.melvetia.xiaozhuxiong.util.ImageUtils;
import com.melvetia.xiaozhuxiong.vendor.ui.RecommendedManagerActivity;
import com.melvetia.xiaozhuxiong.videos.GoodVideosActivity;
import com.melvetia.xiaozhuxiong.yards.GoodYardActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.HashMap;
import java.util.Map;

/**
 * Acts as the click listener for every entry view itself, so all taps arrive in onClick and are
 * told apart only by view id.
 */
public class WorkFragment extends Fragment implements View.OnClickListener {
    /**
     * Set in initData by casting getActivity(), so the host must be a MainActivity or the cast
     * throws. It is the context for intents, receiver registration, runOnUiThread and error
     * reporting.
     */
    private MainActivity mainActivity;
    private FragmentWorkNewBinding binding;
    /**
     * Stays null until getPersonInfo gets a result code of 200. The WeChat bind and unbind
     * callbacks write the open ID back into it, so it also tracks the current binding.
     */
    private PersonInfoBean.ResultBean.ItemBean personInfo;
    /**
     * Created lazily on first use and scoped to this fragment, so view models obtained through it
     * belong to this fragment's ViewModelStore.
     */
    private ViewModelProvider mFragmentProvider;
    private HomePageModel homePageModel;
    /**
     * Shared request parameters for getPersonInfo. The same map is also handed to ErrorUtil on
     * failure, and keys are overwritten on each call rather than the map being rebuilt.
     */
    Map<String, Object> map = new HashMap<>();
    /**
     * Holds the binding of the most recently shown bind or unbind confirmation dialog; each dialog
     * callback replaces it.
     */
    private DialogOrderConfirmBinding confirmBinding;
    /**
     * Guards initData so the two receivers are registered only once per fragment instance, even if
     * the view is created again.
     */
    private boolean receiversRegistered;

    /**
     * 创建页面时通过DataBindingUtil打开对应Fragment对应的布局文件，然后将返回的view赋值给当前Fragment对应页面的View，最后返回View
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the Fragment attaches the returned root itself;
        // attaching here as well would add the view twice.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.fragment_work_new, container, false);
        // Order matters: initModel must run before initProofCompanyListener, which reads
        // homePageModel. initData must run before getPersonInfo, because the network callbacks use
        // mainActivity, which initData sets.
        initModel();
        initProofCompanyListener();
        initData();
        getPersonInfo(MyApplication.userId);
        return binding.getRoot();
    }

    private void initModel() {
        homePageModel = getFragmentScopeViewModel(HomePageModel.class);
    }

    /**
     * Returns the fragment-scoped instance of modelClass. Repeated calls with the same class
     * return the same object, because the cached provider reads from one store.
     */
    protected <T extends ViewModel> T getFragmentScopeViewModel(Class<T> modelClass) {
        if (mFragmentProvider == null) {
            mFragmentProvider = new ViewModelProvider(this);
        }

        return mFragmentProvider.get(modelClass);
    }

    /**
     * Fragment对应的页面销毁时，反注册广播接收者
     */
    @Override
    public void onDestroy() {
        // Pairs with the registration in initData; both receivers were registered on mainActivity,
        // so they must be unregistered from that same context.
        super.onDestroy();
        mainActivity.unregisterReceiver(receiver);
        mainActivity.unregisterReceiver(imgReceiver);
    }

    private void initData() {
        // Must come before the registration and click wiring below, all of which use mainActivity
        // as their context.
        mainActivity = ((MainActivity) getActivity());
        // 注册接收微信授权码和选图后裁剪的广播接收者
        IntentFilter imgFilter = new IntentFilter();
        imgFilter.addAction("closeSelf_album");
        IntentFilter filter = new IntentFilter();
        filter.addAction("wxCode");
        // Skipped when already registered, since registering the same receiver twice would make
        // one unregister call leave a registration behind.
        if (!receiversRegistered) {
            // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from inside the app.
            ContextCompat.registerReceiver(mainActivity, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
            ContextCompat.registerReceiver(mainActivity, imgReceiver, imgFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
            receiversRegistered = true;
        }

        // 按用户类型显示对应的功能入口
        if (MyApplication.userType.equals("Supplier")) {
          binding.llProductManagerCompany.setVisibility(View.GONE);
          binding.llCheckAndSearch.setVisibility(View.GONE);
          binding.llCompanySearch.setVisibility(View.VISIBLE);
          binding.llSearchContact.setVisibility(View.GONE);
          binding.llProductManager.setVisibility(View.VISIBLE);
          binding.llSupplierSearch.setVisibility(View.GONE);
          binding.llCompanyOffer.setVisibility(View.GONE);
          binding.llCompany.setVisibility(View.VISIBLE);
          binding.llExhibition.setVisibility(View.VISIBLE);
          binding.llSupplier.setVisibility(View.GONE);
          binding.linearFindSampleQueryProductList.setVisibility(View.GONE);
          binding.llShoppingCar.setVisibility(View.GONE);
          binding.companyQueryYardLl.setVisibility(View.GONE);
          binding.chooseSampleCompany.setVisibility(View.GONE);
          binding.clientMangerIntentLl.setVisibility(View.GONE);
          binding.hallQueryYardLl.setVisibility(View.VISIBLE);
          binding.hallGoodPriceLl.setVisibility(View.VISIBLE);
          binding.hallGoodRecommendLl.setVisibility(View.VISIBLE);
          binding.hallGoodStatusLl.setVisibility(View.VISIBLE);
          binding.llCertificateManagement.setVisibility(View.VISIBLE);
          binding.llMyGoodShopRoot.setVisibility(View.VISIBLE);
          binding.companyBrowsingFootprints.setVisibility(View.GONE);
          binding.zujiSearch.setVisibility(View.GONE);
        }else if (MyApplication.userType.equals("Sales")) {
          binding.llCompanySearch.setVisibility(View.GONE);
          binding.llProductManagerCompany.setVisibility(View.VISIBLE);
          binding.llCheckAndSearch.setVisibility(View.GONE);

          binding.llProductManager.setVisibility(View.GONE);
          binding.llSupplierSearch.setVisibility(View.VISIBLE);
          binding.llCompany.setVisibility(View.GONE);
          binding.llExhibition.setVisibility(View.VISIBLE);
          binding.llSupplier.setVisibility(View.VISIBLE);
          binding.llCompanyOffer.setVisibility(View.VISIBLE);
          binding.linearFindSampleQueryProductList.setVisibility(View.VISIBLE);

          binding.chooseSample.setVisibility(View.VISIBLE);
          binding.chooseSampleCompany.setVisibility(View.VISIBLE);
          binding.chooseSampleCompany.setOnClickListener(this);
          binding.scanCompany.setOnClickListener(this);
          binding.companySearchHall.setOnClickListener(this);
          binding.llSearchCompany.setOnClickListener(this);
          binding.llProductCollectCompany.setOnClickListener(this);

          binding.llProductManager.setVisibility(View.GONE);
          binding.llSearchContact.setVisibility(View.GONE);
          binding.llShoppingCar.setVisibility(View.VISIBLE);
          binding.clientMangerIntentLl.setVisibility(View.VISIBLE);
          binding.companyQueryYardLl.setVisibility(View.VISIBLE);
          binding.hallQueryYardLl.setVisibility(View.GONE);
          binding.hallGoodPriceLl.setVisibility(View.GONE);
          binding.hallGoodRecommendLl.setVisibility(View.GONE);
          binding.hallGoodStatusLl.setVisibility(View.GONE);
          binding.llCertificateManagement.setVisibility(View.GONE);
          binding.llMyGoodShopRoot.setVisibility(View.GONE);
          binding.companyBrowsingFootprints.setVisibility(View.VISIBLE);
          binding.zujiSearch.setVisibility(View.GONE);
        }else {
          binding.llCompanySearch.setVisibility(View.GONE);
          binding.llProductManagerCompany.setVisibility(View.GONE);
          binding.llSearchContact.setVisibility(View.VISIBLE);
          binding.llCheckAndSearch.setVisibility(View.VISIBLE);
          binding.llProductManager.setVisibility(View.GONE);
          binding.llSupplierSearch.setVisibility(View.VISIBLE);
          binding.llCompany.setVisibility(View.VISIBLE);
          binding.llExhibition.setVisibility(View.GONE);
          binding.llSupplier.setVisibility(View.VISIBLE);
          binding.llCompanyOffer.setVisibility(View.GONE);
          binding.linearFindSampleQueryProductList.setVisibility(View.GONE);
          binding.llShoppingCar.setVisibility(View.GONE);
          binding.clientMangerIntentLl.setVisibility(View.GONE);
          binding.companyQueryYardLl.setVisibility(View.GONE);
          binding.chooseSampleCompany.setVisibility(View.GONE);
          binding.hallQueryYardLl.setVisibility(View.GONE);
          binding.hallGoodPriceLl.setVisibility(View.GONE);
          binding.hallGoodRecommendLl.setVisibility(View.GONE);
          binding.hallGoodStatusLl.setVisibility(View.GONE);
          binding.llCertificateManagement.setVisibility(View.GONE);
          binding.llMyGoodShopRoot.setVisibility(View.GONE);
          binding.companyBrowsingFootprints.setVisibility(View.GONE);
          binding.zujiSearch.setVisibility(View.VISIBLE);
        }

        // Listeners are attached whatever the visibility; a view set to GONE can't be tapped, so
        // hidden entries never reach onClick.
        binding.llCompany.setOnClickListener(this);
        binding.llSupplier.setOnClickListener(this);
        binding.llExhibition.setOnClickListener(this);
        binding.llSearch.setOnClickListener(this);
        binding.llProductCollect.setOnClickListener(this);
        binding.llScan.setOnClickListener(this);
        binding.llAccount.setOnClickListener(this);
        binding.llSupplierSearch.setOnClickListener(this);
        binding.llCompanySearch.setOnClickListener(this);
        binding.llWechartBind.setOnClickListener(this);
        binding.llWechartUnbind.setOnClickListener(this);
        binding.llSampleStatus.setOnClickListener(this);
        binding.llSampleDetail.setOnClickListener(this);
        binding.llSampleNotice.setOnClickListener(this);
        binding.llVideo.setOnClickListener(this);
        binding.llCertificate.setOnClickListener(this);
        binding.llMyProduct.setOnClickListener(this);
        binding.llPriceShare.setOnClickListener(this);
        binding.llProductPrice.setOnClickListener(this);
        binding.llCompanyOffer.setOnClickListener(this);
        binding.linearFindSampleQueryProductList.setOnClickListener(this);
        binding.scan.setOnClickListener(this);
        binding.chooseSample.setOnClickListener(this);
        binding.companySearch.setOnClickListener(this);

        binding.llShoppingCar.setOnClickListener(this);
        binding.clientMangerIntentLl.setOnClickListener(this);
        binding.companyQueryYardLl.setOnClickListener(this);

        binding.hallQueryYardLl.setOnClickListener(this);
        binding.hallGoodPriceLl.setOnClickListener(this);
        binding.hallGoodRecommendLl.setOnClickListener(this);
        binding.hallGoodStatusLl.setOnClickListener(this);
        binding.llMyGoodShop.setOnClickListener(this);
        binding.llCertificateManagement.setOnClickListener(this);
        binding.llCertificateManagement.setOnClickListener(this);
        // 浏览足迹
        binding.companyBrowsingFootprints.setOnClickListener(this);
        binding.zujiSearch.setOnClickListener(this);
        //区域设置
        binding.llZoneSetting.setOnClickListener(this);
    }

    /**
     * 收到微信授权码后发起绑定微信请求
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("wxCode".equals(action)) {
                String code = intent.getStringExtra("code");
                // The tag reads "LoginActivity", but the log line comes from this fragment's
                // receiver.
                Log.e("LoginActivity", "wxCode received");
                personnelWechat("BindWechat", code);
            }
        }
    };

    /**
     * 收到选中图片的路径后启动UCrop裁剪
     */
    BroadcastReceiver imgReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // The null check is redundant with equals on a literal, but it makes clear that
            // intents without an action are dropped.
            if (action != null && "closeSelf_album".equals(action)) {
                String path = intent.getStringExtra("path");
                if (path != null) {
                    ImageUtils imageUtils = new ImageUtils(getActivity());
                    imageUtils.startUCrop(getActivity(), path, 1000);
                }
            }
        }
    };

    /**
     * 处理各功能入口的点击，跳转到对应界面
     */
    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        int viewId = view.getId();
        // Exhibition sample selection opens LoginExhibitionActivity with no extras.
        if (viewId == R.id.choose_sample) {
                // 展会选样
                intent.setClass(mainActivity, LoginExhibitionActivity.class);
                startActivity(intent);
        } else if (viewId == R.id.choose_sample_company) {
                // The company-side sample entry opens ChooseSampleLoginActivity with sampleFrom
                // "Sales" and FROM_TYPE 1. The status, notice and detail branches below open the
                // same activity and differ only in FROM_TYPE: 2, 3 and 4.
                intent.setClass(mainActivity, ChooseSampleLoginActivity.class);
                intent.putExtra("sampleFrom", "Sales");
                intent.putExtra("FROM_TYPE", 1);
                startActivity(intent);
        } else if (viewId == R.id.client_manger_intent_ll) {
                Intent mangerIntent = new Intent(mainActivity, ClientManagerActivity.class);
                startActivity(mangerIntent);
        } else if (viewId == R.id.company_browsing_footprints || viewId == R.id.zuji_search) {
                // Same footprint screen for the Sales entry and for the entry shown to other user
                // types.
                Intent footPrintIntent = new Intent(mainActivity, FootprintActivity.class);
                startActivity(footPrintIntent);
        } else if (viewId == R.id.company_query_yard_ll || viewId == R.id.hall_query_yard_ll) {
                // Yard query is reached from the Sales entry or the Supplier entry, both opening
                // GoodYardActivity.
                Intent yardIntent = new Intent(mainActivity, GoodYardActivity.class);
                startActivity(yardIntent);
        } else if (viewId == R.id.company_search || viewId == R.id.ll_company_search) {
                // Company search and supplier search both open ContactPersonListActivity and are
                // told apart by the "type" extra ("Sales" vs "Supplier") and the "contact" title
                // text. Only the supplier search also sends fromType 1.
                intent.setClass(getActivity(), ContactPersonListActivity.class);
                intent.putExtra("contact", "查询公司");
                intent.putExtra("type", "Sales");
                startActivity(intent);
        } else if (viewId == R.id.company_search_hall || viewId == R.id.ll_supplier_search) {
                intent.setClass(getActivity(), ContactPersonListActivity.class);
                intent.putExtra("type", "Supplier");
                intent.putExtra("contact", "查询厂商");
                intent.putExtra("fromType", 1);
                startActivity(intent);
        } else if (viewId == R.id.hall_good_price_ll) {
                Intent gpIntent = new Intent(mainActivity, GoodPriceActivity.class);
                startActivity(gpIntent);
        } else if (viewId == R.id.hall_good_recommend_ll) {
                Intent recommendIntent = new Intent(mainActivity, RecommendedManagerActivity.class);
                startActivity(recommendIntent);
        } else if (viewId == R.id.hall_good_status_ll) {
                Intent ggIntent = new Intent(mainActivity, GoodStatusActivity.class);
                startActivity(ggIntent);
        } else if (viewId == R.id.linear_find_sample_query_product_list) {
                // Uses the activity's own actionStart helper with getContext() instead of the
                // shared intent.
                FindSampleQueryProductListActivity.actionStart(getContext());
        } else if (viewId == R.id.ll_account) {
                intent.setClass(mainActivity, HallUserInfoSettingActivity.class);
                startActivity(intent);
            //我的关注
        } else if (viewId == R.id.ll_attention_me) {
                intent.setClass(mainActivity, AttentionActivity.class);
                startActivity(intent);
        } else if (viewId == R.id.ll_certificate) {
                // Opens the upload screen with type 2.
                intent.setClass(mainActivity, UploadVideoAndCertificateActivity.class);
                intent.putExtra("type", 2);
                startActivity(intent);
            // 证书管理
        } else if (viewId == R.id.ll_certificate_management) {
                intent.setClass(mainActivity, ProductCertificateActivity.class);
                startActivity(intent);
        } else if (viewId == R.id.ll_company) {
                // The company, exhibition and supplier notice entries all open
                // MsgNotificationActivity. The only difference is the toType extra: "SALES",
                // "EXHIBITION" or "SUPPLIER".
                intent.setClass(mainActivity, MsgNotificationActivity.class);
                intent.putExtra("toType", "SALES");
                startActivity(intent);
        } else if (viewId == R.id.ll_company_offer) {
                intent.setClass(mainActivity, LookProductOfferActivity.class);
                startActivity(intent);
        } else if (viewId == R.id.ll_exhibition) {
                intent.setClass(mainActivity, MsgNotificationActivity.class);
                intent.putExtra("toType", "EXHIBITION");
                startActivity(intent);
        } else if (viewId == R.id.ll_my_good_shop) {
                intent.setClass(mainActivity, MyShopManagerActivity.class);
                // Passes FROM_TYPE 2 and the current MyApplication.companyNumber as HALL_NUMBER,
                // so the shop screen opens for the signed-in company.
                intent.putExtra("FROM_TYPE", 2);
                intent.putExtra("HALL_NUMBER", MyApplication.companyNumber);
                startActivity(intent);
        } else if (viewId == R.id.ll_my_product) {
                intent.setClass(mainActivity, MyGoodsActivity.class);
                // ll_my_product opens MyGoodsActivity with type 1, while ll_price_share opens
                // MyProductActivity with type 2; the two are different activities, not two modes
                // of one.
                intent.putExtra("type", 1);
                startActivity(intent);
        } else if (viewId == R.id.ll_price_share) {
                intent.setClass(mainActivity, MyProductActivity.class);
                intent.putExtra("type", 2);
                startActivity(intent);
        } else if (viewId == R.id.ll_product_collect || viewId == R.id.ll_product_collect_company) {
                // Collection is reached from either the general or the company-side entry.
                intent.setClass(mainActivity, ProductCollectActivity.class);
                startActivity(intent);
        } else if (viewId == R.id.ll_product_price) {
                intent.setClass(mainActivity, HallShareOrderActivity.class);
                startActivity(intent);
        } else if (viewId == R.id.ll_sample_count) {
                intent.setClass(mainActivity, SampleCountAndRankActivity.class);
                // The count and rank entries share SampleCountAndRankActivity; type 1 is the count
                // branch and type 2 is the rank branch below.
                intent.putExtra("type", 1);
                startActivity(intent);
        } else if (viewId == R.id.ll_sample_detail) {
                intent.setClass(mainActivity, ChooseSampleLoginActivity.class);
                intent.putExtra("FROM_TYPE", 4);
                startActivity(intent);
        } else if (viewId == R.id.ll_sample_notice) {
                intent.setClass(mainActivity, ChooseSampleLoginActivity.class);
                intent.putExtra("FROM_TYPE", 3);
                startActivity(intent);
        } else if (viewId == R.id.ll_sample_rank) {
                intent.setClass(mainActivity, SampleCountAndRankActivity.class);
                intent.putExtra("type", 2);
                startActivity(intent);
        } else if (viewId == R.id.ll_sample_status) {
                intent.setClass(mainActivity, ChooseSampleLoginActivity.class);
                intent.putExtra("FROM_TYPE", 2);
                startActivity(intent);
        } else if (viewId == R.id.ll_scan || viewId == R.id.scan || viewId == R.id.scan_company) {
                //创建参数
                QrConfig qrConfig = new QrConfig.Builder()
                        .setDesText("(识别二维码)")
                        .setShowDes(false)
                        .setShowLight(false)
                        .setShowTitle(true)
                        .setShowAlbum(false)
                        .setCornerColor(Color.WHITE)
                        .setLineColor(Color.WHITE)
                        .setLineSpeed(2000)
                        .setScanType(3)
                        .setScanViewType(1)
                        .setCustombarcodeformat(25)
                        .setPlaySound(false)
                        .setNeedCrop(true)
                        .setIsOnlyCenter(false)
                        .setTitleText("")
                        .setTitleBackgroudColor(ContextCompat.getColor(mainActivity, R.color.transparent))
                        .setTitleTextColor(Color.BLACK)
                        .setShowZoom(false)
                        .setAutoZoom(false)
                        .setScreenOrientation(1)
                        .create();
                //使用
                QrManager.getInstance().init(qrConfig).startScan(mainActivity, 1, MyApplication.userType, 1, scanResult -> {
                    // The scanner is set up with sound, album, zoom and description off, cropping
                    // on and a transparent title bar, and it receives MyApplication.userType. A
                    // scan with null content is dropped. Otherwise the content goes to
                    // proofCompany, and the result comes back later through qrCodeLiveData rather
                    // than here.
                    if (scanResult.content != null) {
                        proofCompany(scanResult.content);
                    }
                });
        } else if (viewId == R.id.ll_search || viewId == R.id.ll_search_company) {
                // The general and company-side search entries both open SearchActivity with no
                // extras.
                intent.setClass(mainActivity, SearchActivity.class);
                startActivity(intent);
        } else if (viewId == R.id.ll_shopping_car) {
                //购物车
                Intent shopping = new Intent(mainActivity, GoodShoppingCartActivity.class);
                startActivity(shopping);
        } else if (viewId == R.id.ll_supplier) {
                intent.setClass(mainActivity, MsgNotificationActivity.class);
                intent.putExtra("toType", "SUPPLIER");
                startActivity(intent);
        } else if (viewId == R.id.ll_video) {
                intent.setClass(mainActivity, GoodVideosActivity.class);
                startActivity(intent);
        } else if (viewId == R.id.ll_visit_count) {
                intent.setClass(mainActivity, VisitCountActivity.class);
                startActivity(intent);
        } else if (viewId == R.id.ll_wechart_bind) {
                // The lambda's binding parameter shadows the fragment's binding field, so inside
                // it binding means the dialog's binding, not the page layout.
                DialogUtil.showOrderConfirmDialog(mainActivity,(dialog, binding) -> {
                    confirmBinding = (DialogOrderConfirmBinding)binding;
                    confirmBinding.tvTitle.setText("是否绑定微信");
                    // The left button only dismisses; nothing is requested.
                    confirmBinding.tvLeftDialog.setOnClickListener(v -> dialog.dismiss());
                    confirmBinding.tvRightDialog.setOnClickListener(v -> {
                        // LoginActivity.api is a static field, so it must already be set up when
                        // this runs. If WeChat is missing, a toast is shown and the dialog stays
                        // open. Otherwise the dialog closes and a SendAuth request with scope
                        // snsapi_userinfo is sent. The receiver above handles the "wxCode" action
                        // with a "code" extra and turns it into a bind call.
                        if (!LoginActivity.api.isWXAppInstalled()) {
                            Toast.makeText(mainActivity, "您的设备未安装微信客户端", Toast.LENGTH_SHORT).show();
                        } else {
                            dialog.dismiss();
                            SendAuth.Req req1 = new SendAuth.Req();
                            req1.scope = "snsapi_userinfo";
                            req1.state = "wechat_sdk_demo_test";
                            LoginActivity.api.sendReq(req1);
                        }
                    });
                });
        } else if (viewId == R.id.ll_wechart_unbind) {
                // Unbinding needs no WeChat client or auth code; confirming sends "UnbundWechat"
                // with an empty code right away.
                DialogUtil.showOrderConfirmDialog(mainActivity,(dialog, binding) -> {
                    confirmBinding = (DialogOrderConfirmBinding)binding;
                    confirmBinding.tvTitle.setText("是否解绑微信");
                    confirmBinding.tvLeftDialog.setOnClickListener(v -> dialog.dismiss());
                    confirmBinding.tvRightDialog.setOnClickListener(v -> {
                            dialog.dismiss();
                            //发起解绑定请求
                            personnelWechat("UnbundWechat", "");
                    });
                });
        } else if (viewId == R.id.ll_zone_setting) {
                // Zone setting is wired for every user type in initData.
                intent.setClass(mainActivity, AreaSettingActivity.class);
                startActivity(intent);
        }
    }



    //代理调用查验公司方法
    private void proofCompany(String qrCode) {
        // Builds a new map for each scan with the single key "qrCode". Nothing is returned here;
        // the request's result is published to qrCodeLiveData, which initProofCompanyListener
        // observes.
        Map<String, Object> proofCompanyMap = new HashMap<>();
        proofCompanyMap.put("qrCode", qrCode);
        homePageModel.homePageRequest.proofCompany(proofCompanyMap);
    }

    /**
     * 获取人员信息（个人数据扩展，个人基本信息）接口请求
     */
    private void getPersonInfo(String userid) {
        // Writes into the shared map field, so repeated calls overwrite "id" and "companyId", and
        // the failure path reports that same map.
        map.put("id",userid);
        map.put("companyId",MyApplication.companyId);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
            .getPersonInfo(map)
            .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<PersonInfoBean>() {
                @Override
                public void onSuccess(PersonInfoBean personInfoBean) {
                    // Only a result code of 200 updates personInfo and the entries; any other code
                    // leaves both bind and unbind entries as the layout set them and skips
                    // littleBearTotale.
                    if (personInfoBean.getResult().getCode() == 200) {
                        //保存人员信息（个人基本信息）
                        personInfo = personInfoBean.getResult().getItem();
                        // View changes are wrapped in runOnUiThread so they run on the main thread
                        // whichever thread delivers onSuccess.
                        mainActivity.runOnUiThread(() -> {
                            //判断是否绑定微信
                            if (personInfo.getWecharName() != null && personInfo.getWecharOpenID() != null && !"".equals(personInfo.getWecharOpenID())) {
                                binding.llWechartUnbind.setVisibility(View.VISIBLE);
                                binding.llWechartBind.setVisibility(View.GONE);
                            } else {
                                binding.llWechartUnbind.setVisibility(View.GONE);
                                binding.llWechartBind.setVisibility(View.VISIBLE);
                            }
                        });
                        // Runs after the UI update is posted, and only on a 200 result, so the
                        // count request always follows a successful person lookup.
                        littleBearTotale();
                    }
                }
                @Override
                public void onFailure(Throwable e) {
                    // Failures whose message is null are not reported at all.
                    if (e.getMessage() != null) {
                        ErrorUtil.netError(mainActivity, e.getMessage(), "api/OrgPersonnelByID", map);
                    }
                }
            }));
    }

    /**
     * 绑定或解绑微信接口请求
     *
     * @param BindMode    绑定类型  BindWechat-绑定微信  UnbundWechat-解除绑定微信
     * @param WXcode    微信授权后返回的code，解绑时为空
     */
    public void personnelWechat(String BindMode, String WXcode) {
        // This local map shadows the field map, so the failure report below sends the bind
        // parameters, not the person lookup parameters.
        Map<String, Object> map = new HashMap<>();
        map.put("BindMode",BindMode);
        map.put("userId",MyApplication.userId);
        map.put("WXcode",WXcode);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
            .personnelWechat(map)
            .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<WechatBindBean>() {
                @Override
                public void onSuccess(WechatBindBean wechatBindBean) {
                    // Non-200 results change nothing, so the entry that was shown before the
                    // request stays shown.
                    if (wechatBindBean.getResult().getCode() == 200) {
                        if (BindMode.equals("UnbundWechat")) {
                            mainActivity.runOnUiThread(() -> {
                                binding.llWechartUnbind.setVisibility(View.GONE);
                                binding.llWechartBind.setVisibility(View.VISIBLE);
                                // Clearing the open ID to null keeps personInfo consistent with
                                // the rule in getPersonInfo that a null open ID means not bound.
                                personInfo.setWecharOpenID(null);
                            });
                        } else {
                            Log.e("ModifyPersonActivity", wechatBindBean.getResult().getItem());
                            // On a bind, the result item is a JSON string, parsed with
                            // MyApplication.gson into WechatDataBean to get the new open ID.
                            WechatDataBean wechatDataBean = MyApplication.gson.fromJson(wechatBindBean.getResult().getItem(), WechatDataBean.class);
                            mainActivity.runOnUiThread(() -> {
                                // Stores the returned open ID and swaps the entries so unbind is
                                // now shown, the reverse of the unbind branch above.
                                personInfo.setWecharOpenID(wechatDataBean.getWecharOpenID());
                                binding.llWechartUnbind.setVisibility(View.VISIBLE);
                                binding.llWechartBind.setVisibility(View.GONE);
                            });
                        }
                    }
                }
                @Override
                public void onFailure(Throwable e) {
                    if (e.getMessage() != null) {
                        ErrorUtil.netError(mainActivity, e.getMessage(), "api/PersonnelWechat", map);
                    }
                }
            }));
    }

    /**
     * 扫描查验后页面跳转
     */
    private void initProofCompanyListener() {
        // Observing with the view lifecycle owner stops delivery once the view is destroyed, so
        // the callback never starts screens for a page that is gone.
        homePageModel.homePageRequest.qrCodeLiveData.observe(getViewLifecycleOwner(), new Observer<DataResult<QrCodeBean>>() {
            @Override
            public void onChanged(DataResult<QrCodeBean> qrCodeBeanDataResult) {
                // A null result is ignored, so a failed check opens nothing.
                QrCodeBean qrCodeBean = qrCodeBeanDataResult.getResult();
                if (qrCodeBean != null) {
                    Intent intent = new Intent();
                    // A company user result takes priority: if both a company user and a product
                    // are present, only the confirm login screen opens. If both are null, nothing
                    // happens.
                    if (qrCodeBean.getCompanyUserLeg() != null) {
                        //公司用户信息跳转到确认登录界面
                        intent.putExtra("bean", qrCodeBean.getCompanyUserLeg());
                        intent.setClass(mainActivity, ConfirmLoginActivity.class);
                        startActivity(intent);
                    } else if (qrCodeBean.getBearProductOut() != null) {
                        //款式信息跳转到款式详情界面
                        intent.putExtra("GOOD", qrCodeBean.getBearProductOut());
                        intent.setClass(mainActivity, ProductInfoActivity.class);
                        // FROM_TYPE 4 tells ProductInfoActivity the product came from a scan, the
                        // same value this fragment uses nowhere else for that screen.
                        intent.putExtra("FROM_TYPE", 4);
                        startActivity(intent);
                    }
                }
            }
        });
    }

    /**
     * 请求统计数据，返回结果目前未使用
     */
    private void littleBearTotale() {
        // Sends an empty parameter map; the request depends only on what the network layer adds.
        Log.e("CommonOrderDetailActivi", "查询详情2");
        Map<String, Object> map = new HashMap<>();
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
            .littleBearTotale(map)
            .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<TotalCountBean>() {
                @Override
                public void onSuccess(TotalCountBean totalCountBean) {
                  totalCountBean.getResult().getCode();
                }
                @Override
                public void onFailure(Throwable e) {
                  // As in the other requests, only failures with a message are reported, tagged
                  // with "api/LittleBearTotale" and the empty map.
                  if (e.getMessage() != null) {
                      ErrorUtil.netError(mainActivity, e.getMessage(), "api/LittleBearTotale", map);
                  }
                }
            }));
    }
}
