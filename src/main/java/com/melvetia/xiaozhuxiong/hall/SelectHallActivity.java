/*
 * Screen for choosing suppliers from a hall list and acting on that choice according to how the
 * screen was opened. initData asks the request for the hall list, the observer copies the result
 * into the list that backs the adapter, and the submit button gathers the checked items. The
 * recommend and product-share flows open ListGoodsByHallActivity or CommonHallProductListActivity,
 * passing the selection as a parcelable list. The my-shop flow opens the profit popup, whose
 * confirm posts a supplier share; a returned share code is shown as a QR dialog.
 */
package com.melvetia.xiaozhuxiong.hall;

import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.databinding.ActivitySelectHallBinding;
import com.melvetia.xiaozhuxiong.goods.ListGoodsByHallActivity;
import com.melvetia.xiaozhuxiong.offer.ShareOfferUtils;
import com.melvetia.xiaozhuxiong.share.CommonHallProductListActivity;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectHallActivity extends BearBaseVmActivity<ActivitySelectHallBinding, SelectHallModel> {

    private HallListAdapter hallListAdapter;
    /**
     * Backing list shared with the adapter. It is cleared and refilled in place, so the adapter
     * keeps the same reference.
     */
    private List<HallListItemBean> hallList;
    /**
     * Checked items gathered on each submit, then used by the launch methods and the profit
     * callback.
     */
    private List<HallListItemBean> selectHallList;
    private int currentFromType;


    @Override
    public Class<SelectHallModel> onBindViewModel() {
        return SelectHallModel.class;
    }

    @Override
    public int onBindVariableId() {
        return R.layout.activity_select_hall;
    }


    @Override
    public void initViewObservable() {
        mViewModel.selectHallRequest.hallListLiveData.observe(this, listDataResult -> {
            // Only a non-null result replaces the rows; a null result leaves the current list
            // shown.
            if (listDataResult.getResult() != null) {
                hallList.clear();
                hallList.addAll(listDataResult.getResult());
                hallListAdapter.notifyDataSetChanged();

            }

        });

        mViewModel.selectHallRequest.shareResultLiveData.observe(this, shareResultBeanDataResult -> {
            if (shareResultBeanDataResult.getResult() != null) {
                String code = shareResultBeanDataResult.getResult().getShareCode();
                ShareOfferUtils.getInstance().showQrDialog(this, code, "分享店铺", 2);

            }
        });

    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_select_hall;
    }

    @Override
    public void initView() {
        // Defaults to 0 when the extra is absent. 0 matches no HallConstant code, so submit then
        // only collects the selection.
        currentFromType = getIntent().getIntExtra("SELECT_HALL_FROM_TYPE", 0);
        mBinding.selectHallTitle.tvHead.setText("选择厂商");
        mBinding.selectHallTitle.rlLeft.setOnClickListener(v -> {
            finish();
        });

        hallList = new ArrayList<>();
        selectHallList = new ArrayList<>();

        hallListAdapter = new HallListAdapter(hallList);
        mBinding.hallRv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.hallRv.setAdapter(hallListAdapter);

        mBinding.submitHallBtn.setOnClickListener(v -> {
            selectHallList.clear();
            // Rebuilt from scratch on each submit, so items unchecked since the last submit are
            // not kept.
            for (HallListItemBean itemBean : hallList) {
                if (itemBean.isCheck()) {
                    selectHallList.add(itemBean);
                }
            }

            if (selectHallList != null && selectHallList.size() > 0) {
                if (currentFromType == HallConstant.RECOMMEND_TYPE) {
                    intentGoodListActivity();
                } else if (currentFromType == HallConstant.MY_SHOP_TYPE) {
                    showQuotedProfit();
                } else if (currentFromType == HallConstant.PRODUCT_SHARE_TYPE) {
                    intentShareGoodListActivity();
                }
            } else {
                ToastUtils.showToast("请选择厂商");
            }


        });

    }

    private void intentShareGoodListActivity() {
        Intent intent = new Intent(this, CommonHallProductListActivity.class);
        intent.putExtra("FROM_TYPE", 2);
        // The cast works because initView creates selectHallList as an ArrayList.
        intent.putParcelableArrayListExtra("SELECT_HALL_LIST", (ArrayList<? extends Parcelable>) selectHallList);
        // Request code 500; onActivityResult closes this screen when the child replies with result
        // 500.
        startActivityForResult(intent, 500);
    }

    protected void intentGoodListActivity() {
        Intent intent = new Intent(this, ListGoodsByHallActivity.class);
        intent.putExtra("FROM_TYPE", 1);
        intent.putExtra("HALL_TYPE", 2);
        intent.putParcelableArrayListExtra("SELECT_HALL_LIST", (ArrayList<? extends Parcelable>) selectHallList);
        startActivityForResult(intent, 500);
    }

    private void showQuotedProfit() {
        // The activity is passed twice: once as the popup's context and once as the source of the
        // input method service.
        QuotedProfitConfirmPopUp quotedProfitConfirmPopUp = new QuotedProfitConfirmPopUp(SelectHallActivity.this, SelectHallActivity.this);
        new XPopup.Builder(SelectHallActivity.this)
                .dismissOnTouchOutside(false)
                .asCustom(quotedProfitConfirmPopUp)
                .show();

        // The listener is set after show, which is enough because it is needed only when confirm
        // is pressed.
        quotedProfitConfirmPopUp.setConfirmListener(new QuotedProfitConfirmPopUp.onConfirmListener() {
            @Override
            public void confirmClick(int profit, int pointType) {
                StringBuilder numbers = new StringBuilder();
                StringBuilder clientNus = new StringBuilder();
                String profitStr = null;
                // Builds two comma-joined strings in step. For halls H1 and H2 whose client_nu
                // values are "C1" and empty, numbers becomes "H1,H2" and clientNus becomes "C1,0".
                // An empty or null client_nu is sent as 0, and the last item gets no trailing
                // comma.
                for (int i = 0; i < selectHallList.size(); i++) {
                    String hallNumber = selectHallList.get(i).getHallNumber();
                    String clientNu = selectHallList.get(i).getSupplierBean().getClient_nu();
                    if (i == selectHallList.size() - 1) {
                        numbers.append(hallNumber);
                        if (!TextUtils.isEmpty(clientNu)) {
                            clientNus.append(clientNu);
                        } else {
                            clientNus.append("0");
                        }
                    } else {
                        numbers.append(hallNumber);
                        if (!TextUtils.isEmpty(clientNu)) {
                            clientNus.append(clientNu);
                        } else {
                            clientNus.append("0");
                        }
                        numbers.append(",");
                        clientNus.append(",");
                    }
                }

                // pointType 1 sends the profit as it is, and 2 adds a minus sign, so 15 becomes
                // "-15"; any other value leaves profitStr null.
                if (pointType == 1) {
                    profitStr = String.valueOf(profit);
                } else if (pointType == 2) {
                    profitStr = "-" + profit;
                }
                Map<String, Object> map = new HashMap<>();
                map.put("hallNumber", numbers);
                map.put("clientNu", clientNus);
                map.put("profit", profitStr);
                mViewModel.selectHallRequest.postCreateSupplierShare(map);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Finishes only when both codes are 500; any other result keeps the screen open.
        if (requestCode == 500 && resultCode == 500) {
            finish();
        }
    }

    @Override
    public void initData() {
        mViewModel.selectHallRequest.getSupplierListByHall();
    }

}
