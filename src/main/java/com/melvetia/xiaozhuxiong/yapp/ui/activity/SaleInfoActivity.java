/*
 * Shows a company's home page. It reads a company number and id from the launching Intent, asks
 * SaleInfoModel for the company record and its shield status, and fills the header, contact rows,
 * introduction and label flow from the LiveData replies observed in initViewObservable. Listeners
 * are attached once in initView and read the fields (phone, mobile, address, chatUserId,
 * companyId, isMain, isShieldCompany) at click time, so they act on whatever the latest reply
 * stored. Edits are made in WriteLabelActivity; a result code of 200 or a finished label delete
 * both start a fresh fetch by company number, which redraws the screen. Shield and unshield calls
 * update the shield row through their own observers.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ShieldSetBean;
import com.melvetia.xiaozhuxiong.yapp.chat.CustomConversationActivity;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivitySaleInfoBinding;
import com.melvetia.xiaozhuxiong.yapp.model.SaleInfoModel;
import com.melvetia.xiaozhuxiong.yapp.util.ScreenUtils;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.callback.AppViewModel;
import com.melvetia.xzxbase.util.BaseTool;
import com.melvetia.xzxbase.util.CopyUtils;
import com.melvetia.xzxbase.util.GlideCircleBorderTransform;
import com.melvetia.xzxbase.util.MapUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 公司主页
 */
public class SaleInfoActivity extends BearBaseVmActivity<ActivitySaleInfoBinding, SaleInfoModel> {

    /**
     * Last company record received, replaced on every fetch; both edit buttons pass it whole to
     * WriteLabelActivity.
     */
    private CompanyInfoBean.ResultBean.ItemBean companyInfo;
    /**
     * Backing list handed to the TagAdapter when it is built; setCompanyInfoData clears and
     * refills this same instance and then notifies the adapter, so assigning a new list here would
     * leave the adapter on the old one.
     */
    private final List<CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean> companyLabelList = new ArrayList<>();
    private int delPosition;
    /**
     * Built in initCompanyLabelLayout during initView; setCompanyInfoData calls notifyDataChanged
     * on it, so company data must not be applied before initView has run.
     */
    private TagAdapter<CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean> labelTagAdapter;

