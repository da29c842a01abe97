/*
 * Shows the user's browsing history as a two-column grid grouped by browse date, with date-range
 * search, deletion of checked dates or items, favoriting, and adding or removing products from the
 * shopping cart. User actions send requests through the view model's footprintRequest and
 * goodShoppingCarRequest, and the answers arrive in the LiveData observers registered in
 * initViewObservable. Those observers update mViewModel.footList, rebuild mViewModel.groups from
 * it and refresh the adapter. The product number of the last add, remove or favorite action is
 * kept in a field, so the matching observer can find which items to update when the answer comes
 * back. Checked date headers are kept in productDataList, so they stay checked when later pages
 * rebuild the groups.
 */
package com.melvetia.xiaozhuxiong.footprint;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.melvetia.network.beans.CollectionBean;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.databinding.ActivityFootprintBinding;
import com.melvetia.xiaozhuxiong.goods.ProductInfoActivity;
import com.melvetia.xiaozhuxiong.liang.record.adapter.GroupedListAdapter;
import com.melvetia.xiaozhuxiong.liang.record.bean.RecordGroupBean;
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.shopping.GoodShoppingCartActivity;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Drives the footprint screen. All list data lives in the view model, and this activity only turns
 * responses into adapter updates and user taps into requests.
 */
public class FootprintActivity extends BearBaseVmActivity<ActivityFootprintBinding, FootprintsModel> implements View.OnClickListener {
    /**
     * Starts false, so the first tap on delete_foot turns edit mode on.
     */
    private boolean isCheck ;

    private GroupedListAdapter adapter;
    /**
     * Headers of the date groups the user has checked. onGroupCheckChange adds and removes them,
     * removeDuplicates clears them on page 1 and applies them again to rebuilt groups on later
     * pages.
     */
    public List<String> productDataList;
    /**
     * Product number from the latest add-to-cart tap. The add-cart observer compares it against
     * footList, and only the most recent value is held.
     */
    private String addShopNumber;
    /**
     * Product number from the latest remove-from-cart tap, read by the delete-cart observer.
     */
    private String removeShopNumber;
    /**
     * Product number from the latest favorite tap, read by the collection observer.
     */
    private String collectNumber;
    /**
     * Cart count shown on qbButton. Zero hides the badge and stops the cart button from opening
     * the cart screen.
     */
    private int shoppingCarTotal;
    private String operationGoodNumber;
    @Override
    public Class<FootprintsModel> onBindViewModel() {
        return FootprintsModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 32;
    }

