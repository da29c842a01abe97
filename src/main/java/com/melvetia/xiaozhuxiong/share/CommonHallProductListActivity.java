/*
 * Lets the user pick products to share in a quote. The view model pages product data from a vendor
 * request, and the LiveData observer here appends each page to the model's goodList, marks items
 * already chosen and hands the list to the adapter. Checkbox clicks, select-all from the filter
 * bar and a sticky GoodEvent all keep selectGoodList and checkNum in step, and the confirm button
 * shows that count. initData reads FROM_TYPE to decide whether the query is scoped by hall key
 * GUIDs or by an offer number before the first fetch. On confirm, the selection leaves as a
 * SelectGoodEvent: either sticky with a jump to the share order page, or as a plain post before
 * the screen closes.
 */
package com.melvetia.xiaozhuxiong.share;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.choose.CommonFilterLayout;
import com.melvetia.xiaozhuxiong.databinding.ActivityCommonHallProductListBinding;
import com.melvetia.xiaozhuxiong.goods.GoodEvent;
import com.melvetia.xiaozhuxiong.hall.HallListItemBean;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CommonHallProductListActivity extends BearBaseVmActivity<ActivityCommonHallProductListBinding,CommonHallProductListModel> implements CommonFilterLayout.filterChangeListener {

    private CommonHallProductListAdapter commonHallProductListAdapter;
    /**
     * Products the user has chosen, kept across pages and searches. They are matched to list items
     * by productNumber, not by object identity.
     */
    private List<BaseProductListBean.GoodItemBean> selectGoodList;
    /**
     * Count shown on the confirm button. Bulk changes set it from selectGoodList's size, and
     * single checkbox clicks move it by one.
     */
    private int checkNum;
    /**
     * Value of the FROM_TYPE extra. 2 means halls were passed in, and 1 means a sticky GoodEvent
     * may seed the selection. Any other value takes the offer-number branch.
     */
    int fromType;

    @Override
    public Class<CommonHallProductListModel> onBindViewModel() {
        return CommonHallProductListModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 20;
    }

    @Override
    public void initViewObservable() {
        //获取产品数据
        mViewModel.vendorManagerRequest.getAllProductLiveData().observe(this, baseProductListBeanDataResult -> {
            // Every response, with or without a result, ends the loading, load-more and refresh
            // indicators before the null check.
            mViewModel.postShowInitLoadViewEvent(false);
            mViewModel.postStopLoadMoreEvent();
            mViewModel.postStopRefreshEvent();
            BaseProductListBean productListBean = baseProductListBeanDataResult.getResult();
            if (productListBean != null){
                // Pages accumulate here. The model clears goodList before a refresh or a new
                // query, so page 2 is appended after page 1.
                mViewModel.goodList.addAll(productListBean.getItems());
                if (mViewModel.goodList!=null){
                    for (BaseProductListBean.GoodItemBean goodItemBean : mViewModel.goodList) {
                        // Runs over every loaded item, including those from earlier pages, copying
                        // price into unit price.
                        goodItemBean.setUnitPrice(goodItemBean.getPrice());
                        // Re-marks as shared any item whose productNumber matches a chosen one, so
                        // checkboxes stay ticked after a reload. This relies on selectGoodList
                        // having been created in initView.
                        for (BaseProductListBean.GoodItemBean selectGoodItem : selectGoodList) {
                            if (goodItemBean.getProductNumber().equals(selectGoodItem.getProductNumber())){
                                goodItemBean.setShare(true);
                            }
                        }
                    }
                }
                commonHallProductListAdapter.submitList(mViewModel.goodList);
                int max = productListBean.getTotalCount();
                // A total of zero shows the empty view and sets the count text to zero.
                if (max==0){
                    mViewModel.postShowNoDataViewEvent(0,true);
                    updateTotalTv(max);
                }else{
                    mViewModel.postShowNoDataViewEvent(1,false);
                    updateTotalTv(max);
                }
                // Load more stays on while the server's total exceeds what is loaded. A total of
                // 250 with 100 items loaded enables it, and 100 of 100 disables it.
                if (max > mViewModel.goodList.size()) {
                    mBinding.goodsSrl.setEnableLoadMore(true);
                }else {
                    mBinding.goodsSrl.setEnableLoadMore(false);
                }
            }
        });
    }

    //更新产品总数
    @SuppressLint("StringFormatInvalid")
    private void updateTotalTv(int totalNum){
        SpannableStringBuilder builder = new SpannableStringBuilder(totalNum + "条数据");
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.red_34));
        // With totalNum 25 the text is "25条数据", and the span 0 to 3 colours the two digits plus
        // the next character.
        builder.setSpan(foregroundColorSpan, 0, String.valueOf(totalNum).length()+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.goodTotalTv.setText(builder);
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.goodsSrl;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_common_hall_product_list;
    }

    @Override
    public void initView() {
        selectGoodList = new ArrayList<>();
        mBinding.titleLl.tvHead.setText("分享报价");
        mBinding.titleLl.rlLeft.setOnClickListener(v -> finish());
        mBinding.searchLl.etCodename.setHint("请输入关键词");
        //设置筛选条件
        mBinding.myGoodFilterLl.setFilterList(Arrays.asList(5, 1, 2));
        mBinding.myGoodFilterLl.setFilterChangeListener(this);
        commonHallProductListAdapter = new CommonHallProductListAdapter(this);
        // Without an item animator, rows redraw with no change animation when the list is replaced
        // or every row is notified.
        mBinding.goodsRl.setItemAnimator(null);
        mBinding.goodsRl.setLayoutManager(new LinearLayoutManager(this));
        mBinding.goodsRl.setAdapter(commonHallProductListAdapter);
        //单选监听
        commonHallProductListAdapter.setSelectProductListener((isCheck, position) -> {
            // position indexes goodList, the same list submitted to the adapter.
            BaseProductListBean.GoodItemBean goodItemBean = mViewModel.goodList.get(position);
            if (isCheck){
                mViewModel.goodList.get(position).setCheck(true);
                checkNum++;
                selectGoodList.add(goodItemBean);
            }else{
                checkNum--;
                mViewModel.goodList.get(position).setCheck(false);
                // Removes every selected entry with this productNumber, not just one object, so a
                // copy added again after a reload is dropped too.
                Iterator<BaseProductListBean.GoodItemBean> iterator = selectGoodList.iterator();
                while (iterator.hasNext()) {
                    BaseProductListBean.GoodItemBean product = iterator.next();
                    if (product.getProductNumber().equals(goodItemBean.getProductNumber())) {
                        iterator.remove();
                    }
                }
            }
            mBinding.subProductBtn.setText("确定("+checkNum+")");
            mBinding.myGoodFilterLl.setSelectAllGoodStatus();
        });
        //选择按钮点击事件
        mBinding.subProductBtn.setOnClickListener(v -> {
            // An empty selection only shows a toast; nothing is sent and the screen stays open.
            if (selectGoodList.size()==0){
                ToastUtils.showToast("请选择产品");
                return;
            }
            if (fromType == 2){
                // Joins the hall key GUIDs with commas, so [a, b, c] gives "a,b,c" and an empty
                // list gives an empty string.
                StringBuilder keyGuid = new StringBuilder();
                for (int i = 0; i < mViewModel.maKeyGuidList.size(); i++) {
                    keyGuid.append(mViewModel.maKeyGuidList.get(i));
                    if (i<(mViewModel.maKeyGuidList.size()-1)){
                        keyGuid.append(",");
                    }
                }
                //调转到分享报价订单页
                Intent intent = new Intent(this, HallShareOrderInfoActivity.class);
                intent.putExtra("FROM_TYPE",1);
                intent.putExtra("KEY_GUID",keyGuid.toString());
                startActivity(intent);
                setResult(500);
                finish();
                // Posted sticky so the order page started above can still receive the selection
                // when it subscribes after this post.
                EventBus.getDefault().postSticky(new SelectGoodEvent(selectGoodList));
                Log.i("lqi",selectGoodList.size()+"");
            }else{
                // A non-sticky post reaches only subscribers already registered at this moment.
                EventBus.getDefault().post(new SelectGoodEvent(selectGoodList));
                finish();
            }
        });
        //按关键词搜索
        mBinding.searchLl.tvPosition.setOnClickListener(v -> {
            Map<String, Object> map = new HashMap<>();
            // requireNonNull throws if the field has no text object. The keyword map replaces all
            // current filter conditions, because setQueryMap clears the model's map.
            map.put("keyWord", Objects.requireNonNull(mBinding.searchLl.etCodename.getText()).toString().trim());
            mViewModel.setQueryMap(map);
        });
    }


    @Override
    public void initData() {
        //获取传过来的参数
        Intent intent = getIntent();
        // A missing extra gives 0, which takes the offer-number branch.
        fromType = intent.getIntExtra("FROM_TYPE",0);
        if (fromType == 2){
            List<HallListItemBean> hallList = intent.getParcelableArrayListExtra("SELECT_HALL_LIST");
            if (hallList!=null){
                // Cleared first so the GUIDs match only the halls passed in. getGoodList adds them
                // to every query while the list is non-empty.
                mViewModel.maKeyGuidList.clear();
                for (HallListItemBean hallListItemBean : hallList) {
                    mViewModel.maKeyGuidList.add(hallListItemBean.getSupplierBean().getKeyGuid());
                }
            }
            checkNum = 0;
            mBinding.subProductBtn.setText("确定("+checkNum+")");
        }else{
            String offerNumber = intent.getStringExtra("OFFER_NUMBER");
            mViewModel.setOfferNumber(offerNumber);
        }
        // First fetch; its results arrive through the LiveData observed in initViewObservable.
        mViewModel.getGoodList();
    }

    @Override
    public void listChange(int listType) {}

    @Override
    public void onFilterChange(Map<String, Object> mapFiller) {
        // A filter change resets to page 1 and replaces the query map, which drops any keyword
        // search.
        mViewModel.setQueryMap(mapFiller);
    }

    @Override
    public void onSelectGood(boolean isSelect) {
        if (isSelect){
            selectAll();
        }else{
            unSelectAll();
        }
    }


    /**
     * The sticky subscription delivers a GoodEvent posted before this screen subscribed. Only
     * fromType 1 uses it, replacing the selection with the event's list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN,sticky = true)
    public void onEvent(GoodEvent movieEntity) {
        if (fromType == 1){
            selectGoodList.clear();
            selectGoodList.addAll(movieEntity.goodList);
            checkNum = selectGoodList.size();
            mBinding.subProductBtn.setText("确定("+checkNum+")");
        }
    }

    //选择所有产品
    @SuppressLint("NotifyDataSetChanged")
    public void selectAll(){
        // Selects only the products loaded so far. The selection is rebuilt from scratch, so no
        // product is counted twice.
        selectGoodList.clear();
        for (BaseProductListBean.GoodItemBean entityItemBean : mViewModel.goodList) {
            entityItemBean.setShare(true);
            selectGoodList.add(entityItemBean);
        }
        // The flags were changed in place, so the adapter is told to rebind every row.
        commonHallProductListAdapter.notifyDataSetChanged();
        checkNum = selectGoodList.size();
        mBinding.subProductBtn.setText("确定("+checkNum+")");
    }

    //取消选择所有产品
    @SuppressLint("NotifyDataSetChanged")
    public void unSelectAll(){
        // Clears the shared flag on loaded items. selectGoodList is then emptied in full,
        // including products not in the current list.
        for (BaseProductListBean.GoodItemBean entityItemBean : mViewModel.goodList) {
            entityItemBean.setShare(false);
        }
        commonHallProductListAdapter.notifyDataSetChanged();
        selectGoodList.clear();
        checkNum = 0;
        mBinding.subProductBtn.setText("确定("+checkNum+")");
    }
}
