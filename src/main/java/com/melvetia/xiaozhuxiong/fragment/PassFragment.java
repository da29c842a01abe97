/*
 * Shows the current user's passes and keeps them reloading. onCreateView runs initData, which
 * registers a receiver for "refreshQr" and binds PassAdapter to showRoomList, then schedules
 * getPassList after one second. Each successful load refills the list and rebroadcasts
 * "refreshQrCode" with the QR code at position1/position2, the card last tapped in cardClick. It
 * then schedules the next load ten minutes later. onDestroy unregisters the receiver and drops
 * pending handler work.
 */
package com.melvetia.xiaozhuxiong.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.ShareQRActivity;
import com.melvetia.xiaozhuxiong.adapter.PassAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.PassBean;
import com.melvetia.xiaozhuxiong.databinding.FragmentPassBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PassFragment extends Fragment implements PassAdapter.CardClickListener {
    private FragmentPassBinding binding;
    private PassAdapter passAdapter;
    /**
     * Adapter backing list; it holds only response items whose company name is non-null.
     */
    private List<PassBean.ResultBean.ItemBean> showRoomList;
    private Handler handler = new Handler(msg -> {
        switch (msg.what) {
            case 10:
                passAdapter.notifyDataSetChanged();
                break;
            case 20:
                getPassList();
                break;
        }
        return false;
    });
    /**
     * Kept from initData so that registerReceiver and unregisterReceiver act on the same activity
     * object.
     */
    private Activity context;
    private String qrcode;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pass, container, false);
        initData();
        handler.postDelayed(() -> getPassList(), 1000);
        return binding.getRoot();
    }

    private void initData() {
        context = getActivity();
        IntentFilter filter = new IntentFilter();
        filter.addAction("refreshQr");
        context.registerReceiver(receiver, filter);
        showRoomList = new ArrayList<>();
        passAdapter = new PassAdapter(context, showRoomList, this);
        binding.lvCard.setAdapter(passAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        context.unregisterReceiver(receiver);
        // Drops a pending reload, so the ten-minute loads stop with the fragment.
        handler.removeCallbacksAndMessages(null);
    }

    private void getPassList() {
        // A new map on each call; the failure callback captures it for netError.
        Map<String, Object> map = new HashMap<>();
        map.put("UserID", MyApplication.userId);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .getPassList(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<PassBean>() {
                            @Override
                            public void onSuccess(PassBean passBean) {
                                // Only code 200 counts as success; any other code shows the
                                // response message as a toast and schedules no further load.
                                if (passBean.getResult().getCode() == 200) {
                                    showRoomList.clear();
                                    // Items without a company name are skipped, so indexes shift:
                                    // a response [A, unnamed, C] gives showRoomList [A, C].
                                    for (int i = 0; i < passBean.getResult().getItem().size(); i++) {
                                        if (passBean.getResult().getItem().get(i).getCompanyName() != null) {
                                            showRoomList.add(passBean.getResult().getItem().get(i));
                                        }
                                    }
                                    Message msg = Message.obtain();
                                    msg.what = 10;
                                    handler.sendMessage(msg);
                                    try {
                                        // position1 and position2 start at 0, so before any tap
                                        // this reads the first card's first contact. An
                                        // out-of-range index or a null list throws, and the catch
                                        // skips the broadcast.
                                        qrcode = showRoomList.get(position1).getContactscompany().get(position2).getQrCode();
                                        Intent intent = new Intent("refreshQrCode");
                                        intent.putExtra("qrcode", qrcode);
                                        MyApplication.instance.sendBroadcast(intent);
                                    } catch (Exception e) {
                                    }
                                    // 1000 * 60 * 10 = 600,000 ms, ten minutes. Only successes
                                    // schedule it, and a receiver-triggered load schedules its own
                                    // follow-up too.
                                    handler.postDelayed(() -> getPassList(), 1000 * 60 * 10);
                                } else {
                                    context.runOnUiThread(() -> Toast.makeText(context, passBean.getResult().getMsg(), Toast.LENGTH_SHORT).show());
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                context.runOnUiThread(() -> {

                                });
                                if (e.getMessage() != null) {
                                    ErrorUtil.netError(context, e.getMessage(), "api/PassList", map);
                                }
                            }
                        }));
    }

    @Override
    public void cardClick(String qrCode, String name, String client_nu, String phoneNumber, String Booth_Nu, String maturityDate, String companyLogo) {
        // The labelled break leaves both loops at the first matching code. Each stored QR code
        // must be non-null for equals, and with no match the earlier positions are kept.
        search:
        for (int i = 0; i < showRoomList.size(); i++) {
            for (int j = 0; j < showRoomList.get(i).getContactscompany().size(); j++) {
                if (showRoomList.get(i).getContactscompany().get(j).getQrCode().equals(qrCode)) {
                    position1 = i;
                    position2 = j;
                    Log.e("PassFragment", "position1---" + position1 + "---position2---" + position2);
                    break search;
                }
            }
        }
        this.qrcode = qrCode;
        Intent intent = new Intent();
        intent.setClass(context, ShareQRActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("qrCode", qrCode);
        intent.putExtra("phoneNumber", phoneNumber);
        intent.putExtra("client_nu", client_nu);
        intent.putExtra("Booth_Nu", Booth_Nu);
        intent.putExtra("maturityDate", maturityDate);
        intent.putExtra("companyLogo", companyLogo);
        startActivity(intent);
    }

    /**
     * Indexes into showRoomList and that item's getContactscompany() list for the last tapped
     * card; getPassList reads them to pick which code to rebroadcast.
     */
    private int position1, position2;

    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A "refreshQr" broadcast starts an immediate reload outside the ten-minute schedule.
            if ("refreshQr".equals(intent.getAction())) {
                getPassList();
            }
        }
    };
}