    @Override
    public void initViewObservable() {

        //查询
        mViewModel.footprintRequest.footResultLiveData.observe(this, new Observer<DataResult<FootprintResultBean>>() {
            @Override
            public void onChanged(DataResult<FootprintResultBean> footprintResultBeanDataResult) {
                // Clears the loading view and ends both the refresh and the load-more indicators,
                // because either one may have started this request.
                mViewModel.postShowInitLoadViewEvent(false);
                mViewModel.postStopRefreshEvent();
                mViewModel.postStopLoadMoreEvent();
                FootprintResultBean  footprintResultBean = footprintResultBeanDataResult.getResult();
                if (footprintResultBean != null) {
                    // New items are appended, and then the groups are cleared and rebuilt from the
                    // whole footList, so the grouping covers every page loaded so far.
                    mViewModel.footList.addAll(footprintResultBean.getItems());
                    mViewModel.groups.clear();
                    removeDuplicates();
                    adapter.setData(mViewModel.groups);
                    adapter.notifyDataChanged();
                    int totalCount = footprintResultBean.getTotalCount();
                    //显示空页面
                    if (totalCount == 0) {
                        mViewModel.postShowNoDataViewEvent(0,true);
                    }else {
                        mViewModel.postShowNoDataViewEvent(1,false);
                    }
                    //判断是否还有更多
                    if ( totalCount > mViewModel.footList.size()){
                        mBinding.customSrl.setEnableLoadMore(true);
                    }else{
                        mBinding.customSrl.setEnableLoadMore(false);
                    }

                } else {
                    // With no result, footList and the groups stay as they were and only page
                    // steps back by one.
                    mViewModel.page--;
                }
            }
        });

        //删除浏览记录
        mViewModel.footprintRequest.getDeleteProductRecordLiveData().observe(this, new Observer<DataResult<Object>>() {
            @Override
            public void onChanged(DataResult<Object> deleteProductRecordResult) {
                mViewModel.postShowInitLoadViewEvent(false);
                // Reloads the list after a delete, so the screen shows what the server now holds
                // rather than editing groups locally.
                GetListData();
                ToastUtils.showToast("删除成功");
                LogUtil.e("删除后返回的数据：" + deleteProductRecordResult);
            }
        });
        //收藏与取消收藏
        mViewModel.footprintRequest.getCollectionLiveData().observe(this, new Observer<DataResult<CollectionBean>>() {
            @Override
            public void onChanged(DataResult<CollectionBean> collectionBeanDataResult) {
                mViewModel.postShowInitLoadViewEvent(false);
                //修改列表中对应商品的收藏状态
                for (BaseProductListBean.GoodItemBean goodItemBeans : mViewModel.footList) {
                    //收藏的状态
                    boolean collect = collectionBeanDataResult.getResult().isCollect();
                    //productNumber相同的 设置收藏状态
                    if (goodItemBeans.getProductNumber().equals(collectNumber)) {
                        goodItemBeans.setFavorite(collect);
                    }
                }
                // A plain redraw is enough, because the group children are the same objects as the
                // footList items that were just changed.
                adapter.notifyDataSetChanged();
                if (collectionBeanDataResult.getResult().isCollect()) {
                    com.blankj.utilcode.util.ToastUtils.showShort("收藏成功");
                } else {
                    com.blankj.utilcode.util.ToastUtils.showShort("取消收藏");
                }
            }
        });
        //加入购物车
        mViewModel.goodShoppingCarRequest.addShoppingCarLiveData.observe(this, new Observer<DataResult<Integer>>() {
            @Override
            public void onChanged(DataResult<Integer> integerDataResult) {
                mViewModel.postShowInitLoadViewEvent(false);
                // The result is treated as the new cart count. Posting it triggers the
                // shoppingCount observer, which updates the badge.
                mViewModel.shoppingCount.postValue(integerDataResult.getResult());
                //修改列表加购状态为已加购
                for (BaseProductListBean.GoodItemBean goodItemBeans : mViewModel.footList) {
                    if (goodItemBeans.getProductNumber().equals(addShopNumber)) {
                        goodItemBeans.setShop(true);
                    }
                }
                adapter.notifyDataSetChanged();
                // Only a positive count is reported as a successful add.
                if (integerDataResult.getResult() > 0) {
                    com.blankj.utilcode.util.ToastUtils.showShort("加购成功");

                } else {
                    com.blankj.utilcode.util.ToastUtils.showShort("加购失败");
                }
                // Also sets the add-to-cart button's visibility from the user type.
                initShoppingCarCount();
            }
        });
        //移除购物车
        mViewModel.goodShoppingCarRequest.deleteShoppingCarLiveData.observe(this, new Observer<DataResult<Integer>>() {
            @Override
            public void onChanged(DataResult<Integer> integerDataResult) {
                mViewModel.postShowInitLoadViewEvent(false);
                mViewModel.shoppingCount.postValue(integerDataResult.getResult());
                //修改列表加购状态为原始状态
                for (BaseProductListBean.GoodItemBean goodItemBeans : mViewModel.footList) {
                    if (goodItemBeans.getProductNumber().equals(removeShopNumber)) {
                        goodItemBeans.setShop(false);
                    }
                }
                adapter.notifyDataSetChanged();
                // Zero counts as success here, since removing the last product leaves an empty
                // cart. Only a negative result is a failure.
                if (integerDataResult.getResult() >= 0) {
                    com.blankj.utilcode.util.ToastUtils.showShort("取消加购成功");

                } else {
                    com.blankj.utilcode.util.ToastUtils.showShort("取消加购失败");
                }
                initShoppingCarCount();
            }
        });

        //购物数量
        mViewModel.shoppingCount.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A null value is ignored, so the badge keeps its last state.
                if (integer != null) {
                    shoppingCarTotal = integer;
                    if (shoppingCarTotal == 0) {
                        mBinding.qbButton.setVisibility(View.GONE);
                    } else {
                        mBinding.qbButton.setVisibility(View.VISIBLE);
                        mBinding.qbButton.setText(String.valueOf(shoppingCarTotal));
                    }
                }
            }
        });
        //购物车数量请求结果
        mViewModel.goodShoppingCarRequest.shoppingCarCountLiveData.observe(this, new Observer<DataResult<Integer>>() {
            @Override
            public void onChanged(DataResult<Integer> integerDataResult) {
                // Handles the count asked for in initData. Zero hides the badge, exactly as the
                // shoppingCount observer does.
                if (integerDataResult != null) {
                    shoppingCarTotal = integerDataResult.getResult();
                    if (shoppingCarTotal == 0) {
                        mBinding.qbButton.setVisibility(View.GONE);
                    } else {
                        mBinding.qbButton.setVisibility(View.VISIBLE);
                        mBinding.qbButton.setText(String.valueOf(shoppingCarTotal));
                    }
                }
            }
        });
    }

    /**
     * A LinkedHashMap used as an ordered set of dates, with key and value the same. Groups come
     * out in the order their dates first appear in footList.
     */
    HashMap<String, String> map = new LinkedHashMap<>();

    //按浏览日期分组去重
    void removeDuplicates() {
        map.clear();
        //组数据
        for (int i = 0; i < mViewModel.footList.size(); i++) {
            if (mViewModel.footList.get(i).getBrowseDate() != null) {
                String groupHeader = mViewModel.footList.get(i).getBrowseDate();
                map.put(groupHeader,groupHeader);
            }
        }

        for (String group : map.keySet()) {
            //子项
            ArrayList<BaseProductListBean.GoodItemBean> groupsChild = new ArrayList<>();
            //组装数据 组装adapter所需要的(数组)数据
            for (int j = 0; j < mViewModel.footList.size(); j++) {
                if (group.equals(mViewModel.footList.get(j).getBrowseDate())) {
                    groupsChild.add(mViewModel.footList.get(j));
                }
            }
            //设置标头标题
            RecordGroupBean bean = new RecordGroupBean(group, "", false, groupsChild);
            // New beans start unchecked, so any group check is lost unless it is applied again
            // below. Child checks survive, because they are stored on the shared item objects.
            mViewModel.groups.add(bean);
        }
        // On later pages, headers recorded in productDataList are checked again on the rebuilt
        // groups. Page 1 is a fresh listing, so the recorded selection is dropped instead.
        if (mViewModel.page !=1) {
            for (int i = 0; i < mViewModel.groups.size(); i++) {
                for (int j = 0; j < productDataList.size(); j++) {
                    if (mViewModel.groups.get(i).getHeader().equals(productDataList.get(j))) {
                        mViewModel.groups.get(i).setCheck(true);
                    }
                }
            }
        } else {
            productDataList.clear();
        }
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.customSrl;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_footprint;
    }

    @Override
    public void initView() {
        // Created before the adapter listeners below, which write into it.
        productDataList = new ArrayList<>();

        mBinding.footTitleLl.tvHead.setText("浏览足迹");
        mBinding.footTitleLl.rlLeft.setOnClickListener(v -> finish());
        // All five of these views are handled by the shared onClick below.
        mBinding.startTime.setOnClickListener(this::onClick);
        mBinding.endTime.setOnClickListener(this::onClick);
        mBinding.searchBtn.setOnClickListener(this::onClick);
        mBinding.deleteFoot.setOnClickListener(this::onClick);
        mBinding.deletaPositionAndAll.setOnClickListener(this::onClick);
        mBinding.addShoppingCartAttachButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With an empty cart only a toast appears, and the cart screen is not opened.
                if (shoppingCarTotal == 0) {
                    Toast.makeText(getContext(), "购物车内没有产品!", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(FootprintActivity.this, GoodShoppingCartActivity.class);
                    startActivity(intent);
                }
            }
        });
        // Must run before the listener setup below, because adapter stays null until initAdatper
        // creates it.
        initAdatper();
        //关闭粘性头部
        mBinding.stickyLayout.setSticky(false);
        adapter.setOnChangeGoodStatusListener(new GroupedListAdapter.OnChangeGoodStatusListener() {
            @Override
            public void addShoppingGood(BaseProductListBean.GoodItemBean goodItemBean) {
                // The number is saved before the request goes out, so the add-cart observer can
                // match the product when the answer arrives.
                addShopNumber = goodItemBean.getProductNumber();
                addGood(goodItemBean);
            }

            @Override
            public void removeShoppingGood(BaseProductListBean.GoodItemBean goodItemBean) {
                removeShopNumber = goodItemBean.getProductNumber();
                removeGood(goodItemBean);
            }

            @Override
            public void collectClick(BaseProductListBean.GoodItemBean goodItemBean) {
                collectNumber = goodItemBean.getProductNumber();
                // This local map is separate from the map field used for grouping.
                Map<String, Object> map = new HashMap<>();
                map.put("ProductNumber", goodItemBean.getProductNumber());
                mViewModel.postShowInitLoadViewEvent(true);
                // The loading view shown above is hidden by the collection observer.
                mViewModel.footprintRequest.postProductCollection(map);

            }
        });
        adapter.setItemCheckChangeListener(new GroupedListAdapter.ItemCheckChangeListener() {
            @Override
            public void onGroupCheckChange(boolean isChecked, int groupPosition) {
                mViewModel.groups.get(groupPosition).setCheck(isChecked);
                if (isChecked) {
                    // Records the header, so this date stays checked after later pages rebuild the
                    // groups.
                    productDataList.add(mViewModel.groups.get(groupPosition).getHeader());
                }else {
                    for (int i = 0; i < productDataList.size(); i++) {
                        // Removes every entry equal to this header from productDataList.
                        if (mViewModel.groups.get(groupPosition).getHeader().equals(productDataList.get(i))) {
                            productDataList.remove(i);
                        }
                    }
                }
            }


            @Override
            public void onCheckChange(boolean isChecked, int groupPosition, int position) {
                // The check is stored on the item object itself, which footList shares, so it
                // lasts through a rebuild of the groups.
                mViewModel.groups.get(groupPosition).getChildren().get(position).setCheck(isChecked);
            }
        });
    }

    private void initShoppingCarCount() {
        // Only the "Sales" user type sees the add-to-cart button.
        if (MyApplication.userType.equals("Sales")) {
            //销售才有加购
            mBinding.addShoppingCartAttachButton.setVisibility(View.VISIBLE);
        } else {
            mBinding.addShoppingCartAttachButton.setVisibility(View.GONE);
        }
        if (mViewModel!=null){
            // A value already held in shoppingCount takes priority. Otherwise the current field
            // value is kept.
            if (null!=mViewModel.shoppingCount.getValue()){
                shoppingCarTotal = mViewModel.shoppingCount.getValue();
            }
        }
        if (shoppingCarTotal == 0) {
            mBinding.qbButton.setVisibility(View.GONE);
        } else {
            mBinding.qbButton.setVisibility(View.VISIBLE);
            mBinding.qbButton.setText(String.valueOf(shoppingCarTotal));
        }
    }

    private void initAdatper() {
        // The adapter reads mViewModel.groups directly, and observers call setData again after
        // each rebuild.
        adapter = new GroupedListAdapter(this);
        adapter.setData(mViewModel.groups);
        /*将RecyclerView定义为两列的网格布局。*/
        final GroupedGridLayoutManager gridLayoutManager = new GroupedGridLayoutManager(this, 2, adapter);
        mBinding.footRl.setLayoutManager(gridLayoutManager);
        /*注册组监听。*/
        adapter.setOnHeaderClickListener(new GroupedRecyclerViewAdapter.OnHeaderClickListener() {
            // Header taps are deliberately ignored.
            @Override
            public void onHeaderClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition) {
            }
        });
        /*注册孩子监听*/
        adapter.setOnChildClickListener(new GroupedRecyclerViewAdapter.OnChildClickListener() {
            @Override
            public void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition) {
                //点击商品信息需要做跳转
                Intent intent = new Intent(FootprintActivity.this, ProductInfoActivity.class);
                // Passes the tapped item to the product screen as the "GOOD" extra, together with
                // FROM_TYPE 1.
                intent.putExtra("GOOD", mViewModel.groups.get(groupPosition).getChildren().get(childPosition));
                intent.putExtra("FROM_TYPE",1);
                startActivity(intent);
            }
        });
        mBinding.footRl.setAdapter(adapter);

    }

    @Override
    public void initData() {
        //获取购物车数量
        mViewModel.goodShoppingCarRequest.getShoppingCartCount();

    }
    void GetListData()
    {
        // The loading view shown here is hidden by whichever observer handles the response.
        mViewModel.postShowInitLoadViewEvent(true);
        mViewModel.setCarMap();
    }
    /**
     * 根据商品productNumber 加入购物车
     *
     * @param goodItemBean 商品对象
     */
    public void addGood(BaseProductListBean.GoodItemBean goodItemBean) {
        // Always asks for a quantity of 1 at price 0, with fixed shop type, source and currency.
        // The add-cart observer handles the reply.
        mViewModel.postShowInitLoadViewEvent(true);
        operationGoodNumber = goodItemBean.getProductNumber();
        Map<String, Object> map = new HashMap<>();
        map.put("userID", MyApplication.userId);
        map.put("number", 1);
        map.put("shopType", "companysamples");
        map.put("companyNumber", MyApplication.companyNumber);
        map.put("productNumber", goodItemBean.getProductNumber());
        map.put("sourceFrom", "active");
        map.put("price", 0);
        map.put("currency", "￥");
        mViewModel.goodShoppingCarRequest.postAddShoppingCart(map);
    }

    /**
     * 移除购物车产品
     *
     * @param goodItemBean 商品对象
     */
    public void removeGood(BaseProductListBean.GoodItemBean goodItemBean) {
        // Sends only the user, company and product, so the server decides how much to remove. The
        // delete-cart observer handles the reply.
        mViewModel.postShowInitLoadViewEvent(true);
        operationGoodNumber = goodItemBean.getProductNumber();
        Map<String, Object> map = new HashMap<>();
        map.put("userID", MyApplication.userId);
        map.put("companyNumber", MyApplication.companyNumber);
        map.put("productNumber", goodItemBean.getProductNumber());
        mViewModel.goodShoppingCarRequest.postDelShoppingCart(map);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is reloaded every time the screen comes back to the foreground, so changes made
        // on other screens show up.
        GetListData();
        // Only Sales users get the cart count refreshed here, matching the button visibility rule.
        if (MyApplication.userType.equals("Sales")) {
            initShoppingCarCount();
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // The delete button toggles edit mode. In that mode the adapter shows check boxes and the
        // delete bar appears.
        if (viewId == R.id.delete_foot) {
            //显示删除与取消
                // isCheck tracks edit mode. In edit mode the adapter shows check boxes and the
                // delete bar is visible.
                if (!isCheck) {
                    mBinding.deleteFoot.setText("完成");
                    isCheck = true;
                    adapter.setEdit(true);
                    mBinding.deleteRl.setVisibility(View.VISIBLE);
                } else {
                    mBinding.deleteFoot.setText("删除");
                    isCheck = false;
                    adapter.setEdit(false);
                    mBinding.deleteRl.setVisibility(View.GONE);
                }
                adapter.notifyDataSetChanged();
             //删除选中的数据
        } else if (viewId == R.id.deleta_position_and_all) {
                 // Sends whatever is currently checked across all groups.
                 disposeDate(mViewModel.groups);
        } else if (viewId == R.id.search_btn) {
                //按时间段查询
                if (mBinding.startTextTime.getText().length()==0){
                    ToastUtils.showToast("请选择开始时间");
                } else if (mBinding.endTextTime.getText().toString().trim().length()==0) {
                    ToastUtils.showToast("请选择结束时间");
                }else {
                    Map<String, Object> map = new HashMap<>();
                    map.put("StartTime", mBinding.startTextTime.getText().toString().trim());
                    map.put("EndTime", mBinding.endTextTime.getText().toString().trim());
                    // Hands the date range to the view model, which runs the filtered query.
                    mViewModel.setQueryMap(map);
                }
        } else if (viewId == R.id.start_time) {
                setTextTime(mBinding.startTextTime);
        } else if (viewId == R.id.end_time) {
                setTextTime(mBinding.endTextTime);
        }
    }

    /**
     * A checked group adds its header, so the whole date is deleted and its children are not
     * listed one by one. An unchecked group adds the ids of its checked children. For example,
     * group A checked plus group B with one of two items checked gives datas [A] and goodsIds
     * [that item's id].
     */
    public void disposeDate(ArrayList<RecordGroupBean> groups) {
        //处理数据  全选问题
        ArrayList<String> datas = new ArrayList<>();
        //存放id的
        ArrayList<String> goodsIds = new ArrayList<>();
        for (int i = 0; i < groups.size(); i++) {
            if (groups.get(i).isCheck()){
                datas.add(groups.get(i).getHeader());
            }else {
                ArrayList<BaseProductListBean.GoodItemBean> children = groups.get(i).getChildren();
                for (int j = 0; j < children.size(); j++) {
                    if (children.get(j).isCheck()){
                        goodsIds.add(children.get(j).getId());
                    }
                }
            }
        }
        //判断集合长度是否等于0 如果等于0    弹窗提示未选择中任何数据
        if (datas.size()==0 && goodsIds.size() == 0){
            ToastUtils.showToast("请先勾选要删除的数据");
        }else {
            mViewModel.deleteFootPrintRequest(datas,goodsIds,2);
        }

    }

    //时间选择器
    private void setTextTime(TextView text) {
        // The picker opens on today's date.
        Calendar c2 = Calendar.getInstance();
        // 实例化DatePickerDialog对象的同时，直接指定这个监听器
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int startYear, int startMonthOfYear, int startDayOfMonth) {
                //设置Text的字体是：年-月-日的形式
                //注意：startMonthOfYear是从0到11，因此要月份的显示+1
                String textString = String.format("%d-%d-%d", startYear, startMonthOfYear + 1, startDayOfMonth);
                text.setText(textString);
            }
        }, c2.get(Calendar.YEAR), // 传入年份
                c2.get(Calendar.MONTH), // 传入月份
                c2.get(Calendar.DAY_OF_MONTH) // 传入天数
        ).show();
    }
}
