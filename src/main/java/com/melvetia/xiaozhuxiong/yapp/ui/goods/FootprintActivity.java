/*
 * Shows the user's product browsing history as a two-column grid grouped by browse date, with a
 * date-range search, deletion of single items, whole days or everything, favorites and cart
 * add/remove. Each footprint response fills the view model's footList, and removeDuplicates
 * rebuilds the view model's groups from it, one group per browse date. The adapter renders that
 * same groups list. Headers of whole-day selections are kept in productDataList and re-applied
 * when a later page rebuilds the groups. The start and end dates picked are kept in lTime and
 * rTime so that each picker limits the other to a 30-day window.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.goods;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.GroupedListAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.base.RecordGroupBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityFootprintBinding;
import com.melvetia.xiaozhuxiong.yapp.model.FootprintsModel;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.data.CollectBean;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.ListData;
import com.melvetia.xzxbase.data.ProductNumberList;
import com.melvetia.xzxbase.util.BearConfigManager;
import com.melvetia.xzxbase.util.GoInfoActivityUtil;
import com.melvetia.xzxbase.util.TimeFormatUtils;
import com.melvetia.xzxbase.util.WiapStaggeredLayoutManager;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopupext.listener.TimePickerListener;
import com.lxj.xpopupext.popup.TimePickerPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telmeren.viewlib.weight.picker.XpopTimePickerr;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The view model's groups list is the shared state: the adapter holds it from initAdatper,
 * removeDuplicates clears and refills it, and the check listeners and click handlers index into it
 * by group position.
 */
public class FootprintActivity extends BearBaseVmActivity<ActivityFootprintBinding, FootprintsModel> implements View.OnClickListener {
    /**
     * Cleared and refilled by removeDuplicates, with each browse date as both key and value.
     * Insertion order is kept, so groups follow the order in which each date first appears in
     * footList.
     */
    LinkedHashMap<String, String> map = new LinkedHashMap<>();//map集合 里面存日期
    private GroupedListAdapter adapter;
    /**
     * True while the delete button has switched the list into edit mode, where the delete bar is
     * visible.
     */
    private boolean isCheck; //是不是编辑状态
    /**
     * Product number of the last favorite tap, which the collection observer uses to find the
     * items to update.
     */
    private String collectNumber;
    /**
     * Headers of groups checked as a whole. Created in initView, cleared on a first-page response
     * and matched against rebuilt groups on later pages.
     */
    public List<String> productDataList;
    /**
     * Millis of the start date picked in the left picker, or 0 before any pick. A non-zero value
     * bounds the range of the end picker.
     */
    private long lTime = 0;
    /**
     * Millis of the end date picked in the right picker, or 0 before any pick. A non-zero value
     * bounds the range of the start picker.
     */
    private long rTime = 0;
    /**
     * Set by checkInput from the start text field and compared with the end date and the current
     * time.
     */
    private Date dateStart;
    private Date dateEnd;

    private int shoppingCarTotal;

    @Override
    public Class<FootprintsModel> onBindViewModel() {
        return FootprintsModel.class;
    }

    @Override
    public int onBindVariableId() {
        return BR.ft_vm;
    }

