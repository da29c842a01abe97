package com.melvetia.xiaozhuxiong.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.scancode.ui.ScanImgActivity;
import com.melvetia.xiaozhuxiong.activity.SearchActivity;
import com.melvetia.xiaozhuxiong.activity.ShowroomActivity;
import com.melvetia.xiaozhuxiong.activity.ToyRingActivity;
import com.melvetia.xiaozhuxiong.bean.GetNoticeUnReadTotalBean;
import com.melvetia.xiaozhuxiong.goods.ListGoodsActivity;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.lzy.okgo.utils.HttpUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Discover tab. Each entry opens a screen, and the unread-notice badge is refreshed on every
 * resume.
 */
public class FindFragment extends Fragment implements View.OnClickListener {
    private LinearLayout ll_toy_ring, ll_product_collect, ll_new_product, ll_search, ll_scan;

    private LinearLayout ll_showroom;
    private Handler handler = new Handler();
    private TextView tv_unread;
    private Map<String, Object> map = new HashMap<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_find, container, false);
        initView(view);
        return view;
    }

    private void initView(View view) {
        ll_toy_ring = view.findViewById(R.id.ll_toy_ring);
        ll_toy_ring.setOnClickListener(this);
        ll_product_collect = view.findViewById(R.id.ll_product_collect);
        ll_product_collect.setOnClickListener(this);
        ll_showroom = view.findViewById(R.id.ll_showroom);
        ll_showroom.setOnClickListener(this);
        ll_new_product = view.findViewById(R.id.ll_new_product);
        ll_new_product.setOnClickListener(this);
        ll_search = view.findViewById(R.id.ll_search);
        ll_search.setOnClickListener(this);
        ll_scan = view.findViewById(R.id.ll_scan);
        ll_scan.setOnClickListener(this);
        tv_unread = view.findViewById(R.id.tv_unread);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the count reflects notices read on other screens.
        getNoticeUnreadTotal();
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        int viewId = v.getId();
        if (viewId == R.id.ll_toy_ring) {
                intent.setClass(getActivity(), ToyRingActivity.class);
                startActivity(intent);
        } else if (viewId == R.id.ll_product_collect) {
                intent.setClass(getActivity(), ListGoodsActivity.class);
                // ListGoodsActivity serves both this entry and "new products". GOOD_FROM_TYPE
                // tells it which one was chosen: 3 here and 2 below.
                intent.putExtra("GOOD_FROM_TYPE", 3);
                startActivity(intent);
        } else if (viewId == R.id.ll_showroom) {
                intent.setClass(getActivity(), ShowroomActivity.class);
                startActivity(intent);
        } else if (viewId == R.id.ll_new_product) {
                intent.setClass(getActivity(), ListGoodsActivity.class);
                intent.putExtra("GOOD_FROM_TYPE", 2);
                startActivity(intent);
        } else if (viewId == R.id.ll_search) {
                intent.setClass(getActivity(), SearchActivity.class);
                startActivity(intent);
        } else if (viewId == R.id.ll_scan) {
                intent.setClass(getActivity(), ScanImgActivity.class);
                startActivity(intent);
        }
    }

    private void getNoticeUnreadTotal() {
        // The request sends no parameters. Clearing the map keeps the error report free of
        // leftovers.
        map.clear();
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getNoticeUnreadTotal(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<GetNoticeUnReadTotalBean>() {
                    @Override
                    public void onSuccess(GetNoticeUnReadTotalBean getNoticeUnReadTotalBean) {
                        // Only code 200 updates the badge. Any other code shows the server's
                        // message and leaves the badge as it was.
                        if (getNoticeUnReadTotalBean.getResult().getCode() == 200) {
                            HttpUtils.runOnUiThread(() -> {
                                // A count of 0 hides the badge. Otherwise the count is shown, for
                                // example 5 becomes "5". The number is concatenated into a String
                                // because TextView.setText(int) would treat it as a resource id.
                                if (getNoticeUnReadTotalBean.getResult().getItem() == 0) {
                                    tv_unread.setVisibility(View.GONE);
                                } else {
                                    tv_unread.setVisibility(View.VISIBLE);
                                    tv_unread.setText("" + getNoticeUnReadTotalBean.getResult().getItem());
                                }
                            });
                        } else {
                            getActivity().runOnUiThread(() -> Toast.makeText(getActivity(), getNoticeUnReadTotalBean.getResult().getMsg(), Toast.LENGTH_SHORT).show());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(getActivity(), e.getMessage(), "api/GetNoticeUnreadTotal", map);
                        }
                    }
                }));
    }
}
