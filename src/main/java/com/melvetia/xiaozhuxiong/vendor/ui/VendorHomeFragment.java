/*
 * Builds the vendor home screen: a welcome line with the company name highlighted, four dashboard
 * counters, an advertisement banner, a list of pass cards, and a side drawer that opens from the
 * header avatar. The counters and the banner come from two network requests made during setup. The
 * pass list is requested again in every onResume and arrives through VendorHomeModel's LiveData at
 * the observer that initData registers. The counter texts that littleBearTotale fills are read
 * back later by onClick and passed on to the count and rank screens.
 */
package com.melvetia.xiaozhuxiong.vendor.ui;

import com.melvetia.xzxbase.data.ResultBean;
import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.AttentionActivity;
import com.melvetia.xiaozhuxiong.ui.activity.MainActivity;
import com.melvetia.xiaozhuxiong.activity.SampleCountAndRankActivity;
import com.melvetia.xiaozhuxiong.activity.ShareQRActivity;
import com.melvetia.xiaozhuxiong.activity.VisitCountActivity;
import com.melvetia.xiaozhuxiong.ui.activity.WebActivity;
import com.melvetia.xiaozhuxiong.adapter.AdvertisementBannerAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xzxbase.data.AdvertisementBean;
import com.melvetia.xzxbase.data.BaseResponse;
import com.melvetia.xzxbase.data.ListData;
import com.melvetia.xiaozhuxiong.bean.TotalCountBean;
import com.melvetia.xiaozhuxiong.databinding.FragmentVendorFragmentBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.melvetia.xiaozhuxiong.vendor.adapters.BaseDataBindingAdapter;
import com.melvetia.xiaozhuxiong.vendor.adapters.PassListAdapter;
import com.melvetia.xiaozhuxiong.vendor.beans.PassItemBean;
import com.melvetia.xiaozhuxiong.vendor.models.VendorHomeModel;
import com.nineoldandroids.view.ViewHelper;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as the click listener for both the banner items (itemClick) and the counter rows plus the
 * guide icon, so a single onClick dispatches on view id.
 */
public class VendorHomeFragment extends BaseSearchProductFragment<FragmentVendorFragmentBinding> implements AdvertisementBannerAdapter.ClickListener, View.OnClickListener {


    /**
     * Created in initView; the pass-list observer and the card click handler both go through it.
     */
    private PassListAdapter adapter;
    private MainActivity mainActivity;
    private VendorHomeModel vendorHomeModel;
    /**
     * Backing list for the pass cards, cleared and refilled on each LiveData update before it is
     * submitted to the adapter.
     */
    private List<PassItemBean.ContactscompanyBean> contactscompanyBeanList = new ArrayList<>();
    /**
     * Handed to the banner adapter in initBanner; getBannerList changes this same instance in
     * place, not a new list, before it notifies the adapter.
     */
    private List<AdvertisementBean> advertisementList = new ArrayList<>();
    private DrawerLayout drawer_layout;
    private AdvertisementBannerAdapter bannerAdapter;

