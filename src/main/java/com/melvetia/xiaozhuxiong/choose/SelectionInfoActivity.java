/*
 * Shows the detail page for one product: either a GoodItemBean offered for adding, when FROM_TYPE
 * equals ADD_TYPE, or an ItemsBean already in a selection, both read from intent extras in
 * initView. initView wires the buttons and checkboxes, and initData then fills the views through
 * the initProductInfo/initSupplierInfo overload that matches the bean type before registering
 * LiveData observers in initDataListener. Add and delete send a map of the_nu, client_nu, co_nu
 * and hallNumber to the view model's selectionDetailsRequest. The observers answer by posting
 * EventBus events and usually finishing. The supplier block is shown only after a saved
 * verification flag or a matching code typed into the popup.
 */
package com.melvetia.xiaozhuxiong.choose;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.network.beans.IntegralBean;
import com.melvetia.network.networkutils.AppDataUtils;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.BigPictureActivity;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.databinding.ActivitySelectionInfoBinding;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.products.PositionEvent;
import com.melvetia.xiaozhuxiong.products.widget.AddSelectionEvent;
import com.melvetia.xiaozhuxiong.util.SharePrefUtil;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SelectionInfoActivity extends BearBaseVmActivity<ActivitySelectionInfoBinding, SelectionInfoModel> {

    /**
     * Only ADD_TYPE is ever compared below, so any other FROM_TYPE, including DELETE_TYPE and the
     * default 0, takes the view/delete branch.
     */
    public static final int DELETE_TYPE = 1;
    public static final int ADD_TYPE = 2;

    /**
     * SELECTION_TYPE extra, -1 when absent; a value of 1 hides the delete row.
     */
    private int selectionType;
    private int type;
    /**
     * Set only on the add path; the add observer, the integral observer and addGoodsToSelection
     * all dereference it.
     */
    private BaseProductListBean.GoodItemBean goodItemBean;
    /**
     * Used on the view/delete path; the delete confirmation and the delete observer read its
     * co_nu.
     */
    private SelectionDetailsBean.ItemsBean itemsBean;
    private int the_nu;
    private String hallNumber;
    private String client_nu;
    /**
     * Loaded from preferences in initView (add path only) and kept in sync by the checkbox; when
     * true, initData adds the product at once and the add observer keeps the page open instead of
     * finishing.
     */
    private boolean isAutoAdd;
    /**
     * POSITION extra, forwarded unchanged in the PositionEvent posted after the permission
     * response.
     */
    private int currentPosition;

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        // This screen supplies no refresh layout.
        return null;
    }

    @Override
    public Class<SelectionInfoModel> onBindViewModel() {
        return SelectionInfoModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_selection_info;
    }

    @Override
    public void initViewObservable() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initView() {
        // Every field read here is needed by initData, so initView must run first; missing int
        // extras fall back to 0, except SELECTION_TYPE which falls back to -1.
        type = getIntent().getIntExtra("FROM_TYPE", 0);
        selectionType = getIntent().getIntExtra("SELECTION_TYPE", -1);
        goodItemBean = getIntent().getParcelableExtra("GOOD_INFO_BEAN");
        itemsBean = getIntent().getParcelableExtra("SELECTION_ITEM_INFO_BEAN");
        hallNumber = getIntent().getStringExtra("HALL_NUMBER");
        the_nu = getIntent().getIntExtra("THE_NU", 0);
        client_nu = getIntent().getStringExtra("CLIENT_NU");
        currentPosition = getIntent().getIntExtra("POSITION", 0);

        mBinding.selectionInfoTitle.titleTv.setText("产品详情");
        mBinding.selectionInfoTitle.leftBtn.setOnClickListener(v -> finish());

        // imgUrl is assigned by initProductInfo during initData, so the big-picture page gets
        // whatever URL the shown bean provided.
        mBinding.goodImgIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("url", imgUrl);
                intent.setClass(SelectionInfoActivity.this, BigPictureActivity.class);
                startActivity(intent);
            }
        });

        // Checked means the supplier block is hidden; unchecking reveals it directly if IS_VERIFY
        // was saved earlier, otherwise the code popup decides.
        mBinding.showSelectionCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mBinding.supplierInfoLl.setVisibility(View.GONE);
                } else {
                    boolean isVerifyCode = SharePrefUtil.getBooleanSelection("IS_VERIFY",false);
                    if (isVerifyCode){
                        mBinding.supplierInfoLl.setVisibility(View.VISIBLE);
                    }else {
                        showVerifyCodePop();
                    }
                }
            }
        });


        // Add path shows only the add row; the else branch shows the delete row unless
        // selectionType is 1.
        if (type == ADD_TYPE) {
            mBinding.goodsAddRl.setVisibility(View.VISIBLE);
            mBinding.goodsDelRl.setVisibility(View.GONE);

            // Sends the same request as addGoodsToSelection, with the loading view shown first;
            // the add observer hides it again.
            mBinding.addGoodBtn.setOnClickListener(v -> {
                mViewModel.postShowInitLoadViewEvent(true);
                Map<String, Object> map = new HashMap<>();
                String co_nu = goodItemBean.getCo_nu();
                map.put("the_nu", the_nu);
                map.put("client_nu", client_nu);
                map.put("co_nu", co_nu);
                map.put("hallNumber", hallNumber);
                mViewModel.selectionDetailsRequest.addClientQuoteListBasic(map);
            });

            // The checkbox is restored before its listener is attached, so this setChecked does
            // not write the preference back.
            isAutoAdd = SharePrefUtil.getBooleanSelection("IS_AUTO_ADD", false);
            if (isAutoAdd) {
                mBinding.goodsItemAddCb.setChecked(true);
            } else {
                mBinding.goodsItemAddCb.setChecked(false);
            }

            // Persists the choice so the next add page opened will add its product automatically
            // in initData.
            mBinding.goodsItemAddCb.setOnCheckedChangeListener((compoundButton, isCheck) -> {
                if (isCheck) {
                    isAutoAdd = true;
                } else {
                    isAutoAdd = false;
                }
                SharePrefUtil.putBooleanSelection("IS_AUTO_ADD", isAutoAdd);
            });

        } else {
            mBinding.goodsAddRl.setVisibility(View.GONE);
            // With selectionType 1 the delete row is hidden, though its click listener below is
            // still attached.
            if (selectionType == 1) {
                mBinding.goodsDelRl.setVisibility(View.GONE);
            } else {
                mBinding.goodsDelRl.setVisibility(View.VISIBLE);
            }

            mBinding.goodDelTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The request is sent only when the user confirms the "delete?" dialog;
                    // cancelling sends nothing.
                    new XPopup.Builder(SelectionInfoActivity.this).asConfirm("", "是否删除？", new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            Map<String, Object> map = new HashMap<>();
                            String co_nu = itemsBean.getCo_nu();
                            map.put("the_nu", the_nu);
                            map.put("client_nu", client_nu);
                            map.put("co_nu", co_nu);
                            map.put("hallNumber", hallNumber);
                            mViewModel.selectionDetailsRequest.deleteClientQuoteListBasic(map);
                        }
                    }).show();
                }
            });
        }
    }

    /**
     * Builds the same request map as the add button; called by initData when auto-add is on.
     */
    private void addGoodsToSelection() {
        mViewModel.postShowInitLoadViewEvent(true);
        Map<String, Object> map = new HashMap<>();
        String co_nu = goodItemBean.getCo_nu();
        map.put("the_nu", the_nu);
        map.put("client_nu", client_nu);
        map.put("co_nu", co_nu);
        map.put("hallNumber", hallNumber);
        mViewModel.selectionDetailsRequest.addClientQuoteListBasic(map);
    }

    @Override
    public void initData() {
        // The bean type chosen here must match the branch taken in initView, since the add branch
        // reads goodItemBean and the other reads itemsBean.
        if (type == ADD_TYPE) {
            if (goodItemBean != null) {
                initProductInfo(goodItemBean);
                initSupplierInfo(goodItemBean);

                // Auto-add fires both the permission check and the add request right away; each of
                // their observers hides the loading view on reply.
                if (isAutoAdd) {
                    checkProductPermissions(goodItemBean);
                    addGoodsToSelection();
                }
            }

        } else {
            if (itemsBean != null) {
                initProductInfo(itemsBean);
                initSupplierInfo(itemsBean);
            }
        }
        // Observers are registered after the requests above are sent; LiveData still hands its
        // latest value to a new observer once the activity is active, so a reply already stored is
        // not lost.
        initDataListener();
    }

    /**
     * Shared by both initProductInfo overloads and read by the image click listener.
     */
    String imgUrl;

    /**
     * ItemsBean overload: its numeric getters go straight into BaseTool.qu0, name and ch_pa pass
     * through replaceBlank, and the price is shown without any user-type check.
     */
    private void initProductInfo(SelectionDetailsBean.ItemsBean itemsBean) {
        imgUrl = itemsBean.getImgUrl();
        Glide.with(this)
                .load(imgUrl)
                .placeholder(R.mipmap.logo)
                .error(R.mipmap.logo)
                .into(mBinding.goodImgIv);

        String name = AppDataUtils.replaceBlank(itemsBean.getPr_na());
        mBinding.goodNameTv.setText(name);
        mBinding.goodFaValueTv.setText(itemsBean.getFa_no());
        String ch_pa = AppDataUtils.replaceBlank(itemsBean.getCh_pa());
        mBinding.goodCaValueTv.setText(ch_pa);
        // Pairs in_en and ou_lo as "a/b(PCS)"; the lines below build "l*w*h(CM)" for product,
        // inner and outer size, then volume and gross/net weight.
        mBinding.goodOuLoValueTv.setText(BaseTool.qu0(itemsBean.getIn_en()) +
                "/" + BaseTool.qu0(itemsBean.getOu_lo()) + "(PCS)");
        mBinding.goodPrValueTv.setText(BaseTool.qu0(itemsBean.getPr_le()) + "*"
                + BaseTool.qu0(itemsBean.getPr_wi())
                + "*" + BaseTool.qu0(itemsBean.getPr_hi()) + "(CM)");

        mBinding.goodInValueTv.setText(BaseTool.qu0(itemsBean.getIn_le()) + "*"
                + BaseTool.qu0(itemsBean.getIn_wi()) + "*"
                + BaseTool.qu0(itemsBean.getIn_hi()) + "(CM)");
        mBinding.goodGrValueTv.setText(BaseTool.qu0(itemsBean.getOu_le()) + "*"
                + BaseTool.qu0(itemsBean.getOu_wi()) + "*"
                + BaseTool.qu0(itemsBean.getOu_hi()) + "(CM)");
        mBinding.goodBulkValueTv.setText(BaseTool.qu0(itemsBean.getBulk_stere()) +"(CBM)"+
                "/" + BaseTool.qu0(itemsBean.getBulk_feet())+"(CUFT)");
        mBinding.goodGrWeValueTv.setText(BaseTool.qu0(itemsBean.getGr_we()) +
                "/" + BaseTool.qu0(itemsBean.getNe_we()) + "(kg)");

        // Price text is currency getCude followed by getPrice, with no separator.
        mBinding.goodPriceValueTv.setText(itemsBean.getCude() + itemsBean.getPrice());
        // A null or empty supplier name leaves only the "source of the above information:" prefix.
        if (itemsBean.getSupplierName() != null && !TextUtils.isEmpty(itemsBean.getSupplierName())) {
            mBinding.goodsSourceTv.setText("以上信息来源于：" + itemsBean.getSupplierName());
        } else {
            mBinding.goodsSourceTv.setText("以上信息来源于：");
        }
    }

    /**
     * Sends IntegraType 1 with the product number; the reply reaches the integral observer in
     * initDataListener, which writes the real price.
     */
    private void checkProductPermissions(BaseProductListBean.GoodItemBean itemsBean) {
        String productNumber = itemsBean.getProductNumber();
        Map<String, Object> map = new HashMap<>();
        map.put("IntegraType", 1);
        map.put("ProductNumber", productNumber);
        mViewModel.classificationRequest.getProductPermissions(map);
    }

    /**
     * Fills the supplier block; it stays hidden until the verification checkbox flow reveals it.
     */
    private void initSupplierInfo(SelectionDetailsBean.ItemsBean itemsBean) {
        mBinding.supplierNameTv.setText(itemsBean.getSupplierName());
        mBinding.supplierPhoneTv.setText(itemsBean.getSupplierPhone());
        mBinding.supplierAddressTv.setText(itemsBean.getSupplierAddress());
        String supplierLogo = itemsBean.getSupplierLogo();
        Glide.with(this)
                .load(supplierLogo)
                .placeholder(R.mipmap.logo)
                .error(R.mipmap.logo)
                .into(mBinding.supplierHeadIv);
    }

    private void initDataListener() {
        // Does not inspect the DataResult: any emitted value counts as success, posts
        // AddSelectionEvent with goodItemBean's co_nu, shows "added successfully" and finishes
        // unless auto-add is on.
        mViewModel.selectionDetailsRequest.getAddSelectionGoodLiveData().observe(this, new Observer<DataResult<String>>() {
            @Override
            public void onChanged(DataResult<String> doubleDataResult) {
                mViewModel.postShowInitLoadViewEvent(false);
                AddSelectionEvent addSelectionEvent = new AddSelectionEvent(0, goodItemBean.getCo_nu());
                EventBus.getDefault().post(addSelectionEvent);
                ToastUtils.showToast("新增成功");
                if (!isAutoAdd) {
                    finish();
                }
            }
        });

        // Posts DeleteSelectionGoodEvent with itemsBean's co_nu and closes the page; the result
        // content is not inspected.
        mViewModel.selectionDetailsRequest.getDeleteSelectionGoodLiveData().observe(this, new Observer<DataResult<String>>() {
            @Override
            public void onChanged(DataResult<String> doubleDataResult) {
                DeleteSelectionGoodEvent deleteSelectionGoodEvent = new DeleteSelectionGoodEvent(0, itemsBean.getCo_nu());
                EventBus.getDefault().post(deleteSelectionGoodEvent);
                finish();
            }
        });

        // Reads goodItemBean, so it only applies on the add path; it replaces the "view price with
        // points" placeholder with the real price and tells listeners which list position changed.
        mViewModel.classificationRequest.getIntegralLiveData().observe(this, new Observer<DataResult<IntegralBean>>() {
            @Override
            public void onChanged(DataResult<IntegralBean> IntegralBeanDataResult) {
                mViewModel.postShowInitLoadViewEvent(false);
                mBinding.goodPriceValueTv.setText(goodItemBean.getCu_de() + goodItemBean.getPrice());
                PositionEvent positionEvent = new PositionEvent();
                positionEvent.setPosition(currentPosition);
                EventBus.getDefault().post(positionEvent);
            }
        });
    }

    /**
     * GoodItemBean overload: the first entry of the image list is shown, and numeric fields arrive
     * as strings parsed with Double.valueOf, which throws on null or non-numeric text.
     */
    private void initProductInfo(BaseProductListBean.GoodItemBean itemsBean) {
        imgUrl = itemsBean.getImgUrlList().get(0);
        Glide.with(this)
                .load(imgUrl)
                .placeholder(R.mipmap.logo)
                .error(R.mipmap.logo)
                .into(mBinding.goodImgIv);

        String name = AppDataUtils.replaceBlank(itemsBean.getName());
        mBinding.goodNameTv.setText(name);
        mBinding.goodFaValueTv.setText(itemsBean.getFa_no());
        // Unlike the ItemsBean overload, ch_pa is not passed through replaceBlank here.
        mBinding.goodCaValueTv.setText(itemsBean.getCh_pa());
        mBinding.goodOuLoValueTv.setText(BaseTool.qu0(Double.valueOf(itemsBean.getIn_en())) +
                "/" + BaseTool.qu0(Double.valueOf(itemsBean.getOu_lo())) + "(PCS)");
        mBinding.goodPrValueTv.setText(BaseTool.qu0(Double.valueOf(itemsBean.getPr_le())) + "*"
                + BaseTool.qu0(Double.valueOf(itemsBean.getPr_wi()))
                + "*" + BaseTool.qu0(Double.valueOf(itemsBean.getPr_hi())) + "(CM)");

        mBinding.goodInValueTv.setText(BaseTool.qu0(Double.valueOf(itemsBean.getIn_le())) + "*"
                + BaseTool.qu0(Double.valueOf(itemsBean.getIn_wi())) + "*"
                + BaseTool.qu0(Double.valueOf(itemsBean.getIn_hi())) + "(CM)");
        mBinding.goodGrValueTv.setText(BaseTool.qu0(Double.valueOf(itemsBean.getOu_le())) + "*"
                + BaseTool.qu0(Double.valueOf(itemsBean.getOu_wi())) + "*"
                + BaseTool.qu0(Double.valueOf(itemsBean.getOu_hi())) + "(CM)");
        mBinding.goodBulkValueTv.setText(BaseTool.qu0(Double.valueOf(itemsBean.getBulk_stere())) +"(CBM)" +
                "/" + BaseTool.qu0(Double.valueOf(itemsBean.getBulk_feet()))+"(CUFT)");
        mBinding.goodGrWeValueTv.setText(BaseTool.qu0(Double.valueOf(itemsBean.getGr_we())) +
                "/" + BaseTool.qu0(Double.valueOf(itemsBean.getNe_we())) + "(kg)");
        // Price handling applies only when userType equals "sales" ignoring case; for other users
        // the price view is left as the layout sets it.
        if (MyApplication.userType.toLowerCase().equals("sales")) {
            // Products with isIntegral true show the price at once; others show a placeholder and
            // request permission, whose observer later fills in the price.
            if (itemsBean.isIntegral()) {
                mBinding.goodPriceValueTv.setText(itemsBean.getCu_de() + itemsBean.getPrice());
            } else {
                mBinding.goodPriceValueTv.setText("积分查看价格");
                checkProductPermissions(itemsBean);
            }
        }
        // Same source-label rule as the ItemsBean overload.
        if (itemsBean.getSupplierName() != null && !TextUtils.isEmpty(itemsBean.getSupplierName())) {
            mBinding.goodsSourceTv.setText("以上信息来源于：" + itemsBean.getSupplierName());
        } else {
            mBinding.goodsSourceTv.setText("以上信息来源于：");
        }
    }

    /**
     * Differs from the ItemsBean overload in taking the image from getSupplierPersonnelLogo.
     */
    private void initSupplierInfo(BaseProductListBean.GoodItemBean itemsBean) {
        mBinding.supplierNameTv.setText(itemsBean.getSupplierName());
        mBinding.supplierPhoneTv.setText(itemsBean.getSupplierPhone());
        mBinding.supplierAddressTv.setText(itemsBean.getSupplierAddress());
        String supplierLogo = itemsBean.getSupplierPersonnelLogo();
        Glide.with(this)
                .load(supplierLogo)
                .placeholder(R.mipmap.logo)
                .error(R.mipmap.logo)
                .into(mBinding.supplierHeadIv);
    }

    /**
     * 输入验证码弹出
     */
    private void showVerifyCodePop() {
        // The popup reports through confirmVerify or cancelVerify; both failure paths re-check the
        // checkbox.
        InputVerifyCodePopup inputVerifyCodePopup = new InputVerifyCodePopup(this);
        inputVerifyCodePopup.setOnConfirmListener(new InputVerifyCodePopup.onConfirmListener() {
            @Override
            public void confirmVerify(String verifyCode) {
                //确认验证码对比
                String verify_code = SharePrefUtil.getStringPersist("VERIFY_CODE", "");
                // Compares the typed code with VERIFY_CODE from persistent preferences; a match
                // saves IS_VERIFY, so later unchecks skip the popup.
                if (verify_code.equals(verifyCode)) {
                    SharePrefUtil.putBooleanSelection("IS_VERIFY", true);
                    mBinding.supplierInfoLl.setVisibility(View.VISIBLE);
                } else {
                    ToastUtils.showToast("验证码错误");
                    // Re-checking the box fires its listener with true, which hides the supplier
                    // block again.
                    mBinding.showSelectionCb.setChecked(true);
                }
            }

            @Override
            public void cancelVerify() {
                mBinding.showSelectionCb.setChecked(true);
            }
        });
        // XPopup shows the custom popup over this activity.
        new XPopup.Builder(this).asCustom(inputVerifyCodePopup).show();
    }
}
