/*
 * Shows one good passed in as JSON and lets the user type a new price for it and for any checked
 * goods that share its fa_no and company number. initData parses the intent extra, fills the
 * header views and asks the view model for the same-fa_no goods. The sameFaNoLiveData observer
 * removes the edited good from that list, unchecks every row and hands the list to
 * SameFaNoAdapter. Typing pushes the text into the edited good and every checked row, while the
 * row boxes and the select-all box keep goodItemBeanList, total and checkFromClick in step. Save
 * posts the product numbers and prices, and a non-null result returns code 200 and closes the
 * screen.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.goods;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SameFaNoAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityEditGoodPriceInfoBinding;
import com.melvetia.xiaozhuxiong.yapp.model.GoodPriceModel;
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.ListData;
import com.melvetia.xzxbase.util.BaseTool;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xzxbase.util.RemoveBlankUtils;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own TextWatcher, so each edit of the price field reaches updataPrice.
 */
public class EditGoodPriceInfoActivity extends BearBaseVmActivity<ActivityEditGoodPriceInfoBinding, GoodPriceModel> implements TextWatcher {
    /**
     * Good being edited, parsed from the "GOOD" extra; its product number always leads the save
     * payload, and its price is copied onto rows as they are checked.
     */
    private GoodItemBean goodItemBean;
    private SameFaNoAdapter sameFaNoAdapter;

    @Override
    public Class<GoodPriceModel> onBindViewModel() {
        return GoodPriceModel.class;
    }

    @Override
    public void initViewObservable() {
        // Any non-null result counts as success, so the caller gets result code 200 and the screen
        // closes; a null result leaves the screen open.
        mViewModel.editGoodInfoRequest.updateGoodPriceLiveData.observe(this, new Observer<DataResult<Integer>>() {
            @Override
            public void onChanged(DataResult<Integer> listDataResult) {
                if (listDataResult.getResult() != null) {
                    setResult(200);
                    finish();
                }

            }
        });
        mViewModel.editGoodInfoRequest.sameFaNoLiveData.observe(this, new Observer<DataResult<ListData<GoodItemBean>>>() {
            @Override
            public void onChanged(DataResult<ListData<GoodItemBean>> listDataResult) {
                // The loading view is hidden before the result is checked, so it goes away even
                // when the request returns nothing.
                mViewModel.postShowInitLoadViewEvent(false);
                if (listDataResult.getResult() != null) {
                    // The list is replaced outright. Every row starts unchecked and the edited
                    // good is removed before the adapter sees it, so the good is never offered as
                    // a row of its own.
                    goodItemBeanList = listDataResult.getResult().getItems();
                    for (GoodItemBean goodItemBean : goodItemBeanList) {
                        goodItemBean.setCheck(false);
                    }
                    deleteGood();
                    sameFaNoAdapter.setList(goodItemBeanList);
                }
            }
        });
    }

    private List<GoodItemBean> goodItemBeanList = new ArrayList<>();
    /**
     * Per-product maps of productNumber and priceVal, rebuilt by getAllCheckProductNumber and sent
     * alongside the number list.
     */
    private ArrayList<Map<String, Object>> productInfoList;
    /**
     * Company numbers of the checked rows, rebuilt by each updateTotal and only logged here.
     */
    private ArrayList<String> businessPushBeans;

    /**
     * Matches rows by id rather than by object identity and does nothing until goodItemBean is
     * set.
     */
    void deleteGood() {
        if (goodItemBean != null) {
            for (int i = 0; i < goodItemBeanList.size(); i++) {
                if (goodItemBean.getId().equals(goodItemBeanList.get(i).getId())) {
                    goodItemBeanList.remove(i);
                }
            }

        }

    }

    /**
     * Seeded with the edited good in initData and rebuilt from scratch on every save.
     */
    private List<String> productNumberList;

