/*
 * Search screen that shows hot terms fetched from the server and a locally saved history of past
 * terms, and opens the goods list for a chosen term. onCreate builds both lists and their flexbox
 * adapters, then requests hot words. On success, the network callback appends the results and
 * posts message 10, and the handler answers it by refreshing the hot adapter. onStart reloads the
 * saved history each time the screen comes back. Typed searches, history taps and hot-term taps
 * share one path: add the term if it is new (dropping index 0 when ten are held), save the list,
 * then open ListGoodsActivity with type "3" and the term.
 */
package com.melvetia.xiaozhuxiong.activity;

import static com.google.android.flexbox.FlexDirection.ROW;
import static com.google.android.flexbox.JustifyContent.FLEX_START;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.SearchHistoryAdapter;
import com.melvetia.xiaozhuxiong.adapter.SearchHotAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.HotWordBean;
import com.melvetia.xiaozhuxiong.databinding.ActivitySearchBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogDeleteBinding;
import com.melvetia.xiaozhuxiong.goods.ListGoodsActivity;
import com.melvetia.xiaozhuxiong.scancode.ui.ScanImgActivity;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.melvetia.xiaozhuxiong.util.ObjectSaveUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class SearchActivity extends MvvmBaseActivity<ActivitySearchBinding, MvvmBaseViewModel> implements View.OnClickListener, SearchHistoryAdapter.ItemClickListener, SearchHotAdapter.ItemClickListener {
    private SearchHistoryAdapter searchHistoryAdapter;
    /**
     * The same list object is passed to SearchHistoryAdapter in initData, written by
     * ObjectSaveUtil.saveObject and refilled from ObjectSaveUtil.readObject.
     */
    private List<String> searchHistoryList;//历史搜索
    private SearchHotAdapter searchHotAdapter;
    private List<HotWordBean.ResultBean.ItemBean> searchHotList;//热门搜索
    private DialogDeleteBinding deleteBinding;//清除搜索历史弹框

    @Override
    protected MvvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    @Override
    public int getStatusViewColor() {
        return R.color.white;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("SearchActivity", MyApplication.companyId);
        initData();
        // getHotWord runs after initData because its callback fills searchHotList and refreshes
        // searchHotAdapter, and both are created there.
        getHotWord();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart follows onCreate, so searchHistoryList already exists here. This runs again
        // every time the screen returns, for example back from ListGoodsActivity.
        initHistoryList();
    }

    private void initHistoryList() {
        // readObject is called twice, once for the null test and once to read the data. When
        // nothing is saved, the list keeps only what it already holds.
        if ((Collection<String>) ObjectSaveUtil.readObject(this) != null) {
            searchHistoryList.addAll((Collection<String>) ObjectSaveUtil.readObject(this));
            // Each onStart appends the saved terms onto the terms already in memory, so a term
            // present in both appears twice until this call collapses it.
            removeDuplicate();//去重
        }
        // The history title and the history list are hidden together when the list is empty and
        // shown together otherwise.
        if (searchHistoryList.size() == 0) {
            dataBinding.tvHistory.setVisibility(View.GONE);
            dataBinding.rvSearchHistory.setVisibility(View.GONE);
        } else {
            dataBinding.tvHistory.setVisibility(View.VISIBLE);
            dataBinding.rvSearchHistory.setVisibility(View.VISIBLE);
        }
    }

    /**
     * List去重
     */
    public void removeDuplicate() {
        // The list is rebuilt from a HashSet, so its order afterwards follows the set's iteration
        // order rather than insertion order.
        HashSet h = new HashSet(searchHistoryList);
        searchHistoryList.clear();
        searchHistoryList.addAll(h);
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    private void initData() {
        searchHotList = new ArrayList<>();
        // Both lists are created before the adapters that receive them and before onStart reads
        // history into searchHistoryList.
        searchHistoryList = new ArrayList<>();
        dataBinding.rlLeft.setOnClickListener(this);
        dataBinding.rlSearch.setOnClickListener(this);
        dataBinding.imgSearch.setOnClickListener(this);
        dataBinding.imgClearSearch.setOnClickListener(this);
        searchHotAdapter = new SearchHotAdapter(searchHotList, this);
        // Wrapping flexbox lays terms out left to right and starts a new row when one fills. The
        // history list gets its own manager configured the same way, because a RecyclerView layout
        // manager can be attached to only one RecyclerView.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);//设置是否换行
        flexboxLayoutManager.setFlexDirection(ROW);//设置主轴排列方式
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        flexboxLayoutManager.setJustifyContent(FLEX_START);//设置子项在主轴上的对齐方式
        dataBinding.rvSearchHot.setLayoutManager(flexboxLayoutManager);
        dataBinding.rvSearchHot.setAdapter(searchHotAdapter);

        searchHistoryAdapter = new SearchHistoryAdapter(searchHistoryList, this, this);
        FlexboxLayoutManager flexboxLayoutManager1 = new FlexboxLayoutManager(this);
        flexboxLayoutManager1.setFlexWrap(FlexWrap.WRAP);//设置是否换行
        flexboxLayoutManager1.setFlexDirection(ROW);//设置主轴排列方式
        flexboxLayoutManager1.setAlignItems(AlignItems.STRETCH);
        flexboxLayoutManager1.setJustifyContent(FLEX_START);//设置子项在主轴上的对齐方式
        dataBinding.rvSearchHistory.setLayoutManager(flexboxLayoutManager1);
        dataBinding.rvSearchHistory.setAdapter(searchHistoryAdapter);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.img_clear_search) {
                showConfirmDeleteDialog();
        } else if (viewId == R.id.img_search) {
                // The scan icon opens ScanImgActivity instead of running a search.
                Intent intent = new Intent();
                intent.setClass(this, ScanImgActivity.class);
                startActivity(intent);
        } else if (viewId == R.id.rl_search) {
                // Empty text only shows a toast; nothing is saved or opened. A term already in
                // history is neither moved nor re-saved, but the goods list is still opened.
                String searchStr = dataBinding.etSearch.getText().toString();
                if (!"".equals(searchStr)) {
                    if (!searchHistoryList.contains(searchStr)) {
                        // History is capped at 10. With 10 entries, index 0 is removed and the new
                        // term goes in at the end, so the size stays at 10.
                        if (searchHistoryList.size() == 10) {
                            searchHistoryList.remove(0);
                        }
                        searchHistoryList.add(searchStr);
                        searchHistoryAdapter.notifyDataSetChanged();
                        dataBinding.tvHistory.setVisibility(View.VISIBLE);
                        dataBinding.rvSearchHistory.setVisibility(View.VISIBLE);
                        // The list is saved after every change, so the next onStart's readObject
                        // sees it.
                        ObjectSaveUtil.saveObject(this, searchHistoryList);
                    }
                    Intent intent1 = new Intent(this, ListGoodsActivity.class);
                    // Every search path in this activity sends ListGoodsActivity the same extras:
                    // type "3" plus the term in searchName.
                    intent1.putExtra("type", "3");
                    intent1.putExtra("searchName", searchStr);
                    startActivity(intent1);
                } else {
                    Toast.makeText(this, "请输入搜索内容", Toast.LENGTH_SHORT).show();
                }
        }
    }

    private void showConfirmDeleteDialog() {
        DialogUtil.showDialog(this, R.layout.dialog_delete, (dialog, binding) -> {
            // DialogUtil inflates dialog_delete and passes in the dialog and its binding, and the
            // binding is kept in a field.
            deleteBinding = (DialogDeleteBinding) binding;
            deleteBinding.tvMessage.setText("确定删除历史搜索记录？");
            // The left button only closes the dialog. The right button clears the in-memory list,
            // hides the history section and saves the empty list, so the cleared state survives
            // the next onStart.
            deleteBinding.tvLeftDialog.setOnClickListener(v -> dialog.dismiss());
            deleteBinding.tvRightDialog.setOnClickListener(v -> {
                searchHistoryList.clear();
                searchHistoryAdapter.notifyDataSetChanged();
                dataBinding.tvHistory.setVisibility(View.GONE);
                dataBinding.rvSearchHistory.setVisibility(View.GONE);
                ObjectSaveUtil.saveObject(this, searchHistoryList);
                dialog.dismiss();
            });
        });

    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler(msg -> {
        switch (msg.what) {
            case 10:
                searchHotAdapter.notifyDataSetChanged();
                break;
            default:

                break;
        }
        return false;
    });

    @Override
    public void itemHistoryClick(int position) {
        // The term comes from the history list itself, so the contains check normally finds it and
        // only the goods list is opened.
        dataBinding.etSearch.setText(searchHistoryList.get(position));
        String searchStr2 = dataBinding.etSearch.getText().toString();
        if (!"".equals(searchStr2)) {
            if (!searchHistoryList.contains(searchStr2)) {
                if (searchHistoryList.size() == 10) {
                    searchHistoryList.remove(0);
                }
                searchHistoryList.add(searchStr2);
                searchHistoryAdapter.notifyDataSetChanged();
                dataBinding.tvHistory.setVisibility(View.VISIBLE);
                dataBinding.rvSearchHistory.setVisibility(View.VISIBLE);
                ObjectSaveUtil.saveObject(this, searchHistoryList);

            }
            Intent intent1 = new Intent(this, ListGoodsActivity.class);
            intent1.putExtra("type", "3");
            intent1.putExtra("searchName", searchStr2);
            startActivity(intent1);
        }
    }

    @Override
    public void itemHotClick(int position) {
        // A hot term is the item's product name. It goes through the same add, cap and save steps
        // as a typed search.
        dataBinding.etSearch.setText(searchHotList.get(position).getProductName());
        String searchStr2 = dataBinding.etSearch.getText().toString();
        if (!"".equals(searchStr2)) {
            if (!searchHistoryList.contains(searchStr2)) {
                if (searchHistoryList.size() == 10) {
                    searchHistoryList.remove(0);
                }
                searchHistoryList.add(searchStr2);
                searchHistoryAdapter.notifyDataSetChanged();
                dataBinding.tvHistory.setVisibility(View.VISIBLE);
                dataBinding.rvSearchHistory.setVisibility(View.VISIBLE);
                ObjectSaveUtil.saveObject(this, searchHistoryList);

            }
            Intent intent1 = new Intent(this, ListGoodsActivity.class);
            intent1.putExtra("type", "3");
            intent1.putExtra("searchName", searchStr2);
            startActivity(intent1);
        }
    }

    /**
     * 获取热门搜索
     */
    private void getHotWord() {
        // The request is sent with an empty parameter map. On failure, the same map is passed to
        // ErrorUtil along with the endpoint name.
        Map<String, Object> map = new HashMap<>();
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getHotWord(map).compose(XiaoZhuXiongNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<HotWordBean>() {
                    @Override
                    public void onSuccess(HotWordBean hotWordBean) {
                        // Items are appended to any already present. The adapter is refreshed
                        // through the handler message rather than directly.
                        searchHotList.addAll(hotWordBean.getResult().getItem());
                        Message message = Message.obtain();
                        message.what = 10;
                        handler.sendMessage(message);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Failures whose message is null are not reported.
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(SearchActivity.this, e.getMessage(), "api/GetHotWord", map);
                        }
                    }
                }));
    }

}
