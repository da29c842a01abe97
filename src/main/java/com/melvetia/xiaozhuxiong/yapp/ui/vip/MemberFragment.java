/*
 * Shows the membership levels handed in by the hosting screen, lets the user pick one, and sends
 * that pick to the payment screen. initData builds one MemBerTypeView item per level;
 * findFristItem chooses the first checkable level and sets the benefit image, the benefits list,
 * seletePosition and the button text for it. Taps on an item run the same steps for the tapped
 * index. The buy button packs the level list, seletePosition and the current member id into a
 * sticky event before it opens ConfirmPayActivity.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.vip;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.MemberPreDetailAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmFragment;
import com.melvetia.xiaozhuxiong.yapp.bean.ConfirmPayBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ConfirmPayEvent;
import com.melvetia.xiaozhuxiong.yapp.bean.MemberLeverRightsBean;
import com.melvetia.xiaozhuxiong.yapp.bean.MemberTypeBean;
import com.melvetia.xiaozhuxiong.yapp.bean.VipBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentMenberBinding;
import com.melvetia.xiaozhuxiong.yapp.ui.activity.ConfirmPayActivity;
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil;
import com.melvetia.xiaozhuxiong.yapp.view.MemBerTypeView;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class MemberFragment extends BearBaseVmFragment<FragmentMenberBinding, BaseRefreshViewModel> {
    /**
     * The fragment's own copy of the levels; the elements are the same objects the caller holds,
     * so removing rights from one here also changes the caller's objects.
     */
    private ArrayList<VipBean.MemberLevelConfigDTO> memberLevelConfig = new ArrayList<>();
    private Integer memberId = 0;
    private String buyEnd = "";
    /**
     * Index into memberLevelConfig of the shown level; it starts at 0 and is overwritten by
     * findFristItem and by every item tap.
     */
    private int seletePosition;
    private MemberPreDetailAdapter memberPreDetailAdapter;

    /**
     * Used when the system recreates the fragment. The list starts empty.
     */
    public MemberFragment() {
    }

    /**
     * The levels are copied into this fragment's own list, so the caller can later clear or refill
     * its list without changing what this fragment shows.
     */
    public MemberFragment(ArrayList<VipBean.MemberLevelConfigDTO> memberLevelConfig, Integer memberId, String buyEnd) {
        this.memberLevelConfig.clear();
        this.memberLevelConfig.addAll(memberLevelConfig);
        this.memberId = memberId;
        this.buyEnd = buyEnd;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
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
        return R.layout.fragment_menber;
    }

    @Override
    public void initView(View rootView) {
        // Only reachable with a non-empty list, since initData hides the button otherwise, so
        // get(seletePosition) has an entry to read.
        mBinding.subProductBtn.setOnClickListener(view1 -> {
            //跳转到确认支付页面
            ConfirmPayBean confirmPayBean = new ConfirmPayBean(memberLevelConfig, seletePosition, memberId, 1);
            confirmPayBean.setMyMemberId(memberId);
            confirmPayBean.setBuyEnd(buyEnd);
            confirmPayBean.setFromType(1);
            confirmPayBean.setMemberProCapa(memberLevelConfig.get(seletePosition).getMemberProCapa());
            // The event is posted as sticky before the activity starts, so ConfirmPayActivity can
            // still receive it when it subscribes later.
            EventBus.getDefault().postSticky(new ConfirmPayEvent(confirmPayBean));
            startActivity(new Intent(mActivity, ConfirmPayActivity.class));
        });
    }

    @Override
    public void initData() {
        if (memberLevelConfig.isEmpty()) {
            // A recreated fragment has no levels, so there is nothing to pick or buy.
            mBinding.subProductBtn.setVisibility(View.GONE);
            return;
        }
        initMemberType();
    }

    @Override
    public void initLiveDataListener() {

    }

    void initMemberType() {
        // Sales accounts pass 3 and others pass 1 to setAdapterData, alongside the setType call
        // below.
        int type = BaseAppKt.getAppViewModel().isSales() ? 3 : 1;
        ArrayList<MemberTypeBean> memberTypeBeans = new ArrayList<>();
        for (int i = 0; i < memberLevelConfig.size(); i++) {
            VipBean.MemberLevelConfigDTO memberLevelConfigBean = memberLevelConfig.get(i);
            MemberTypeBean memberTypeBean = new MemberTypeBean();
            // Only index 0 starts checked, whether or not it is checkable; the start position
            // actually applied is the one findFristItem returns.
            if (i == 0) {
                memberTypeBean.setCheck(true);
            } else {
                memberTypeBean.setCheck(false);
            }
            memberTypeBean.setCanCheck(memberLevelConfigBean.isCanCheck());
            memberTypeBean.setName(memberLevelConfigBean.getName());
            // An empty discount price leaves the item's price unset; a non-numeric one makes
            // Double.parseDouble throw NumberFormatException.
            if (!TextUtils.isEmpty(memberLevelConfigBean.getDiscountPrice()))
                memberTypeBean.setPrice(Double.parseDouble(memberLevelConfigBean.getDiscountPrice()));
            memberTypeBean.setDiscountRate(memberLevelConfigBean.getDiscountRate());
            // The expiry count gets a month suffix, e.g. 12 becomes "12个月".
            memberTypeBean.setMemberExpire(memberLevelConfigBean.getMemberExpire() + "个月");
            memberTypeBeans.add(memberTypeBean);
        }

        if (BaseAppKt.getAppViewModel().isSales()) {
            mBinding.memberTypeView.setType(2);
        } else {
            mBinding.memberTypeView.setType(1);
        }
        mBinding.memberTypeView.setAdapterData(memberTypeBeans, type, new MemBerTypeView.OnItemChekListener() {
            @Override
            public void onProductTortItemCheck(int rate) {
                LogUtil.e("点击" + rate);
                // findFristItem is called here for its index, but it also resets the image,
                // selection, list and button text to the first checkable level; the lines below
                // then overwrite all of these for the tapped index, so they must stay after this
                // check. Renew text shows only when the tapped index is that first level and it is
                // the user's own level.
                if (findFristItem() == rate && Objects.equals(memberId, memberLevelConfig.get(rate).getId())) {
                    //点击的是当前已开通的会员-按钮显示续费
                    mBinding.subProductBtn.setText("续费");
                } else {
                    mBinding.subProductBtn.setText("立即升级");

                }
                Glide.with(mActivity).load(memberLevelConfig.get(rate).getMemberAdvantageImg())
                        .placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo).into(mBinding.preImg);
                // Must be set before the buy button is pressed, because the click handler reads
                // it.
                seletePosition = rate;
                initMemberPreList(rate);
            }
        }, findFristItem());
    }

    /**
     * 找数据源中第一个可以选中的item 然后进行选中操作
     *
     * @return 可以选中位置的下标
     */
    int findFristItem() {
        // Stays 0 when no level is checkable. Example: canCheck flags false, false, true give 2.
        int firstItem = 0;
        for (int i = 0; i < memberLevelConfig.size(); i++) {
            if (memberLevelConfig.get(i).isCanCheck()) {
                firstItem = i;
                break;
            }
        }
        // Besides returning the index, this applies the selection to the screen, which is why
        // initMemberType's setAdapterData call runs it once at setup.
        Glide.with(mActivity).load(memberLevelConfig.get(firstItem).getMemberAdvantageImg()).placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo).into(mBinding.preImg);
        seletePosition = firstItem;
        initMemberPreList(firstItem);
        if (Objects.equals(memberId, memberLevelConfig.get(firstItem).getId())) {
            //选中的是当前已开通的会员-按钮显示续费
            mBinding.subProductBtn.setText("续费");
        } else {
            mBinding.subProductBtn.setText("立即升级");
        }
        return firstItem;
    }

    /**
     * 加载特权列表
     */
    void initMemberPreList(int selectPosition) {
        // The caller must pass an index inside memberLevelConfig, or get throws
        // IndexOutOfBoundsException.
        VipBean.MemberLevelConfigDTO configDTO = memberLevelConfig.get(selectPosition);

        // A new adapter and layout manager are attached on every selection, replacing the previous
        // list.
        memberPreDetailAdapter = new MemberPreDetailAdapter(mActivity);
        mBinding.preDetailRcv.setLayoutManager(new WiapLineLayoutManager(mActivity));
        mBinding.preDetailRcv.setAdapter(memberPreDetailAdapter);

        //移除不展示到app上的特权
        Iterator<MemberLeverRightsBean> iterator = configDTO.getMemberLeverRights().iterator();
        // Rights with isRights 4 are removed from the level's own list in place, so a later call
        // on the same level finds none left to remove.
        while (iterator.hasNext()) {
            MemberLeverRightsBean memberLeverRightsBean = iterator.next();
            if (memberLeverRightsBean.getIsRights() == 4) {
                iterator.remove(); // 使用迭代器的remove方法删除元素
            }
        }

        memberPreDetailAdapter.setList(configDTO.getMemberLeverRights());

    }
}
