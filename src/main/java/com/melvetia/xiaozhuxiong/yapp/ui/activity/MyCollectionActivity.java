/*
 * Shows the user's collected items in a list and lets them open an item or delete it. onCreate
 * runs initData, which builds the header and binds the adapter to the shared collectionList. It
 * then runs getCollectionPage, which appends the items from one server page to that list and posts
 * message 10 so the handler refreshes the adapter. Image and video clicks open viewer screens. A
 * delete asks for confirmation, shows the loading overlay and sends a request with the item's
 * RelatedID; on code 200 that row is removed from collectionList.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.MyCollectionRecyclerViewAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.MvvmBaseActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.CollectionResultBean;
import com.melvetia.xiaozhuxiong.yapp.bean.MyCollectionBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityMyCollectionBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.data.LoginBean;
import com.melvetia.xzxbase.ext.NavAddress;
import com.melvetia.xzxbase.ext.NavigationExtKt;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *    desc:  // 玩具圈收藏
 */
public class MyCollectionActivity extends MvvmBaseActivity<ActivityMyCollectionBinding, ViewModel> implements View.OnClickListener, MyCollectionRecyclerViewAdapter.ItemClickListener {

    /**
     * Created in initData and refreshed both from the handler and after a successful delete.
     */
    private MyCollectionRecyclerViewAdapter myCollectionAdapter;
    /**
     * The adapter receives this same instance, so later addAll and remove calls show up after a
     * notify without giving the adapter a new list.
     */
    private List<MyCollectionBean.ResultBean.ItemBean.ItemsBean> collectionList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_collection;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected ViewModel getViewModel() {
        return null;
    }

