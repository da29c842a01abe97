/*
 * Runs the home screen: a welcome line, camera and album image picking that ends in a crop step,
 * QR scanning, statistics counters, two exhibition-hall banners and an auto-scrolling
 * sign-in/points strip. onCreateView gets the fragment-scoped HomePageModel first, then initData
 * registers LiveData observers before it sends any request, so each response lands in an observer
 * that updates the views. onResume requests fresh counts and the sign-in state, and the sign-in
 * observer then asks for the points total, whose observer rebuilds the strip. A Handler message
 * with what 30 advances the strip every 5 seconds from onResume until onPause clears it.
 */
package com.melvetia.xiaozhuxiong.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.bertsir.zbar.QrConfig;
import cn.bertsir.zbar.QrManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.melvetia.network.networkutils.AppDataUtils;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.ConfirmLoginActivity;
import com.melvetia.xiaozhuxiong.activity.ContactPersonListActivity;
import com.melvetia.xiaozhuxiong.ui.activity.MainActivity;
import com.melvetia.xiaozhuxiong.activity.SampleCountAndRankActivity;
import com.melvetia.xiaozhuxiong.adapter.ExhibitionHallListAdapter;
import com.melvetia.xiaozhuxiong.adapter.ImageAdapter;
import com.melvetia.xiaozhuxiong.adapter.ImgBannerAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.ExhibitionBean;
import com.melvetia.xiaozhuxiong.bean.ExhibitionCountBean;
import com.melvetia.xiaozhuxiong.bean.QrCodeBean;
import com.melvetia.xiaozhuxiong.databinding.FragmentScanPictureFromSaleBinding;
import com.melvetia.xiaozhuxiong.exhibition.DetailsExhibitionActivity;
import com.melvetia.xiaozhuxiong.goods.ListGoodsActivity;
import com.melvetia.xiaozhuxiong.goods.ProductInfoActivity;
import com.melvetia.xiaozhuxiong.model.HomePageModel;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.ui.activity.WebActivity;
import com.melvetia.xiaozhuxiong.util.ImageUtils;
import com.melvetia.xiaozhuxiong.util.UriTool;
import com.nineoldandroids.view.ViewHelper;
import com.youth.banner.indicator.CircleIndicator;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the click listener for its own views, for the big-hall banner (by position) and for the
 * small-hall pages (by bean).
 */
public class ScanPictureFromSaleFragment extends Fragment implements View.OnClickListener, ImgBannerAdapter.ClickListener, ExhibitionHallListAdapter.ExhibitionHallListAdapterClickListener {

