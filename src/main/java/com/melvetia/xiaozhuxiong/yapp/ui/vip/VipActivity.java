/*
 * Loads the membership configuration and builds a two-page screen: membership levels and extra
 * services. initData shows a loading view and requests the config. The observer in
 * initViewObservable then stores the company's member info, fills the header through userInfo, and
 * calls initFragment. initFragment runs deleteMember first, which filters memberLevelConfig in
 * place and picks memberPriceList and memberProCapaBeanArrayList. Only then are both pages built,
 * because they read those filtered results. A PaySuccess event with code 200 closes the screen.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.vip;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.base.FragmentPagerAdapter;
import com.melvetia.xiaozhuxiong.yapp.bean.MemberProCapaBean;
import com.melvetia.xiaozhuxiong.yapp.bean.VipBean;
import com.melvetia.xiaozhuxiong.yapp.bean.VipInfoBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityVipBinding;
import com.melvetia.xiaozhuxiong.yapp.events.PaySuccess;
import com.melvetia.xiaozhuxiong.yapp.model.VipActivityModel;
import com.melvetia.xiaozhuxiong.yapp.ui.activity.OpenMemberRecordActivity;
import com.melvetia.xiaozhuxiong.yapp.util.CutTUtil;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.data.CompanyBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VipActivity extends BearBaseVmActivity<ActivityVipBinding, VipActivityModel> {
    /**
     * Tab titles, indexed by the same positions as the keys in fragmentList, so both must hold two
     * entries.
     */
    private String[] strings = new String[]{"会员升级", "附加服务"};
    private ArrayList<VipBean.MemberLevelConfigDTO> memberLevelConfig;
    private VipInfoBean vipInfoBean;
    private boolean isVip;
    /**
     * Keys 0 and 1 are the two pages; VipAdapter reads this map for its count and its pages.
     */
    private Map<Integer, Fragment> fragmentList = new HashMap<>();
    /**
     * Set only inside deleteMember when a matching level is found; otherwise it keeps its earlier
     * value, null before the first match.
     */
    private ArrayList<VipBean.MemberLevelConfigDTO.MemberPriceDTO> memberPriceList;
    private ArrayList<MemberProCapaBean> memberProCapaBeanArrayList;


    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_vip;
    }

    @Override
    public void initView() {
        mBinding.backBtn.setOnClickListener(view ->
                finish());

        if (!BaseAppKt.getAppViewModel().isSales()) {
            Glide.with(this).load(R.mipmap.hall_vip_bg)
                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                    .error(com.melvetia.xzxbase.R.drawable.img_default)
                    .into(mBinding.hallVipBg);
            mBinding.userHeadIv.setBackgroundResource(R.drawable.common_orager_bg);
        }

        // The logo and the name both read the company LiveData's current value, so that value must
        // already be set when the screen starts.
        Glide.with(this).load(((CompanyBean) BaseAppKt.getAppViewModel().getCompanyBean().getValue()).getCompanyLogo())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                .error(com.melvetia.xzxbase.R.mipmap.ic_default_head).into(mBinding.userHeadIv);
        mBinding.userNameTv.setText(((CompanyBean) BaseAppKt.getAppViewModel().getCompanyBean().getValue()).getCompanyName());
    }

    @Override
    public void initData() {
        // The loading view stays up until the config observer below turns it off.
        mViewModel.postShowInitLoadViewEvent(true);
        mViewModel.GetBeforeOpenConfig();
    }


    void userInfo(VipInfoBean vipInfoBean) {
        //开通记录
        mBinding.openRecodeRl.setOnClickListener(v -> {
            startActivity(new Intent(VipActivity.this, OpenMemberRecordActivity.class));
        });
        // Must run before the texts below, because it sets isVip, which they read.
        getMemberIcon(vipInfoBean);
        mBinding.openTimeTv.setText(isVip ? "开通时间：" + CutTUtil.CutT(vipInfoBean.getOpenDate()) : "您当前为普通用户");
        mBinding.downTimeTv.setText(isVip ? CutTUtil.CutT(vipInfoBean.getExpireDate()) : "");
        mBinding.downTimeLl.setVisibility(isVip ? View.VISIBLE : View.GONE);
        //已过期
        if (vipInfoBean.getNoExpeir()) mBinding.downTimeTv.setTextColor(Color.parseColor("#FF0000"));

    }

    /**
     * 根据会员id设置会员标识图标和是否为会员
     */
    void getMemberIcon(VipInfoBean vipInfoBean) {
        // Ids 1 to 7 and 10 count as VIP; 8, 9 and any other id do not. The icon is shown in every
        // case.
        switch (vipInfoBean.getMemberId()) {
            case 1:
                isVip = true;
                mBinding.vipTypeImg.setVisibility(View.VISIBLE);
                mBinding.vipTypeImg.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_user_mark1);
                break;
            case 2:
                isVip = true;
                mBinding.vipTypeImg.setVisibility(View.VISIBLE);
                mBinding.vipTypeImg.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_user_mark2);
                break;
            case 3:
                isVip = true;
                mBinding.vipTypeImg.setVisibility(View.VISIBLE);
                mBinding.vipTypeImg.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_user_mark3);
                break;
            case 4:
                isVip = true;
                mBinding.vipTypeImg.setVisibility(View.VISIBLE);
                mBinding.vipTypeImg.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_user_mark4);
                break;
            case 5:
                isVip = true;
                mBinding.vipTypeImg.setVisibility(View.VISIBLE);
                mBinding.vipTypeImg.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_user_mark5);
                break;
            case 6:
                isVip = true;
                mBinding.vipTypeImg.setVisibility(View.VISIBLE);
                mBinding.vipTypeImg.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_user_mark6);
                break;
            case 7:
                isVip = true;
                mBinding.vipTypeImg.setVisibility(View.VISIBLE);
                mBinding.vipTypeImg.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_user_mark7);
                break;
            case 8:
                isVip = false;
                mBinding.vipTypeImg.setVisibility(View.VISIBLE);
                mBinding.vipTypeImg.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_user_mark8);
                break;
            case 9:
                isVip = false;
                mBinding.vipTypeImg.setVisibility(View.VISIBLE);
                mBinding.vipTypeImg.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_user_mark9);
                break;
            case 10:
                isVip = true;
                mBinding.vipTypeImg.setVisibility(View.VISIBLE);
                mBinding.vipTypeImg.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_user_mark10);
                break;
            // Unknown ids reuse the icon for id 8.
            default:
                isVip = false;
                mBinding.vipTypeImg.setVisibility(View.VISIBLE);
                mBinding.vipTypeImg.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_user_mark8);
                break;
        }
    }

    @Override
    public Class<VipActivityModel> onBindViewModel() {
        return VipActivityModel.class;
    }

    @Override
    public void initViewObservable() {
        mViewModel.vipRequest.memberConfigLiveData.observe(this, result -> {
            mViewModel.postShowInitLoadViewEvent(false);
            // A missing response or a missing result shows the no-data view, and no pages are
            // built.
            if (result == null || result.getResult() == null) {
                mViewModel.postShowNoDataViewEvent(12, true);
            } else {
                //获取当前企业信息
                vipInfoBean = result.getResult().getMemberCompanyInfo();
                // vipInfoBean is assigned before this call and before initFragment, since both
                // read it.
                userInfo(vipInfoBean);
                memberLevelConfig = result.getResult().getMemberLevelConfig();
                initFragment();
            }
        });
    }

    void initFragment() {
        fragmentList.clear();
        // Has to come before the pages are built: it filters memberLevelConfig and sets
        // memberPriceList and memberProCapaBeanArrayList, which the constructors below take.
        deleteMember();
        // The membership page gets the filtered list and the member's expiry date, run through
        // CutTUtil.
        fragmentList.put(0, new MemberFragment(memberLevelConfig, vipInfoBean.getMemberId(), CutTUtil.CutT(vipInfoBean.getExpireDate())));
        // getOtherAppendPrice and getMemberExpire index the filtered list, so positions refer to
        // entries after deleteMember. Example: a sales member with id 2 whose config held ids 1 to
        // 5 gets the first price of the entry at position 1, which is id 3.
        fragmentList.put(1, new AppendServerFragment(memberPriceList, getOtherAppendPrice(), vipInfoBean.getMemberId(),getMemberExpire(), memberProCapaBeanArrayList));

        VipAdapter vipAdapter = new VipAdapter(getSupportFragmentManager());
        mBinding.vipVp.setAdapter(vipAdapter);
        mBinding.vipTab.setupWithViewPager(mBinding.vipVp);

    }

    /**
     * 删除无用会员
     */
    void deleteMember() {
        if (BaseAppKt.getAppViewModel().isSales()) {
            //卖货卖场管理
            ArrayList<VipBean.MemberLevelConfigDTO> memberLevelConfigDTOS = new ArrayList<>();
            // For members with ids 2 to 4, lower levels are not checkable. Example: member 3 gets
            // id 2 unchecked and ids 3 and 4 checked. Every other member may check all levels.
            for (int i = 0; i < memberLevelConfig.size(); i++) {
                VipBean.MemberLevelConfigDTO memberLevelConfigBean = memberLevelConfig.get(i);
                //首先处理是否可选中的问题
                if (vipInfoBean.getMemberId() >= 2 && vipInfoBean.getMemberId() <= 4) {
                    //比当前会员等级低的不可选
                    if (memberLevelConfigBean.getId() < vipInfoBean.getMemberId()) {
                        memberLevelConfigBean.setCanCheck(false);
                    } else {
                        memberLevelConfigBean.setCanCheck(true);
                    }
                } else {
                    //其他会员都可以选中
                    memberLevelConfigBean.setCanCheck(true);
                }
                memberLevelConfigDTOS.add(memberLevelConfigBean);
                //找到当前自己的会员身份，然后找到当前会员身份对应的MemberPriceList
                if (Objects.equals(vipInfoBean.getMemberId(), memberLevelConfigBean.getId())) {
                    // The price lists come from the member's own level before the removal loop
                    // below, so a member whose level is later removed still gets them.
                    // Objects.equals compares the boxed ids by value.
                    memberPriceList = memberLevelConfig.get(i).getMemberPrice();
                    memberProCapaBeanArrayList = memberLevelConfig.get(i).getMemberProCapa();
                }
            }

            //只保留id为2、3、4的会员
            for (int i = 0; i < memberLevelConfig.size(); i++) {
                VipBean.MemberLevelConfigDTO memberLevelConfigBean = memberLevelConfig.get(i);
                if (memberLevelConfigBean.getId() != 2 && memberLevelConfigBean.getId() != 3 && memberLevelConfigBean.getId() != 4) {
                    // Stepping i back after remove keeps the element that shifted into slot i from
                    // being skipped.
                    memberLevelConfig.remove(i);
                    i--;
                }
            }
        } else {
            Integer refreshState = 0;
            //普通管理
            ArrayList<VipBean.MemberLevelConfigDTO> memberLevelConfigDTOS = new ArrayList<>();
            // Only level 7 survives, marked checkable, and its refreshState is kept. With no level
            // 7 the list ends up empty, and MemberFragment then hides its buy button.
            for (int i = 0; i < memberLevelConfig.size(); i++) {
                VipBean.MemberLevelConfigDTO memberLevelConfigBean = memberLevelConfig.get(i);
                //只剩下7这一个会员了
                if (memberLevelConfigBean.getId() == 7) {
                    memberLevelConfigBean.setCanCheck(true);
                    memberLevelConfigDTOS.add(memberLevelConfigBean);
                    refreshState = memberLevelConfigBean.getRefreshState();
                }
            }

            for (int i = 0; i < memberLevelConfig.size(); i++) {
                VipBean.MemberLevelConfigDTO memberLevelConfigBean = memberLevelConfig.get(i);
                if (Objects.equals(vipInfoBean.getMemberId(), memberLevelConfigBean.getId())) {
                    // The member's own price lists are taken only when level 7's refreshState is
                    // 2; otherwise they stay unchanged.
                    if (refreshState == 2) {
                        memberPriceList = memberLevelConfigBean.getMemberPrice();
                        memberProCapaBeanArrayList = memberLevelConfig.get(i).getMemberProCapa();
                    }
                }
            }

            // Replaces the contents in place, so the list object given to this activity is what
            // gets filtered.
            memberLevelConfig.clear();
            memberLevelConfig.addAll(memberLevelConfigDTOS);
        }

    }

    /**
     * 获取其他可选会员的标准价格
     */
    Double getOtherAppendPrice() {
        // Members 2, 3 and 4 get the first price of a position in the filtered list; all other
        // members get 0.
        switch (vipInfoBean.getMemberId()) {
            case 2:
                return getPrice(1);

            case 3:
            case 4:
                return getPrice(0);
            case 1:
            case 6:
            case 7:
            case 5:
            case 10:
            default:
                return 0D;
        }
    }

    Double getPrice(int position) {
        // Returns the first MemberPrice entry at that position; a position past the end of the
        // list gives 0.
        for (int i = 0; i < memberLevelConfig.size(); i++) {
            if (position == i) {
                VipBean.MemberLevelConfigDTO memberLevelConfigBean = memberLevelConfig.get(i);
                return memberLevelConfigBean.getMemberPrice().get(0).getPrice();
            }
        }
        return 0D;
    }

    /**
     * 获取当前可选会员的有效期
     */
    Integer getMemberExpire() {
        // For members 2 to 4 the loop returns on its first pass, so the first filtered level's
        // expiry is used. Other members, or an empty list, give 0.
        for (int i = 0; i < memberLevelConfig.size(); i++) {
            VipBean.MemberLevelConfigDTO memberLevelConfigBean = memberLevelConfig.get(i);
            switch (vipInfoBean.getMemberId()) {
                case 2:
                case 3:
                case 4:
                    return memberLevelConfigBean.getMemberExpire();
                default:
                    break;
            }
        }
        return 0;
    }

    public class VipAdapter extends FragmentPagerAdapter {

        public VipAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Two after initFragment, matching the two titles in strings.
            return fragmentList.size();
        }

        @Override
        public Fragment getItem(int position) {
            // A key with no page yields a blank Fragment, so the pager always gets a page.
            if (fragmentList.get(position) == null) {
                return new Fragment();
            }
            return fragmentList.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // position indexes strings directly and relies on getCount staying at most two.
            return strings[position];
        }
    }


    /**
     * 支付成功后关闭页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PaySuccess paySuccess) {
        // Only a code of 200 closes the screen; any other code leaves it open.
        if (paySuccess.getCode() == 200) {
            finish();
        }
    }
}
