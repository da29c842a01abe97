/*
 * Shows the product lines of one pushed business order in a list, with a summary bar of totals
 * under a header. initView reads the order keys from the intent and wires the list, the header
 * checkbox and the scroll listener, and it queues height measurements. initData then requests the
 * line list and, for orders whose OrderPushType is not 2, the server totals. The list observer in
 * initViewObservable fills the adapter and the title count, and for type 2 it sums the totals
 * itself; both routes end in initTotalView. Whether the summary bar shows is decided by comparing
 * title, bar and row heights against screenHeight, and scrolling then animates it in or out.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.business;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.BusinessSeleteAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ERPOrderTotalBean;
import com.melvetia.xiaozhuxiong.yapp.bean.PushSeleteDetailBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityBusinessSeleteBinding;
import com.melvetia.xiaozhuxiong.yapp.model.BusinessPushDetailModel;
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xzxbase.util.MyAnimationUtils;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;

public class BusinessSeleteActivity extends BearBaseVmActivity<ActivityBusinessSeleteBinding, BusinessPushDetailModel> {

    /**
     * Order id read from the "Id" extra and sent as "Id" in every request this screen makes.
     */
    private String id_2 = null;
    /**
     * titleHeight, totalHeight and recycleViewItemHeight are pixel heights that stay 0 until
     * measured; their sum with the rows is compared with screenHeight to decide whether the
     * content overflows the screen.
     */
    private int titleHeight;
    private int recycleViewItemHeight;
    private int totalHeight;
    /**
     * True while the summary bar is shown; the show and hide paths check it so that each animation
     * runs once per change rather than on every scroll event.
     */
    private boolean isShowTotal;
    /**
     * The longer side of the display in pixels, set by initScreenInfo.
     */
    private int screenHeight;
    /**
     * A value of 2 selects the paged request and totals summed on the device; any other value uses
     * the totals the server returns.
     */
    private int OrderPushType;
    private String OrderNumber;
    private String ToCompanyNumber;
    private String OfferNumber;
    private BusinessSeleteAdapter businessSeleteAdapter;
    /**
     * The last non-empty list delivered to the observer; null until the first one arrives.
     */
    private List<PushSeleteDetailBean> erpOrderList;
    /**
     * Row count cached by isTotalDisplay and reused by the scroll listener's height comparison.
     */
    private int count;


    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_business_selete;
    }


    @Override
    public void initView() {
        initScreenInfo(this);
        // The extras must be read before initErpGoodListView, which passes OrderPushType to the
        // adapter.
        OrderPushType = getIntent().getIntExtra("OrderPushType", 0);
        OrderNumber = getIntent().getStringExtra("OrderNumber");
        ToCompanyNumber = getIntent().getStringExtra("ToCompanyNumber");
        OfferNumber = getIntent().getStringExtra("OfferNumber");
        id_2 = getIntent().getStringExtra("Id");
        TextView hTitle = mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead);
        // The title shows a count of 0 until the list arrives.
        hTitle.setText(String.format("产品明细(%s)", 0));
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(v -> finish());
        ((ImageView) mBinding.titleLl.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        initCheckListTypeListener();
        initErpGoodListView();
        // These calls only post measurement tasks; both heights stay 0 until the first layout pass
        // runs them.
        getTotalHeight();
        getHeadTitleInfoHeight();

    }

    @Override
    public void initData() {
        initSeleteData();
        getSeleteData();
    }

    /**
     * For type 2 this sends a paged request (page 1, 499 rows) keyed by offer and supplier number
     * and does not observe the totals result, because the list observer computes the totals. Other
     * types send only the id and feed the server totals into initTotalView.
     */
    void getSeleteData() {
        HashMap<String, Object> map = new HashMap<>();
        if (OrderPushType == 2) {
            map.put("Id", id_2);
            map.put("OfferNumber", OfferNumber);
            map.put("OrderPushType", OrderPushType);
            map.put("PageIndex", 1);
            map.put("PageSize", 499);
            map.put("SupplierNumber", ToCompanyNumber);
            mViewModel.businessSecondaryRequest.getERPOrderTotal(map);
        } else {
            map.put("Id", id_2);
            mViewModel.businessSecondaryRequest.getERPOrderTotal(map);
            // The observer is tied to this activity's lifecycle, so it stops receiving updates
            // once the activity is destroyed.
            mViewModel.businessSecondaryRequest.getErpOrderTotalLiveData().observe(this, listDataResult -> initTotalView(listDataResult.getResult()));
        }

    }

    private void initErpGoodListView() {
        mBinding.seleteGoodRl.setLayoutManager(new WiapLineLayoutManager(this));
        businessSeleteAdapter = new BusinessSeleteAdapter(this);
        // With no item animator, notifyDataSetChanged after a type switch redraws the rows without
        // change animations.
        mBinding.seleteGoodRl.setItemAnimator(null);
        businessSeleteAdapter.setFromType(OrderPushType);
        businessSeleteAdapter.setType(0);
        mBinding.seleteGoodRl.setAdapter(businessSeleteAdapter);
        mBinding.seleteGoodRl.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Scrolling up hides the bar only when the content is taller than the screen.
                // Example: title 200 + bar 150 + 20 rows × 120 = 2750 > 2340, so it hides; with 5
                // rows (950) the test fails and the bar stays as isTotalDisplay left it.
                if (dy < 0) {
                    //向上
                    if (titleHeight + totalHeight + recycleViewItemHeight * count > screenHeight) {
                        showViews();
                    }

                } else if (dy > 0) {
                    //向下
                    hideViews();
                }

            }
        });
    }

    private void getHeadTitleInfoHeight() {
        // post defers the read until after layout; reading getMeasuredHeight directly in initView
        // would give 0.
        mBinding.topLl.post(new Runnable() {
            @Override
            public void run() {
                titleHeight = mBinding.topLl.getMeasuredHeight();
            }
        });
    }

    private void getTotalHeight() {
        mBinding.totalLl.post(new Runnable() {
            @Override
            public void run() {
                totalHeight = mBinding.totalLl.getMeasuredHeight();
            }
        });
    }

    private void hideViews() {
        // Acts only while the bar is hidden, then sets the flag so that later scroll events do not
        // restart the 1000 ms animation.
        if (!isShowTotal) {
            MyAnimationUtils.showAndHiddenAnimation(mBinding.totalLl, MyAnimationUtils.AnimationState.STATE_SHOW, 1000);
            isShowTotal = true;
        }
    }

    private void showViews() {
        if (isShowTotal) {
            isShowTotal = false;
            MyAnimationUtils.showAndHiddenAnimation(mBinding.totalLl, MyAnimationUtils.AnimationState.STATE_HIDDEN, 1000);

        }
    }

    private void initCheckListTypeListener() {
        // The row height is measured again first because switching type can change it; the
        // one-shot listener fires on the layout that follows notifyDataSetChanged. Checked shows
        // the header row and selects type 0, the initial type; unchecked hides the header and
        // selects type 1.
        mBinding.cbListType.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            getRecycleViewItemHeight();
            if (isChecked) {
                mBinding.recyclerViewHead.setVisibility(View.VISIBLE);
                businessSeleteAdapter.setType(0);
            } else {
                mBinding.recyclerViewHead.setVisibility(View.GONE);
                businessSeleteAdapter.setType(1);
            }
            businessSeleteAdapter.notifyDataSetChanged();
        });

    }

    private void getRecycleViewItemHeight() {
        // One-shot listener: on the next layout it measures the row at position 0 and then removes
        // itself, so each call triggers exactly one measurement.
        mBinding.seleteGoodRl.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (mBinding.seleteGoodRl.getLayoutManager() != null) {
                            View childAt = mBinding.seleteGoodRl.getLayoutManager()
                                    .findViewByPosition(0);
                            // childAt is null when no row is laid out at position 0, for example
                            // with an empty list; recycleViewItemHeight then keeps its earlier
                            // value.
                            if (childAt != null) {
                                //获取高度
                                recycleViewItemHeight = childAt
                                        .getMeasuredHeight();
                                isTotalDisplay();
                            }
                        }

                        // The listener is removed whether or not a row was found.
                        mBinding.seleteGoodRl.getViewTreeObserver()
                                .removeOnGlobalLayoutListener(this);
                    }
                }
        );
    }

    /**
     * Sets the bar's starting visibility without animation. Example: 200 + 150 + 5 × 120 = 950 ≤
     * 2340, so the bar is visible and isShowTotal is true; the same comparison in onScrolled then
     * also fails, so scrolling up never hides it.
     */
    private void isTotalDisplay() {
        count = erpOrderList.size();
        if (titleHeight + totalHeight + recycleViewItemHeight * count > screenHeight) {
            isShowTotal = false;
            mBinding.totalLl.setVisibility(View.GONE);
        } else {
            isShowTotal = true;
            mBinding.totalLl.setVisibility(View.VISIBLE);
        }
    }

    public void initScreenInfo(Context context) {
        try {
            WindowManager systemService = (WindowManager) context.getSystemService(WINDOW_SERVICE);
            Display defaultDisplay = systemService.getDefaultDisplay();
            DisplayMetrics metrics = new DisplayMetrics();
            defaultDisplay.getMetrics(metrics);
            // Taking the larger dimension gives the long side in either orientation, for example
            // 1080 × 2340 gives 2340. If this throws, screenHeight stays 0 and any nonzero content
            // height counts as overflowing.
            screenHeight = Math.max(metrics.widthPixels, metrics.heightPixels);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * A null bean leaves the previous text in place. The int casts truncate, so 14.9 shows as 14.
     * The price line reads "￥" plus the factory-price total and "/", followed by the bean's
     * currency sign and the amount total.
     */
    private void initTotalView(ERPOrderTotalBean bean) {

        if (bean != null) {
            String sumBulk_stere = String.format(getResources().getString(R.string.sum_bulk_stere),
                    BaseUtil.INSTANCE.formatPrice(bean.getSumBulk_stere().doubleValue()),
                    BaseUtil.INSTANCE.formatPrice(bean.getSumBulk_feet().doubleValue()));
            String sumGrWe = String.format(getResources().getString(R.string.sum_gr_we_str), BaseUtil.INSTANCE.formatPrice(bean.getSumGr_we()), BaseUtil.INSTANCE.formatPrice(bean.getSumNe_we()));
            String sumfaPr = "￥" + BaseUtil.INSTANCE.formatPrice(bean.getSumFa_pr_pr());
            String sumfaPrPr = bean.getCu_de() + BaseUtil.INSTANCE.formatPrice(bean.getSumHa_in_quAll());
            mBinding.totalAmountTv.setText("总款数：" + (int) bean.getSumtAmount());
            mBinding.totalHallTv.setText("总箱数：" + (int) bean.getSumMa_nu());
            mBinding.totalQuantityTv.setText("总数量：" + (int) bean.getSumAmountOu_lo());
            mBinding.sumtBulkTv.setText(sumBulk_stere);
            mBinding.sumGrWeTv.setText(sumGrWe);
            mBinding.priceLabelTv.setText("总出厂价/总金额: ");
            mBinding.sumAmountfaPrTv.setText(sumfaPr + "/");
            mBinding.sumAmountfaPrPrTv.setText(sumfaPrPr);
        }

    }

    /**
     * Sends the type, OrderNumber under the "OfferNumber" key, the supplier and the id. The
     * loading overlay stays visible until the list observer answers.
     */
    void initSeleteData() {
        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        stringObjectHashMap.put("OrderPushType", OrderPushType);
        stringObjectHashMap.put("OfferNumber", OrderNumber);
        stringObjectHashMap.put("SupplierNumber", ToCompanyNumber);
        stringObjectHashMap.put("Id", id_2);
        mViewModel.getBusinessSeleteData(stringObjectHashMap);
        mBinding.layoutLoading.setVisibility(View.VISIBLE);

    }

    @Override
    public Class<BusinessPushDetailModel> onBindViewModel() {
        return BusinessPushDetailModel.class;
    }

    @Override
    public void initViewObservable() {
        mViewModel.businessSecondaryRequest.businessSeleteLiveData.observe(this, new Observer<DataResult<List<PushSeleteDetailBean>>>() {
            @Override
            public void onChanged(DataResult<List<PushSeleteDetailBean>> listDataResult) {
                // The overlay is hidden for every result, including an empty one.
                mBinding.layoutLoading.setVisibility(View.GONE);

                // A null or empty list posts the no-data event; the adapter and the title keep
                // whatever they showed before.
                if (listDataResult.getResult() != null && listDataResult.getResult().size() != 0) {
                    TextView titleLl = mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead);
                    titleLl.setText(String.format("产品明细(%s)", listDataResult.getResult().size()));
                    erpOrderList = listDataResult.getResult();
                    businessSeleteAdapter.setList(erpOrderList);
                    // The measurement is queued after setList so that the first row exists on the
                    // next layout, which then runs isTotalDisplay.
                    getRecycleViewItemHeight();
                    LogUtil.e("数据个数是" + listDataResult.getResult().size());
                    // For type 2 the totals are built here from the rows; the style count and the
                    // case count are both the row count.
                    if (OrderPushType == 2) {
                        //总款数
                        int sumAmount = listDataResult.getResult().size();

                        //总箱数
                        int sumCase = listDataResult.getResult().size();

                        //总数量
                        Double sumOuLo = 0D;

                        //总金额
                        Double g = 0D;

                        //总出厂价
                        Double faPr = 0D;

                        //总积
                        Double sumBulkStere = 0D;

                        //总材
                        Double sumBulkFeet = 0D;

                        //净重小计
                        Double neWe = 0D;

                        //毛重小计
                        Double grWe = 0D;
                        for (int i = 0; i < listDataResult.getResult().size(); i++) {
                            PushSeleteDetailBean dto = listDataResult.getResult().get(i);
                            //一个商品的总出厂价
                            Double fa_pr = dto.getPrice();

                            //一个商品的数量
                            Double dislAll = dto.getOu_lo();

                            //一个商品的总前半部分
                            Double allPrice = dto.getOfferAmount();

                            sumOuLo += dto.getOu_lo();
                            // Amounts are weighted by quantity; weights and volumes are plain
                            // sums. Example: row A with price 5, OfferAmount 8, Ou_lo 10 and row B
                            // with price 2, OfferAmount 3, Ou_lo 4 give sumOuLo 14, g 80 + 12 = 92
                            // and faPr 50 + 8 = 58.
                            g += allPrice * dislAll;
                            faPr += fa_pr * dislAll;
                            grWe += dto.getGr_we();
                            neWe += dto.getNe_we();
                            sumBulkStere += dto.getBulk_stere();
                            sumBulkFeet += dto.getBulk_feet();

                        }
                        ERPOrderTotalBean erpOrderTotalBean = new ERPOrderTotalBean();
                        erpOrderTotalBean.setSumtAmount(sumAmount);
                        erpOrderTotalBean.setSumMa_nu(sumCase);
                        erpOrderTotalBean.setSumAmountOu_lo(sumOuLo);
                        erpOrderTotalBean.setSumBulk_stere(sumBulkStere);
                        erpOrderTotalBean.setSumBulk_feet(sumBulkFeet);
                        erpOrderTotalBean.setSumNe_we(neWe);
                        erpOrderTotalBean.setSumGr_we(grWe);
                        erpOrderTotalBean.setSumHa_in_quAll(g);
                        erpOrderTotalBean.setSumFa_pr_pr(faPr);
                        // The currency is fixed to ￥ so that both price figures use the same sign.
                        erpOrderTotalBean.setCu_de("￥");
                        initTotalView(erpOrderTotalBean);
                    }
                } else { mViewModel.postShowNoDataViewEvent(0, true);

                }
            }
        });
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        // Returns null; this screen has no pull-to-refresh layout.
        return null;
    }


}
