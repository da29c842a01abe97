/*
 * Lets the user pick one buyable add-on service tier, choose how many to buy, and see the tiered
 * discount and the price to pay before continuing to payment. The constructor copies the tiers in.
 * initData then selects the first buyable tier, builds the tier cards and the description list,
 * and computes prices. seletePosition and the count edit box are shared by every step. The add/sub
 * buttons, the text watcher and the card callback all write the count into the selected tier, then
 * recompute through getValueAndDis and getAreaAndDis, which need a selection. The submit button
 * posts the tiers and the last computed prices as a sticky event, then opens the payment screen.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.vip;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.MemberProCapaAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmFragment;
import com.melvetia.xiaozhuxiong.yapp.base.NoDataBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ConfirmPayBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ConfirmPayEvent;
import com.melvetia.xiaozhuxiong.yapp.bean.MemberProCapaBean;
import com.melvetia.xiaozhuxiong.yapp.bean.MemberTypeBean;
import com.melvetia.xiaozhuxiong.yapp.bean.VipBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentAppendServerBinding;
import com.melvetia.xiaozhuxiong.yapp.ui.activity.ConfirmPayActivity;
import com.melvetia.xiaozhuxiong.yapp.view.MemBerTypeView;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AppendServerFragment extends BearBaseVmFragment<FragmentAppendServerBinding, BaseRefreshViewModel> {
    /**
     * Its only use here is the emptiness check that decides whether any add-on service is shown at
     * all.
     */
    private final List<VipBean.MemberLevelConfigDTO.MemberPriceDTO> memberPriceList = new ArrayList<>();
    /**
     * Index of the selected tier in memberLevelConfigDTOArrayList; -1 means nothing is selected
     * and the count and price steps stop early.
     */
    private int seletePosition = -1;
    private final ArrayList<MemberProCapaBean> memberLevelConfigDTOArrayList = new ArrayList<>();
    /**
     * Number of columns for the tier cards, chosen in initMemberAppendType.
     */
    int column = 0;

    /**
     * Used when the system recreates the fragment. Both lists start empty.
     */
    public AppendServerFragment() {
    }

    /**
     * Both lists are copied into the fragment's own lists, and null lists leave them empty. Only
     * memberExpireTime is kept from the remaining arguments.
     */
    public AppendServerFragment(List<VipBean.MemberLevelConfigDTO.MemberPriceDTO> memberPriceList, Double promotionPrice, int memberExpireType, int memberExpireTime, ArrayList<MemberProCapaBean> memberLevelConfigDTOArrayList) {
        this.memberPriceList.clear();
        if (memberPriceList != null)
            this.memberPriceList.addAll(memberPriceList);
        this.memberExpire = memberExpireTime;
        this.memberLevelConfigDTOArrayList.clear();
        if (memberLevelConfigDTOArrayList != null)
            this.memberLevelConfigDTOArrayList.addAll(memberLevelConfigDTOArrayList);
    }

    @Override
    public Class<BaseRefreshViewModel> onBindViewModel() {
        return BaseRefreshViewModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public int onBindLayout() {
        return R.layout.fragment_append_server;
    }

    @Override
    public void initData() {
        // Selection must be set before initRcv, which reads seletePosition.
        initMemberAppendType();
        initRcv();
    }

    private ArrayList<MemberTypeBean> memberTypeBeans;

    /**
     * 会员类型初始化
     */
    void initMemberAppendType() {
        memberTypeBeans = new ArrayList<>();
        // Without prices the no-data view is shown and the content and submit areas are hidden.
        // The tier list is not set up then.
        if (memberPriceList.size() == 0) {
            NoDataBean noDataBean = new NoDataBean();
            noDataBean.setNoDataTip("暂无附加服务");
            noDataBean.setResId(R.mipmap.ic_no_order);
            noDataBean.setShow(true);
            showNoDataView(noDataBean);
            mBinding.appendRootView.setVisibility(View.GONE);
            mBinding.subLl.setVisibility(View.GONE);
        } else {
            // The first tier the user can buy becomes the selection; if none can be bought,
            // seletePosition stays -1.
            for (int i = 0; i < memberLevelConfigDTOArrayList.size(); i++) {
                if (memberLevelConfigDTOArrayList.get(i).getIsBuy()) {
                    seletePosition = i;
                    break;
                }
            }
            for (int i = 0; i < memberLevelConfigDTOArrayList.size(); i++) {
                MemberProCapaBean itemVlaue = memberLevelConfigDTOArrayList.get(i);
                // Every tier's count starts at 1, and only the selected tier is marked checked on
                // both the tier and its card.
                itemVlaue.setAppendServerCount(1);
                MemberTypeBean memberTypeBean = new MemberTypeBean();
                if (i == seletePosition) {
                    itemVlaue.setCheck(true);
                    memberTypeBean.setCheck(true);
                } else {
                    itemVlaue.setCheck(false);
                    memberTypeBean.setCheck(false);
                }
                // Tiers that cannot be bought are shown but cannot be checked.
                memberTypeBean.setCanCheck(itemVlaue.getIsBuy());
                memberTypeBean.setPrice(itemVlaue.getPrice());
                memberTypeBean.setName(itemVlaue.getProCapaName());
                memberTypeBean.setMemberExpire(itemVlaue.getDescribe());
                memberTypeBean.setPriceIntervalList(itemVlaue.getMemberCapaPrice());
                memberTypeBean.setMemberExpireTime(memberExpire);
                // 100 is the full-price rate, the same value getAreaAndDis treats as no discount.
                memberTypeBean.setDiscountRate(100);
                memberTypeBeans.add(memberTypeBean);
            }

            // Sales users get three columns of cards, other users two.
            if (BaseAppKt.getAppViewModel().isSales()) {
                column = 3;
            } else {
                column = 2;
            }

            mBinding.memberAppendView.setType(2);
            mBinding.memberAppendView.setAdapterData(memberTypeBeans, column, new MemBerTypeView.OnItemChekListener() {
                @Override
                public void onProductTortItemCheck(int selectIndex) {
                    seletePosition = selectIndex;
                    // Switching tiers swaps the description list and recomputes prices for the new
                    // tier.
                    memberTypeAdapter.setList(memberLevelConfigDTOArrayList.get(selectIndex).getDescribeList());
                    getValueAndDis();
                    // The number already in the edit box is carried over to the newly selected
                    // tier. The loop below then leaves only that tier checked.
                    memberLevelConfigDTOArrayList.get(seletePosition).setAppendServerCount(Integer.parseInt(mBinding.countEdt.getText().toString()));
                    for (int j = 0; j < memberLevelConfigDTOArrayList.size(); j++) {
                        MemberProCapaBean itemVlaue = memberLevelConfigDTOArrayList.get(j);
                        if (j == seletePosition) {
                            itemVlaue.setCheck(true);
                        } else {
                            itemVlaue.setCheck(false);
                        }
                    }
                }
            }, seletePosition);
        }
    }

    private MemberProCapaAdapter memberTypeAdapter;

    void initRcv() {
        // With no tiers, or none buyable, there is nothing to price, so only the no-data view is
        // shown.
        if (memberLevelConfigDTOArrayList.size() == 0 || seletePosition < 0) {
            NoDataBean noDataBean = new NoDataBean();
            noDataBean.setNoDataTip("暂无会员信息");
            noDataBean.setResId(R.mipmap.ic_no_order);
            noDataBean.setShow(true);
            showNoDataView(noDataBean);
        } else {
            memberTypeAdapter = new MemberProCapaAdapter(mActivity);
            mBinding.rvCapaPrice.setAdapter(memberTypeAdapter);
            mBinding.rvCapaPrice.setLayoutManager(new WiapLineLayoutManager(mActivity));
            // Shows the selected tier's description list, then fills the discount text and prices.
            memberTypeAdapter.setList(memberLevelConfigDTOArrayList.get(seletePosition).getDescribeList());
            getValueAndDis();
        }
    }

    /**
     * 新增
     */
    void add() {
        // Nothing to count while no item is selected.
        if (seletePosition < 0) return;
        int editValue = getEditValue();
        editValue = editValue + 1;
        // The new count goes to the edit box before the recompute, because getAreaAndDis reads the
        // count from there.
        mBinding.countEdt.setText("" + editValue);
        memberLevelConfigDTOArrayList.get(seletePosition).setAppendServerCount(editValue);
        getValueAndDis();
    }

    /**
     * 减少
     */
    void sub() {
        if (seletePosition < 0) return;
        int editValue = getEditValue();
        // The count never goes below 1 through this button; at 1 nothing changes.
        if (editValue > 1) {
            editValue = editValue - 1;
            mBinding.countEdt.setText("" + editValue);
            memberLevelConfigDTOArrayList.get(seletePosition).setAppendServerCount(editValue);
            getValueAndDis();
        }

    }

    /**
     * 获取当前数量
     */
    int getEditValue() {
        // The edit box is the single source of the count for every price step.
        return Integer.parseInt(mBinding.countEdt.getText().toString());
    }

    @Override
    public void initView(View root) {
        // Tapping outside the count box drops its focus and hides the soft keyboard.
        mBinding.appendRootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.countEdt.clearFocus();
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(mBinding.appendRootView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        });

        mBinding.subProductBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole tier list is sent with its check flags and per-tier counts, along with
                // the prices from the last getAreaAndDis run. If no run happened, they keep their
                // default of 0.
                ConfirmPayBean confirmPayBean = new ConfirmPayBean(new ArrayList<>(), 0, null, 2);
                confirmPayBean.setBuyExpansionNum(mBinding.countEdt.getText().toString());
                confirmPayBean.setFromType(2);
                confirmPayBean.setTotlaPrice(oriPrice);
                confirmPayBean.setDisPrice(disPrice);
                confirmPayBean.setPayPrice(payPrice);
                confirmPayBean.setMemberProCapa(memberLevelConfigDTOArrayList);
                // Posted sticky so ConfirmPayActivity can pick it up after it starts.
                EventBus.getDefault().postSticky(new ConfirmPayEvent(confirmPayBean));
                Intent intent = new Intent(mActivity, ConfirmPayActivity.class);
                startActivity(intent);

            }
        });

        mBinding.minImg.setOnClickListener(view -> sub());

        mBinding.addImg.setOnClickListener(view -> add());

        mBinding.countEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // With nothing selected (a recreated fragment, or no item buyable) there is no price
                // to update.
                if (seletePosition < 0) return;
                // An empty box or "0" is replaced with "1". That setText fires this watcher again
                // with "1", which then takes the else branch.
                if (charSequence.toString().isEmpty() || charSequence.toString().equals("0")) {
                    mBinding.countEdt.setText("1");
                    mBinding.countEdt.setSelection(1);
                    getValueAndDis();
                    memberLevelConfigDTOArrayList.get(seletePosition).setAppendServerCount(1);
                } else {
                    // Keeps the cursor at the end after each edit.
                    mBinding.countEdt.setSelection(charSequence.toString().length());
                    getValueAndDis();
                    memberLevelConfigDTOArrayList.get(seletePosition).setAppendServerCount(Integer.parseInt(charSequence.toString()));
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }


    /**
     * 获取折扣信息已经折扣类型
     */
    void getValueAndDis() {
        // Lists every discount tier of the selected service as text, then recomputes prices;
        // seletePosition must be 0 or more here.
        MemberProCapaBean memberProCapaBean = memberLevelConfigDTOArrayList.get(seletePosition);
        String disValue = "";
        for (int i = 0; i < memberProCapaBean.getMemberCapaPrice().size(); i++) {
            // The rate is a percentage of the price, shown in 折 with at most one decimal. For
            // example, 85 shows "8.5折", and 90 shows "9折".
            disValue += "一次性增加" + memberProCapaBean.getMemberCapaPrice().get(i).getMinValue() + "个以上" + new DecimalFormat("0.#").format(memberProCapaBean.getMemberCapaPrice().get(i).getDiscountRate() / 10.0) + "折\n\n";
        }
        mBinding.disYieldTv.setText(disValue);
        getAreaAndDis();
    }

    /**
     * Results of the last getAreaAndDis run, read by the submit button.
     */
    double oriPrice;
    double disPrice;
    double payPrice;

    void getAreaAndDis() {
        // Starts at 100, meaning no discount. A tier whose range holds the count sets the rate,
        // and later matching tiers overwrite earlier ones. When the tier list has exactly one
        // tier, a count above its max still gets that tier's rate.
        double disRate = 100;
        for (MemberProCapaBean.MemberCapaPriceDTO memberCapaPriceDTO : memberLevelConfigDTOArrayList.get(seletePosition).getMemberCapaPrice()) {
            if (getEditValue() >= memberCapaPriceDTO.getMinValue() && getEditValue() <= memberCapaPriceDTO.getMaxValue()) {
                disRate = memberCapaPriceDTO.getDiscountRate();
            }
            if (getEditValue() > memberCapaPriceDTO.getMaxValue() && ((memberLevelConfigDTOArrayList.get(seletePosition).getMemberCapaPrice().size() - 1) == 0)) {
                disRate = memberCapaPriceDTO.getDiscountRate();
            }
        }
        Double price = memberLevelConfigDTOArrayList.get(seletePosition).getPrice();
        // Example: price 10, count 5 and a tier of 3 to 9 at rate 90 give oriPrice 50, payPrice 45
        // and disPrice 5, so the total row is shown. A count of 2 matches no tier, so disPrice is
        // 0 and the row is hidden.
        oriPrice = (price * getEditValue());
        if (disRate == 100) {
            disPrice = 0;
            payPrice = (price * getEditValue());
        } else {
            payPrice = (price * getEditValue()) * (disRate / 100);
            disPrice = (price * getEditValue()) - payPrice;
        }
        if (disPrice > 0) {
            mBinding.totalLl.setVisibility(View.VISIBLE);
        } else {
            mBinding.totalLl.setVisibility(View.GONE);
        }

        DecimalFormat df = new DecimalFormat("0.##");

        // The original price is drawn struck through, and all three amounts show at most two
        // decimals.
        mBinding.oriPriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        mBinding.oriPriceTv.setText("￥" + df.format(oriPrice));
        mBinding.disPriceTv.setText("-￥" + df.format(disPrice));
        mBinding.payPriceTv.setText("￥" + df.format(payPrice));
    }


    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }


    /**
     * Copied into each tier card as its expiry time; it stays null when the fragment is built with
     * the no-argument constructor.
     */
    private Integer memberExpire;

    @Override
    public void initLiveDataListener() {

    }
}