    @Override
    public int onBindLayout() {
        return R.layout.activity_edit_good_price_info;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public void initView() {
        ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("修改价格");
        ((ImageView) mBinding.titleLl.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(v -> finish());
        // An empty field saves as 0. Text that is not a number saves nothing.
        mBinding.goodSaveBtn.setOnClickListener(v -> {
            String str = mBinding.priceValueEt.getText().toString().trim();
            double priceValue = 0d;
            if (!TextUtils.isEmpty(str)) {
                try {
                    priceValue = Double.parseDouble(str);
                } catch (NumberFormatException e) {
                    return;
                }
            }
            updateChangePrice(priceValue);
        });
        // The adapter must exist before the select-all listener or the text watcher can fire,
        // because both use sameFaNoAdapter.
        initRcViews(mBinding.priceEditRcv);
        // Checking select-all marks every row and stamps currentPrice on them. Unchecking it has
        // two meanings, told apart by checkFromClick, which boxChange sets just before it unchecks
        // this box in code.
        mBinding.checkBoxAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    //当有主动去全选
                    for (GoodItemBean goodItemBean : goodItemBeanList) {
                        goodItemBean.setCheck(isChecked);
                        // A null or empty currentPrice is written as "0", because updataPrice
                        // treats empty text that way.
                        updataPrice(currentPrice);
                    }
                    sameFaNoAdapter.setList(goodItemBeanList);
                } else {
                    // A single row was unchecked. localDataList holds a snapshot that already
                    // includes that change, so the other rows keep their checks instead of being
                    // cleared.
                    if (checkFromClick) {
                        //当有勾选某一项，去通知去勾选全选框，避免重复去触发事件
                        sameFaNoAdapter.setList(localDataList);
                    } else {
                        //主动取消去勾选全选框，就把所有数据勾选重置为false
                        for (GoodItemBean goodItemBean : goodItemBeanList) {
                            goodItemBean.setCheck(isChecked);
                        }
                        sameFaNoAdapter.setList(goodItemBeanList);
                    }
                }
                // Recounting also resets checkFromClick, so the next time the user unchecks
                // select-all, every row is cleared.
                updateTotal();
            }
        });
        mBinding.priceValueEt.addTextChangedListener(this);
    }

    private void initRcViews(RecyclerView rcv) {
        // Vertical scrolling is turned off in the layout manager, so this list does not scroll on
        // its own.
        rcv.setLayoutManager(new WiapLineLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // With no item animator, the frequent notifyItemChanged and notifyDataSetChanged calls
        // redraw rows without animation.
        rcv.setItemAnimator(null);
        sameFaNoAdapter = new SameFaNoAdapter(this);
        rcv.setAdapter(sameFaNoAdapter);
        sameFaNoAdapter.setBusinessPushListen(new SameFaNoAdapter.BusinessPush() {
            @Override
            public void boxChange(Boolean isCheck, int position) {
                if (sameFaNoAdapter.getItemOrNull(position) != null) {
                    sameFaNoAdapter.getItemOrNull(position).setCheck(isCheck);
                    sameFaNoAdapter.getItemOrNull(position).setPrice(goodItemBean.getPrice());
                    sameFaNoAdapter.notifyItemChanged(position);
                }

                goodItemBeanList.get(position).setCheck(isCheck);
                goodItemBeanList.get(position).setPrice(goodItemBean.getPrice());
                updateTotal();
                // Example: with 3 rows all checked, total is 3, so select-all is checked and
                // stamps currentPrice on every row. With 2 of 3 checked, a snapshot is taken and
                // select-all is unchecked without clearing any rows.
                if (total == goodItemBeanList.size()) {
                    //表明勾选的东西等于当前商品数量，去勾选全部按钮
                    mBinding.checkBoxAll.setChecked(true);
                } else {
                    localDataList.clear();
                    // Must be set before setChecked(false), which runs the select-all listener at
                    // once. If select-all is already unchecked, no callback fires and the flag
                    // stays true until the next updateTotal.
                    checkFromClick = true;
                    localDataList.addAll(goodItemBeanList);
                    //有存在非勾选数据，不去勾选全选按钮
                    mBinding.checkBoxAll.setChecked(false);
                }
            }
        });

        // Starts empty so the adapter has a list before the same-fa_no request answers.
        sameFaNoAdapter.setList(new ArrayList<>());
    }

    private List<GoodItemBean> localDataList = new ArrayList<>();
    private boolean checkFromClick;

    /**
     * Number of checked rows as of the last updateTotal, compared with the list size to drive
     * select-all.
     */
    int total = 0;

    /**
     * Counts from goodItemBeanList, not from the adapter's data. A null check value counts as
     * unchecked.
     */
    void updateTotal() {
        total = 0;
        businessPushBeans = new ArrayList<>();
        for (GoodItemBean goodItemBean : goodItemBeanList) {
            if (Boolean.TRUE.equals(goodItemBean.getCheck())) {
                total += 1;
                businessPushBeans.add(goodItemBean.getCompanyNumber());

            }
        }
        LogUtil.e("当前勾选的厂商有" + businessPushBeans.toString());
        checkFromClick = false;
    }

    @Override
    public void initData() {
        //商品实体
        goodItemBean = GsonUtils.getGson().fromJson(getIntent().
                getStringExtra("GOOD"), GoodItemBean.class);
        // Header views and productNumberList are set up only when the extra parses to a good.
        if (goodItemBean != null) {
            productNumberList = new ArrayList<>();
            productNumberList.add(goodItemBean.getProductNumber());
            mBinding.editGoodInfoLl.setGood(goodItemBean);
            initGoodInfo();
        }

        // The same-fa_no request uses the edited good's company number and fa_no.
        getSameFaNoData(goodItemBean.getCompanyNumber(), goodItemBean.getFa_no());
    }

    /**
     * Last text seen by onTextChanged, reused when select-all is checked.
     */
    private String currentPrice;

    private void initGoodInfo() {
        // Only the first image URL is shown; Glide shows img_default while loading and ic_logo on
        // failure.
        String imageUrl = goodItemBean.getImgUrlList().get(0);
        Glide.with(this).load(imageUrl).placeholder(
                com.melvetia.xzxbase.R.drawable.img_default).error(com.melvetia.xzxbase.R.mipmap.ic_logo)
                .into(mBinding.editGoodInfoLl.goodImgIv);
        // Keeps only the part before the first "T", so a date-time string shows as its date part.
        String[] ds = goodItemBean.getCloud_platform_date().split("T");
        mBinding.editGoodInfoLl.tvTime.setText(ds[0]);
        // Each spec line joins its values with "/" or "*" and appends a unit label.
        mBinding.editGoodInfoLl.goodOuLoValueTv.setText(BaseTool.qu0(goodItemBean.getIn_en()) + "/" + BaseTool.qu0(goodItemBean.getOu_lo()) + "(PCS)");

        mBinding.editGoodInfoLl.goodPrValueTv.setText(BaseTool.qu0(goodItemBean.getPr_le()) + "*" +
                BaseTool.qu0(goodItemBean.getPr_wi()) + "*" + BaseTool.qu0(goodItemBean.getPr_hi()) + "(CM)");

        mBinding.editGoodInfoLl.goodInValueTv.setText(BaseTool.qu0(goodItemBean.getIn_le()) + "*" +
                BaseTool.qu0(goodItemBean.getIn_wi()) + "*" + BaseTool.qu0(goodItemBean.getIn_hi()) + "(CM)");

        mBinding.editGoodInfoLl.goodGrValueTv.setText(BaseTool.qu0(goodItemBean.getOu_le()) + "*" +
                BaseTool.qu0(goodItemBean.getOu_wi()) + "*" + BaseTool.qu0(goodItemBean.getOu_hi()) + "(CM)");

        mBinding.editGoodInfoLl.goodBulkValueTv.setText(BaseTool.qu0(goodItemBean.getBulk_stere()) + "(CBM)/"
                + BaseTool.qu0(goodItemBean.getBulk_feet()) + "(CUFT)");

        mBinding.editGoodInfoLl.goodGrWeValueTv.setText(BaseTool.qu0(goodItemBean.getGr_we()) + "/"
                + BaseTool.qu0(goodItemBean.getNe_we()) + "(kg)");
        // A blank exhibition name still shows the label, with nothing after it.
        if (!TextUtils.isEmpty(goodItemBean.getExhibitionName())) {
            mBinding.goodSourceTv.setText("来源：" + RemoveBlankUtils.replaceBlank(goodItemBean.getExhibitionName()));
        } else {
            mBinding.goodSourceTv.setText("来源：");
        }

        mBinding.goodFaNoTv.setText(goodItemBean.getFa_no());
        // The price string must parse as a BigDecimal. Example: "1.5" goes through BaseTool.qu1
        // because it is below 3, while "12" goes through BaseUtil.formatPrice.
        double priceVal = new BigDecimal(goodItemBean.getPrice()).doubleValue();
        if (priceVal < 3) {
            mBinding.priceValueEt.setText("" + BaseTool.qu1(priceVal));
        } else {
            mBinding.priceValueEt.setText(BaseUtil.INSTANCE.formatPrice(
                    new BigDecimal(goodItemBean.getPrice()).doubleValue()));
        }

    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    //修改价格
    private void updateChangePrice(double priceVal) {
        // getAllCheckProductNumber must run before productInfoList is put, because it rebuilds
        // that field; a call in the other order would send the previous save's maps.
        Map<String, Object> params = new HashMap<>();
        List<String> allCheckProductNumberList = getAllCheckProductNumber();
        params.put("productNumberList", allCheckProductNumberList);
        params.put("productInfoList", productInfoList);
        params.put("type", 0);
        params.put("priceVal", priceVal);
        mViewModel.editGoodInfoRequest.postUpdateProductPrice(params);

    }

    /**
     * Builds both payload lists, with the edited good first and then each checked row in list
     * order. Example: edited good A and checked rows B and C give [A, B, C] and three maps. Each
     * map takes the good's own price, which updataPrice has already set from the field.
     */
    List<String> getAllCheckProductNumber() {
        productInfoList = new ArrayList<>();
        HashMap<String, Object> map = new HashMap<>();
        map.put("productNumber", goodItemBean.getProductNumber());
        map.put("priceVal", goodItemBean.getPrice());
        productInfoList.add(map);
        // Cleared on each call so repeated saves do not pile up numbers.
        productNumberList.clear();
        productNumberList.add(goodItemBean.getProductNumber());
        //去获取批量选择的商品编号
        for (int i = 0; i < goodItemBeanList.size(); i++) {
            GoodItemBean goodItemBean = goodItemBeanList.get(i);
            if (Boolean.TRUE.equals(goodItemBean.getCheck())) {
                productNumberList.add(goodItemBean.getProductNumber());
                HashMap<String, Object> maps = new HashMap<>();
                maps.put("productNumber", goodItemBean.getProductNumber());
                maps.put("priceVal", goodItemBean.getPrice());
                productInfoList.add(maps);
            }
        }
        LogUtil.e("最终的商品编号集是：" + productNumberList.toString());
        return productNumberList;
    }


    private void getSameFaNoData(String companyNo, String faNo) {
        // Shows the loading view; the sameFaNoLiveData observer hides it again.
        mViewModel.postShowInitLoadViewEvent(true);
        mViewModel.getFaNoSameGoodList(faNo, companyNo);

    }


    /**
     * Empty text becomes "0". The text is stored as typed on every checked adapter row and on the
     * edited good, and then all rows are redrawn.
     */
    void updataPrice(String priceVal) {
        if (TextUtils.isEmpty(priceVal)) {
            priceVal = "0";
        }
        for (int i = 0; i < sameFaNoAdapter.getData().size(); i++) {
            GoodItemBean goodItemBean = sameFaNoAdapter.getData().get(i);
            if (Boolean.TRUE.equals(goodItemBean.getCheck())) {
                goodItemBean.setPrice(priceVal);

            }
        }
        goodItemBean.setPrice(priceVal);
        sameFaNoAdapter.notifyDataSetChanged();

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Every keystroke updates currentPrice and re-prices the checked rows at once.
        currentPrice = s.toString();
        updataPrice(s.toString());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