    @Override
    public void initViewObservable() {
        // The loading, refresh and load-more indicators stop before the null check, so a response
        // without a result still ends them but leaves the list as it was.
        mViewModel.footprintRequest.footResultLiveData.observe(this, new Observer<DataResult<ListData<GoodItemBean>>>() {
            @Override
            public void onChanged(DataResult<ListData<GoodItemBean>> response) {
                mViewModel.postShowInitLoadViewEvent(false);
                mViewModel.postStopRefreshEvent();
                mViewModel.postStopLoadMoreEvent();

                ListData<GoodItemBean> result = response.getResult();
                LogUtils.d("===response==成功AA" + result);
                if (null != result) {
                    // Page 1 is a fresh query, so earlier items are dropped; later pages append to
                    // what is already loaded.
                    if (mViewModel.page == 1) {
                        mViewModel.footList.clear();
                    }
                    mViewModel.footList.addAll(result.getItems());
                    // Groups are rebuilt from the whole footList on every response, so the old
                    // groups must go first or dates would be listed twice.
                    mViewModel.groups.clear();
                    removeDuplicates();
                    LogUtils.d("===response==成功BB" + mViewModel.groups);
                    adapter.setData(mViewModel.groups);
                    adapter.notifyDataChanged();
                    int total = result.getTotalCount();
                    setTotal(total);
                    if (total == 0) {
                        mViewModel.postShowNoDataViewEvent(0, true);
                    } else {
                        mViewModel.postShowNoDataViewEvent(1, false);
                    }
                    // Load more stays enabled only while items remain on the server. For example,
                    // a total of 25 with 20 loaded enables it, and 25 loaded disables it.
                    if (total > mViewModel.footList.size()) {
                        mBinding.customSrl.setEnableLoadMore(true);
                    } else {
                        mBinding.customSrl.setEnableLoadMore(false);
                    }
                }

            }
        });

        // After a delete response this calls GetListData and shows the success toast. The response
        // content is not read.
        mViewModel.footprintRequest.getDeleteProductRecordLiveData().observe(this, new Observer<DataResult<Object>>() {
            @Override
            public void onChanged(DataResult<Object> deleteProductRecordResult) {

                GetListData();
                ToastUtils.showToast("删除成功");

            }
        });
        // The loading view is hidden before the null check, so a failed request does not leave it
        // showing.
        mViewModel.footprintRequest.getCollectionLiveData().observe(this, new Observer<DataResult<CollectBean>>() {
            @Override
            public void onChanged(DataResult<CollectBean> result) {
                mViewModel.postShowInitLoadViewEvent(false);
                // A failed request comes with null data and changes nothing.
                if (result.getResult() == null) {
                    return;
                }
                // Every footList entry with the tapped product number gets the new favorite flag,
                // so the same product seen on several days is updated in each group.
                for (GoodItemBean s : mViewModel.footList) {
                    boolean data = result.getResult().isCollect();
                    if (s.getProductNumber().equals(collectNumber)) {
                        s.setFavorite(data);
                    }
                }
                adapter.notifyDataSetChanged();
                if (result.getResult().isCollect()) {
                    ToastUtils.showToast("收藏成功");
                } else {
                    ToastUtils.showToast("取消收藏");
                }
            }
        });

    }

    //对同一天数据进行合并
    void removeDuplicates() {
        // Clearing first keeps dates from an earlier response out of this rebuild. Items whose
        // browse date is null are skipped here and so belong to no group. For example, items dated
        // A, B, A give the map {A, B}, group A with items 1 and 3, and group B with item 2.
        map.clear();
        for (int i = 0; i < mViewModel.footList.size(); i++) {
            if (mViewModel.footList.get(i).getExtendObject().getBrowseDate() != null) {
                map.put(mViewModel.footList.get(i).getExtendObject().getBrowseDate(), mViewModel.footList.get(i).getExtendObject().getBrowseDate());
            }
        }
        LogUtils.d("===response==成功CC" + map.toString());
        //遍历键名
        for (String key : map.keySet()) {
            ArrayList<GoodItemBean> list = new ArrayList<>();
            for (int i = 0; i < mViewModel.footList.size(); i++) {
                if (key.equals(mViewModel.footList.get(i).getExtendObject().getBrowseDate())) {
                    list.add(mViewModel.footList.get(i));
                }
            }
            // New groups start unchecked, so a whole-day selection would be lost on every rebuild
            // without the step below.
            mViewModel.groups.add(new RecordGroupBean(key, "", false, list));
        }
        // Every rebuilt group whose header is in productDataList is checked again, which keeps
        // whole-day selections across load-more pages. A first-page load drops all selections
        // instead.
        if (mViewModel.page != 1) {
            for (int j = 0; j < mViewModel.groups.size(); j++) {
                for (int i = 0; i < productDataList.size(); i++) {
                    if (mViewModel.groups.get(j).getHeader().equals(productDataList.get(i))) {
                        mViewModel.groups.get(j).setCheck(true);
                    }
                }
            }
        } else {
            productDataList.clear();
        }

    }


