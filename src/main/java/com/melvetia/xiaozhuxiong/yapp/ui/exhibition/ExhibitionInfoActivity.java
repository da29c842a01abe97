/*
 * Shows a company's detail screen in one of two layouts, chosen by the boolean extra
 * "IS_ACCESSORIES". initData sends the "companyId" extra to the view model's company-info request.
 * The companyInfoLiveData observer then fills the background, logo, names, contact rows and
 * introduction from the returned VendorBean. The click listeners are registered before any data
 * arrives and read the telPhone, mobile, address, chatUserId and companyNumber fields only when
 * tapped, so they act on whatever the latest response stored. The full-screen image viewer opens
 * only in accessories mode.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.exhibition;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.CreateGroupChatBean;
import com.melvetia.xiaozhuxiong.yapp.bean.VendorBean;
import com.melvetia.xiaozhuxiong.yapp.chat.CustomConversationActivity;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityExhibitionInfoBinding;
import com.melvetia.xiaozhuxiong.yapp.model.ExhibitionInfoModel;
import com.melvetia.xiaozhuxiong.yapp.ui.activity.BigPictureListActivity1;
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.util.BaseTool;
import com.melvetia.xzxbase.util.MapUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class ExhibitionInfoActivity extends BearBaseVmActivity<ActivityExhibitionInfoBinding, ExhibitionInfoModel> {
    //订货会配件
    private boolean isAccessories;
    /**
     * Optional header title. When it is non-empty it wins over the company name in
     * setExhibitionName.
     */
    private String adTitle;
    /**
     * This field and the three below it are written by setCompanyInfo and initData. They stay null
     * until then, so a tap before the response arrives passes null to the phone or map helper.
     */
    private String telPhone;
    private String companyNumber;
    private String address;
    private String mobile;
    /**
     * Taken from the response. While it is empty, tapping the chat row does nothing and a
     * create-chat result only shows a toast.
     */
    private String chatUserId;
    @Override
    public int onBindLayout() {
        return R.layout.activity_exhibition_info;
    }

    @Override
    public void initView() {
        ((ImageView) mBinding.titleLl.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(v->finish());
        // The listeners can be attached before any data exists because they read the fields at
        // click time.
        initContactViewListener();
        // Must run before the mode branch below, because accessories mode replaces the three-line
        // limit set here.
        initExpandableTv();

        // Read after the listeners are set, but before the branch that uses it and before any
        // response could arrive.
        isAccessories = getIntent().getBooleanExtra("IS_ACCESSORIES",false);
        adTitle = getIntent().getStringExtra("adTitle");
        if (isAccessories){
            mBinding.infoTv.setVisibility(View.GONE);
            // Accessories mode hides the chat entry, so the chat click listener below can only
            // fire in the other mode.
            mBinding.chatRl.setVisibility(View.GONE);
            mBinding.accessoriesInfoLl.setVisibility(View.VISIBLE);
            mBinding.exhibitionNameTv.setVisibility(View.GONE);
            mBinding.logoIv.setVisibility(View.GONE);
            // Accessories mode lets the introduction show up to 10 lines before it collapses,
            // instead of 3.
            mBinding.introductionTv.setMaxLines(10);

        }else {
            mBinding.accessoriesInfoLl.setVisibility(View.GONE);
            mBinding.exhibitionNameTv.setVisibility(View.VISIBLE);
            mBinding.logoIv.setVisibility(View.VISIBLE);
        }
        // The private conversation type is sent as the lower-cased name of the enum constant.
        // companyNumber goes along so the chat screen knows the company.
        mBinding.chatRl.setOnClickListener(v->{
            if (!TextUtils.isEmpty(chatUserId)){
                Intent intent = new Intent(ExhibitionInfoActivity.this, CustomConversationActivity.class);
                intent.putExtra("ConversationType", Conversation.ConversationType.PRIVATE.getName().toLowerCase());
                intent.putExtra("targetId", chatUserId);
                intent.putExtra("companyNumber", companyNumber);
                startActivity(intent);
            }

        });
    }

    private void initExpandableTv() {
        // The collapse layout is measured against half the system display width. For example, a
        // 1080 px wide screen gives 540.
        mBinding.introductionTv.initWidth(Resources.getSystem().getDisplayMetrics().widthPixels/2);
        mBinding.introductionTv.setMaxLines(3);
        mBinding.introductionTv.setCloseInNewLine(true);
        // The open and close suffix colours are the same, so both the expand and collapse links
        // look alike.
        mBinding.introductionTv.setOpenSuffixColor(getResources().getColor(com.melvetia.xzxbase.R.color.blue_16));
        mBinding.introductionTv.setCloseSuffixColor(getResources().getColor(com.melvetia.xzxbase.R.color.blue_16));
    }

    @Override
    public void initData() {
        // Stored as companyNumber because the chat intent reuses it later.
        companyNumber = getIntent().getStringExtra("companyId");
        mViewModel.supplierStoreRequest.getCompanyInfo(companyNumber);
    }

    @Override
    public Class<ExhibitionInfoModel> onBindViewModel() {
        return ExhibitionInfoModel.class;
    }

    @Override
    public int onBindVariableId() {
        return BR.exhibition_info_vm;
    }

    @Override
    public void initViewObservable() {
        // A null result leaves the screen as it is. The background is loaded and made clickable
        // only when its URL is non-empty.
        mViewModel.supplierStoreRequest.companyInfoLiveData.observe(this,result->{
            VendorBean c = result.getResult();
            if (c!=null){
                String bgImg = c.getBgImg();
                if (!TextUtils.isEmpty(bgImg)){
                    Glide.with(this)
                            .load(bgImg)
                            .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                            .error(com.melvetia.xzxbase.R.drawable.img_default)
                            .into(mBinding.bgImgIv);
                    // Has an effect only in accessories mode, because addBgClickListen returns
                    // early otherwise.
                    addBgClickListen(bgImg);
                }
                // Stored before the views are filled, so the chat listeners can use it from now
                // on.
                chatUserId = c.getChatUserId();
                setCompanyInfo(c);
                setExhibitionName(adTitle,c);
                setCompanyLogo(c.getCompanyLogo());
                setIntroduction(c.getHomepage());
            }
        });

        // Opens a private conversation titled with the link name and the user image from the
        // create-chat result. When chatUserId is still empty it shows a toast instead. A null
        // result, or a null inner result, is ignored.
        mViewModel.imRequest.createChatLiveData.observe(this,result -> {
            if (result != null) {
                CreateGroupChatBean r = result.getResult();
                if (r != null) {
                    if (!TextUtils.isEmpty(chatUserId)){
                        Intent intent = new Intent(ExhibitionInfoActivity.this, CustomConversationActivity.class);
                        intent.putExtra("ConversationType", Conversation.ConversationType.PRIVATE.getName().toLowerCase());
                        intent.putExtra("targetId", chatUserId);
                        intent.putExtra("title",r.getLinkName());
                        intent.putExtra("logo",r.getUserImage());
                        startActivity(intent);
                    }else {
                        ToastUtils.showToast("对方未注册到最新版本");
                    }

                }
            }
        });

    }

    /**
     * Header priority: a non-empty adTitle, then a non-empty company name, otherwise the header is
     * left unchanged. The name is written to both name views whichever layout is visible.
     */
    private void setExhibitionName(String adTitle, VendorBean company) {
        if (!TextUtils.isEmpty(adTitle)){
            ((TextView)mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText(adTitle);
        }
        if (!TextUtils.isEmpty(company.getCompanyName())){
            mBinding.exhibitionNameTv.setText(company.getCompanyName());
            mBinding.accessoriesNameTv.setText(company.getCompanyName());
            if (TextUtils.isEmpty(adTitle)){
                ((TextView)mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText(company.getCompanyName());
            }

        }

    }

    /**
     * Returns at once outside accessories mode. Otherwise a tap opens the viewer with a one-item
     * array, position 0 and type 1. The transition name set on the view must match the one given
     * to makeSceneTransitionAnimation, or the shared-element animation has nothing to link.
     */
    void addBgClickListen(String url){
        if (!isAccessories){
            return;
        }
        mBinding.bgImgIv.setOnClickListener(v -> {
            LogUtil.e("点击"+url);
            List<String> title = new ArrayList<>();
            title.add(url);

            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            intent.setClass(this, BigPictureListActivity1.class);
            int position=0;
            int type=1;

            intent.putExtra("position",position);
            intent.putExtra("type",type);


            bundle.putStringArray("array", title.toArray(new String[title.size()]));
            intent.putExtras(bundle);
            mBinding.bgImgIv.setTransitionName("image1");
            startActivity(intent,
                    ActivityOptionsCompat.makeSceneTransitionAnimation(this, mBinding.bgImgIv, "image1").toBundle());
        });
    }
    /**
     * Same as addBgClickListen, but for the accessories logo. It passes type 0 and uses the
     * transition name "image" instead of "image1".
     */
    void addLogoClickListen(String url){
        if (!isAccessories){
            return;
        }
        mBinding.accessoriesLogoIv.setOnClickListener(v -> {
            LogUtil.e("点击"+url);
            List<String> title = new ArrayList<>();
            title.add(url);

            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            intent.setClass(this, BigPictureListActivity1.class);
            int position=0;
            int type=0;

            intent.putExtra("position",position);
            intent.putExtra("type",type);


            bundle.putStringArray("array", title.toArray(new String[title.size()]));
            intent.putExtras(bundle);
            mBinding.accessoriesLogoIv.setTransitionName("image");
            startActivity(intent,
                    ActivityOptionsCompat.makeSceneTransitionAnimation(this, mBinding.accessoriesLogoIv, "image").toBundle());
        });
    }

    /**
     * Loads the same logo twice: a circle-cropped copy into logoIv and an uncropped copy into
     * accessoriesLogoIv. Disk caching is off and memory caching stays on for both.
     */
    private void setCompanyLogo(String companyLogo) {
        Glide.with(this)
                .load(companyLogo)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .into(mBinding.logoIv);
        // Called for every response, but it only attaches a listener in accessories mode.
        addLogoClickListen(companyLogo);
        Glide.with(this)
                .load(companyLogo)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .into(mBinding.accessoriesLogoIv);

    }

    /**
     * An empty homepage keeps whatever text the view already held.
     */
    private void setIntroduction(String homepage) {
        if (!TextUtils.isEmpty(homepage)){
            mBinding.introductionTv.setOriginalText(homepage);
        }

    }

    /**
     * Each contact row is shown only when its value is non-empty and is set to GONE otherwise. For
     * example, a null fax hides faxLl. The phone, mobile and address values are also kept in
     * fields for the click listeners.
     */
    private void setCompanyInfo(VendorBean company) {

        String contactsMan = company.getContactsMan();
        if (!TextUtils.isEmpty(contactsMan)){
            mBinding.exhibitionContactNameLl.setVisibility(View.VISIBLE);
            mBinding.exhibitionContactTv.setText(contactsMan);
        }else {
            mBinding.exhibitionContactNameLl.setVisibility(View.GONE);
        }

        telPhone = company.getTelephoneNumber();
        if (!TextUtils.isEmpty(telPhone)){
            mBinding.phoneLl.setVisibility(View.VISIBLE);
            mBinding.phoneNumTv.setText(telPhone);
        }else {
            mBinding.phoneLl.setVisibility(View.GONE);
        }

        mobile = company.getPhoneNumber();
        if (!TextUtils.isEmpty(mobile)){
            mBinding.exhibitionMobileLl.setVisibility(View.VISIBLE);
            mBinding.exhibitionMobileTv.setText(mobile);
        }else {
            mBinding.exhibitionMobileLl.setVisibility(View.GONE);
        }

        String qq = company.getQq();
        if (!TextUtils.isEmpty(qq)){
            mBinding.qqLl.setVisibility(View.VISIBLE);
            mBinding.qqValueTv.setText(qq);
        }else {
            mBinding.qqLl.setVisibility(View.GONE);
        }

        String email = company.getE_mail();
        if (!TextUtils.isEmpty(email)){
            mBinding.emailLl.setVisibility(View.VISIBLE);
            mBinding.emailValueTv.setText(email);
        }else {
            mBinding.emailLl.setVisibility(View.GONE);
        }

        String fax = company.getFax();
        if (!TextUtils.isEmpty(fax)){
            mBinding.faxLl.setVisibility(View.VISIBLE);
            mBinding.faxValueTv.setText(fax);
        }else {
            mBinding.faxLl.setVisibility(View.GONE);
        }

        address = company.getAddress();
        if (!TextUtils.isEmpty(address)){
            mBinding.addressLl.setVisibility(View.VISIBLE);
            mBinding.addressValueTv.setText(address);
        }else {
            mBinding.addressLl.setVisibility(View.GONE);
        }

    }

    /**
     * Each listener passes the current field value to the helper at tap time, not the value at
     * registration time.
     */
    private void initContactViewListener() {

        mBinding.phoneLl.setOnClickListener(v->{
            BaseTool.callPhone(telPhone,this);
        });

        mBinding.addressLocationBtn.setOnClickListener(v->{
            MapUtil.INSTANCE.showMapDialog(this,address);
        });
        mBinding.exhibitionMobileLl.setOnClickListener(v->{
            BaseTool.callPhone(mobile,this);
        });
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        // Returning null means this screen provides no refresh layout.
        return null;
    }
}