    @Override
    public View getStatusView() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before getCollectionPage, because the success callback writes into
        // collectionList and the handler uses myCollectionAdapter, and both are created in
        // initData.
        initData();
        getCollectionPage();
    }

    private void initData(){
        TextView tvHead = dataBinding.layoutHead.findViewById(com.melvetia.xzxbase.R.id.tvHead);
        tvHead.setText("玩具圈收藏");

        ImageView rlLeft = dataBinding.layoutHead.findViewById(R.id.rlLeft);
        rlLeft.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        // The back icon routes to onClick, which finishes the activity.
        dataBinding.layoutHead.findViewById(R.id.rlLeft).setOnClickListener(this);

        collectionList = new ArrayList<>();
        myCollectionAdapter = new MyCollectionRecyclerViewAdapter(this, collectionList,this);
        dataBinding.lvCollection.setLayoutManager(new WiapLineLayoutManager(this));
        dataBinding.lvCollection.setAdapter(myCollectionAdapter);

        // The loading overlay starts hidden and is only shown while a delete request is pending.
        dataBinding.layoutLoading.setVisibility(View.GONE);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Only the back icon is registered with this listener, so no other id is handled.
        if (viewId == R.id.rlLeft) {
                finish();
        }
    }

    private void getCollectionPage(){
        Map<String,Object>map=new HashMap<>();
        // Both values are sent as strings. Only this one request is made (up to 300 results) and
        // no later page is fetched.
        map.put("skipCount","1");
        map.put("maxResultCount","300");
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getCollectionPage(map).compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<MyCollectionBean>() {
            @Override
            public void onSuccess(MyCollectionBean myCollectionBean) {
                // Any code other than 200 leaves the list unchanged and shows nothing to the user.
                if(myCollectionBean.getResult().getCode() == 200){
                    // A null item list skips the append, but the refresh message is still sent.
                    if(myCollectionBean.getResult().getItem().getItems() != null){
                        collectionList.addAll(myCollectionBean.getResult().getItem().getItems());
                    }
                    // what = 10 is the only value the handler acts on.
                    Message msg = Message.obtain();
                    msg.what = 10;
                    handler.sendMessage(msg);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // A failure is reported only when it has a message; otherwise it is ignored.
                if(e.getMessage() != null) {
                    // Passes the endpoint label and the request map so the error report includes
                    // the request.
                    ErrorUtil.netError(MyCollectionActivity.this, e.getMessage(), "api/GetCollectionPage", map);
                }
            }
        }));
    }

    // 图片或视频点击跳转
    @Override
    public void onItemClick(String startType,int position) {
        Intent intent = new Intent();
        // Only the "img" and "video" start types navigate; any other value does nothing.
        if("img".equals(startType)){
            // A one-element array with start position 0 makes the viewer open exactly this item's
            // image.
            String[] strs = new String[1];
            strs[0] =  collectionList.get(position).getImgUrl();
            Bundle bundle = new Bundle();
            bundle.putInt("position", 0);
            bundle.putStringArray("array",strs);
            NavigationExtKt.navigateAction(NavAddress.BIGPIC_NAV, bundle, null, null, 500L);
        }else if("video".equals(startType)){
            // The video address is read from the item's image URL field.
            String videoUrl = collectionList.get(position).getImgUrl();
            Bundle bundle = new Bundle();
            bundle.putString("videoUrl", videoUrl);
            NavigationExtKt.navigateAction(NavAddress.VIDEO_NAV, bundle, null, null, 500L);
        }
    }

    // 图片点击跳转
    @Override
    public void onItemImgClick(int position,List<String>urlList) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // Uses an explicit Intent instead of the navigation helper. The position is the start
        // index into urlList, and a null urlList sends no "array" extra.
        intent.setClass(this, BigPictureListActivity1.class);
        intent.putExtra("position", position);
        if(urlList != null){
            bundle.putStringArray("array", urlList.toArray(new String[urlList.size()]));
        }
        intent.putExtras(bundle);
        startActivity(intent);
    }

    // 视频点击事件
    @Override
    public void videoClick(String path) {
        Bundle bundle = new Bundle();
        bundle.putString("videoUrl", path);
        NavigationExtKt.navigateAction(NavAddress.VIDEO_NAV, bundle, null, null, 500L);
    }

    // 删除收藏
    @Override
    public void deleteClick(int position) {
        // Nothing is sent unless the user confirms the dialog.
        new XPopup.Builder(this).asConfirm("", "确定删除收藏？",
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        runOnUiThread(() -> dataBinding.layoutLoading.setVisibility(View.VISIBLE));
                        // Uses the position captured when the dialog was opened, and reads the
                        // RelatedID from the list at confirm time.
                        createCollection(position,collectionList.get(position).getRelatedID());
                    }
                })
                .show();
    }

    /**
     * The request map carries CompanyID, CollectionType "Notice", the item's RelatedID and, when
     * logged in, the userID.
     */
    private void createCollection(int position,String RelatedID){
        Map<String,Object> map = new HashMap<>();
        map.put("CompanyID",BaseAppKt.getAppViewModel().getCompanyId());
        // When no login info is present, userID is left out of the request.
        if(BaseAppKt.getAppViewModel().getLoginInfo().getValue() != null){
            map.put("userID",((LoginBean) BaseAppKt.getAppViewModel().getLoginInfo().getValue()).getUserInfo().getId());
        }
        map.put("CollectionType","Notice");
        map.put("RelatedID",RelatedID);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .createCollection(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<CollectionResultBean>() {
                            @Override
                            public void onSuccess(CollectionResultBean collectionResultBean) {
                                if (collectionResultBean.getResult().getCode() == 200) {
                                    runOnUiThread(() -> {
                                        // Removes the row by the position captured at delete time,
                                        // then redraws the whole list.
                                        collectionList.remove(position);
                                        myCollectionAdapter.notifyDataSetChanged();
                                        ToastUtils.showToast("取消收藏成功");
                                        dataBinding.layoutLoading.setVisibility(View.GONE);
                                    });
                                } else {
                                    runOnUiThread(() -> {
                                        ToastUtils.showToast("取消收藏失败");
                                        dataBinding.layoutLoading.setVisibility(View.GONE);
                                    });
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                if(e.getMessage() != null) {
                                    ErrorUtil.netError(MyCollectionActivity.this, e.getMessage(), "api/CtreteCollection", map);
                                }
                                // The overlay is hidden on every outcome, so it never stays on
                                // screen after a failed request.
                                runOnUiThread(() -> dataBinding.layoutLoading.setVisibility(View.GONE));
                            }
                        }));
    }

    /**
     * 更新界面
     */
    private Handler handler = new Handler(msg -> {
        // The activity is created on the main thread, so this handler's looper is the main looper
        // and adapter updates run on the UI thread. Returning false lets the Handler go on to its
        // own handleMessage.
        if(msg.what  == 10){
            myCollectionAdapter.notifyDataSetChanged();
        }
        return false;
    });

}
