/*
 * Shows a company's membership rights screen. initView sets the title bar and picks the header
 * styling by whether the app view model reports a sales user. initData turns on the loading view
 * and asks the view model for member interests. The LiveData observer in initViewObservable then
 * fills the header, the rights list and the level-rights list from that one result. userInfo calls
 * getMemberIcon before it reads isVip, because that switch is the only place the flag is set.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.AccountRightsAdapter;
import com.melvetia.xiaozhuxiong.yapp.adapter.MemberPreDetailAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.MemberLeverRightsBean;
import com.melvetia.xiaozhuxiong.yapp.bean.RightsBean;
import com.melvetia.xiaozhuxiong.yapp.bean.VipInfoBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityAccountRightsBinding;
import com.melvetia.xiaozhuxiong.yapp.model.RightsActivityModel;
import com.melvetia.xiaozhuxiong.yapp.util.CutTUtil;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Iterator;
import java.util.List;

/**
 * <pre>
 *     des   : 账号权益
 * </pre>
 */
public class AccountRightsActivity extends BearBaseVmActivity<ActivityAccountRightsBinding, RightsActivityModel> {

    /**
     * Company part of the latest result; userInfo reads it for the logo, name, dates and member
     * id.
     */
    private VipInfoBean vipInfoBean;
    private AccountRightsAdapter accountRightsAdapter;
    private MemberPreDetailAdapter memberPreDetailAdapter;
    /**
     * Starts false and is assigned on every getMemberIcon call, so it always reflects the member
     * id of the latest result.
     */
    private boolean isVip;//是否为vip会员
    /**
     * Level configuration of the latest result; initMemberPreList removes entries from its rights
     * list in place.
     */
    private RightsBean.MemberLevelConfigDTO memberLevelConfig;


    @Override
    public int onBindLayout() {
        return R.layout.activity_account_rights;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public void initView() {
        ((ImageView) mBinding.titleLl.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("账号权益");
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(v -> {
            finish();
        });

        // Sales users get a blue avatar background and the company badge; everyone else gets a
        // yellow background and the hall badge.
        if (BaseAppKt.getAppViewModel().isSales()) {
            mBinding.userHeadIv.setBackgroundResource(com.melvetia.xzxbase.R.drawable.shape_blue_r20);
            mBinding.companyIm.setVisibility(View.VISIBLE);
            mBinding.hallIm.setVisibility(View.GONE);
        } else {
            mBinding.userHeadIv.setBackgroundResource(com.melvetia.xzxbase.R.drawable.shape_yellow_r20);
            mBinding.companyIm.setVisibility(View.GONE);
            mBinding.hallIm.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {
        // The loading view is turned off at the start of the observer, whether or not the request
        // returned data.
        mViewModel.postShowInitLoadViewEvent(true);
        mViewModel.GetMemberInterestsInfo();
    }

    @Override
    public Class<RightsActivityModel> onBindViewModel() {
        return RightsActivityModel.class;
    }

    @Override
    public void initViewObservable() {

        mViewModel.rightsRequest.memberInterestsInfoLiveData.observe(this, result -> {
            mViewModel.postShowInitLoadViewEvent(false);
            // A null response or a null payload shows the no-data view instead, and the header and
            // lists are left untouched.
            if (result != null && result.getResult() != null) {

                vipInfoBean = result.getResult().getMemberCompanyInfo();
                userInfo(vipInfoBean);
                initAccountRightsList(result.getResult().getGetMemberExpandInfo());
                memberLevelConfig = result.getResult().getMemberLevelConfig();
                initMemberPreList(memberLevelConfig);
            } else {
                mViewModel.postShowNoDataViewEvent(12, true);
            }
        });
    }


    /**
     * 展示公司头像、名称及会员开通和到期时间
     */
    void userInfo(VipInfoBean vipInfoBean) {
        // The logo is cropped to a circle, and the default head image is shown while it loads and
        // if it fails.
        Glide.with(this).load(vipInfoBean.getCompanyLogo()).
                apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(com.melvetia.xzxbase.R.mipmap.ic_default_head).
                        error(com.melvetia.xzxbase.R.mipmap.ic_default_head).into(mBinding.userHeadIv);

        mBinding.userNameTv.setText(vipInfoBean.getCompanyName());
        mBinding.openRecodeRl.setOnClickListener(v -> {
            startActivity(new Intent(AccountRightsActivity.this, OpenMemberRecordActivity.class));
        });

        getMemberIcon(vipInfoBean);
        // Example: member id 3 makes isVip true, so the open date and expiry row show; member id 8
        // makes it false, so the normal-user text shows and the expiry row is hidden.
        mBinding.openTimeTv.setText(isVip ? "开通时间：" + CutTUtil.CutT(vipInfoBean.getOpenDate()) : "您当前为普通用户");
        mBinding.downTimeTv.setText(isVip ? CutTUtil.CutT(vipInfoBean.getExpireDate()) : "");
        mBinding.downTimeLl.setVisibility(isVip ? View.VISIBLE : View.GONE);
        // The red colour is only ever set here and never cleared, and it is applied even when the
        // expiry row is hidden.
        if (vipInfoBean.getNoExpeir()) {
            mBinding.downTimeTv.setTextColor(Color.parseColor("#FF0000"));
        }


    }

    /**
     * 头像旁边显示会员标识；会员id为8、9或其他值时按普通用户处理
     */
    void getMemberIcon(VipInfoBean vipInfoBean) {
        // Ids 1 to 7 and 10 show their mark and count as VIP. Ids 8 and 9 still show their own
        // mark but are not VIP, and any other id hides the mark.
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
            default:
                isVip = false;
                mBinding.vipTypeImg.setVisibility(View.GONE);
        }
    }

    /**
     * A new adapter is built on each result, so a repeated response replaces the list rather than
     * appending to it.
     */
    void initAccountRightsList(List<RightsBean.GetMemberExpandInfoDTO> getMemberExpandInfo) {

        accountRightsAdapter = new AccountRightsAdapter(this);
        mBinding.myRightsRcv.setLayoutManager(new WiapLineLayoutManager(this));
        mBinding.myRightsRcv.setAdapter(accountRightsAdapter);
        accountRightsAdapter.setList(getMemberExpandInfo);
    }

    /**
     * Entries whose isRights value is 4 are dropped before display. For example, rights with
     * values 1, 4, 2 show only 1 and 2. Because the removal changes the bean's own list,
     * memberLevelConfig keeps the filtered list.
     */
    void initMemberPreList(RightsBean.MemberLevelConfigDTO memberLevelConfig) {

        memberPreDetailAdapter = new MemberPreDetailAdapter(this);
        mBinding.preDetailRcv.setLayoutManager(new WiapLineLayoutManager(this));
        mBinding.preDetailRcv.setAdapter(memberPreDetailAdapter);
        // Iterator.remove is used so that removing during the traversal does not throw
        // ConcurrentModificationException.
        for (Iterator<MemberLeverRightsBean> it = memberLevelConfig.getMemberLeverRights().iterator(); it.hasNext(); ) {
            if (it.next().getIsRights() == 4) {
                it.remove();
            }
        }
        memberPreDetailAdapter.setList(memberLevelConfig.getMemberLeverRights());
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        // No pull-to-refresh layout is supplied for this screen.
        return null;
    }
}
