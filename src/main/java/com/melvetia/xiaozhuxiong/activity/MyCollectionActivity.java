/*
 * Shows the user's collected entries in a RecyclerView. onCreate loads them with one request and
 * adds them to collectionList, the list the adapter also reads, and a handler message then
 * refreshes the view. Item clicks open an image, an image list or a video in another activity.
 * Deleting asks for confirmation, shows the loading overlay and sends createCollection with the
 * entry's RelatedID. On code 200 the row at that position is removed from the list and the adapter
 * is refreshed.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.MyCollectionRecyclerViewAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.bean.CollectionResultBean;
import com.melvetia.xiaozhuxiong.yapp.bean.MyCollectionBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityMyCollectionBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the adapter's ItemClickListener, so every row action arrives as a callback carrying a
 * position into collectionList.
 */
public class MyCollectionActivity extends MvvmBaseActivity<ActivityMyCollectionBinding, MvvmBaseViewModel> implements View.OnClickListener, MyCollectionRecyclerViewAdapter.ItemClickListener {
    private MyCollectionRecyclerViewAdapter myCollectionAdapter;
    private List<MyCollectionBean.ResultBean.ItemBean.ItemsBean > collectionList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_collection;
    }

    @Override
    public View getStatusView() {
        return null;
    }

    @Override
    protected MvvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        // Must follow initData, because the success callback adds to collectionList and notifies
        // myCollectionAdapter, both created there.
        getCollectionPage();
    }

    private void initData() {
        dataBinding.layoutHead.tvHead.setText("玩具圈收藏");
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        collectionList = new ArrayList<>();
        myCollectionAdapter = new MyCollectionRecyclerViewAdapter(this, collectionList, this);
        dataBinding.lvCollection.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.lvCollection.setAdapter(myCollectionAdapter);
        // The overlay starts hidden; it is only shown while a delete request is in flight.
        dataBinding.layoutLoading.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        }
    }

    private void getCollectionPage() {
        Map<String, Object> map = new HashMap<>();
        // Asks for one batch with maxResultCount "300", sent as strings. There is no load-more, so
        // the screen lists only what this single response returns.
        map.put("skipCount", "1");
        map.put("maxResultCount", "300");
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getCollectionPage(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<MyCollectionBean>() {
                    @Override
                    public void onSuccess(MyCollectionBean myCollectionBean) {
                        // A non-200 code leaves the list empty without a message. A null items
                        // list is skipped, but the refresh message is still sent.
                        if (myCollectionBean.getResult().getCode() == 200) {
                            if (myCollectionBean.getResult().getItem().getItems() != null) {
                                collectionList.addAll(myCollectionBean.getResult().getItem().getItems());
                            }
                            Message msg = Message.obtain();
                            msg.what = 10;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(MyCollectionActivity.this, e.getMessage(), "api/GetCollectionPage", map);
                        }
                    }
                }));
    }

    /**
     * Created on the main thread with the activity, so the adapter is notified there after the
     * network callback fills the list.
     */
    private Handler handler = new Handler(msg -> {
        switch (msg.what) {
            case 10://更新适配器
                myCollectionAdapter.notifyDataSetChanged();
                break;
        }
        return false;
    });

    @Override
    public void onItemClick(String type, int position) {
        Intent intent = new Intent();
        if ("img".equals(type)) {
            String url = collectionList.get(position).getImgUrl();
            intent.putExtra("url",url);
            intent.setClass(MyCollectionActivity.this,BigPictureActivity.class);
            startActivity(intent);
        } else if ("video".equals(type)) {
            String url = collectionList.get(position).getImgUrl();
            intent.putExtra("url",url);
            intent.setClass(MyCollectionActivity.this,VideoViewActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onItemImgClick(int position,List<String> urlList) {
        Intent intent = new Intent();
        Bundle bundle=new Bundle();
        intent.setClass(MyCollectionActivity.this, BigPictureListActivity1.class);
        intent.putExtra("position",position);
        if (urlList != null) {
            String[] sArray = new String[urlList.size()];
            bundle.putStringArray("array",urlList.toArray(sArray));
        }
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void videoClick(String path) {
        Intent intent = new Intent();
        intent.putExtra("url",path);
        intent.setClass(MyCollectionActivity.this,VideoViewActivity.class);
        startActivity(intent);
    }

    @Override
    public void deleteClick(int position) {
        new XPopup.Builder(this)
                .asConfirm("","确定删除收藏？", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.VISIBLE);
                        });
                        createCollection(position, collectionList.get(position).getRelatedID());
                    }
                })
                .show();
    }

    /**
     * Sends the entry's RelatedID with the company and user ids from MyApplication, using
     * CollectionType "Notice". A code 200 reply is taken as the entry no longer being collected.
     */
    private void createCollection(int position,String RelatedID) {
        Map<String, Object> map = new HashMap<>();
        map.put("CompanyID", MyApplication.companyId);
        map.put("UserID", MyApplication.userId);
        map.put("CollectionType", "Notice");//收藏类型
        map.put("RelatedID", RelatedID);//关联信息ID
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .createCollection(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<CollectionResultBean>() {
                    @Override
                    public void onSuccess(CollectionResultBean collectionResultBean) {
                        if (collectionResultBean.getResult().getCode() == 200) {
                            runOnUiThread(() -> {
                                // Removes by the captured index, then redraws the whole list and
                                // hides the overlay.
                                collectionList.remove(position);
                                myCollectionAdapter.notifyDataSetChanged();
                                ToastUtils.showShort("取消收藏成功");
                                dataBinding.layoutLoading.setVisibility(View.GONE);
                            });
                        } else {
                            runOnUiThread(() -> {
                                ToastUtils.showShort("取消收藏失败");
                                dataBinding.layoutLoading.setVisibility(View.GONE);
                            });
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // The overlay is hidden on failure too, so it never stays over the list;
                        // the row is kept.
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(MyCollectionActivity.this, e.getMessage(), "api/CtreteCollection", map);
                        }
                        runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                        });
                    }
                }));
    }
}