    // 倒序遍历原 map 的条目并放入新的 HashMap
    private HashMap<String,String> sortMap(Map<String, String> oldMap) {
        // Walks the entries from last to first and copies each into a new HashMap, printing each
        // key and value to standard output. The iteration order of the returned HashMap comes from
        // hashing, not from the order of insertion.
        HashMap<String,String> sortedMap=new HashMap<>();
        ArrayList<Map.Entry<String, String>> entryList = new ArrayList<Map.Entry<String, String>>(oldMap.entrySet());

        // Starting the iterator at the size places it after the last entry, so hasPrevious and
        // previous walk the list backward.
        ListIterator<Map.Entry<String, String>> iter = entryList.listIterator(oldMap.size());
        while (iter.hasPrevious()){
            Map.Entry<String, String> tmpEntry;
            tmpEntry = iter.previous();
            sortedMap.put(tmpEntry.getKey(), tmpEntry.getValue());
            System.out.println(tmpEntry.getKey() + ":" + tmpEntry.getValue());
        }

        return sortedMap;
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
        // Must exist before any footprint response reaches removeDuplicates or the group check
        // listener, because both read or change it.
        productDataList = new ArrayList<>();
        TextView headText = mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead);
        headText.setText("浏览足迹");
        ((ImageView) mBinding.titleLl.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(view -> finish());
        initShoppingCarCount();
        mBinding.startTime.setOnClickListener(this::onClick);
        mBinding.endTime.setOnClickListener(this::onClick);
        mBinding.searchBtn.setOnClickListener(this::onClick);
        mBinding.deleteFoot.setOnClickListener(this::onClick);
        mBinding.deletaPositionAndAll.setOnClickListener(this::onClick);
        // The adapter is created here, so the listeners set below must come after this call.
        initAdatper();
        mBinding.stickyLayout.setSticky(false);
        adapter.setOnChangeGoodStatusListener(new GroupedListAdapter.OnChangeGoodStatusListener() {
            @Override
            public void addShoppingGood(GoodItemBean goodItemBean) {
                addGood(goodItemBean);
            }

            @Override
            public void removeShoppingGood(GoodItemBean goodItemBean) {
                removeGood(goodItemBean);
            }

            @Override
            public void collectClick(GoodItemBean goodItemBean) {
                // Saved before the request because the collection response is matched against this
                // number, not against the tapped item.
                collectNumber = goodItemBean.getProductNumber();
                Map<String, Object> map = new HashMap<>();
                map.put("ProductNumber", goodItemBean.getProductNumber());
                mViewModel.postShowInitLoadViewEvent(true);
                mViewModel.footprintRequest.postProductCollection(map);
            }

            @Override
            public void delectClick(String s, String s1) {
                // Deletes one product after confirmation, passing both strings from the adapter
                // unchanged to the view model.
                new XPopup.Builder(FootprintActivity.this)
                        .autoDismiss(true)
                        .popupWidth(ConvertUtils.dp2px(300))
                        .asConfirm("", "确定删除当前产品？", "取消", "确定", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                mViewModel.deleteFootPrintRequest(s,s1);
                            }
                        }, new OnCancelListener() {
                            @Override
                            public void onCancel() {

                            }
                        }, false, com.melvetia.xzxbase.R.layout.pop_confirm_def_certificate)
                        .show();
            }
        });
        adapter.setItemCheckChangeListener(new GroupedListAdapter.ItemCheckChangeListener() {
            @Override
            public void onGroupCheckChange(boolean isCheck, int groupPosition) {
                // Checking a whole day stores its header so the selection survives later rebuilds
                // of the groups. Unchecking removes any stored entry equal to that header.
                mViewModel.groups.get(groupPosition).setCheck(isCheck);
                if (isCheck) {
                    productDataList.add(mViewModel.groups.get(groupPosition).getHeader());
                } else {
                    for (int j = 0; j < productDataList.size(); j++) {
                        if (mViewModel.groups.get(groupPosition).getHeader().equals(productDataList.get(j))) {
                            productDataList.remove(j);
                        }
                    }
                }
            }

            @Override
            public void onCheckChange(boolean isCheck, int groupPosition, int childPosition) {
                // The check is stored on the item itself, and disposeDate reads it from there.
                mViewModel.groups.get(groupPosition).getChildren().get(childPosition).setCheck(isCheck);
            }

            @Override
            public void onDeleteToday(String s) {
                // Deletes a whole day after confirmation, passing the string from the adapter to
                // the view model.
                new XPopup.Builder(FootprintActivity.this)
                        .autoDismiss(true)
                        .popupWidth(ConvertUtils.dp2px(300))
                        .asConfirm("", "确定删除当前产品？", "取消", "确定", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                mViewModel.deleteFootPrintRequest(s);
                            }
                        }, new OnCancelListener() {
                            @Override
                            public void onCancel() {

                            }
                        }, false, com.melvetia.xzxbase.R.layout.pop_confirm_def_certificate)
                        .show();

            }
        });
    }

    private void initShoppingCarCount() {
        // In sales mode the cart count starts from the event's current value, or from 0 with the
        // view hidden if the event has no value yet. Later changes then arrive through the
        // observer. Outside sales mode the view is shown with false as its flag.
        if (BaseAppKt.getAppViewModel().isSales()) {
            if (BaseAppKt.getEventViewModel().getCartNumEvent().getValue() != null) {
                shoppingCarTotal =BaseAppKt.getEventViewModel().getCartNumEvent().getValue();
                showShoppingView(shoppingCarTotal,true);
            } else {
                shoppingCarTotal = 0;
                showShoppingView(0,false);
            }
            BaseAppKt.getEventViewModel().getCartNumEvent().observe(this, new Observer<Integer>() {
                @Override
                public void onChanged(Integer cartNum) {
                    shoppingCarTotal = cartNum;
                    showShoppingView(shoppingCarTotal,true);
                }
            });
        } else {
            showShoppingView(shoppingCarTotal,false);
        }
    }

    private void initAdatper() {
        adapter = new GroupedListAdapter(this);
        // The adapter gets the same list object that removeDuplicates later clears and refills, so
        // a notify is enough to show new data.
        adapter.setData(mViewModel.groups);
        // Two columns, laid out vertically.
        WiapStaggeredLayoutManager sgm = new WiapStaggeredLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mBinding.footRl.setLayoutManager(sgm);

        adapter.setOnHeaderClickListener(new GroupedRecyclerViewAdapter.OnHeaderClickListener() {
            @Override
            public void onHeaderClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition) {
            }

        });

        adapter.setOnChildClickListener(new GroupedRecyclerViewAdapter.OnChildClickListener() {
            @Override
            public void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition) {
                // Opens the detail screen for the tapped item, passing the label used as the
                // screen's source.
                GoInfoActivityUtil.INSTANCE.startInfoFootprintActivity(FootprintActivity.this,mViewModel.groups.get(groupPosition).getChildren().get(childPosition),"浏览足迹");
            }
        });

        mBinding.footRl.setAdapter(adapter);

    }

    /**
     * 获取购物车列表数据
     */
    void GetListData() {
        // Only delegates to the view model's setCarMap. It is called on resume, after each cart
        // change and after each delete response.
        mViewModel.setCarMap();

    }

    /**
     * 加入购物车加一
     *
     * @param goodItemBean
     */
    public void addGood(GoodItemBean goodItemBean) {
        // Wraps the one product in a single-element list. The true flag marks this as an add, and
        // removeGood passes false with the same other arguments.
        List<ProductNumberList> list = new ArrayList<>();
        ProductNumberList productNumberList1 = new ProductNumberList(
                goodItemBean.getProductNumber(),
                goodItemBean.getProductType(),
                goodItemBean.getId(),
                goodItemBean.getSupplierNumber()
        );

        list.add(productNumberList1);
        GoInfoActivityUtil.INSTANCE.addGood("companysamples","active",list,true,-1,"","","浏览足迹");
        GetListData();

    }


    /**
     * 购物车减一
     *
     * @param goodItemBean
     */
    public void removeGood(GoodItemBean goodItemBean) {
        // The same request as addGood with the flag set to false, followed by the same GetListData
        // call.
        ProductNumberList productNumberList2 = new ProductNumberList(
                goodItemBean.getProductNumber(),
                goodItemBean.getProductType(),
                goodItemBean.getId(),
                goodItemBean.getSupplierNumber()
        );
        List<ProductNumberList> list = new ArrayList<>();
        list.add(productNumberList2);
        GoInfoActivityUtil.INSTANCE.addGood("companysamples","active",list,false,-1,"","","浏览足迹");
        GetListData();

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the screen returns to the foreground, including the first show.
        GetListData();
    }

    @Override
    public void onClick(View view) {
        // Each tap flips edit mode: the label swaps, the adapter's edit flag follows, and the
        // delete bar is shown or hidden. The full notify then redraws every row in the new mode.
        if (view.getId() == R.id.delete_foot) {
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

        } else if (view.getId() == R.id.start_time) {
            showTimeLeftPopup(mBinding.startTextTime);
        } else if (view.getId() == R.id.end_time) {
            showTimeRightPopup(mBinding.endTextTime);
        } else if (view.getId() == R.id.search_btn) {
            // The search runs only after checkInput passes. The suffixes make the range cover
            // whole days, so a start of day D becomes DT00:00:00 and an end of day E becomes
            // ET23:59:59.
            if (checkInput()) {
                Map<String, Object> map = new HashMap<>();
                map.put("StartTime", mBinding.startTextTime.getText().toString().trim() + "T00:00:00");
                map.put("EndTime", mBinding.endTextTime.getText().toString().trim() + "T23:59:59");
                this.mViewModel.setQueryMap(map);
            }
        } else if (view.getId() == R.id.deleta_position_and_all) {
            // Clears the whole history after confirmation by calling deleteFootPrintRequest with
            // no arguments.
            new XPopup.Builder(FootprintActivity.this)
                    .autoDismiss(true)
                    .popupWidth(ConvertUtils.dp2px(300))
                    .asConfirm("", "确定要清空吗?", "取消", "确定", new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            mViewModel.deleteFootPrintRequest();
                        }
                    }, new OnCancelListener() {
                        @Override
                        public void onCancel() {
                        }
                    }, false, com.melvetia.xzxbase.R.layout.pop_confirm_def_certificate)
                    .show();
        }
    }


    /**
     * The checks run in this order: both fields non-empty, both parse as yyyy-MM-dd, start not
     * after end, and neither date in the future. The first failure shows its toast and returns
     * false. A parsed date is midnight of that day, so today passes the future checks, and equal
     * start and end dates are allowed because the comparison is strict.
     */
    public boolean checkInput() {

        if (TextUtils.isEmpty(mBinding.startTextTime.getText())) {
            ToastUtils.showToast("请输入开始时间~");
            return false;
        }
        if (TextUtils.isEmpty(mBinding.endTextTime.getText())) {
            ToastUtils.showToast("请输入结束时间~");
            return false;
        }


        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            dateStart = sdf.parse(mBinding.startTextTime.getText().toString());
            dateEnd = sdf.parse(mBinding.endTextTime.getText().toString());


            if (dateStart.getTime() > dateEnd.getTime()) {
                ToastUtils.showToast("开始时间需要早于结束时间哦~");
                return false;
            }
            if (dateStart.getTime() > System.currentTimeMillis()) {
                ToastUtils.showToast("开始时间晚于现在时间哦~");
                return false;
            }
            if (dateEnd.getTime() > System.currentTimeMillis()) {
                ToastUtils.showToast("结束时间晚于现在时间哦~");
                return false;
            }


        } catch (ParseException e) {
            e.printStackTrace();
            ToastUtils.showToast("数据格式有误！");
            return false;
        }


        return true;
    }

    /**
     * A group that is checked as a whole adds its header and its children are not examined. Any
     * other group adds the product names of its checked children. For example, checked group A and
     * unchecked group B with one checked child x give list [A] and nameList [name of x].
     * Boolean.TRUE.equals treats a null check value as unchecked.
     */
    public void disposeDate(ArrayList<RecordGroupBean> grouList) {
        ArrayList<String> list = new ArrayList<>();
        ArrayList<String> nameList = new ArrayList<>();
        for (int z = 0; z < grouList.size(); z++) {
            if (grouList.get(z).isCheck()) {
                list.add(grouList.get(z).getHeader());
            } else {
                ArrayList<GoodItemBean> childList = grouList.get(z).getChildren();
                for (int y = 0; y < childList.size(); y++) {
                    if (Boolean.TRUE.equals(childList.get(y).getCheck())) {
                        nameList.add(childList.get(y).getProductName());
                    }
                }
            }
        }
        // Nothing selected means no request and no loading view, only a prompt.
        if (list.size() == 0 && nameList.size() == 0) {
            ToastUtils.showToast("请先勾选要删除的数据");
            return;
        }
        mViewModel.postShowInitLoadViewEvent(true);
        mViewModel.deleteFootPrintRequest(list, nameList, 2);
    }

    /**
     * 开始时间
     *
     * @param timeEt 时间控件
     */
    private void showTimeLeftPopup(TextView timeEt) {
        // With no end date chosen, the range runs from three years ago to now. 86400000 ms is one
        // day, so the bound below is 30 days.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, -3);
        long timeMultiple = calendar.getTimeInMillis();
        long timeMultiple2 = System.currentTimeMillis();

        // 已选结束时间时，开始时间限定在结束时间前 30 天内
        if (rTime != 0) {
            timeMultiple = (rTime - 86400000L * 30);
            timeMultiple2 = rTime;
        }
        XpopTimePickerr xpopTimePik = new XpopTimePickerr(this, new Date(timeMultiple), new Date(timeMultiple2), new Date(), new Function1<String, Unit>() {
            @Override
            public Unit invoke(String data) {
                // The picked text is parsed back to millis so that the end picker can bound its
                // range by it.
                lTime = TimeUtils.string2Millis(TimeFormatUtils.getTime(data), "yyyy-MM-dd");
                timeEt.setText(TimeFormatUtils.getTime(data));
                return null;
            }
        });
        new XPopup.Builder(this).borderRadius(20)
                .asCustom(xpopTimePik)
                .show();
    }


    /**
     * 结束时间
     */
    private void showTimeRightPopup(TextView timeEt) {
        // With no start date chosen, the range is the same three years up to now.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, -3);
        long timeMultiple = calendar.getTimeInMillis();
        long timeMultiple2 = System.currentTimeMillis();

        // 已选开始时间时，结束时间限定在开始时间后 30 天内且不晚于现在
        if (lTime != 0) {
            timeMultiple = lTime;
            // The upper bound is 30 days after the start, or now if that comes sooner. For
            // example, a start 40 days ago allows up to 10 days ago, and a start 5 days ago allows
            // up to now.
            if (System.currentTimeMillis() - lTime > 86400000L * 30) {
                // Because 30L is a long, the product 2,592,000,000 is computed in long arithmetic;
                // in int it would overflow.
                timeMultiple2 = lTime + 86400000 * 30L;
            } else {
                // Adding the elapsed time back to lTime gives the current time.
                timeMultiple2 = lTime + (System.currentTimeMillis() - lTime);
            }
        }
        XpopTimePickerr xpopTimePik = new XpopTimePickerr(this, new Date(timeMultiple), new Date(timeMultiple2), new Date(), new Function1<String, Unit>() {
            @Override
            public Unit invoke(String data) {
                // Stored so that a later start pick is limited to the 30 days before this date.
                rTime = TimeUtils.string2Millis(TimeFormatUtils.getTime(data), "yyyy-MM-dd");
                timeEt.setText(TimeFormatUtils.getTime(data));
                return null;
            }
        });
        new XPopup.Builder(this).borderRadius(20)
                .asCustom(xpopTimePik)
                .show();
    }

    /**
     * Opens the plain picker, which leaves lTime and rTime unchanged.
     */
    private void setTextTime(TextView timeEt) {
        showTimePopup(timeEt);
    }

    /**
     * 选择时间
     */
    private void showTimePopup(TextView timeEt) {
        // A year-month-day picker that starts at today and writes the confirmed date as
        // yyyy-MM-dd, with no range limits.
        Calendar now = Calendar.getInstance();
        TimePickerPopup dataXpop = new TimePickerPopup(this)
                .setMode(TimePickerPopup.Mode.YMD)
                .setDefaultDate(now)
                .setTimePickerListener(new TimePickerListener() {
                    @Override
                    public void onTimeConfirm(Date date, View view) {
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                        timeEt.setText(simpleDateFormat.format(date));
                    }

                    @Override
                    public void onTimeChanged(Date date) {
                    }
                });
        new XPopup.Builder(this).borderRadius(20).asCustom(dataXpop).show();
    }

    private void setTotal(int total) {
        // The config entry decides whether the title shows the count. For example, a total of 12
        // gives "浏览足迹(12)", and otherwise the plain title is kept.
        if (BearConfigManager.getInstance().isShowTotalforKey("BrowseFootsteps")) {
            TextView headText = mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead);
            headText.setText("浏览足迹(" + total + ")");
        } else {
            TextView headText = mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead);
            headText.setText("浏览足迹");
        }
    }
    /**
     * Nothing is loaded here; onResume triggers the reload through GetListData.
     */
    @Override
    public void initData() {

    }
}