    public VendorHomeFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vendor_fragment;
    }

    @Override
    protected void initViewModel() {
        vendorHomeModel = getFragmentScopeViewModel(VendorHomeModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Asks for the pass list again each time the screen returns; the result is handled by the
        // observer registered in initData, not here.
        vendorHomeModel.passRequest.getPassItemData();
    }

    @Override
    protected void initData(Context mContext) {
        littleBearTotale();
        // The observer is bound to this fragment's lifecycle, so updates stop once the fragment is
        // destroyed.
        vendorHomeModel.passRequest.getPassListLiveData().observe(this, new Observer<DataResult<List<PassItemBean.ContactscompanyBean>>>() {
            @Override
            public void onChanged(DataResult<List<PassItemBean.ContactscompanyBean>> listDataResult) {

                // Clearing first makes each emission replace the cards rather than add to them.
                contactscompanyBeanList.clear();
                contactscompanyBeanList.addAll(listDataResult.getResult());
                adapter.submitList(contactscompanyBeanList);

            }
        });
    }

    @Override
    protected void initView(Context mContext) {
        // The prefix before the name is 9 characters long, counting the colon, so the color span
        // starts at index 9 and runs for the name's length; a 6-character name is colored from
        // index 9 up to, but not including, 15.
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder("示例云平台欢迎您:" + MyApplication.companyName);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.blue_16));
        stringBuilder.setSpan(colorSpan, 9, 9 + MyApplication.companyName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.tvCompanyName.setText(stringBuilder);

        adapter = new PassListAdapter(mContext);
        mBinding.lvCard.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.lvCard.setAdapter(adapter);

        // The host must be a MainActivity, because both the cast and the drawer lookup below
        // depend on it.
        mainActivity = (MainActivity) getActivity();
        mBinding.llVisitCount.setOnClickListener(this);
        mBinding.llSampleCount.setOnClickListener(this);
        mBinding.llSampleRank.setOnClickListener(this);
        mBinding.llAttentionMe.setOnClickListener(this);
        mBinding.ivOperationGuide.setOnClickListener(this);

        drawer_layout = mainActivity.findViewById(R.id.drawer_layout);
        // A transparent scrim keeps the content from dimming while slideAnim shrinks and shifts
        // it.
        drawer_layout.setScrimColor(ContextCompat.getColor(mainActivity, R.color.transparent));
        // Locking the drawer closed stops the user from swiping it open, but code can still open
        // it, as the header click does.
        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        Glide.with(mainActivity).load(MyApplication.imgUrl).placeholder(R.mipmap.logo).into(mBinding.imgHeadLeft);
        // Only slide events matter here: every offset change goes to slideAnim, and the open,
        // closed and state callbacks do nothing.
        drawer_layout.setDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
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
        mBinding.llHeadLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer_layout.openDrawer(Gravity.LEFT);
            }
        });


        // Tapping a pass card sends its company name, QR code, phone, client and booth numbers,
        // maturity date and background image to ShareQRActivity.
        adapter.setOnItemClickListener(new BaseDataBindingAdapter.OnItemClickListener<PassItemBean.ContactscompanyBean>() {
            @Override
            public void onItemClick(int viewId, PassItemBean.ContactscompanyBean item, int position) {
                Intent intent = new Intent();
                intent.setClass(mActivity, ShareQRActivity.class);
                intent.putExtra("name", item.getClientCompanyName());
                intent.putExtra("qrCode", item.getQrCode());
                intent.putExtra("phoneNumber", item.getPhoneNumber());
                intent.putExtra("client_nu", item.getClient_nu());
                intent.putExtra("Booth_Nu", item.getBooth_Nu());
                intent.putExtra("maturityDate", item.getMaturityDate());
                intent.putExtra("companyLogo", item.getBgImg());
                startActivity(intent);
            }
        });


        // Runs after mainActivity is set, because initBanner builds its indicator from that
        // activity.
        initBanner();

    }


    /**
     * Maps the drawer's slide offset (0 closed, 1 open) to two scales: the content shrinks from 1
     * to 0.8 and slides right by the drawer width times the offset, while the drawer grows from
     * 0.7 to 1. At offset 0.5, scale is 0.5, so the content sits at 0.9, the drawer at 0.85, and
     * the content moves by half the drawer's width.
     */
    private void slideAnim(View drawerView, float slideOffset) {
        View content = drawer_layout.getChildAt(0);
        float scale = 1 - slideOffset;
        float rightScale = 0.8f + scale * 0.2f;

        float leftScale = 1 - 0.3f * scale;
        ViewHelper.setScaleX(drawerView, leftScale);
        ViewHelper.setScaleY(drawerView, leftScale);
        ViewHelper.setTranslationX(content, drawerView.getMeasuredWidth() * (1 - scale));
        // Pivoting at the left edge and vertical middle makes the content shrink toward the drawer
        // side instead of toward its centre.
        ViewHelper.setPivotX(content, 0);
        ViewHelper.setPivotY(content, content.getMeasuredHeight() / 2);
        content.invalidate();
        ViewHelper.setScaleX(content, rightScale);
        ViewHelper.setScaleY(content, rightScale);
    }


    /**
     * Fetches the four dashboard totals with an empty parameter map and shows them only when the
     * response code is 200; other codes leave the counters as they were. The views are updated
     * through runOnUiThread so they are changed on the main thread.
     */
    private void littleBearTotale() {
        Log.e("CommonOrderDetailActivi", "查询详情2");
        Map<String, Object> map = new HashMap<>();
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .littleBearTotale(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<TotalCountBean>() {
                    @Override
                    public void onSuccess(TotalCountBean totalCountBean) {
                        if (totalCountBean.getResult().getCode() == 200) {
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    mBinding.tvVisitCount.setText(totalCountBean.getResult().getItem().getVisitTotal() + "");
                                    mBinding.tvSampleCount.setText(totalCountBean.getResult().getItem().getDetailTotal() + "");
                                    mBinding.tvSampleRankCount.setText(totalCountBean.getResult().getItem().getRankTotal() + "");
                                    mBinding.tvAttentionCount.setText(totalCountBean.getResult().getItem().getFollowTotal() + "");
                                }
                            });
                        }

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Failures with no message are dropped silently; the others are reported
                        // with the endpoint name and the request map.
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(mActivity, e.getMessage(), "api/LittleBearTotale", map);
                        }
                    }
                }));
    }

    /**
     * Requests advertisements for the banner. The banner is shown when the result carries an item
     * list, even an empty one, and hidden when that list is null; a non-200 code or a failed
     * request leaves its visibility unchanged.
     */
    private void getBannerList() {
        Map<String, Object> map = new HashMap<>();
        map.put("skipCount", 1);
        map.put("maxResultCount", 100);
        map.put("adType", 0);
        map.put("adPosition", 5);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .getAdvertisementList(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<BaseResponse<ListData<AdvertisementBean>>>() {
                    @Override
                    public void onSuccess(BaseResponse<ListData<AdvertisementBean>> advertisementBean) {
                        if (advertisementBean.getResult().getCode() == 200) {
                            mActivity.runOnUiThread(() -> {
                                if (advertisementBean.getResult().getItem().getItems() != null) {
                                    advertisementList.clear();
                                    advertisementList.addAll(advertisementBean.getResult().getItem().getItems());
                                    bannerAdapter.notifyDataSetChanged();
                                    mBinding.banner.setVisibility(View.VISIBLE);
                                } else {
                                    mBinding.banner.setVisibility(View.GONE);
                                }
                            });

                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {


                    }
                }));
    }

    /**
     * The adapter has to exist before getBannerList runs, since the response callback notifies it;
     * the banner is also bound to this fragment's lifecycle.
     */
    private void initBanner() {
        bannerAdapter = new AdvertisementBannerAdapter(advertisementList, VendorHomeFragment.this);
        mBinding.banner.setAdapter(bannerAdapter).addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(mainActivity));
        getBannerList();
    }

    @Override
    public void itemClick(AdvertisementBean itemBean) {
        // Ads with a null or empty link do nothing when tapped.
        if (!TextUtils.isEmpty(itemBean.getLink())) {
            startActivity(new Intent(mainActivity, WebActivity.class).putExtra("url", itemBean.getLink()));
        }
    }

    /**
     * Sample count and sample rank both open SampleCountAndRankActivity and differ only by type 1
     * or 2 and by which counter's displayed text is sent as count.
     */
    @Override
    public void onClick(View v) {
        Intent intent;
        int viewId = v.getId();
        if (viewId == R.id.ll_attention_me) {
                intent = new Intent();
                intent.setClass(mainActivity, AttentionActivity.class);
                startActivity(intent);
        } else if (viewId == R.id.ll_visit_count) {
                intent = new Intent();
                intent.setClass(mainActivity, VisitCountActivity.class);
                startActivity(intent);
        } else if (viewId == R.id.ll_sample_count) {
                intent = new Intent();
                intent.setClass(mainActivity, SampleCountAndRankActivity.class);
                String count = mBinding.tvSampleCount.getText().toString();
                intent.putExtra("count", count);
                intent.putExtra("type", 1);
                startActivity(intent);
        } else if (viewId == R.id.ll_sample_rank) {
                intent = new Intent();
                intent.setClass(mainActivity, SampleCountAndRankActivity.class);
                String count = mBinding.tvSampleRankCount.getText().toString();
                intent.putExtra("count", count);
                intent.putExtra("type", 2);
                startActivity(intent);
        } else if (viewId == R.id.iv_operation_guide) {
                String url = "";
                // Only the Supplier and Sales user types choose a guide address; for any other
                // type url keeps its initial value and WebActivity is still started.
                if(MyApplication.userType.equals("Supplier")){
                    url="https://www.vendor-portal.example/operationGuide/#/pages/index/index?companyType=Supplier";
                }else if(MyApplication.userType.equals("Sales")){
                    url="https://www.vendor-portal.example/operationGuide/#/pages/index/index?companyType=Sales";
                }
                startActivity(new Intent(getActivity(), WebActivity.class).putExtra("url", url).putExtra("title", "操作指南"));
        }
    }
}
