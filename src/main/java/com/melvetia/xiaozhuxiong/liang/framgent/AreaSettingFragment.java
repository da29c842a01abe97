/*
 * Shows one area tab's paged product list, lets the user tick products and assign the ticked ones
 * to regions picked in a popup. initView copies the fragment arguments into the view model and
 * wires the filter bar, the adapter, the select-all box and the per-row check listener. The
 * allProductLiveData observer merges each page into mViewModel.goodList and re-ticks rows whose
 * product number is in productNumberList. productNumberList, changeCheckNum and isCheckAll are
 * shared state that the select-all handler, the row listener and that observer keep in step.
 * Confirm gathers the ticked ids and sends them with the chosen regions; on success an EventBus
 * event is posted.
 */
package com.melvetia.xiaozhuxiong.liang.framgent;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmFragment;
import com.melvetia.xiaozhuxiong.choose.CommonFilterLayout;
import com.melvetia.xiaozhuxiong.databinding.FragmentAreaSettingBinding;
import com.melvetia.xiaozhuxiong.exhibition.UpdateGoodStatusEvent;
import com.melvetia.xiaozhuxiong.goods.GoodStatusNotifyEvent;
import com.melvetia.xiaozhuxiong.yapp.ui.goods.SearchGoodStatusEvent;
import com.melvetia.xiaozhuxiong.liang.adapter.AreaSettingFragmentsAdapter;
import com.melvetia.xzxbase.data.AreaSettingBean;
import com.melvetia.xzxbase.data.VipRegionItemItem;
import com.melvetia.xiaozhuxiong.liang.bean.UpdateProductAreaFragmentEvent;
import com.melvetia.xiaozhuxiong.liang.bean.UpdateProductAreaStatusEvent;
import com.melvetia.xiaozhuxiong.liang.manager.AreaSettingFragmentsManager;
import com.melvetia.xiaozhuxiong.liang.model.AreaSettingFragmentModel;
import com.melvetia.xiaozhuxiong.liang.widget.MyCustomPopup;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AreaSettingFragment extends BearBaseVmFragment<FragmentAreaSettingBinding, AreaSettingFragmentModel>
        implements CommonFilterLayout.filterChangeListener, AreaSettingFragmentsAdapter.onChangeGoodStatusListener {
    AreaSettingFragmentsAdapter goodStatusAdapter;
    /**
     * Product numbers of ticked rows; unlike the check flags, it survives a page-1 reload, so
     * ticks can be restored on fresh items.
     */
    public List<String> productNumberList;
    public boolean isCheckAll = false;
    /**
     * Number of ticked rows, shown on the confirm button as "确定(n)".
     */
    int changeCheckNum = 0;
    /**
     * Set only by the one-argument constructor, which newInstance uses; disposeTitle reads it.
     */
    List<VipRegionItemItem> statusTitles;
    /**
     * Ids of ticked products, rebuilt on each confirm press and read by the popup callback when
     * the user confirms.
     */
    private ArrayList<String> GoodsIds;

    @Override
    public int onBindVariableId() {
        return 2;
    }

    /**
     * position is stored as "good_type" and becomes mViewModel.type, which search events are
     * matched against and which indexes the manager's status titles.
     */
    public static AreaSettingFragment newInstance(int position, String areaSettingItemId, List<VipRegionItemItem> statusTitles) {
        AreaSettingFragment goodFragment = new AreaSettingFragment(statusTitles);
        Bundle bundle = new Bundle();
        bundle.putInt("good_type", position);
        bundle.putString("area_id", areaSettingItemId);
        goodFragment.setArguments(bundle);
        return goodFragment;
    }

    public AreaSettingFragment() {
    }

    public AreaSettingFragment(List<VipRegionItemItem> statusTitles) {
        this.statusTitles = statusTitles;
    }

    @Override
    public Class<AreaSettingFragmentModel> onBindViewModel() {
        return AreaSettingFragmentModel.class;
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_area_setting;
    }

    @Override
    public void initData() {
        // Resets to an empty query map and shows the loading view; the
        // UpdateProductAreaFragmentEvent handler reruns this after changing areaId.
        mViewModel.setQueryMap(new HashMap<>());
        mViewModel.postShowInitLoadViewEvent(true);
    }

    /**
     * Returns statusTitles without its first entry, each name cut before the first "(", so
     * "Area(12)" becomes "Area". addAll copies references, so the renamed items are the same
     * objects held in statusTitles. statusTitles must have at least one entry or remove(0) throws.
     */
    private List<VipRegionItemItem> disposeTitle() {
        List<VipRegionItemItem> copyList = new ArrayList<>();
        copyList.addAll(statusTitles);
        copyList.remove(0);
        for (int i = 0; i < copyList.size(); i++) {
            VipRegionItemItem dto = copyList.get(i);
            // The argument is a regex, so the bracket is escaped; a name with no "(" gives a
            // one-element array and is kept whole.
            String[] s = dto.getName().split("\\(");
            String name = null;
            if (s.length > 1) {
                name = s[0];
            } else {
                name = dto.getName();
            }
            dto.setName(name);
        }

        return copyList;
    }

    private void showConfirmPop() {
        // Ids come from the check flags on loaded rows, not from productNumberList, so only ticked
        // rows currently in goodList are sent.
        GoodsIds.clear();
        for (int i = 0; i < mViewModel.goodList.size(); i++) {
            if (mViewModel.goodList.get(i).isCheck()) {
                GoodsIds.add(mViewModel.goodList.get(i).getId());
            }
        }
        MyCustomPopup myCustomPopup = new MyCustomPopup(getContext(), disposeTitle());
        myCustomPopup.setOnCustomPopConfirmListener(new MyCustomPopup.OnCustomPopConfirmListener() {
            @Override
            public void subSelectAreaList(List<VipRegionItemItem> selects) {
                // The loading view shown here is hidden by the mAreaUpdataLiveData observer.
                mViewModel.postShowInitLoadViewEvent(true);
                List<String> areasId = new ArrayList<>();
                for (int j = 0; j < selects.size(); j++) {
                    areasId.add(selects.get(j).getId());
                }
                updataArea(GoodsIds, areasId);
            }
        });
        // The popup is built every time but shown only when at least one product is ticked;
        // otherwise a toast asks the user to pick products first.
        if (GoodsIds.size() > 0) {
            new XPopup.Builder(getContext()).asCustom(myCustomPopup).show();
        } else {
            ToastUtils.showToast("请先选择商品");
        }

    }

    /**
     * Builds the update body with the region ids under "AreaRegionIdList" and the product ids
     * under "ProductIdList", then hands it to the view model.
     */
    void updataArea(List<String> productIds, List<String> regionIds) {
        Map<String, Object> stringObjectMap = new HashMap<>();

        stringObjectMap.put("AreaRegionIdList", regionIds);
        stringObjectMap.put("ProductIdList", productIds);
        mViewModel.updataList(stringObjectMap);
    }

    @Override
    public void initView(View root) {
        productNumberList = new ArrayList<>();
        GoodsIds = new ArrayList<String>();
        if (getArguments() != null) {
            // type falls back to 0 when the argument is missing; areaId may stay null.
            mViewModel.type = getArguments().getInt("good_type", 0);
            mViewModel.areaId = getArguments().getString("area_id");
        }

        mBinding.confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showConfirmPop();
            }
        });

        mBinding.filterRl.setFilterList(Arrays.asList(new Integer[]{5, 1, 2}));

        mBinding.filterRl.setFilterChangeListener(this);
        goodStatusAdapter = new AreaSettingFragmentsAdapter(mActivity);
        mBinding.goodsRl.setLayoutManager(new LinearLayoutManager(mActivity));
        // With no item animator, resubmitting the list after a tick change redraws rows without
        // change animations.
        mBinding.goodsRl.setItemAnimator(null);

        mBinding.goodsRl.setAdapter(goodStatusAdapter);
        goodStatusAdapter.setOnChangeGoodStatusListener(this);
        mBinding.checkBoxAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle follows isCheckAll rather than the box's own state. Selecting all
                // refills productNumberList with every loaded row, so three loaded rows give a
                // count of 3 and "确定(3)".
                productNumberList.clear();
                List<BaseProductListBean.GoodItemBean> goodItemList = mViewModel.goodList;
                if (isCheckAll) {
                    //情况1：全选->全不选
                    isCheckAll = false;
                    for (int i = 0; i < goodItemList.size(); i++) {
                        goodItemList.get(i).setCheck(false);
                    }
                    changeCheckNum = 0;
                    productNumberList.clear();
                } else {
                    //情况2：全不选->全选
                    changeCheckNum = 0;
                    isCheckAll = true;
                    for (int i = 0; i < goodItemList.size(); i++) {
                        goodItemList.get(i).setCheck(true);
                        BaseProductListBean.GoodItemBean goodItemBean = goodItemList.get(i);
                        String productNumber = goodItemBean.getProductNumber();
                        productNumberList.add(productNumber);
                        changeCheckNum++;
                    }
                }
                mBinding.confirmTv.setText("确定" + "(" + changeCheckNum + ")");
                goodStatusAdapter.submitList(goodItemList);
            }
        });

        goodStatusAdapter.setItemCheckChangeListener(new AreaSettingFragmentsAdapter.ItemCheckChangeListener() {
            @Override
            public void onCheckChange(boolean check, int position) {

                // position indexes mViewModel.goodList; ticking appends the row's product number
                // and unticking removes matching entries.
                if (check) {
                    mViewModel.goodList.get(position).setCheck(true);
                    changeCheckNum++;
                    BaseProductListBean.GoodItemBean goodItemBean = mViewModel.goodList.get(position);
                    String productNumber = goodItemBean.getProductNumber();
                    productNumberList.add(productNumber);
                } else {
                    changeCheckNum--;
                    for (int i = 0; i < productNumberList.size(); i++) {
                        if (productNumberList.get(i).equals(mViewModel.goodList.get(position).getProductNumber())) {
                            productNumberList.remove(i);
                        }
                    }
                    mViewModel.goodList.get(position).setCheck(false);
                }
                mBinding.confirmTv.setText("确定" + "(" + changeCheckNum + ")");
                // The select-all box is ticked only when every loaded row is ticked: two of three
                // ticked leaves it unticked.
                if (changeCheckNum == mViewModel.goodList.size()) {
                    isCheckAll = true;
                    mBinding.checkBoxAll.setChecked(true);
                } else {
                    isCheckAll = false;
                    mBinding.checkBoxAll.setChecked(false);
                }
            }
        });
        mBinding.allNoOpenLl.setVisibility(View.GONE);
        mBinding.allStopLl.setVisibility(View.GONE);
        mBinding.allNoStopLl.setVisibility(View.GONE);
        mBinding.allOpenLl.setVisibility(View.GONE);
    }

    @Override
    public void initLiveDataListener() {
        mViewModel.areaRequest.allProductLiveData.observe(this,
                baseProductListBeanDataResult -> {
                    // Page 1 replaces the list, so a refresh or new query starts over; later pages
                    // append.
                    if (mViewModel.page == 1) {
                        mViewModel.goodList.clear();
                    }
                    // Ends the loading view and any refresh or load-more spinner before the result
                    // is read.
                    mViewModel.postShowInitLoadViewEvent(false);
                    mViewModel.postStopLoadMoreEvent();
                    mViewModel.postStopRefreshEvent();
                    BaseProductListBean baseProductListBean = baseProductListBeanDataResult.getResult();
                    if (baseProductListBean != null) {
                        // The field count is rebuilt from the reloaded list.
                        changeCheckNum = 0;
                        mViewModel.goodList.addAll(baseProductListBean.getItems());
                        if (mViewModel.goodList != null) {
                            for (BaseProductListBean.GoodItemBean goodItemBean : mViewModel.goodList) {
                                // Restores ticks by product number. With productNumberList holding
                                // A and B and a reload returning A and C, only A is ticked and the
                                // count is 1; B stays in productNumberList.
                                for (String productNumber : productNumberList) {
                                    if (goodItemBean.getProductNumber().equals(productNumber)) {
                                        goodItemBean.setCheck(true);
                                        changeCheckNum++;
                                    }
                                }
                            }
                        }
                        mBinding.confirmTv.setText("确定" + "(" + changeCheckNum + ")");
                        // With no items, select-all shows as unchecked.
                        if (changeCheckNum == mViewModel.goodList.size() && mViewModel.goodList.size() > 0) {
                            isCheckAll = true;
                            mBinding.checkBoxAll.setChecked(true);
                        } else {
                            isCheckAll = false;
                            mBinding.checkBoxAll.setChecked(false);
                        }
                        goodStatusAdapter.submitList(mViewModel.goodList);

                        // totalCount is the server's full count, not the loaded size; 0 switches
                        // to the no-data view.
                        int totalCount = baseProductListBean.getTotalCount();
                        if (totalCount == 0) {
                            mViewModel.postShowNoDataViewEvent(0, true);
                        } else {
                            mViewModel.postShowNoDataViewEvent(1, false);
                        }
                        updateTotalTv(totalCount);
                        // Load-more stays on while items remain on the server: a total of 45 with
                        // 20 loaded enables it, 45 of 45 disables it.
                        if (totalCount > mViewModel.goodList.size()) {
                            mBinding.goodsSrl.setEnableLoadMore(true);
                        } else {
                            mBinding.goodsSrl.setEnableLoadMore(false);
                        }
                    }
                }
        );

        mViewModel.areaRequest.mAreaUpdataLiveData.observe(this,
                dataResult -> {
                    // Runs after a region update result arrives: it toasts success, clears the
                    // loading state and notifies area-title listeners.
                    ToastUtils.showToast("设置成功");
                    mViewModel.postShowInitLoadViewEvent(false);
                    mViewModel.postStopLoadMoreEvent();
                    mViewModel.postStopRefreshEvent();
                    updateAreaTitle();
                }
        );
    }

    private void updateAreaTitle() {
        EventBus.getDefault().post(new UpdateProductAreaStatusEvent(200));
    }

    /**
     * Posts the total with this tab's type so subscribers can tell which tab the count belongs to.
     */
    private void updateTotalTv(int total) {
        UpdateGoodStatusEvent event = new UpdateGoodStatusEvent(200);
        event.setCount(total);
        event.setType(mViewModel.type);
        EventBus.getDefault().post(event);
    }


    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.goodsSrl;
    }

    @Override
    public void listChange(int showList) {

    }

    @Override
    public void onFilterChange(Map<String, Object> queryMap) {
        // A filter change replaces the whole query map with the filter bar's values.
        mViewModel.setQueryMap(queryMap);
    }

    @Override
    public void onSelectGood(boolean isSelect) {

    }

    @Override
    public void phoneClick(List<String> phones) {

    }

    @Override
    public void changeGoodUpdate(BaseProductListBean.GoodItemBean goodItemBean) {

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GoodStatusNotifyEvent event) {
        // Any product-status change reloads the list through the view model.
        mViewModel.refreshData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SearchGoodStatusEvent event) {
        // Only the tab whose type matches the event position searches. The new map holds just
        // keyWord, so filter values are dropped, and a null content throws.
        if (event.getPosition() == mViewModel.type) {
            Map<String, Object> queryMap = new HashMap<>();
            queryMap.put("keyWord", Objects.requireNonNull(event.getContent()));
            mViewModel.setQueryMap(queryMap);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateProductAreaFragmentEvent event) {
        //刷新对应fragment区域数据
        if (getArguments() != null) {
            // Reloads the area id from the manager's titles, indexed by this tab's type, then
            // restarts loading via initData.
            VipRegionItemItem status = AreaSettingFragmentsManager.getInstance().getStatusTitles().get(mViewModel.type);
            mViewModel.areaId = status.getId();

        }
        initData();
    }

}