    private Activity activity;
    private Context context;
    private FragmentScanPictureFromSaleBinding binding;
    private LinearLayoutManager layoutManager;
    /**
     * Target file for the camera picture; contentUri is the Uri handed to the camera and is
     * rebuilt for the same file when the result comes back.
     */
    private File newFile;
    private Uri contentUri;
    /**
     * Set in onActivityResult to 1 for an album result and 2 for a camera result, whatever
     * resultCode was; static, so one value is shared by every instance.
     */
    public static int pathType;
    /**
     * Directory created in onCreateView; the camera writes head.jpg into it and the camera result
     * reads that file back from here.
     */
    private static String path = "//sdcard/xzx/";
    private ImageUtils imageUtils;
    /**
     * Filled one second after initData runs, so the views have been laid out; its final value is
     * the right edge of llCameraLeft.
     */
    private int maxSpace;
    private DrawerLayout drawer_layout;
    /**
     * Drawable ids for the strip: the sign-in icon (signed or not) first, then the points icon.
     */
    private List<Integer> imgList;
    private ImageAdapter imageAdapter;
    /**
     * Small halls split into pages of four. The same list object is given to
     * exhibitionHallListAdapter, so it is cleared and refilled in place rather than replaced.
     */
    private List<List<ExhibitionBean.ResultBean.ItemBean.SmallHallListBean>> smallHallList = new ArrayList<>();
    /**
     * Big halls for the top banner; the same object is given to bannerAdapter, and itemClick
     * indexes it by banner position.
     */
    private List<ExhibitionBean.ResultBean.ItemBean.SmallHallListBean> hallList;
    private ImgBannerAdapter bannerAdapter;
    private ExhibitionHallListAdapter exhibitionHallListAdapter;
    private HomePageModel homePageModel;
    private int integralTotal;
    private boolean isTodaySign;
    private ViewModelProvider mFragmentProvider;
    /**
     * True after isTodaySign(true), false once exhibition data arrives; the points observer uses
     * it to choose between keeping the strip's position and a full reset.
     */
    private boolean isRefresh;
    /**
     * Position of the strip. A full reset sets it to imgList.size() * 10000, so with two icons it
     * starts at 20000, and each handler tick adds 1.
     */
    private int imgCountIndex;
    /**
     * Each message 30 scrolls one step and posts the next message 5000 ms later, so one message
     * keeps a loop alive until the queue is cleared. initData also posts the maxSpace measuring
     * task here.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 30:
                    imgCountIndex++;
                    binding.rvIntegral.smoothScrollToPosition(imgCountIndex);
                    // Without this re-post the strip would move only once.
                    handler.sendEmptyMessageDelayed(30,5000);
                    break;
            }
            // Returning false lets the Handler's own handleMessage run as well.
            return false;
        }
    });
    private MainActivity mainActivity;
    /**
     * Reused by getDateBefore, which resets its time on every call, so earlier shifts do not pile
     * up.
     */
    Calendar calendar = Calendar.getInstance();
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Filled by getDateBefore as yyyy-MM-dd strings and read by the click branches that send a
     * date range.
     */
    private String startTime;
    private String endTime;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getActivity();
        activity = getActivity();
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_scan_picture_from_sale, container, false);
        // initModel has to come first, because initData registers observers on homePageModel and
        // sends the exhibition request.
        initModel();
        initData();
        File file = new File(path);
        // mkdir creates only the last folder of the path, and its boolean result is not checked.
        if (!file.exists()) {
            file.mkdir();
        }
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Counts, avatar and sign-in state are fetched again on every resume, so returning from
        // another screen shows current values.
        getHallStatisticsCount();
        Glide.with(mainActivity).load(MyApplication.imgUrl).placeholder(R.mipmap.good_default_img).into(binding.imgHeadLeft);
        // Passing true marks this as a refresh, so the points observer keeps the strip's current
        // position when the adapter already exists.
        isTodaySign(true);
        // Clearing the queue first stops a second 5-second loop from stacking on one still
        // pending.
        handler.removeCallbacksAndMessages(null);
        handler.sendEmptyMessageDelayed(30,5000);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the strip loop while the fragment is not in the foreground.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Binds the header, registers every click listener, sets up both banners and the side drawer,
     * registers the LiveData observers and then sends the exhibition request.
     */
    private void initData() {
        SpannableStringBuilder stringBuilder1 = new SpannableStringBuilder("蓝海星网络欢迎您:"+MyApplication.companyName);
        // The colored span starts at index 9, the length of the fixed prefix, and covers exactly
        // companyName; companyName must be non-null because its length() is read.
        stringBuilder1.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.blue_16)), 9,  9 + MyApplication.companyName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvCompanyName.setText(stringBuilder1);
        // Any casing of "sales" leaves the avatar row as the layout has it; exactly "Admin" shows
        // it; any other type, such as "Supplier" or "admin", hides it while keeping its space.
        if (!MyApplication.userType.toLowerCase().equals("sales")) {
            if (MyApplication.userType.equals("Admin")){
                binding.llHeadLeft.setVisibility(View.VISIBLE);
            } else {
                binding.llHeadLeft.setVisibility(View.INVISIBLE);
            }
        }

        // The host must be MainActivity, or this cast throws ClassCastException.
        mainActivity = (MainActivity) getActivity();
        hallList = new ArrayList<>();
        binding.llHeadLeft.setOnClickListener(this);
        binding.imgArrowLeft.setOnClickListener(this);
        binding.imgArrowRight.setOnClickListener(this);
        binding.tvSearch.setOnClickListener(this);
        binding.imgCenterAlbum.setOnClickListener(this);
        binding.imgCenterCamera.setOnClickListener(this);
        binding.llAlbumRight.setOnClickListener(this);
        binding.llCameraLeft.setOnClickListener(this);
        binding.imgScan.setOnClickListener(this);
        binding.imgIntegral.setOnClickListener(this);
        binding.layoutCount.llTodayProductTotalCount.setOnClickListener(this);
        binding.layoutCount.llTodayFirmTotalCount.setOnClickListener(this);
        binding.layoutCount.llFirmTotalCount.setOnClickListener(this);
        binding.llOperationGuide.setOnClickListener(this);
        binding.rvIntegral.setOnClickListener(this);
        imageUtils = new ImageUtils(getActivity());
        binding.linearLayoutNewArea.setOnClickListener(this);
        binding.linearLayoutSpotArea.setOnClickListener(this);
        binding.linearLayoutVip.setOnClickListener(this);
        // The adapters keep the list objects they are given here; later data arrives by mutating
        // these lists and calling notifyDataSetChanged.
        bannerAdapter = new ImgBannerAdapter(mainActivity,hallList,this);
        binding.banner.setAdapter(bannerAdapter).addBannerLifecycleObserver(mainActivity).setIndicator(new CircleIndicator(mainActivity));
        exhibitionHallListAdapter = new ExhibitionHallListAdapter(mainActivity,smallHallList,this);
        binding.bannerExhibitionHallList.setAdapter(exhibitionHallListAdapter).addBannerLifecycleObserver(mainActivity).setIndicator(new CircleIndicator(mainActivity)).setIndicatorSelectedColor(getResources().getColor(R.color.transparent)).setIndicatorNormalColor(getResources().getColor(R.color.transparent));
        // Reads view edges one second later, once layout has given the views real positions;
        // before layout getRight() returns 0.
        handler.postDelayed(() -> {
            maxSpace = binding.llCameraLeft.getRight() - binding.imgCenterAlbum.getRight();
            Log.e("ScanPictureFromSaleFrag", "maxSpace:" + maxSpace);
            maxSpace = binding.llCameraLeft.getRight();
            Log.e("ScanPictureFromSaleFrag", "maxSpace---:" + maxSpace);
        },1000);
        imgList = new ArrayList<>();
        // The drawer lives in the activity's layout. LOCKED_CLOSED blocks opening by swipe, but
        // openDrawer from the avatar click still opens it, and the transparent scrim leaves the
        // content undimmed.
        drawer_layout = mainActivity.findViewById(R.id.drawer_layout);
        drawer_layout.setScrimColor(ContextCompat.getColor(mainActivity, R.color.transparent));
        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        Log.e("MyApplicationimgUrl", MyApplication.imgUrl);
        Glide.with(mainActivity).load(MyApplication.imgUrl).placeholder(R.mipmap.good_default_img).error(R.mipmap.good_default_img).into(binding.imgHeadLeft);
        drawer_layout.setDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                // Scales and shifts both panes as the drawer moves.
                slideAnim(drawerView, slideOffset);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
            }

            @Override
            public void onDrawerClosed(View drawerView) {
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        gridLayoutManager.setOrientation(GridLayoutManager.HORIZONTAL);
        // Observers are registered before getExhibitionList so its result is caught; the remaining
        // requests are sent from onResume.
        initHallStatisticsCount();
        initExhibitionListener();
        initIntegralTotalListener();
        initIsTodaySignListener();
        initProofCompanyListener();
        getExhibitionList();
    }

    /**
     * With scale = 1 − slideOffset: at offset 0 the content stays at 1.0 and unshifted while the
     * drawer is at 0.7; at 0.5 the content is 0.9 and shifted half the drawer width, the drawer
     * 0.85; at 1 the content is 0.8 and shifted a full drawer width, the drawer 1.0. The content
     * pivots on its left edge at mid-height, so it shrinks toward the drawer.
     */
    private void slideAnim(View drawerView, float slideOffset) {
        View contentView = drawer_layout.getChildAt(0);
        float scale = 1 - slideOffset;
        float rightScale = 0.2f * scale + 0.8f;
        float leftScale = 1 - 0.3f * scale;
        ViewHelper.setScaleX(drawerView, leftScale);
        ViewHelper.setScaleY(drawerView, leftScale);
        ViewHelper.setTranslationX(contentView, drawerView.getMeasuredWidth() * (1 - scale));
        ViewHelper.setPivotX(contentView, 0);
        ViewHelper.setPivotY(contentView, contentView.getMeasuredHeight() / 2);
        contentView.invalidate();
        ViewHelper.setScaleX(contentView, rightScale);
        ViewHelper.setScaleY(contentView, rightScale);
    }

    float startX;

    /**
     * Dispatches on the view id. Branches that only set a class reuse the Intent created at the
     * top; the others replace it.
     */
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        int viewId = v.getId();
        if (viewId == R.id.ll_head_left) {
                drawer_layout.openDrawer(Gravity.LEFT);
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
                        .setNeedCrop(true)//从相册选择二维码之后再次截取二维码
                        .setIsOnlyCenter(false)//只识待扫码区域内的二维码
                        .setTitleText("")//设置Title文字
                        .setTitleBackgroudColor(ContextCompat.getColor(context, R.color.transparent))//设置Title栏背景颜色
                        .setTitleTextColor(Color.BLACK)//设置Title文字颜色
                        .setShowZoom(false)//添加控制缩放按钮
                        .setAutoZoom(false)//智能变焦
                        .setScreenOrientation(1)//设置屏幕方向
                        .create();
                // Request code 1 and the user type go to the scanner. A null content is ignored;
                // otherwise the code is sent for verification and the answer arrives in the
                // qrCodeLiveData observer.
                QrManager.getInstance().init(qrConfig).startScan(activity, 1, MyApplication.userType, 1, result -> {
                    if (result.content != null) {
                        proofCompany(result.content);
                    }
                });
        } else if (viewId == R.id.img_center_camera || viewId == R.id.ll_camera_left) {
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // Same path and name as the camera result reads back, so a new picture overwrites
                // the last one.
                newFile = new File(path, "head.jpg");
                Log.e("2", path);
                if (Build.VERSION.SDK_INT > 23) {
                    contentUri = FileProvider.getUriForFile(context, "com.melvetia.xiaozhuxiong.provider", newFile);
                } else {
                    contentUri = Uri.fromFile(newFile);
                }
                intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
                Log.e("con", contentUri.toString());
                // Request code 2 routes the result to the camera branch of onActivityResult.
                startActivityForResult(intent, 2);
        } else if (viewId == R.id.img_center_album || viewId == R.id.ll_album_right) {
                intent = new Intent(Intent.ACTION_PICK, null);
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                // Request code 1 routes the chosen image to the album branch of onActivityResult.
                startActivityForResult(intent, 1);
        } else if (viewId == R.id.ll_client_total_count) {
                intent.setClass(getActivity(), ContactPersonListActivity.class);
                intent.putExtra("contact","查询公司");
                intent.putExtra("type","Sales");
                startActivity(intent);
        } else if (viewId == R.id.ll_firm_total_count) {
                intent.setClass(getActivity(), ContactPersonListActivity.class);
                intent.putExtra("type","Supplier");
                intent.putExtra("contact","查询厂商");
                startActivity(intent);
        } else if (viewId == R.id.ll_today_client_total_count) {
                // Sets startTime to yesterday and endTime to today, so the list is limited to the
                // last day.
                getDateBefore(1);
                intent.setClass(getActivity(), ContactPersonListActivity.class);
                intent.putExtra("contact","查询公司");
                intent.putExtra("type","Sales");
                intent.putExtra("startTime",startTime);
                intent.putExtra("endTime",endTime);
                startActivity(intent);
        } else if (viewId == R.id.ll_today_firm_total_count) {
                getDateBefore(1);
                intent.setClass(getActivity(), ContactPersonListActivity.class);
                intent.putExtra("type","Supplier");
                intent.putExtra("contact","查询厂商");
                startActivity(intent);
        } else if (viewId == R.id.ll_hall_total_count) {
                intent.setClass(activity, SampleCountAndRankActivity.class);
                // Passes the count as shown on screen; type 4 is used for the total count and 3
                // for today's count.
                intent.putExtra("count",binding.layoutCount.tvHallTotalCount.getText().toString());
                intent.putExtra("type", 4);
                startActivity(intent);
        } else if (viewId == R.id.ll_today_hall_total_count) {
                intent.setClass(activity, SampleCountAndRankActivity.class);
                intent.putExtra("count",binding.layoutCount.tvTodayHallTotalCount.getText().toString());
                intent.putExtra("type",3);
                startActivity(intent);
        } else if (viewId == R.id.tv_search) {
                String search = binding.etSearch.getText().toString();
                // Only a fully empty field is rejected; whitespace still searches. The field is
                // cleared after the search screen starts.
                if(!"".equals(search)) {
                    intent = new Intent(context, ListGoodsActivity.class);
                    intent.putExtra("type","3");
                    intent.putExtra("searchName", search);
                    startActivity(intent);
                    binding.etSearch.setText("");
                } else {
                    Toast.makeText(context,"请输入产品关键词",Toast.LENGTH_SHORT).show();
                }
        } else if (viewId == R.id.img_arrow_right) {
                // The two arrows switch between the album and camera centre panels, keeping
                // exactly one visible.
                binding.rlAlbumCenter.setVisibility(View.GONE);
                binding.rlCameraCenter.setVisibility(View.VISIBLE);
        } else if (viewId == R.id.img_arrow_left) {
                binding.rlAlbumCenter.setVisibility(View.VISIBLE);
                binding.rlCameraCenter.setVisibility(View.GONE);
        } else if (viewId == R.id.ll_today_product_total_count) {
                getDateBefore(1);
                intent = new Intent(context,ListGoodsActivity.class);
                intent.putExtra("type","3");
                startActivity(intent);
        } else if (viewId == R.id.ll_operation_guide) {
                // User types other than Supplier and Sales leave the url empty.
                String url = "";
                if (MyApplication.userType.equals("Supplier")){
                    url = "https://www.company-portal.example/operationGuide/#/pages/index/index?companyType=Supplier";
                } else if (MyApplication.userType.equals("Sales")){
                    url = "https://www.company-portal.example/operationGuide/#/pages/index/index?companyType=Sales";
                }
                startActivity(new Intent(getActivity(), WebActivity.class).putExtra("url", url).putExtra("title", "操作指南"));
        } else if (viewId == R.id.linear_layout_new_area) {
                // Test mode switches these three area pages to the test host; the path after the
                // host is the same.
                startActivity(new Intent(getActivity(), WebActivity.class).putExtra("url", AppDataUtils.isTestMode() ? "http://203.0.113.10:8080/companyHomepage/#/pages/newProductArea/newProductArea" : "https://www.company-portal.example/companyHomepage/#/pages/newProductArea/newProductArea").putExtra("title", "新品区"));
        } else if (viewId == R.id.linear_layout_spot_area) {
                startActivity(new Intent(getActivity(), WebActivity.class).putExtra("url", AppDataUtils.isTestMode() ? "http://203.0.113.10:8080/companyHomepage/#/pages/spotArea/spotArea" : "https://www.company-portal.example/companyHomepage/#/pages/spotArea/spotArea").putExtra("title", "现货区"));
        } else if (viewId == R.id.linear_layout_vip) {
                startActivity(new Intent(getActivity(), WebActivity.class).putExtra("url", AppDataUtils.isTestMode() ? "http://203.0.113.10:8080/companyHomepage/#/pages/VIPArea/VIPArea" : "https://www.company-portal.example/companyHomepage/#/pages/VIPArea/VIPArea").putExtra("title", "VIP区"));
        }
    }


    /**
     * Cuts a list into pages of groupSize, the last one possibly shorter. num is a rounded-up
     * division: 10 items with groupSize 4 give num 3 and groups [0,4), [4,8), [8,10). An empty
     * list gives no pages, and groupSize 0 throws ArithmeticException. Each page is a subList view
     * backed by sourceList, not a copy.
     */
    public static List<List<ExhibitionBean.ResultBean.ItemBean.SmallHallListBean>> splitList(List<ExhibitionBean.ResultBean.ItemBean.SmallHallListBean> sourceList, int groupSize) {
        int length = sourceList.size();
        int num = (length + groupSize - 1) / groupSize;
        List<List<ExhibitionBean.ResultBean.ItemBean.SmallHallListBean>> newList = new ArrayList<>(num);
        for (int i = 0; i < num; i++) {
            int fromIndex = i * groupSize;
            int toIndex = (i + 1) * groupSize < length ? (i + 1) * groupSize : length;
            newList.add(sourceList.subList(fromIndex, toIndex));
        }
        return newList;
    }

    /**
     * Both branches hand the picture to imageUtils.startUCrop with request code 1000; super is
     * called after either case.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 1:
                pathType = 1;
                if (resultCode == Activity.RESULT_OK) {
                    // data and its Uri are used without a null check, so an OK result must carry a
                    // Uri; strPath is only logged.
                    Log.e("uri", data.getData().toString());
                    String strPath = getRealPathFromURI(data.getData());
                    Log.e("ScanPictureActivity", strPath);
                    imageUtils.startUCrop(getActivity(),UriTool.getFilePathFromContentUri(data.getData(), context.getContentResolver()),1000);
                }
                break;
            case 2:
                pathType = 2;
                Log.e("ScanPictureActivity", "拍照返回----" + resultCode);
                if (resultCode == Activity.RESULT_OK) {
                    Log.e("ScanPictureActivity", "拍照返回");
                    // Rebuilds the Uri for the file the camera was told to write, since the camera
                    // result does not carry it back here.
                    File temp = new File(path + "/head.jpg");
                    if (Build.VERSION.SDK_INT > 23) {
                        contentUri = FileProvider.getUriForFile(context, "com.melvetia.xiaozhuxiong.provider", temp);
                    } else {
                        contentUri = Uri.fromFile(temp);
                    }
                    imageUtils.startUCrop(getActivity(),contentUri,1000);
                }
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Without a cursor, a first row or a DATA column the Uri's own path is returned; otherwise the
     * DATA column of the first row is read. The cursor is closed in both cases.
     */
    private String getRealPathFromURI(Uri contentURI) {
        Cursor cursor = context.getContentResolver().query(contentURI, null, null, null, null);
        String result;
        if (cursor == null) {
            result = contentURI.getPath();
        } else {
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            if (cursor.moveToFirst() && idx >= 0) {
                result = cursor.getString(idx);
            } else {
                result = contentURI.getPath();
            }
            cursor.close();
        }
        return result;
    }

    /**
     * Routes a verified QR result: a company user opens ConfirmLoginActivity, otherwise a product
     * opens ProductInfoActivity with FROM_TYPE 4, and with neither present nothing happens.
     */
    private void initProofCompanyListener() {
        homePageModel.homePageRequest.qrCodeLiveData.observe(getViewLifecycleOwner(), new Observer<DataResult<QrCodeBean>>() {
            @Override
            public void onChanged(DataResult<QrCodeBean> qrCodeBeanDataResult) {
                QrCodeBean qrCodeBean = qrCodeBeanDataResult.getResult();
                if (qrCodeBean != null) {
                    Intent intent = new Intent();
                    if (qrCodeBean.getCompanyUserLeg() != null) {
                        intent.putExtra("bean",qrCodeBean.getCompanyUserLeg());
                        intent.setClass(context, ConfirmLoginActivity.class);
                        startActivity(intent);
                    } else if (qrCodeBean.getBearProductOut() != null) {
                        intent.putExtra("GOOD",qrCodeBean.getBearProductOut());
                        intent.setClass(context, ProductInfoActivity.class);
                        intent.putExtra("FROM_TYPE",4);
                        startActivity(intent);
                    }
                }
            }
        });
    }

    /**
     * Sends the scanned text under the key "qrCode"; the reply is handled by
     * initProofCompanyListener.
     */
    private void proofCompany(String qrCode) {
        Map<String,Object> proofCompanyMap = new HashMap<>();
        proofCompanyMap.put("qrCode",qrCode);
        homePageModel.homePageRequest.proofCompany(proofCompanyMap);
    }

    /**
     * Writes the seven counters from the response; a null result leaves the previous numbers on
     * screen.
     */
    private void initHallStatisticsCount() {
        homePageModel.homePageRequest.exhibitionCountLiveData.observe(getViewLifecycleOwner(), new Observer<DataResult<ExhibitionCountBean>>() {
            @Override
            public void onChanged(DataResult<ExhibitionCountBean> exhibitionCountBeanDataResult) {
                ExhibitionCountBean exhibitionCountBean = exhibitionCountBeanDataResult.getResult();
                if (exhibitionCountBean != null) {
                    binding.layoutCount.tvProductTotalCount.setText(String.valueOf(exhibitionCountBean.getProductTotalCount()));
                    binding.layoutCount.tvFirmTotalCount.setText(String.valueOf(exhibitionCountBean.getFirmTotalCount()));
                    binding.layoutCount.tvTodayFirmTotalCount.setText(String.valueOf(exhibitionCountBean.getTodayFirmTotalCount()));
                    binding.layoutCount.tvClientTotalCount.setText(String.valueOf(exhibitionCountBean.getClientTotalCount()));
                    binding.layoutCount.tvTodayClientTotalCount.setText(String.valueOf(exhibitionCountBean.getTodayClientTotalCount()));
                    binding.layoutCount.tvHallTotalCount.setText(String.valueOf(exhibitionCountBean.getHallTotalCount()));
                    binding.layoutCount.tvTodayHallTotalCount.setText(String.valueOf(exhibitionCountBean.getTodayHallTotalCount()));
                }
            }
        });
    }

    private void getHallStatisticsCount() {
        homePageModel.homePageRequest.getHallStatisticsCount(new HashMap<>());
    }

    /**
     * On new exhibition data, both lists are cleared and refilled in place, because the adapters
     * hold these same objects, and then both banners are notified. Small halls are paged in fours.
     */
    private void initExhibitionListener() {
        homePageModel.homePageRequest.getExhibitionLiveData().observe(getViewLifecycleOwner(), new Observer<DataResult<ExhibitionBean.ResultBean.ItemBean>>() {
            @Override
            public void onChanged(DataResult<ExhibitionBean.ResultBean.ItemBean> resultBeanDataResult) {
                ExhibitionBean.ResultBean.ItemBean exhibitionBean = resultBeanDataResult.getResult();
                if (exhibitionBean != null) {
                    isRefresh = false;
                    smallHallList.clear();
                    smallHallList.addAll(splitList(exhibitionBean.getSmallHallList(),4));
                    hallList.clear();
                    hallList.addAll(exhibitionBean.getBigHallList());
                    if (hallList != null) {
                        bannerAdapter.notifyDataSetChanged();
                    }
                    if (smallHallList != null) {
                        exhibitionHallListAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    private void getExhibitionList() {
        homePageModel.homePageRequest.getExhibitionList(new HashMap<>());
    }

    /**
     * The sign-in state must arrive before the points request is sent, so the icon chosen in the
     * points observer matches it. getResult() must be non-null, as it is unboxed into a boolean.
     */
    private void initIsTodaySignListener() {
        homePageModel.homePageRequest.isTodaySignLiveData.observe(getViewLifecycleOwner(), new Observer<DataResult<Boolean>>() {
            @Override
            public void onChanged(DataResult<Boolean> result) {
                isTodaySign = result.getResult();
                getIntegralTotal();
            }
        });
    }

    /**
     * The parameter is stored in the field of the same name before the request, so the points
     * observer that follows sees it.
     */
    private void isTodaySign(boolean isRefresh) {
        this.isRefresh = isRefresh;
        homePageModel.homePageRequest.isTodaySign(new HashMap<>());
    }

    /**
     * Rebuilds the two icons from isTodaySign and then sets up the strip. On a refresh with an
     * existing adapter it keeps the layout manager and scrolls back to the current imgCountIndex;
     * otherwise it installs a new LinearLayoutManager and resets the index to size × 10000, 20000
     * for two icons. If exhibition data arrives between the sign-in request and this result,
     * isRefresh is false and a reset happens.
     */
    private void initIntegralTotalListener() {
        homePageModel.homePageRequest.integralTotalLiveData.observe(getViewLifecycleOwner(), new Observer<DataResult<Integer>>() {
            @Override
            public void onChanged(DataResult<Integer> result) {
                integralTotal = result.getResult();
                imgList.clear();
                if (isTodaySign) {
                    imgList.add(R.mipmap.icon_right_signed);
                } else {
                    imgList.add(R.mipmap.icon_right_sign_in);
                }
                imgList.add(R.mipmap.icon_right_integral);
                if (isRefresh && imageAdapter != null) {
                    imageAdapter = new ImageAdapter(imgList,integralTotal);
                    imageAdapter.count = integralTotal;
                    binding.rvIntegral.setAdapter(imageAdapter);
                    binding.rvIntegral.scrollToPosition(imgCountIndex);
                } else {
                    imageAdapter = new ImageAdapter(imgList,integralTotal);
                    binding.rvIntegral.setLayoutManager(new LinearLayoutManager(context));
                    binding.rvIntegral.setAdapter(imageAdapter);
                    imgCountIndex = imgList.size() * 10000;
                    binding.rvIntegral.scrollToPosition(imgCountIndex);
                }
            }
        });
    }

    private void getIntegralTotal() {
        homePageModel.homePageRequest.getIntegralTotal(new HashMap<>());
    }

    /**
     * position indexes hallList. bannerFrom is compared in lower case: "company" opens the hall
     * details with six extras, "link" opens the web page only when the link is non-empty, and any
     * other value does nothing. bannerFrom must be non-null.
     */
    @Override
    public void itemClick(int position) {
        ExhibitionBean.ResultBean.ItemBean.SmallHallListBean smallHallListBean = hallList.get(position);
        switch (smallHallListBean.getBannerFrom().toLowerCase()) {
            case "company":
                Intent intent = new Intent();
                intent.setClass(activity, DetailsExhibitionActivity.class);
                intent.putExtra("hallNumber", smallHallListBean.getCompanyNumber());
                intent.putExtra("hallName", smallHallListBean.getCompanyName());
                intent.putExtra("logo", smallHallListBean.getCompanyLogo());
                intent.putExtra("bgImg", smallHallListBean.getBgImg());
                intent.putExtra("id", smallHallListBean.getId());
                intent.putExtra("companyLevel", smallHallListBean.getCompanylevel());
                startActivity(intent);
                break;
            case "link":
                if (ObjectUtils.isNotEmpty(smallHallListBean.getLink())) {
                    startActivity(new Intent(mainActivity, WebActivity.class).putExtra("url", smallHallListBean.getLink()));
                }
                break;
        }
    }

    /**
     * A day value of 30 steps back one calendar month instead of 30 days; any other value steps
     * back that many days. For example, 1 gives yesterday to today. Calendar clamps month steps,
     * so one month before the 31st lands on the last day of the previous month when it is shorter.
     */
    private void getDateBefore(int day) {
        Date currentDate = new Date();
        calendar.setTime(currentDate);
        if (day == 30) {
            calendar.add(Calendar.MONTH, -1);
        } else {
            calendar.add(Calendar.DATE, -day);
        }
        Date date = calendar.getTime();
        endTime = format.format(currentDate);
        startTime = format.format(date);
        Log.e("SampleCountAndRankActiv", startTime + "---" + endTime);
    }

    /**
     * Same routing as itemClick, but the bean comes straight from the small-hall page instead of
     * by index.
     */
    @Override
    public void exhibitionHallListAdapterItemClick(ExhibitionBean.ResultBean.ItemBean.SmallHallListBean smallHallListBean) {
        switch (smallHallListBean.getBannerFrom().toLowerCase()) {
            case "company":
                Intent intent = new Intent();
                intent.setClass(activity, DetailsExhibitionActivity.class);
                intent.putExtra("hallNumber", smallHallListBean.getCompanyNumber());
                intent.putExtra("hallName", smallHallListBean.getCompanyName());
                intent.putExtra("logo", smallHallListBean.getCompanyLogo());
                intent.putExtra("bgImg", smallHallListBean.getBgImg());
                intent.putExtra("id", smallHallListBean.getId());
                intent.putExtra("companyLevel", smallHallListBean.getCompanylevel());
                startActivity(intent);
                break;
            case "link":
                if (ObjectUtils.isNotEmpty(smallHallListBean.getLink())) {
                    startActivity(new Intent(mainActivity, WebActivity.class).putExtra("url", smallHallListBean.getLink()));
                }
                break;
        }
    }

    private void initModel() {
        homePageModel = getFragmentScopeViewModel(HomePageModel.class);
    }

    /**
     * Creates the provider lazily, scoped to this fragment's ViewModelStore, so repeated calls
     * with the same class return the same model and it survives configuration changes.
     */
    protected <T extends ViewModel> T getFragmentScopeViewModel(Class<T> modelClass) {
        if (mFragmentProvider == null) {
            mFragmentProvider = new ViewModelProvider(this);
        }
        return mFragmentProvider.get(modelClass);
    }
}