    /**
     * Values copied out of the last company reply; listeners read them when tapped, so a tap
     * before the first reply sees null. companyId starts as the COMPANY_ID extra and is replaced
     * by the first label's company id when labels exist; linkMan is the chat title.
     */
    private String homePage, companyNumber, companyId, chatUserId, address, phone, mobile, qq, linkMan;
    /**
     * isShieldCompany picks between an immediate cancel and confirm-then-shield; isMain gates the
     * edit buttons and the label long-press delete.
     */
    private boolean isShieldCompany, isMain;

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_sale_info;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public void initView() {
        initTitle();
        initExpandableTv();
        initCompanyContactListener();
        initCompanyLabelLayout();

        // Each contact row copies its label plus its value on long-press, e.g. "QQ:" followed by
        // the shown QQ text.
        setMyOnTouchListener(mBinding.companyContactLlTv, mBinding.companyContactTv, "联系人:");
        setMyOnTouchListener(mBinding.phoneContactLlTv, mBinding.phoneNumTv, "电话:");
        setMyOnTouchListener(mBinding.companyMobileLlTv, mBinding.companyMobileTv, "手机:");
        setMyOnTouchListener(mBinding.companyQqLlTv, mBinding.companyQqTv, "QQ:");
        setMyOnTouchListener(mBinding.addressTagLlTv, mBinding.addressValueTv, "地址:");

        // Hidden in exhibition mode, but the company-info observer later sets this row's
        // visibility again from the company type, including VISIBLE.
        if (new AppViewModel().isExhibition()) {
            mBinding.shieldLl.setVisibility(View.GONE);
        }

        mBinding.shieldTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already shielded: cancel at once with no confirmation; the cancelCompanyShield
                // observer then updates the row.
                if (isShieldCompany) {
                    mViewModel.getCancelCompanyShield(companyNumber);
                } else {
                    XPopup.Builder builder = new XPopup.Builder(SaleInfoActivity.this)
                            .autoDismiss(true).popupWidth(SizeUtils.dp2px(300));
                    builder.asConfirm("确定屏蔽该公司吗？", "屏蔽后,该公司在小竹熊平台将无法查看您的产品及店铺", "取消", "确认",
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    // The name is taken from the title text view, so it is
                                    // whatever setCompanyInfoData last wrote there.
                                    mViewModel.getInsertableExhibitionShield(mBinding.companyNameTv.getText().toString(), companyNumber);
                                }
                            }, new OnCancelListener() {
                                @Override
                                public void onCancel() {

                                }
                            }, TextUtils.isEmpty("取消"), com.melvetia.xzxbase.R.layout.pop_confirm_delete_new_two).show();
                }
            }
        });
    }

    @Override
    public void initData() {
        // Both extras are read without checks; a missing COMPANY_NUMBER is passed on as null to
        // both requests below.
        companyNumber = getIntent().getStringExtra("COMPANY_NUMBER");
        companyId = getIntent().getStringExtra("COMPANY_ID");
        // Two independent requests; each reply has its own observer, so they may arrive in either
        // order.
        mViewModel.getOrgCompanyLabelListByID(companyNumber);
        mViewModel.getIsShieldCompany(companyNumber);
    }

    @Override
    public Class<SaleInfoModel> onBindViewModel() {
        return SaleInfoModel.class;
    }

    @Override
    public void initViewObservable() {
        mViewModel.saleInfoRequest.companyInfoLiveData.observe(this, new Observer<DataResult<CompanyInfoBean.ResultBean.ItemBean>>() {
            @Override
            public void onChanged(DataResult<CompanyInfoBean.ResultBean.ItemBean> itemBeanDataResult) {
                if (itemBeanDataResult != null) {
                    companyInfo = itemBeanDataResult.getResult();
                    if (companyInfo != null) {
                        // Exhibition and Supplier companies never show the shield row; every other
                        // type shows it, even when initView hid it for exhibition mode.
                        if (Objects.equals(companyInfo.getOrgCompany().getCompanyType(), "Exhibition")) {
                            mBinding.shieldLl.setVisibility(View.GONE);
                        } else if (Objects.equals(companyInfo.getOrgCompany().getCompanyType(), "Supplier")) {
                            mBinding.shieldLl.setVisibility(View.GONE);
                        } else {
                            mBinding.shieldLl.setVisibility(View.VISIBLE);
                        }
                        setCompanyInfoData();
                    }
                }
            }
        });
        mViewModel.saleInfoRequest.isShieldCompany.observe(this, new Observer<DataResult<Boolean>>() {
            @Override
            public void onChanged(DataResult<Boolean> booleanDataResult) {
                // A null reply or null Boolean leaves the flag and the row untouched, so the flag
                // keeps its previous value (false at start).
                if (booleanDataResult != null && booleanDataResult.getResult() != null) {
                    isShieldCompany = booleanDataResult.getResult();
                    if (booleanDataResult.getResult()) {
                        mBinding.shieldTv.setText("已屏蔽");
                        mBinding.shieldTv.setTextColor(Color.parseColor("#EB1515"));
                        mBinding.shieldIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_shield_yes);
                    } else {
                        mBinding.shieldTv.setText("屏蔽公司");
                        mBinding.shieldTv.setTextColor(Color.parseColor("#999999"));
                        mBinding.shieldIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_shield_no);
                    }

                }
            }
        });
        mViewModel.saleInfoRequest.cancelCompanyShield.observe(this, new Observer<DataResult<Boolean>>() {
            @Override
            public void onChanged(DataResult<Boolean> booleanDataResult) {
                // Any non-null reply is taken as success; the Boolean inside is not read.
                if (booleanDataResult != null) {
                    isShieldCompany = false;
                    ToastUtils.showToast("取消屏蔽成功");
                    mBinding.shieldTv.setText("屏蔽公司");
                    mBinding.shieldTv.setTextColor(Color.parseColor("#999999"));
                    mBinding.shieldIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_shield_no);
                }
            }
        });
        mViewModel.saleInfoRequest.insertShieldLiveData.observe(this, new Observer<DataResult<ShieldSetBean.ShieldSetInfoItem>>() {
            @Override
            public void onChanged(DataResult<ShieldSetBean.ShieldSetInfoItem> shieldSetInfoItemDataResult) {
                // As with cancelling, any non-null reply sets the shielded state and the red
                // label.
                if (shieldSetInfoItemDataResult != null) {
                    isShieldCompany = true;
                    ToastUtils.showToast("屏蔽成功");
                    mBinding.shieldTv.setText("已屏蔽");
                    mBinding.shieldTv.setTextColor(Color.parseColor("#EB1515"));
                    mBinding.shieldIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_shield_yes);
                }
            }
        });
        // After a label delete, done or failed, the company is fetched again by number; the
        // delete result itself is not checked.
        mViewModel.saleInfoRequest.deleteCompanyLiveData.observe(this, result -> {
            mViewModel.getOrgCompanyLabelListByID(companyNumber);
        });
    }

    /**
     * Copies the company record into views and fields. Each contact row shows only when its value
     * is non-empty and hides otherwise, so a refetch with a cleared value hides a row shown
     * before; empty name and logo leave the old ones. Ends by replacing the label list and
     * notifying the adapter.
     */
    private void setCompanyInfoData() {
        CompanyInfoBean.ResultBean.ItemBean.OrgCompanyBean orgCompanyBean = companyInfo.getOrgCompany();

        if (orgCompanyBean != null) {
            homePage = orgCompanyBean.getHomepage();
            if (!TextUtils.isEmpty(homePage)) {
                // An empty homepage leaves the previous introduction text in place.
                mBinding.companyIntroductionTv.setOriginalText(homePage);

            }

            //公司LOGO
            String companyLogo = orgCompanyBean.getCompanyLogo();
            if (!TextUtils.isEmpty(companyLogo)) {
                // Disk cache is off, so each load fetches the image again; the transform crops it
                // round with a white border, and the default head image covers loading and
                // failure.
                Glide.with(this)
                        .load(companyLogo)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transform(new GlideCircleBorderTransform(0.5f, getResources().getColor(com.melvetia.xzxbase.R.color.white)))
                        .placeholder(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                        .error(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                        .into(mBinding.companyLogoIv);
            }
            //公司名称
            String companyName = orgCompanyBean.getCompanyName();
            if (!TextUtils.isEmpty(companyName)) {
                mBinding.companyNameTv.setText(companyName);
            }
            //电话
            phone = orgCompanyBean.getTelephoneNumber();
            if (!TextUtils.isEmpty(phone)) {
                mBinding.phoneLl.setVisibility(View.VISIBLE);
                mBinding.phoneNumTv.setText(phone);
            } else {
                mBinding.phoneLl.setVisibility(View.GONE);
            }
            //手机号
            mobile = orgCompanyBean.getPhoneNumber();
            if (!TextUtils.isEmpty(mobile)) {
                mBinding.companyMobileLl.setVisibility(View.VISIBLE);
                mBinding.companyMobileTv.setText(mobile);
            } else {
                mBinding.companyMobileLl.setVisibility(View.GONE);
            }
            //QQ
            qq = orgCompanyBean.getQq();
            if (!TextUtils.isEmpty(qq)) {
                mBinding.companyQqLl.setVisibility(View.VISIBLE);
                mBinding.companyQqTv.setText(qq);
            } else {
                mBinding.companyQqLl.setVisibility(View.GONE);
            }
            //地址
            address = orgCompanyBean.getAddress();
            if (!TextUtils.isEmpty(address)) {
                mBinding.addressLl.setVisibility(View.VISIBLE);
                mBinding.addressValueTv.setText(address);
            } else {
                mBinding.addressLl.setVisibility(View.GONE);
            }
            //联系人
            String linkMan = orgCompanyBean.getContactsMan();
            if (!TextUtils.isEmpty(linkMan)) {
                mBinding.companyContactNameLl.setVisibility(View.VISIBLE);
                mBinding.companyContactTv.setText(linkMan);
            } else {
                mBinding.companyContactNameLl.setVisibility(View.GONE);
            }
        }


        // 是否主账号
        isMain = companyInfo.isIsMain();
        // Only a main account sees the title bar's right button and the label and introduction
        // edit buttons.
        if (isMain) {
            mBinding.companyTitleLl.findViewById(com.melvetia.xzxbase.R.id.rlRight).setVisibility(View.VISIBLE);
            mBinding.companyLabelBtn.setVisibility(View.VISIBLE);
            mBinding.companyIntroductionEditBtn.setVisibility(View.VISIBLE);
        } else {
            mBinding.companyTitleLl.findViewById(com.melvetia.xzxbase.R.id.rlRight).setVisibility(View.GONE);
            mBinding.companyLabelBtn.setVisibility(View.GONE);
            mBinding.companyIntroductionEditBtn.setVisibility(View.GONE);
        }

        // 是否 本企业
        if (BaseAppKt.getAppViewModel().getCompanyBean().getValue() != null
                && companyInfo.getOrgCompany().getCompanyNumber().equals(BaseAppKt.getAppViewModel().getCompanyNumber())) {
            mBinding.chatRl.setVisibility(View.GONE);
        } else {
            mBinding.chatRl.setVisibility(View.VISIBLE);
        }

        // 身份标识
        switch (companyInfo.getMemberId()) {
            case 2:
                mBinding.vipIdentityIv.setVisibility(View.VISIBLE);
                mBinding.vipIdentityIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_user_mark2);
                break;
            case 3:
                mBinding.vipIdentityIv.setVisibility(View.VISIBLE);
                mBinding.vipIdentityIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_user_mark3);
                break;
            case 4:
                mBinding.vipIdentityIv.setVisibility(View.VISIBLE);
                mBinding.vipIdentityIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_user_mark4);
                break;
            default:
                mBinding.vipIdentityIv.setVisibility(View.GONE);
                mBinding.vipIdentityIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_user_mark8);
                break;

        }

        chatUserId = companyInfo.getChatUserId();
        linkMan = companyInfo.getLinkMan();
        List<CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean> labelList = companyInfo.getCompanyLabel();//标签
        companyLabelList.clear();
        if (labelList != null && labelList.size() > 0) {
            // The first label's company id replaces the COMPANY_ID extra; with no labels the
            // earlier value stays.
            companyId = labelList.get(0).getCompanyID();
            companyLabelList.addAll(labelList);
        }
        // Notified even when the new list is empty, which clears the flow layout.
        labelTagAdapter.notifyDataChanged();
    }

    /**
     * 顶部标题栏 返回
     */
    private void initTitle() {
        ((TextView) mBinding.companyTitleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("公司主页");
        ((ImageView) mBinding.companyTitleLl.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        // Back arrow closes the page.
        mBinding.companyTitleLl.findViewById(R.id.rlLeft).setOnClickListener(view -> finish());

    }

    /**
     * 电话、手机、地址定位、聊天的点击监听
     */
    private void initCompanyContactListener() {

        mBinding.phoneLl.setOnClickListener(view -> {
            // phone and mobile are read at tap time; their rows are hidden while the value is
            // empty.
            BaseTool.callPhone(phone, SaleInfoActivity.this);
        });

        mBinding.companyMobileLl.setOnClickListener(view -> {
            BaseTool.callPhone(mobile, SaleInfoActivity.this);
        });

        mBinding.addressLocationBtn.setOnClickListener(view -> {
            // address is read at tap time and handed to the map chooser dialog.
            MapUtil.INSTANCE.showMapDialog(SaleInfoActivity.this, address);
        });

        mBinding.chatRl.setOnClickListener(view -> {
            // Without a chat user id the conversation screen is not opened and a toast shows
            // instead.
            if (!TextUtils.isEmpty(chatUserId)) {
                Intent intent = new Intent(this, CustomConversationActivity.class);
                // Conversation type is sent as the lowercase name of PRIVATE; the title extra is
                // added only when the chat link man is non-empty.
                intent.putExtra("ConversationType", Conversation.ConversationType.PRIVATE.getName().toLowerCase());
                intent.putExtra("targetId", chatUserId);
                intent.putExtra("companyNumber", companyNumber);
                if (!TextUtils.isEmpty(linkMan)) {
                    intent.putExtra("title", linkMan);
                }
                startActivity(intent);
            } else {
                ToastUtils.showToast("对方未注册到最新版本");
            }
        });
    }


    private void initExpandableTv() {
        Display display = getWindowManager().getDefaultDisplay();
        // Width the expandable view uses to measure lines: screen width minus 80dp, e.g. 1080px at
        // density 3 gives 1080 - 240 = 840px.
        int displayWidth = display.getWidth() - ScreenUtils.dip2px(this, 80);
        mBinding.companyIntroductionTv.initWidth(displayWidth);
        // Collapsed text keeps three lines; the open and close suffixes share the blue_16 color.
        mBinding.companyIntroductionTv.setMaxLines(3);
        mBinding.companyIntroductionTv.setHasAnimation(true);
        mBinding.companyIntroductionTv.setCloseInNewLine(true);
        mBinding.companyIntroductionTv.setOpenSuffixColor(getResources().getColor(com.melvetia.xzxbase.R.color.blue_16));
        mBinding.companyIntroductionTv.setCloseSuffixColor(getResources().getColor(com.melvetia.xzxbase.R.color.blue_16));

        mBinding.companyIntroductionEditBtn.setOnClickListener(view -> {
            Intent intent = new Intent(this, WriteLabelActivity.class);
            // The introduction button sends FROM_TYPE 1 and the label button FROM_TYPE 2 plus
            // companyId; both use request code 100, which onActivityResult does not check.
            intent.putExtra("FROM_TYPE", 1);
            intent.putExtra("COMPANY_INFO", companyInfo);
            startActivityForResult(intent, 100);
        });

        mBinding.companyLabelBtn.setOnClickListener(view -> {
            Intent intent = new Intent(this, WriteLabelActivity.class);
            intent.putExtra("FROM_TYPE", 2);
            intent.putExtra("COMPANY_INFO", companyInfo);
            intent.putExtra("COMPANY_ID", companyId);
            startActivityForResult(intent, 100);
        });
    }

    private void initCompanyLabelLayout() {
        LayoutInflater mInflater = LayoutInflater.from(this);
        // The adapter reads companyLabelList directly, so refills of that list appear after
        // notifyDataChanged.
        labelTagAdapter = new TagAdapter<CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean>(companyLabelList) {
            @Override
            public View getView(FlowLayout parent, int position, CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean companyLabelBean) {
                // Overwritten on every item view built, so after a layout pass it holds the last
                // position drawn.
                delPosition = position;
                TextView tv = (TextView) mInflater.inflate(R.layout.item_flow,
                        mBinding.companyLabelFl, false);
                // Position 0 keeps item_flow's own background; later positions cycle four
                // backgrounds: 1 gives label_bg_1, 4 gives label_bg_4, 5 gives label_bg_1 again.
                if (position > 0) {
                    switch ((position - 1) % 4) {
                        case 0:
                            tv.setBackgroundResource(R.drawable.label_bg_1);
                            break;
                        case 1:
                            tv.setBackgroundResource(R.drawable.label_bg_2);
                            break;
                        case 2:
                            tv.setBackgroundResource(R.drawable.label_bg_3);
                            break;
                        case 3:
                            tv.setBackgroundResource(R.drawable.label_bg_4);
                            break;
                        default:
                            tv.setBackground(null);
                            break;
                    }
                }
                tv.setText(companyLabelBean.getLabelName());

                // Delete is offered only to a main account, using the label's own id and company
                // id; returning false leaves the long-press unconsumed.
                tv.setOnLongClickListener(view -> {
                    if (isMain) {
                        showDeletePop(companyLabelBean.getId(), companyLabelBean.getCompanyID());
                    }
                    return false;
                });
                return tv;
            }
        };
        mBinding.companyLabelFl.setAdapter(labelTagAdapter);
    }

    /**
     * Confirm dialog with no title and no cancel listener; confirming calls deleteCompanyLabel,
     * and the deleteCompanyLiveData observer then refetches the company.
     */
    private void showDeletePop(String id, String companyId) {
        new XPopup.Builder(this).asConfirm(null, "确认删除标签?",
                "取消", "确认",
                () -> mViewModel.deleteCompanyLabel(id, companyId), null, false, R.layout.layout_custom_confirm_pop).show();
    }

    //  mLinearLayout为要改变背景的LinearLayout
    private void setMyOnTouchListener(LinearLayout mLinearLayout, TextView textView, String title) {
        // Long-press grays the row, shows the copy toast and copies the title joined with the
        // current text, e.g. "地址:" plus the shown address.
        mLinearLayout.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                mLinearLayout.setBackgroundColor(Color.parseColor("#E0E0E0"));
                CopyUtils.INSTANCE.mToast();
                CopyUtils.setCopy(title + textView.getText().toString());
                return false;
            }
        });
        mLinearLayout.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // DOWN, UP and CANCEL all end at the white reset below; other actions such as MOVE
                // return early, so a gray row stays gray until the finger lifts or the gesture is
                // cancelled.
                switch (event.getAction()) {

                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_UP:
                        mLinearLayout.setBackgroundColor(Color.WHITE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        break;
                    default:
                        return false;
                }
                mLinearLayout.setBackgroundColor(Color.WHITE);
                // Returning false leaves the touch unconsumed, so the view's own long-click
                // detection still runs.
                return false;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode 200 counts. A full refetch follows, while the returned OrgCompanyBean's
        // homepage is shown at once, even when empty, unlike setCompanyInfoData, which keeps old
        // text on empty.
        if (resultCode == 200) {
            mViewModel.getOrgCompanyLabelListByID(companyNumber);
            if (data != null) {
                CompanyInfoBean.ResultBean.ItemBean.OrgCompanyBean orgCompanyBean = data.getParcelableExtra("COMPANY_INFO");
                if (orgCompanyBean != null) {
                    homePage = orgCompanyBean.getHomepage();
                    mBinding.companyIntroductionTv.setOriginalText(homePage);
                }
            }
        }
    }
}
