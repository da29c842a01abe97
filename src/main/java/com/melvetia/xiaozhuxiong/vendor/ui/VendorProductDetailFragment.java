/*
 * Shows product details as a horizontal pager that snaps to one item per page, reading either the
 * recommended list or the full product list from the local Room database. initView reads the list
 * type and the starting position from the arguments and creates the matching adapter. initData
 * then fills the matching list inside a transaction, notifies that adapter and scrolls to the
 * starting item. The adapters call back here for phone numbers, chat, voice calls, images and
 * video, and a voice call goes through createMessageAccept before VideoActivity opens.
 */
package com.melvetia.xiaozhuxiong.vendor.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.melvetia.base.util.BaseTool;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.BigPictureActivity;
import com.melvetia.xiaozhuxiong.activity.ChartActivity;
import com.melvetia.xiaozhuxiong.activity.VideoActivity;
import com.melvetia.xiaozhuxiong.activity.VideoViewActivity;
import com.melvetia.xiaozhuxiong.adapter.PhoneListAdapter;
import com.melvetia.xiaozhuxiong.bean.CreateMessageAcceptBean;
import com.melvetia.xiaozhuxiong.databinding.DialogPhoneListBinding;
import com.melvetia.xiaozhuxiong.databinding.FragmentVendorDetailBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.melvetia.xiaozhuxiong.vendor.AppDatabase;
import com.melvetia.xiaozhuxiong.vendor.adapters.AllProductDetailAdapter;
import com.melvetia.xiaozhuxiong.vendor.adapters.ReProductDetailAdapter;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;
import com.melvetia.xiaozhuxiong.vendor.dao.RecommendItemBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the callback target for both detail adapters, so each handler below serves either list
 * type.
 */
