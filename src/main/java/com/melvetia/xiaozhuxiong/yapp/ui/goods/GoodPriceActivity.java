/*
 * Lists a supplier's products so the user can pick several and change their prices together, or
 * open one product for its own edit screen. productNumberList holds the chosen product numbers and
 * is shared by the select-all box, the per-row callback selectProduct, the list observer and
 * updatePrice. initData creates that list and requests the first page; each page that arrives is
 * added to the adapter and its rows are re-checked from the list. A price change goes through
 * EditGoodPricePop to updatePrice, and a successful reply, like a result of 200 from the edit
 * screen, reloads the list through resetGoodList.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.goods;

import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.GsonUtils;
import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener;
import com.melvetia.xiaozhuxiong.yapp.adapter.PhoneListAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityGoodPriceBinding;
import com.melvetia.xiaozhuxiong.yapp.model.GoodPriceModel;
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xiaozhuxiong.yapp.view.CommonFilterLayout;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.ListData;
import com.melvetia.xzxbase.util.BaseTool;
import com.melvetia.xzxbase.util.ClearEditText;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telmeren.viewlib.popup.EditGoodPricePop;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * 产品维护管理
 */
public class GoodPriceActivity extends BearBaseVmActivity<ActivityGoodPriceBinding, GoodPriceModel>
        implements CommonProductListAdapter.OnSelectProductListener, PhoneListAdapter.ListItemClickListener, CommonFilterLayout.filterChangeListener {
    private CommonProductListAdapter goodAdapter;
    private String hallNumber; //供货商编号
    /**
     * Product numbers of the checked rows. A number is added on each check; an uncheck removes
     * every equal entry.
     */
    private List<String> productNumberList;
    /**
     * Follows the select-all box. The box's listener flips it, and selectProduct sets it again
     * after each row change.
     */
    public boolean isCheckAll = false;


    @Override
    public Class<GoodPriceModel> onBindViewModel() {
        return GoodPriceModel.class;
    }

    @Override
    public int onBindVariableId() {
        return BR.good_price_vm;
    }


    @Override
    public void initViewObservable() {
        /**
         * 产品
         */
        mViewModel.vendorManagerRequest.getAllProductLiveData().observe(this, result -> {
            // Loading, load-more and refresh indicators are all stopped first, so they close even
            // when the result is empty.
            mViewModel.postShowInitLoadViewEvent(false);
            mViewModel.postStopLoadMoreEvent();
            mViewModel.postStopRefreshEvent();
            // Page 1 is a new query, so the old rows are dropped before the new ones are added;
            // later pages are appended.
            if (mViewModel.page == 1) {
                goodAdapter.setList(null);
            }
            ListData<GoodItemBean> listData = result.getResult();
            if (null != listData) {
                goodAdapter.addData(listData.getItems());
                // Rows whose number is already selected are checked again, so a selection survives
                // paging and refreshing. The full adapter list is walked against the full
                // selection on every page.
                List<GoodItemBean> goodItemBeans = goodAdapter.getData();
                for (GoodItemBean goodItemBean : goodItemBeans) {
                    for (String number : productNumberList) {
                        if (goodItemBean.getProductNumber().equals(number)) {
                            goodItemBean.setCheck(true);
                        }
                    }
                }
                int total = listData.getTotalCount();
                //更新
                if (total == 0) {
                    mViewModel.postShowNoDataViewEvent(0, true);
                } else {
                    mViewModel.postShowNoDataViewEvent(1, false);
                    updateTotalTv(total);
                }
                // Load-more stays on while the server reports more rows than the adapter holds.
                // Example: a total of 45 with 20 rows loaded turns it on; with all 45 loaded it
                // turns off.
                if (total > goodAdapter.getData().size()) {
                    mBinding.goodsSrl.setEnableLoadMore(true);
                } else {
                    mBinding.goodsSrl.setEnableLoadMore(false);
                }
            }
        });

        mViewModel.editGoodInfoRequest.updateGoodPriceLiveData.observe(this, result -> {
            // Only a non-null result reloads the list, so the new prices are fetched from the
            // server.
            if (null != result.getResult()) {
                mViewModel.resetGoodList();
            }
        });
    }


    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.goodsSrl;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_good_price;
    }


    @Override
    public void initView() {
        ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("产品价格");
        ((ImageView) mBinding.titleLl.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(view -> finish());
        ((EditText) mBinding.searchLl.findViewById(R.id.et_search)).setHint("请输入关键词");
        mBinding.filterRl.setFilterList(Arrays.asList(5, 1, 2));
        mBinding.filterRl.setFilterChangeListener(this);
        goodAdapter = new CommonProductListAdapter(this);
        mBinding.goodsRl.setLayoutManager(new WiapLineLayoutManager(this));
        mBinding.goodsRl.setAdapter(goodAdapter);
        // Must run after goodAdapter is created, because it registers this activity on the
        // adapter.
        initSelectGoodListener();

        mBinding.editGoodPriceTv.setOnClickListener(view -> {
            showEditPricePop();
        });
        mBinding.bottomCl.setOnClickListener(view -> {
            LogUtil.e("点击");
        });

        mBinding.searchLl.findViewById(com.melvetia.xzxbase.R.id.ivSearch).setOnClickListener(v -> {
            // The map holds only the keyword; filter choices are not added here, unlike
            // onFilterChange, which adds the keyword to the filter map.
            Map<String, Object> queryMap = new HashMap<>();
            String key = ((EditText) mBinding.searchLl.findViewById(R.id.et_search)).getText().toString();
            queryMap.put("keyWord", key);
            mViewModel.setQueryMap(queryMap);
            mViewModel.postShowInitLoadViewEvent(true);
        });

        ((ClearEditText) mBinding.searchLl.findViewById(R.id.et_search)).setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action runs the query; returning true consumes it,
                // and other actions fall through.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    Map<String, Object> queryMap = new HashMap<>();
                    String key = ((EditText) mBinding.searchLl.findViewById(R.id.et_search)).getText().toString();
                    queryMap.put("keyWord", key);
                    mViewModel.setQueryMap(queryMap);
                    mViewModel.postShowInitLoadViewEvent(true);

                    return true;
                }
                return false;
            }
        });

        goodAdapter.setOnItemClickListener(new NbOnItemClickListener() {
            @Override
            public void onNbItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(GoodPriceActivity.this, EditGoodPriceInfoActivity.class);
                // The tapped product goes to the edit screen as JSON under "GOOD"; request code
                // 200 is the one onActivityResult checks.
                intent.putExtra("GOOD", GsonUtils.getGson().toJson(goodAdapter.getItemOrNull(position)));
                startActivityForResult(intent, 200);
            }
        });
    }

    @Override
    public void initData() {
        // Created before the first request, because the list observer and every selection path
        // read it.
        productNumberList = new ArrayList<>();
        hallNumber = getIntent().getStringExtra("HALL_NUMBER");
        // The hall number is passed to the view model only when the intent carries a non-empty
        // one.
        if (!TextUtils.isEmpty(hallNumber)) {
            mViewModel.setHallNumber(hallNumber);
        }
        mViewModel.getGoodList();
        mViewModel.postShowInitLoadViewEvent(true);

    }

    private void updateTotalTv(int total) {
        // Only the number and the character after it are colored. Example: a total of 12 gives
        // "12条数据", and the span covers indexes 0 to 3, that is "12" and the next character.
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(total + "条数据");
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, com.melvetia.xzxbase.R.color.red_34)), 0
                , String.valueOf(total).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.goodTotalTv.setText(stringBuilder);


    }

    private void initSelectGoodListener() {
        goodAdapter.setSelectProductListener(this);
        mBinding.checkBoxAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The selection is cleared first, then filled with every loaded row when selecting
                // all. Only rows already loaded are selected; pages not yet fetched are not
                // included.
                productNumberList.clear();
                if (isCheckAll) {
                    isCheckAll = false;
                    for (int i = 0; i < goodAdapter.getData().size(); i++) {
                        goodAdapter.getData().get(i).setCheck(false);
                    }
                    productNumberList.clear();
                } else {
                    isCheckAll = true;
                    for (int i = 0; i < goodAdapter.getData().size(); i++) {
                        goodAdapter.getData().get(i).setCheck(true);
                        String productNumber = goodAdapter.getData().get(i).getProductNumber();
                        productNumberList.add(productNumber);
                    }
                }
                // A full redraw is used because every row's check state may have changed.
                goodAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onFilterChange(Map<String, Object> map) {
        String keyWord = ((EditText) mBinding.searchLl.findViewById(R.id.et_search)).getText().toString();
        // The current search text is added to the map from the filter layout, so a filter change
        // keeps the keyword.
        map.put("keyWord", keyWord);
        mViewModel.setQueryMap(map);
    }


    //更新价格
    private void showEditPricePop() {
        // With nothing selected the user gets a toast and no popup opens.
        if (productNumberList.size() == 0) {
            ToastUtils.showToast("请选择产品");
            return;
        }
        EditGoodPricePop editGoodPricePop = new EditGoodPricePop(this, new Function3<Double, Integer, Integer, Unit>() {
            @Override
            public Unit invoke(Double priceVal, Integer type, Integer pointType) {
                String price = null;
                // pointType 1 sends the value as it is and 2 adds a minus sign; for example, 5.0
                // becomes "5.0" or "-5.0". Any other pointType leaves price null, and it is still
                // sent. type is passed through unchanged.
                if (pointType == 1) {
                    price = String.valueOf(priceVal);
                } else if (pointType == 2) {
                    price = "-" + priceVal;
                }
                updatePrice(price, type);
                return null;
            }
        });


        new XPopup.Builder(this)
                .asCustom(editGoodPricePop)
                .show();
    }

    public void updatePrice(String priceVal, int type) {
        Map<String, Object> map = new HashMap<>();
        // The selection list itself is put in the map, so the request covers every selected
        // product number.
        map.put("productNumberList", productNumberList);
        map.put("type", type);
        map.put("priceVal", priceVal);
        mViewModel.editGoodInfoRequest.postUpdateProductPrice(map);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the result code must be 200 for the list to reload.
        if (requestCode == 200 && resultCode == 200) {
            mViewModel.resetGoodList();
        }
    }

    @Override
    public void selectProduct(boolean check, int position) {

        // A position with no item, for example after the list was reset, is ignored.
        if (goodAdapter.getItemOrNull(position) == null) {
            return;
        }
        if (check) {
            goodAdapter.getItemOrNull(position).setCheck(true);
            productNumberList.add(goodAdapter.getItemOrNull(position).getProductNumber());
        } else {
            goodAdapter.getItemOrNull(position).setCheck(false);
            // Removal goes through the iterator so the list can be changed while looping; every
            // entry equal to the row's number is removed.
            for (Iterator<String> iterator = productNumberList.iterator(); iterator.hasNext(); ) {
                String team = iterator.next();
                if (team.equals(goodAdapter.getItemOrNull(position).getProductNumber())) {
                    iterator.remove();
                }
            }
        }
        goodAdapter.notifyItemChanged(position);

        // The select-all box is checked only when the selection count equals the number of loaded
        // rows. Example: with 20 rows loaded, 20 selections check it and 19 uncheck it.
        if (productNumberList.size() == goodAdapter.getData().size()) {
            mBinding.checkBoxAll.setChecked(true);
            isCheckAll = true;
        } else {
            isCheckAll = false;
            mBinding.checkBoxAll.setChecked(false);
        }
    }

    @Override
    public void itemClick(String phone) {
        // A tapped phone number is dialed through BaseTool.
        BaseTool.callPhone(phone, this);
    }

    @Override
    public void listChange(int type) {

    }

    @Override
    public void onSelectGood(boolean check) {

    }
}
