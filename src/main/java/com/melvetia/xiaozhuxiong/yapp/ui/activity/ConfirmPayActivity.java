/*
 * Shows the checkout screen for buying or renewing a membership level, then passes the server's
 * payment reply to WeChat Pay or Alipay. Everything starts from the sticky ConfirmPayEvent, whose
 * bean becomes the shared state that every pricing and submit method reads. For fromType 1 the
 * user picks a level and adjusts add-on counts. Each change runs serverCompute, which prices the
 * add-on through its discount tiers, and then setViewData, which recomputes the totals, end date
 * and tips. The submit button posts payTotal and the chosen items to a sales or supplier endpoint,
 * and the matching LiveData observer starts the payment channel chosen by costType.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.ConfirmPayAppendServerAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.ConfirmPayBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ConfirmPayEvent;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.MemberProCapaBean;
import com.melvetia.xiaozhuxiong.yapp.bean.MemberTypeBean;
import com.melvetia.xiaozhuxiong.yapp.bean.OpenMemberPaySalesBean;
import com.melvetia.xzxbase.data.PayConfigBean;
import com.melvetia.xiaozhuxiong.yapp.bean.VipBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityConfirmPayBinding;
import com.melvetia.xiaozhuxiong.yapp.events.PaySuccess;
import com.melvetia.xiaozhuxiong.yapp.model.VipActivityModel;
import com.melvetia.xiaozhuxiong.yapp.pay.IPayCallback;
import com.melvetia.xiaozhuxiong.yapp.pay.LitterBearPay;
import com.melvetia.xiaozhuxiong.yapp.pay.alipay.AliPay;
import com.melvetia.xiaozhuxiong.yapp.pay.alipay.AlipayInfoImp;
import com.melvetia.xiaozhuxiong.yapp.pay.wxpay.WXPay;
import com.melvetia.xiaozhuxiong.yapp.pay.wxpay.WXPayInfoImp;
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.SoftKeyBoardListener;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xiaozhuxiong.yapp.view.MemBerTypeView;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConfirmPayActivity extends BearBaseVmActivity<ActivityConfirmPayBinding, VipActivityModel> {

    // 选择支付方式 0：微信  1：支付宝
    private int seletePayPosition;
    /**
     * Set only by onEvent; every pricing and submit method dereferences it, so none of them may
     * run before that event arrives.
     */
    private ConfirmPayBean confirmPayBean;

    //微信支付参数
    private String timesTamp;
    /**
     * These WeChat fields are copied from the server reply by the observers just before wxPay
     * reads them, so they always hold the latest reply only.
     */
    private String sign;
    private String perPayId;
    private String partnerId;
    private String appId;
    private String nonceStr;

    //支付宝支付参数
    private String orderInfo;

    /**
     * Payment channel code sent to the server and checked by the observers. seleteView stores 1
     * for WeChat (position 0) and 0 for Alipay (position 1), the reverse of the position
     * numbering. onEvent calls seleteView(0), so WeChat is the default.
     */
    private int costType;

    // 实付款总额
    private double payTotal;
    //账号未使用 花费的钱
    private double lastUserCost;
    //余额 未使用 花费的钱
    private double lastMoney;

    // 区域套餐 提示语
    Map<String, MemberProCapaBean.MemberCapaPriceDTO> areaTextTips = new HashMap<>();

    @Override
    public int onBindLayout() {
        return R.layout.activity_confirm_pay;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public void initView() {
        // Fills in the shared title bar with a heading and a back icon; the back button just
        // closes the screen.
        TextView tvHead = mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead);
        tvHead.setText("确定信息");
        ImageView rlLeft = mBinding.titleLl.findViewById(R.id.rlLeft);
        rlLeft.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(v -> {
            finish();
        });
        mBinding.wechatLl.setOnClickListener(v -> {
            seleteView(0);
        });
        mBinding.alipayLl.setOnClickListener(v -> {
            seleteView(1);
        });

        // The role decides the endpoint. The sales check wins if both flags are set. If neither is
        // set, the tap does nothing and no loading view is shown.
        mBinding.subProductBtn.setOnClickListener(v -> {
            if (BaseAppKt.getAppViewModel().isSales()) {
                openMemberPaySales();
            } else if (BaseAppKt.getAppViewModel().isSupplier()) {
                openMemberPaySupplier();
            }
        });

        // Tapping the background hides the soft keyboard using the root view's window token.
        mBinding.comfirmRootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager im = (InputMethodManager) getContext().getSystemService(INPUT_METHOD_SERVICE);
                if (im != null) {
                    im.hideSoftInputFromWindow(mBinding.comfirmRootView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        });
    }

    /**
     * Wires the add-on list. Each callback changes a count in confirmPayBean, reprices that row
     * through serverCompute and refreshes the adapter from the same list. Called only for fromType
     * 1, before initMemberType.
     */
    void initRcv() {
        ConfirmPayAppendServerAdapter confirmPayAppendServerAdapter = new ConfirmPayAppendServerAdapter(this);
        confirmPayAppendServerAdapter.setOnClick(new ConfirmPayAppendServerAdapter.OnClickListener() {
            @Override
            public void changeCount(String title, int count) {
                for (int i = 0; i < confirmPayBean.getMemberProCapa().size(); i++) {
                    if (title.equals(confirmPayBean.getMemberProCapa().get(i).getProCapaName())) {
                        confirmPayBean.getMemberProCapa().get(i).setCount(count);
                        serverCompute(i);
                    }
                }
                confirmPayAppendServerAdapter.setList(confirmPayBean.getMemberProCapa());
            }

            @Override
            public void sub(int position, int count) {
                // The decrement is skipped at 0, so counts never go negative; a count of 1 becomes
                // 0, which serverCompute prices at 0.
                if (count >= 1) {
                    confirmPayBean.getMemberProCapa().get(position).setCount(count - 1);
                    confirmPayAppendServerAdapter.setList(confirmPayBean.getMemberProCapa());
                    serverCompute(position);
                }
            }

            @Override
            public void add(int position, int count) {
                // There is no upper bound here; a count above the last tier's maximum still gets
                // that tier's rate in getAppendServerAreaAndDis.
                confirmPayBean.getMemberProCapa().get(position).setCount(count + 1);
                confirmPayAppendServerAdapter.setList(confirmPayBean.getMemberProCapa());
                serverCompute(position);
            }
        });
        mBinding.rcvAppendServer.setAdapter(confirmPayAppendServerAdapter);
        mBinding.rcvAppendServer.setLayoutManager(new WiapLineLayoutManager(this));
        confirmPayAppendServerAdapter.setList(confirmPayBean.getMemberProCapa());
        // When the keyboard closes, the adapter's setCallBack is invoked; opening it does nothing.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                confirmPayAppendServerAdapter.setCallBack();
            }
        });
    }


    /**
     * Prices one add-on row as list price times count, then applies the tier rate as a fraction.
     * Example: price 10, count 5 and rate 80 give oriPrice 50, preAfterPrice 40 and prePrice 10.
     * It then rebuilds the whole summary through setViewData for the selected level, so the totals
     * follow the latest row.
     */
    void serverCompute(int i) {
        MemberProCapaBean memberProCapaBean = confirmPayBean.getMemberProCapa().get(i);
        double oriPrice = memberProCapaBean.getPrice() * memberProCapaBean.getCount();
        double discunt = getAppendServerAreaAndDis(memberProCapaBean, memberProCapaBean.getCount());
        double afterHis = oriPrice * discunt;
        memberProCapaBean.setOriPrice(oriPrice);
        memberProCapaBean.setPrePrice(oriPrice - afterHis);
        memberProCapaBean.setPreAfterPrice(afterHis);
        setViewData(confirmPayBean.getSeletePosition());
    }

    /**
     * 获取 选中 附加内容 区域折扣
     */
    double getAppendServerAreaAndDis(MemberProCapaBean proCapaName, int count) {
        // Scans every tier without breaking, so a later matching tier overwrites an earlier one. A
        // count above the last tier's maximum takes the last tier's rate. A count matching no tier
        // keeps 100, giving a factor of 1.0, and its tip is removed. Example: with tiers 1–5 at 90
        // and 6–10 at 80, count 7 and count 12 both return 0.8, and count 0 returns 1.0. Each
        // match records the tier in areaTextTips for showAreaTips.
        int index = 0;
        double discunt = 100;
        boolean isme = false;
        for (MemberProCapaBean.MemberCapaPriceDTO item : proCapaName.getMemberCapaPrice()) {
            if (count >= item.getMinValue() && count <= item.getMaxValue()) {
                discunt = item.getDiscountRate();
                areaTextTips.put(proCapaName.getProCapaName(), item);
                isme = true;
            }
            if (count > item.getMaxValue() && proCapaName.getMemberCapaPrice().size() - 1 == index) {
                discunt = item.getDiscountRate();
                areaTextTips.put(proCapaName.getProCapaName(), item);
                isme = true;
            }
            index++;
        }
        if (!isme) {
            areaTextTips.remove(proCapaName.getProCapaName());
        }
        return discunt / 100;
    }

    // 业务员 提交最终付款

    private void openMemberPaySales() {
        // Builds the order request for the sales role. buyExpansionNum and memberType are filled
        // in step, so index k of one matches index k of the other. The loading view shown here is
        // hidden by the openMemberLiveData observer.
        ArrayList<Integer> buyExpansionNum = new ArrayList<>();
        ArrayList<String> memberType = new ArrayList<>();
        DecimalFormat df = new DecimalFormat("0.00");
        mViewModel.postShowInitLoadViewEvent(true);
        Integer memberId = confirmPayBean.getMemberId();
        // fromType 1 sends rows flagged isBuy with the count edited on this screen; other flows
        // send checked rows with their appendServerCount.
        if (confirmPayBean.getFromType() == 1) {
            for (int i = 0; i < confirmPayBean.getMemberProCapa().size(); i++) {
                MemberProCapaBean memberProCapaBean = confirmPayBean.getMemberProCapa().get(i);
                if (memberProCapaBean.getIsBuy()) {
                    buyExpansionNum.add(memberProCapaBean.getCount());
                    memberType.add(memberProCapaBean.getMemberType());
                }
            }
        } else {
            for (int i = 0; i < confirmPayBean.getMemberProCapa().size(); i++) {
                MemberProCapaBean memberProCapaBean = confirmPayBean.getMemberProCapa().get(i);
                if (memberProCapaBean.getCheck()) {
                    buyExpansionNum.add(memberProCapaBean.getAppendServerCount());
                    memberType.add(memberProCapaBean.getMemberType());
                }
            }
        }
        String transFer = "APP";
        // Rounds the total to two decimals by formatting and parsing it back: 239.456 becomes
        // "239.46" and then 239.46.
        Double payPrice = Double.parseDouble(df.format(payTotal));
        Map<String, Object> map = new HashMap<>();
        map.put("memberId", memberId);
        map.put("costType", costType);
        map.put("buyExpansionNum", buyExpansionNum);
        map.put("transFer", transFer);
        map.put("memberType", memberType);
        map.put("sumPrice", payPrice);
        mViewModel.openMemberPaySales(map);
    }

    // 供货商 提交最终付款

    private void openMemberPaySupplier() {
        // Sends the same payload as openMemberPaySales to the supplier endpoint, and its reply
        // arrives on openSupplierLiveData; a change to the payload has to be made in both methods.
        ArrayList<Integer> buyExpansionNum = new ArrayList<>();
        ArrayList<String> memberType = new ArrayList<>();
        DecimalFormat df = new DecimalFormat("0.00");
        mViewModel.postShowInitLoadViewEvent(true);
        Integer memberId = confirmPayBean.getMemberId();
        if (confirmPayBean.getFromType() == 1) {
            for (int i = 0; i < confirmPayBean.getMemberProCapa().size(); i++) {
                MemberProCapaBean memberProCapaBean = confirmPayBean.getMemberProCapa().get(i);
                if (memberProCapaBean.getIsBuy()) {
                    buyExpansionNum.add(memberProCapaBean.getCount());
                    memberType.add(memberProCapaBean.getMemberType());
                }
            }
        } else {
            for (int i = 0; i < confirmPayBean.getMemberProCapa().size(); i++) {
                MemberProCapaBean memberProCapaBean = confirmPayBean.getMemberProCapa().get(i);
                if (memberProCapaBean.getCheck()) {
                    buyExpansionNum.add(memberProCapaBean.getAppendServerCount());
                    memberType.add(memberProCapaBean.getMemberType());
                }
            }
        }
        String transFer = "APP";
        Double payPrice = Double.parseDouble(df.format(payTotal));
        Map<String, Object> map = new HashMap<>();
        map.put("memberId", memberId);
        map.put("costType", costType);
        map.put("buyExpansionNum", buyExpansionNum);
        map.put("transFer", transFer);
        map.put("memberType", memberType);
        map.put("sumPrice", payPrice);
        mViewModel.openMemberPaySupplier(map);
    }

    /**
     * Turns each membership level into a MemberTypeBean for the level picker, with the first one
     * pre-checked. Levels with an empty discountPrice keep the bean's default price. Sales users
     * get mode 3 and view type 2; others get mode 1 and type 1.
     */
    void initMemberType() {
        int selete = 1;
        if (BaseAppKt.getAppViewModel().isSales()) {
            selete = 3;
        } else {
            selete = 1;
        }
        ArrayList<MemberTypeBean> memberTypeBeans = new ArrayList<>();
        for (int i = 0; i < confirmPayBean.getMemberLevelConfig().size(); i++) {
            VipBean.MemberLevelConfigDTO memberLevelConfigDTO = confirmPayBean.getMemberLevelConfig().get(i);
            MemberTypeBean memberTypeBean = new MemberTypeBean();
            if (i == 0) {
                memberTypeBean.setCheck(true);
            } else {
                memberTypeBean.setCheck(false);
            }
            memberTypeBean.setCanCheck(memberLevelConfigDTO.isCanCheck());
            memberTypeBean.setName(memberLevelConfigDTO.getName());
            if (!TextUtils.isEmpty(memberLevelConfigDTO.getDiscountPrice())) {
                memberTypeBean.setPrice(Double.parseDouble(memberLevelConfigDTO.getDiscountPrice()));
            }
            memberTypeBean.setDiscountRate(memberLevelConfigDTO.getDiscountRate());
            memberTypeBean.setMemberExpire(memberLevelConfigDTO.getMemberExpire() + "个月");
            memberTypeBeans.add(memberTypeBean);
        }
        if (BaseAppKt.getAppViewModel().isSales()) {
            mBinding.memberTypeView.setType(2);
        } else {
            mBinding.memberTypeView.setType(1);
        }
        mBinding.memberTypeView.setAdapterData(memberTypeBeans, selete, new MemBerTypeView.OnItemChekListener() {
            @Override
            public void onProductTortItemCheck(int position) {
                LogUtil.e("天数价格" + confirmPayBean.getMemberLevelConfig().get(position).getMemberCost().getLastMoney());
                LogUtil.e("账号数价格" + confirmPayBean.getMemberLevelConfig().get(position).getMemberCost().getLastUserCost());
                // The position and id are stored before setViewData so that the submit methods
                // send the level now shown.
                confirmPayBean.setSeletePosition(position);
                confirmPayBean.setMemberId(confirmPayBean.getMemberLevelConfig().get(position).getId());
                setViewData(position);
            }
        }, confirmPayBean.getSeletePosition());
    }

    /**
     * 获取最终的有效价格
     */
    double getAllPayPrice(Double disPrice) {
        // Adds the discounted price of each add-on flagged isBuy to the level's price; rows that
        // are not flagged are ignored even if they have a count. Example: a level discount price
        // of 199 plus one add-on with preAfterPrice 40 gives 239.
        for (int i = 0; i < confirmPayBean.getMemberProCapa().size(); i++) {
            MemberProCapaBean memberProCapaBean = confirmPayBean.getMemberProCapa().get(i);
            if (memberProCapaBean.getIsBuy()) {
                disPrice += memberProCapaBean.getPreAfterPrice();
            }
        }
        return disPrice;
    }

    /**
     * 获取最终的有效原价格
     */
    double getAllOriPrice(Double vipOriprice) {
        // Walks the rows the same way as getAllPayPrice but sums list prices, giving the
        // struck-through total; the gap between the two totals is the saving shown.
        for (int i = 0; i < confirmPayBean.getMemberProCapa().size(); i++) {
            MemberProCapaBean memberProCapaBean = confirmPayBean.getMemberProCapa().get(i);
            if (memberProCapaBean.getIsBuy()) {
                vipOriprice += memberProCapaBean.getOriPrice();
            }
        }
        return vipOriprice;
    }

    /**
     * Writes one line for each add-on that currently has a matching tier, with its minimum count
     * and its rate in tenths, so 80 reads as 8 and 85 as 8.5. HashMap order is unspecified, so the
     * lines can appear in any order.
     */
    void showAreaTips() {
        String texttip = "";
        for (String type : areaTextTips.keySet()) {
            MemberProCapaBean.MemberCapaPriceDTO mem = areaTextTips.get(type);
            String text1 = "一次性增加" + type + mem.getMinValue() + "个以上" + new DecimalFormat("0.#").format(mem.getDiscountRate() / 10.0) + "折\n\n";
            texttip += text1;
        }
        mBinding.areaTv.setText(texttip);
    }

    /**
     * 切换套餐 改变view数据
     */
    void setViewData(int i) {

        // Recomputes the whole summary for level i and does nothing when there are no levels.
        // Callers pass the selected position, so i must be a valid index.
        if (confirmPayBean.getMemberLevelConfig() != null && confirmPayBean.getMemberLevelConfig().size() != 0) {
            // 获取当前选中数据
            VipBean.MemberLevelConfigDTO memberLevelConfigDTO = confirmPayBean.getMemberLevelConfig().get(i);
            // 如果一致就是续费 否则就是升级改价格
            boolean equals = memberLevelConfigDTO.getId().equals(confirmPayBean.getMyMemberId());
            // Renewing the current level extends from the existing buyEnd, while any other level
            // counts from today; a buyEnd that cannot be parsed leaves the end date blank.
            if (equals) {
                String endTime = stringToDate(confirmPayBean.getBuyEnd(), memberLevelConfigDTO.getMemberExpire());

                mBinding.endDataTv.setText("" + endTime);
            } else {
                String endDate = getCurrTime(memberLevelConfigDTO.getMemberExpire());
                mBinding.endDataTv.setText("" + endDate);
            }
            String discountPrice = memberLevelConfigDTO.getDiscountPrice();
            Double vipprice = 0.0;
            if (!TextUtils.isEmpty(discountPrice)) {
                vipprice = Double.parseDouble(discountPrice);
            }
            Double vipOriprice = memberLevelConfigDTO.getPrice();
            DecimalFormat df = new DecimalFormat("0.##");

            //遍历 复选的  增值服务 获取最终有效原价格
            double allOriPrice = getAllOriPrice(vipOriprice);
            mBinding.originalTotalTv.setText("￥" + df.format(allOriPrice));
            mBinding.originalTotalTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            //遍历 复选的 增值服务 获取最终的有效价格
            payTotal = getAllPayPrice(vipprice);
            mBinding.payPriceTv.setText("￥" + df.format(payTotal));
            double v1 = allOriPrice - payTotal;
            mBinding.disPriceTv.setText("-￥" + df.format(v1));

            Integer discountRate = memberLevelConfigDTO.getDiscountRate();
            // A rate of 100 means no level discount, so the banner is hidden. Labels exist only
            // for positions 0 to 2; any other position shows the banner with empty text. Example:
            // 85 shows as 8.5 and 80 as 8.
            if (discountRate != 100) {
                String disText = "";

                if (i == 0) {
                    disText = "限时VIP会员" + df.format(discountRate / 10.0) + "折";
                } else if (i == 1) {
                    disText = "限时SVIP会员" + df.format(discountRate / 10.0) + "折";
                } else if (i == 2) {
                    disText = "限时尊享VIP会员" + df.format(discountRate / 10.0) + "折";
                }
                mBinding.disTv.setText(disText);
                mBinding.disRl.setVisibility(View.VISIBLE);
            } else {
                mBinding.disRl.setVisibility(View.GONE);
            }
            showAreaTips();
            // Shows the credit for unused days or seats when either amount is nonzero.
            // lastUserCost is cut to a whole number by intValue, so 12.8 shows as 12. Otherwise
            // both fields are reset to 0 so that values from a level selected earlier do not
            // linger.
            if (memberLevelConfigDTO.getMemberCost().getLastMoney() != 0 || memberLevelConfigDTO.getMemberCost().getLastUserCost().intValue() != 0) {
                Integer lastDays = memberLevelConfigDTO.getMemberCost().getLastDays();
                lastMoney = memberLevelConfigDTO.getMemberCost().getLastMoney();
                Integer lastUser = memberLevelConfigDTO.getMemberCost().getLastUser();
                lastUserCost = memberLevelConfigDTO.getMemberCost().getLastUserCost().intValue();
                mBinding.accountRl.setVisibility(View.VISIBLE);
                String accTxt = "";
                if (lastMoney > 0) {
                    accTxt += "未使用天数" + lastDays + "天抵扣￥" + df.format(lastMoney) + "\n\n";
                }
                if (lastUserCost > 0) {
                    // The current member id is compared with 2 to pick the account wording; any
                    // other id gets the site wording.
                    if (confirmPayBean.getMyMemberId() == 2) {
                        String accTxt1 = "未使用账号" + lastUser + "抵扣￥" + df.format(lastUserCost);
                        accTxt += accTxt1;
                    } else {
                        String accTxt1 = "未使用站点" + lastUser + "抵扣￥" + df.format(lastUserCost);
                        accTxt += accTxt1;
                    }
                }
                mBinding.accountTv.setText(accTxt);
            } else {
                lastMoney = 0;
                lastUserCost = 0;
                mBinding.accountRl.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Keeps the two checkboxes mutually exclusive and maps the row to costType; any index other
     * than 0 or 1 changes nothing.
     */
    void seleteView(int i) {
        seletePayPosition = i;
        if (i == 0) {
            mBinding.wCkb.setChecked(true);
            mBinding.aCkb.setChecked(false);
            costType = 1;
        } else if (i == 1) {
            mBinding.wCkb.setChecked(false);
            mBinding.aCkb.setChecked(true);
            costType = 0;
        }
    }

    /**
     * 返回当前日期往后的多少个月的日期 格式化返回 yyyy-MM-dd
     */
    String getCurrTime(int month) {
        // Calendar.add clamps to the last valid day, so adding one month to the 31st lands on the
        // 30th or on the end of February.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date d1 = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(d1);
        calendar.add(Calendar.MONTH, month);
        String format = sdf.format(calendar.getTime());
        LogUtil.e("返回的日期是：" + format);
        return format;
    }

    /**
     * 返回指定日期的往后的多少个月的日期 格式化返回 yyyy-MM-dd
     */
    String stringToDate(String endTime, int month) {

        // Expects endTime as yyyy-MM-dd. Text after the date is ignored by parse, but a string
        // that does not start with a date makes the method return an empty string.
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        try {
            LogUtil.e("返回的日期是：" + endTime);
            Date d1 = sdf1.parse(endTime);
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(d1);
            calendar1.add(Calendar.MONTH, month);
            String format = sdf1.format(calendar1.getTime());
            LogUtil.e("返回的日期是：" + format);
            return format;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Sticky, so a ConfirmPayEvent posted before this screen subscribes is still delivered, on the
     * main thread. For fromType 1 the steps run in a fixed order: add-on list, level picker,
     * default channel, level id, then the summary. Any other fromType hides the level, add-on and
     * tier sections and shows the bean's precomputed prices as given.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(ConfirmPayEvent joinCandidatesEvent) {
        confirmPayBean = joinCandidatesEvent.getConfirmPayBean();
        if (confirmPayBean.getFromType() == 1) {
            initRcv();
            initMemberType();
            seleteView(0);
            // The member id has to match the preselected level in case the user submits without
            // touching the picker.
            confirmPayBean.setMemberId(confirmPayBean.getMemberLevelConfig().get(confirmPayBean.getSeletePosition()).getId());
            setViewData(confirmPayBean.getSeletePosition());
        } else {
            mBinding.disDetailLl.setVisibility(View.GONE);
            seleteView(0);
            mBinding.merberAppendLl.setVisibility(View.GONE);
            mBinding.payInfoTv.setText("费用明细");
            mBinding.buyEndRl.setVisibility(View.GONE);
            mBinding.areaRl.setVisibility(View.GONE);
            // For fromType 2 with no discount, the end-date block is hidden as well.
            if (confirmPayBean.getFromType() == 2 && confirmPayBean.getDisPrice() <= 0) {
                mBinding.buyEndLl.setVisibility(View.GONE);
            }
            mBinding.originalTotalTv.setText("￥" + confirmPayBean.getTotlaPrice());
            mBinding.originalTotalTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            // Here payTotal is taken from the bean unchanged; the submit methods still round it to
            // two decimals.
            payTotal = confirmPayBean.getPayPrice();
            mBinding.payPriceTv.setText("￥" + payTotal);
            mBinding.disPriceTv.setText("-￥" + confirmPayBean.getDisPrice());
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public Class<VipActivityModel> onBindViewModel() {
        return VipActivityModel.class;
    }

    /**
     * Both observers hide the loading view first and then route the reply by costType. For WeChat
     * the message is JSON parsed into PayConfigBean; for Alipay it is passed on as the order
     * string. A null result only hides the loading view.
     */
    @Override
    public void initViewObservable() {
        // 业务员 续费或者升级
        mViewModel.vipRequest.openMemberLiveData.observe(this, new Observer<DataResult<OpenMemberPaySalesBean>>() {
            @Override
            public void onChanged(DataResult<OpenMemberPaySalesBean> openMemberPaySalesBeanDataResult) {
                mViewModel.postShowInitLoadViewEvent(false);
                OpenMemberPaySalesBean result = openMemberPaySalesBeanDataResult.getResult();
                if (result != null) {
                    String message = result.getMessage();
                    if (costType == 1) {
                        // A message that parses to null is ignored, so no payment starts.
                        PayConfigBean payConfigBean = new Gson().fromJson(message, PayConfigBean.class);
                        if (payConfigBean != null) {
                            timesTamp = payConfigBean.getTimestamp();
                            sign = payConfigBean.getSign();
                            perPayId = payConfigBean.getPrepayid();
                            partnerId = payConfigBean.getPartnerid();
                            appId = payConfigBean.getAppid();
                            nonceStr = payConfigBean.getNoncestr();
                            wxPay();
                        }
                    } else if (costType == 0) {
                        orderInfo = message;
                        alipay();
                    }
                }
            }

        });
        // 供货商 续费或者升级
        mViewModel.vipRequest.openSupplierLiveData.observe(this, new Observer<DataResult<OpenMemberPaySalesBean>>() {
            // Handles the supplier reply exactly as the sales observer handles its own.
            @Override
            public void onChanged(DataResult<OpenMemberPaySalesBean> result) {
                mViewModel.postShowInitLoadViewEvent(false);
                OpenMemberPaySalesBean openMemberPaySalesBean = result.getResult();
                if (openMemberPaySalesBean != null) {
                    String message = openMemberPaySalesBean.getMessage();
                    if (costType == 1) {
                        PayConfigBean payConfigBean = new Gson().fromJson(message, PayConfigBean.class);
                        if (payConfigBean != null) {
                            timesTamp = payConfigBean.getTimestamp();
                            sign = payConfigBean.getSign();
                            perPayId = payConfigBean.getPrepayid();
                            partnerId = payConfigBean.getPartnerid();
                            appId = payConfigBean.getAppid();
                            nonceStr = payConfigBean.getNoncestr();
                            wxPay();
                        }
                    } else if (costType == 0) {
                        orderInfo = message;
                        alipay();
                    }
                }
            }
        });
    }


    /**
     * On success the result is broadcast as PaySuccess(200), the success screen opens and this one
     * closes. Failure and cancel only show a toast and leave the screen open for another attempt.
     */
    private void alipay() {
        AliPay aliPay = new AliPay();
        AlipayInfoImp alipayInfoImp = new AlipayInfoImp();
        alipayInfoImp.setOrderInfo(orderInfo);
        LitterBearPay.pay(aliPay, this, alipayInfoImp, new IPayCallback() {
            @Override
            public void success() {
                ToastUtils.showToast("支付成功");
                EventBus.getDefault().post(new PaySuccess(200));
                startActivity(new Intent(ConfirmPayActivity.this, PaySuccessActivity.class));
                finish();
            }

            @Override
            public void failed(int code, String msg) {
                ToastUtils.showToast("支付失败");
            }

            @Override
            public void cancel() {
                ToastUtils.showToast("支付取消");
            }
        });
    }

    /**
     * Reads the fields the observer stored just before this call. The package value is the fixed
     * string the WeChat Pay SDK expects for app payments. Outcomes are handled as in alipay.
     */
    private void wxPay() {
        WXPay wxPay = WXPay.getInstance();
        WXPayInfoImp wxPayInfoImp = new WXPayInfoImp();
        wxPayInfoImp.setTimestamp(timesTamp);
        wxPayInfoImp.setSign(sign);
        wxPayInfoImp.setPrepayId(perPayId);
        wxPayInfoImp.setPartnerid(partnerId);
        wxPayInfoImp.setAppid(appId);
        wxPayInfoImp.setNonceStr(nonceStr);
        wxPayInfoImp.setPackageValue("Sign=WXPay");
        LitterBearPay.pay(wxPay, this, wxPayInfoImp, new IPayCallback() {
            @Override
            public void success() {
                ToastUtils.showToast("支付成功");
                EventBus.getDefault().post(new PaySuccess(200));
                startActivity(new Intent(ConfirmPayActivity.this, PaySuccessActivity.class));
                finish();
            }

            @Override
            public void failed(int code, String msg) {
                ToastUtils.showToast("支付失败");
            }

            @Override
            public void cancel() {
                ToastUtils.showToast("支付取消");
            }
        });
    }
}