public class VendorProductDetailFragment extends BaseSearchProductFragment<FragmentVendorDetailBinding> implements
        ReProductDetailAdapter.NumberClickListener, AllProductDetailAdapter.NumberClickListener {


    /**
     * Starts at the position given in the arguments and is then updated by the scroll listener;
     * initData scrolls to it.
     */
    private int currentPosition;
    private LinearLayoutManager linearLayoutManager;
    private List<RecommendItemBean.ProductItemBean> list = new ArrayList<>();
    private List<ProductBean.ProductItemBean> productList = new ArrayList<>();
    private ReProductDetailAdapter recommendedProductAdapter;
    private AllProductDetailAdapter allProductDetailAdapter;
    private PhoneListAdapter phoneListAdapter;
    private DialogPhoneListBinding phoneListBinding;
    private Dialog dialog;
    /**
     * Holds "ALL" or "RECOMMEND" from the arguments; it decides which list, adapter and database
     * table are used, and initView, initData and imgProductClick all branch on it.
     */
    private String type;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vendor_detail;
    }

    @Override
    protected void initViewModel() {
    }

    @Override
    protected void initData(Context mContext) {

        AppDatabase db = AppDatabase.getInstance(mContext);
        // runInTransaction runs the read synchronously, so the list is full before the adapter is
        // notified and scrolled on the next lines.
        if (type.equals("RECOMMEND")) {
            db.runInTransaction(() -> {
                list.clear();
                list.addAll(db.recommendProductDao().getAllSourceByDb());
            });
            recommendedProductAdapter.notifyDataSetChanged();
            mBinding.rvDetail.scrollToPosition(currentPosition);
        } else {
            db.runInTransaction(() -> {
                productList.clear();
                productList.addAll(db.productDao().getAllSourceByDb());
            });
            allProductDetailAdapter.notifyDataSetChanged();
            mBinding.rvDetail.scrollToPosition(currentPosition);
        }
    }

    @Override
    protected void initView(Context mContext) {
        // The caller passes the starting page under "position" and the list kind under "type".
        if (getArguments() != null) {
            currentPosition = getArguments().getInt("position");
            type = getArguments().getString("type");
        }
        linearLayoutManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
        mBinding.tvHead.setText("产品详情");
        mBinding.rvDetail.setLayoutManager(linearLayoutManager);
        mBinding.backLl.setOnClickListener(v -> {
            mActivity.getOnBackPressedDispatcher().onBackPressed();
        });
        if (type.equals("ALL")) {
            allProductDetailAdapter = new AllProductDetailAdapter(mContext, productList, this);
            mBinding.rvDetail.setAdapter(allProductDetailAdapter);
        } else if (type.equals("RECOMMEND")) {
            recommendedProductAdapter = new ReProductDetailAdapter(mContext, list, this);
            mBinding.rvDetail.setAdapter(recommendedProductAdapter);
        }
        // PagerSnapHelper makes each swipe settle on a single item, which lets the scroll listener
        // treat one fully visible item as the current page.
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(mBinding.rvDetail);
        mBinding.rvDetail.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // When the first and last completely visible positions match, exactly one item
                // fills the view and becomes currentPosition. During a swipe no item is completely
                // visible, so both calls return RecyclerView.NO_POSITION and currentPosition is -1
                // until the next settle.
                int lastCompletePosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                int completelyVisiblePosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                if (lastCompletePosition == completelyVisiblePosition) {
                    currentPosition = completelyVisiblePosition;
                    if (currentPosition > 0 && list.size() >= 100) {
                        if (currentPosition <= list.size()) {
                        } else {
                        }
                    }

                }
            }
        });
    }

    @Override
    public void numberClick(int position) {

    }

    @Override
    public void phoneClick(List<String> phoneList) {
        DialogUtil.showDialog(getActivity(), R.layout.dialog_phone_list, (dialog, binding) -> {
            this.dialog = dialog;
            phoneListBinding = (DialogPhoneListBinding) binding;
            phoneListAdapter = new PhoneListAdapter(getActivity(), phoneList, new PhoneListAdapter.ListItemClickListener() {
                @Override
                public void itemClick(String phone) {
                    dialog.dismiss();
                    BaseTool.callPhone(phone, getActivity());
                }
            });
            phoneListBinding.rvPhoneList.setLayoutManager(new LinearLayoutManager(getActivity()));
            phoneListBinding.rvPhoneList.setAdapter(phoneListAdapter);
        });
    }

    @Override
    public void xinxiClick(String userId, String name, int position, String companyId) {
        Intent intent = new Intent();
        intent.putExtra("id", userId);
        intent.putExtra("toName", name);
        intent.putExtra("type", 4);
        intent.putExtra("companyId", companyId);
        intent.setClass(getActivity(), ChartActivity.class);
        startActivity(intent);
    }

    @Override
    public void yuyingClick(String userId, String name, String companyId) {
        // Voice calls send an empty payload; because the message type is not Text, it goes under
        // Attachment in the request.
        createMessageAccept(userId, companyId, "", "InstantVoice");
    }

    @Override
    public void collectClick(int position) {

    }

    @Override
    public void imgProductClick(int position) {
        Intent intent = new Intent();
        String url = "";
        if(type.equals("ALL")){
            url = productList.get(position).getImg();
        }else if(type.equals("RECOMMEND")){
            url = list.get(position).getImg();
        }
        intent.putExtra("url", url);
        intent.setClass(getActivity(), BigPictureActivity.class);
        startActivity(intent);
    }

    @Override
    public void videoPlay(String path) {
        Intent intent = new Intent();
        intent.putExtra("url", path);
        intent.setClass(getActivity(), VideoViewActivity.class);
        startActivity(intent);
    }

    /**
     * Sends a message-accept request for the given user and company. A Text message carries
     * content as Content and any other type as Attachment. On code 200 with a user list, it opens
     * VideoActivity for a result, passing the returned uids, channel, user image and link name; a
     * 200 response without a list does nothing, and any other code shows a toast that the company
     * does not support voice calls yet.
     */
    public void createMessageAccept(String ToUserId, String ToCompanyId, String content, String MessageType) {
        Map<String, Object> map = new HashMap<>();
        map.put("ToCompanyId", ToCompanyId);
        map.put("ToUserId", ToUserId);
        map.put("isGroup", false);
        map.put("Platform", "Android");
        map.put("MessageType", MessageType);
        if (MessageType.equals("Text")) {
            map.put("Content", content);
        } else {
            map.put("Attachment", content);
        }
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .createMessageAccept(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<CreateMessageAcceptBean>() {
                    @Override
                    public void onSuccess(CreateMessageAcceptBean createMessageAcceptBean) {
                        if (createMessageAcceptBean.getResult().getCode() == 200) {
                            List<CreateMessageAcceptBean.ResultBean.ItemBean.ToUserListBean> toUserList = createMessageAcceptBean.getResult().getItem().getToUserList();
                            if (toUserList != null) {
                                // Collects each returned user's uid in order; building it as an
                                // ArrayList keeps the cast for putStringArrayListExtra valid.
                                List<String> userIdList = new ArrayList<>();

                                for (int i = 0; i < toUserList.size(); i++) {
                                    userIdList.add(toUserList.get(i).getUid());
                                }

                                Intent intent = new Intent();
                                intent.setClass(getActivity(), VideoActivity.class);
                                intent.putExtra("type", 1);
                                intent.putExtra("toUserImg", createMessageAcceptBean.getResult().getItem().getUserImage());
                                intent.putExtra("userId", ToUserId);
                                intent.putStringArrayListExtra("userIdList", (ArrayList<String>) userIdList);
                                intent.putExtra("channelId", createMessageAcceptBean.getResult().getItem().getGroupNumber());
                                intent.putExtra("toName", createMessageAcceptBean.getResult().getItem().getLinkName());
                                // Request code 1000 marks this launch when its result comes back.
                                startActivityForResult(intent, 1000);
                            }
                        } else {
                            ToastUtils.showShort("该公司暂不支持语音通话!");
                        }
                    }


                    @Override
                    public void onFailure(Throwable e) {
                        Log.e("TAG", "onFailure: " + e);


                        // Every failure is logged, but only those with a message go to ErrorUtil
                        // with the endpoint and the request map.
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(getActivity(), e.getMessage(), "api/CreateMessageAccept", map);
                        }

                    }
                }));
    }
}
