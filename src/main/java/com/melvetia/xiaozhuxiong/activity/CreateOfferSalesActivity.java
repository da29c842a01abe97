/*
 * Runs the sales quotation screen in two modes chosen by the "type" intent extra: 1 builds a new
 * offer from products picked in ChooseGoodActivity, and 2 opens a saved offer whose header fields
 * come from a bundled item and whose product rows load page by page from the server. Header fields
 * are filled by hand, from dropdown lists built from itemBean, or from a formula picked out of
 * formulaList. The submit button validates every field and then posts either createProductOffer or
 * updateProductOffer. A successful save stores offerNumber, shows the QR share dialog and writes
 * the server's prices into the visible rows. All requests share the single map field, and each
 * outcome is shown through runOnUiThread or the handler.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.bertsir.zbar.utils.QRUtils;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.CreateShareAdapter;
import com.melvetia.xiaozhuxiong.adapter.HistoryShareDetailAdapter;
import com.melvetia.xiaozhuxiong.adapter.SelectFormulaItemAdapter;
import com.melvetia.xiaozhuxiong.adapter.SelectItemAdapter;
import com.melvetia.xiaozhuxiong.bean.CompanyCreateOfferBean;
import com.melvetia.xiaozhuxiong.bean.CreateProductOfferModel;
import com.melvetia.xiaozhuxiong.bean.HistoryShareBean;
import com.melvetia.xiaozhuxiong.bean.HistoryShareDetail;
import com.melvetia.xiaozhuxiong.bean.OfferSelectDataBean;
import com.melvetia.xiaozhuxiong.bean.SelectItemModel;
import com.melvetia.xiaozhuxiong.bean.SelectProductOfferFormulaBean;
import com.melvetia.xiaozhuxiong.bean.UpdateProductOfferBean;
import com.melvetia.xiaozhuxiong.choose.ChooseGoodBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityCreateOfferSalesBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogDeleteBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogQrShareBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogShareOfferBinding;
import com.melvetia.xiaozhuxiong.databinding.PopSupplierListBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.ui.activity.WebActivity;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.melvetia.xzxbase.util.ScreenshotUtil;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 新建报价单（销售）
 */
public class CreateOfferSalesActivity extends MvvmBaseActivity<ActivityCreateOfferSalesBinding, MvvmBaseViewModel> implements View.OnClickListener, CreateShareAdapter.ClickListener, HistoryShareDetailAdapter.ClickListener, SelectItemAdapter.ClickListener, ViewTreeObserver.OnGlobalLayoutListener, SelectFormulaItemAdapter.ClickListener {

    //报价商品适配器
    private CreateShareAdapter createShareAdapter;
    //当前页面类型
    private int type;
    //提交数据的bean
    private List<CreateProductOfferModel> list = new ArrayList<>();
    //标记当前选择的标题所对应的报价编号
    private String offerNumber = "";
    //适配器
    private HistoryShareDetailAdapter historyShareDetailAdapter;
    //列表数据
    private List<ChooseGoodBean.ChooseGoodItem> shareList;
    //dialog
    private DialogQrShareBinding shareBinding;
    /**
     * Binding of the delete confirmation dialog. It is reassigned each time imgDeleteClick opens
     * that dialog.
     */
    private DialogDeleteBinding deleteBinding;
    //二维码分享地址
    private String urlPath = XiaoZhuXiongNetworkApi.urlPath;
    //编辑状态
    private boolean isUpdate;
    //下拉选择适配器
    private SelectItemAdapter selectItemAdapter;
    //一行View
    private View itemView;
    //价格
    private TextView tv_price;
    //已选商品id
    private List<String> idList = new ArrayList<>();
    /**
     * One parameter map shared by every request in this activity. updateProductOffer,
     * productOfferDetailPage and selectProductOfferFormulaList clear it first.
     * getSelectCompanyOffer, updateProductOfferDetail and createProductOffer only put their own
     * keys into whatever it already holds.
     */
    private Map<String, Object> map = new HashMap<>();
    //公共数据实体类
    private OfferSelectDataBean.ResultBean.ItemBean itemBean;
    //精确位数
    private int num = 0;
    //下拉控件数据
    private List<SelectItemModel> ModelList = new ArrayList<>();
    //要修改的文本
    private TextView currentView;
    //下拉控件
    private PopupWindow popupWindow;
    //下拉适配器
    private SelectFormulaItemAdapter selectFormulaItemAdapter;
    //修改后的价格
    private List<CompanyCreateOfferBean.ResultBean.ItemBean.QuotationProductListBean> changePriceList = new ArrayList<>();
    //公式
    private List<SelectProductOfferFormulaBean.ResultBean.ItemBean> formulaList = new ArrayList<>();
    /**
     * Page counter for the saved-offer product list. It starts at 1 and is raised by one on each
     * pull-up loadMore before productOfferDetailPage sends it as SkipCount.
     */
    private int page = 1;
    //窗口属性，弹窗时调暗背景
    private WindowManager.LayoutParams params;
    //要修改数据的id
    private String id;
    //列表数据
    private List<ChooseGoodBean.ChooseGoodItem> historyShareList;
    //数据
    private HistoryShareBean.ResultBean.ItemBean.ItemsBean item;
    //提交数据
    private String OfferMethod, Size, Cu_de, RejectionMethod, DecimalPlaces, Profit, TotalCost, Client_nu, Exchange, Cu_deName;
    //总数据量
    private int totalCount;
    private View contentView;
    /**
     * Main-thread handler for the saved-offer list. productOfferDetailPage posts what=10 after it
     * appends rows, and this refreshes the adapter and toggles the empty-state views. Returning
     * false lets the Handler's own handleMessage run after this callback.
     */
    private Handler handler = new Handler(msg -> {
        switch (msg.what) {
            case 10:
                historyShareDetailAdapter.notifyDataSetChanged();
                // An empty or missing list hides the continue button and shows both the
                // choose-product button and the no-product placeholder. A non-empty list hides
                // only those last two and leaves tvCheckContinue as it was.
                if (historyShareList == null || historyShareList.isEmpty()) {//没有数据
                    dataBinding.tvCheckContinue.setVisibility(View.GONE);
                    dataBinding.tvChooseCompanyProduct.setVisibility(View.VISIBLE);
                    dataBinding.llNoProduct.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.tvChooseCompanyProduct.setVisibility(View.GONE);
                    dataBinding.llNoProduct.setVisibility(View.GONE);
                }
                break;
        }
        return false;
    });

    /**
     * Layout resource that the base activity binds into dataBinding. Every view in this class is
     * reached through that binding.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_create_offer_sales;
    }

    @Override
    public View getStatusView() {
        return null;
    }

    @Override
    protected MvvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initData reads dataBinding and the launching intent, so it has to run after
        // super.onCreate.
        super.onCreate(savedInstanceState);
        initData();
    }

    /**
     * Wires every click target to onClick and then sets the screen up for the mode in the intent.
     * Type 1 starts with an empty product list and fetches formulas. Type 2 fills the form from
     * the bundled item and loads its products. Any other type value skips both branches and only
     * configures pull-to-refresh.
     */
    private void initData() {
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.tvChooseCompanyProduct.setOnClickListener(this);
        dataBinding.llCuDeList.setOnClickListener(this);
        dataBinding.llOfferMethod.setOnClickListener(this);
        dataBinding.llDecimalPlaces.setOnClickListener(this);
        dataBinding.llRejectionMethod.setOnClickListener(this);
        dataBinding.llSize.setOnClickListener(this);
        dataBinding.llPreview.setOnClickListener(this);
        dataBinding.llDefault.setOnClickListener(this);
        dataBinding.tvCheckContinue.setOnClickListener(this);
        dataBinding.llFinishEditMessage.setOnClickListener(this);
        dataBinding.llShare.setOnClickListener(this);
        dataBinding.imgToTop.setOnClickListener(this);
        // Created here so the handler and onActivityResult never see a null list, even in type 1
        // where no saved offer is loaded.
        historyShareList = new ArrayList<>();
        //判断基础视图是否加载完成
        dataBinding.llMoreData.getViewTreeObserver().addOnGlobalLayoutListener(this);
        //头部标题
        dataBinding.llOfferTitle.setAlpha(0f);
        // Together with the alpha of 0 above, the title bar starts fully transparent and collapsed
        // to zero height.
        dataBinding.llOfferTitle.setScaleY(0);
        // A missing extra gives 0, which matches neither mode, so no adapter gets attached to
        // rvProduct.
        type = getIntent().getIntExtra("type", 0);
        if (type == 1) {//新建报价
            dataBinding.layoutHead.tvHead.setText("新建报价");
            // New offers are not paged, so pull-up loading is off. Only the type 2 listener path
            // ever calls productOfferDetailPage.
            dataBinding.pullRefresh.setCanLoadMore(false);
            //获取默认公式
            selectProductOfferFormulaList();
            //改变基础信息里面的按钮状态
            dataBinding.rlShare.setVisibility(View.GONE);
            shareList = new ArrayList<>();
            // The adapter holds the same shareList instance, so clearing or refilling that list
            // and calling notifyDataSetChanged updates the rows.
            createShareAdapter = new CreateShareAdapter(this, shareList, 2, this);
            dataBinding.rvProduct.setLayoutManager(new LinearLayoutManager(this));
            dataBinding.rvProduct.setAdapter(createShareAdapter);
            // shareList was just created empty, so this always shows the no-product state and a
            // product count of 0.
            if (shareList == null || shareList.isEmpty()) {//没有数据
                dataBinding.llNoProduct.setVisibility(View.VISIBLE);
                dataBinding.tvCheckContinue.setVisibility(View.GONE);
                dataBinding.tvChooseCompanyProduct.setVisibility(View.VISIBLE);
            } else {
                dataBinding.tvCheckContinue.setVisibility(View.VISIBLE);
                dataBinding.llNoProduct.setVisibility(View.GONE);
                dataBinding.tvChooseCompanyProduct.setVisibility(View.GONE);
            }
            dataBinding.tvProduct.setText("报价商品(" + shareList.size() + ")");
        } else if (type == 2) {//历史报价
            dataBinding.layoutHead.tvHead.setText("报价详情");
            dataBinding.editOrderTv.setText("编辑");
            // rlShare is hidden and then shown again a few lines below, so a saved offer opens
            // with the share row visible.
            dataBinding.rlShare.setVisibility(View.GONE);
            dataBinding.tvCheckContinue.setVisibility(View.GONE);
            // Pull-up loading starts enabled. productOfferDetailPage turns it off once the loaded
            // rows reach the server's total.
            dataBinding.pullRefresh.setCanLoadMore(true);
            dataBinding.rlShare.setVisibility(View.VISIBLE);
            historyShareList = new ArrayList<>();
            // The saved offer arrives as a serializable or parcelable value under the key "item"
            // inside the "bundle" extra. Without it, the form stays empty and no adapter is
            // attached.
            Bundle bundle = getIntent().getBundleExtra("bundle");
            if (bundle != null) {
                item = (HistoryShareBean.ResultBean.ItemBean.ItemsBean) bundle.get("item");
                if (item != null) {
                    if (item.getTitle() != null) {
                        dataBinding.etTitle.setText(item.getTitle());
                    }
                    if (item.getOfferMethod() != null) {
                        dataBinding.etOfferMethod.setText(item.getOfferMethod());
                    }
                    // Size, Profit, Exchange and TotalCost are concatenated with an empty string
                    // rather than null-checked, so whatever value the getter returns is shown as
                    // text.
                    dataBinding.etSize.setText("" + item.getSize());
                    if (item.getCu_deName() != null) {
                        dataBinding.etCuDeList.setText(item.getCu_deName());
                    }
                    if (item.getCu_de() != null) {
                        dataBinding.etCuDeList1.setText(item.getCu_de());
                    }
                    if (item.getDecimalPlaces() != null) {
                        dataBinding.etDecimalPlaces.setText(item.getDecimalPlaces());
                        // Decimal places drive price formatting in HistoryShareDetailAdapter. "2"
                        // gives num 2, and a non-numeric value leaves num at its default of 0.
                        try {
                            num = Integer.parseInt(item.getDecimalPlaces());
                        } catch (Exception e) {

                        }
                    }
                    dataBinding.etProfit.setText("" + item.getProfit());
                    if (item.getRejectionMethod() != null) {
                        dataBinding.etRejectionMethod.setText(item.getRejectionMethod());
                    }
                    if (item.getClient_nu() != null) {
                        dataBinding.etClientNu.setText(item.getClient_nu());
                    }
                    dataBinding.etExchange.setText("" + item.getExchange());
                    dataBinding.etTotalCost.setText("" + item.getTotalCost());
                    // id identifies the offer in updateProductOffer, and offerNumber builds the
                    // preview, QR and share URLs.
                    id = item.getId();

                    Log.e("CreateOfferSalesActivit", "num:" + num);
                    // The adapter is built around historyShareList, which productOfferDetailPage
                    // refills in place, so the adapter never needs replacing.
                    historyShareDetailAdapter = new HistoryShareDetailAdapter(this, historyShareList, 2, this, num);
                    dataBinding.rvProduct.setLayoutManager(new LinearLayoutManager(this));
                    dataBinding.rvProduct.setAdapter(historyShareDetailAdapter);
                    offerNumber = item.getOfferNumber();
                    // The first page is loaded with isClear true, which empties the list before
                    // the new rows are added.
                    productOfferDetailPage(page, item.getOfferNumber(), true);
                }
            }
        }
        // Pull-down refresh is off in both modes, which is why refresh() is empty.
        dataBinding.pullRefresh.setCanRefresh(false);
        dataBinding.pullRefresh.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
            }

            @Override
            public void loadMore() {
                // The page counter is incremented before the request and never lowered, even if
                // the request fails. isClear false makes the new rows append.
                page++;
                productOfferDetailPage(page, item.getOfferNumber(), false);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // A single Intent is prepared up front and only used by the branches that start
        // ChooseGoodActivity.
        Intent intent = new Intent();
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.tv_choose_company_product) {
                // Request code 100 is the code onActivityResult checks, and it also needs result
                // code 100 from the picker.
                intent.setClass(this, ChooseGoodActivity.class);
                startActivityForResult(intent, 100);
        } else if (viewId == R.id.tv_check_continue) {
                // idList is rebuilt from the current rows on every click. It is passed with the
                // full list so the picker can show what is already chosen.
                idList.clear();
                if (type == 1) {
                    for (int i = 0; i < shareList.size(); i++) {
                        idList.add(shareList.get(i).getId());
                    }
                    // The cast assumes the list object is an ArrayList whose elements are
                    // Parcelable, which holds for the ArrayList instances this class creates or
                    // fills.
                    intent.putParcelableArrayListExtra("shareList", (ArrayList<? extends Parcelable>) shareList);
                } else if (type == 2) {
                    for (int i = 0; i < historyShareList.size(); i++) {
                        idList.add(historyShareList.get(i).getId());
                    }
                    intent.putParcelableArrayListExtra("shareList", (ArrayList<? extends Parcelable>) historyShareList);
                }
                intent.setClass(this, ChooseGoodActivity.class);
                intent.putStringArrayListExtra("list", (ArrayList<String>) idList);
                // Only a saved offer has a number to send. In type 1, offerNumber is still empty
                // here.
                if (type == 2) {
                    intent.putExtra("offerNumber", offerNumber);
                }
                intent.putExtra("type", type);
                startActivityForResult(intent, 100);
        } else if (viewId == R.id.ll_cu_de_list) {
                // ModelList is the field that itemClickListener reads back by position, so it is
                // refilled before each dropdown opens. While itemBean is still loading, the click
                // only clears it and returns.
                ModelList.clear();
                if (itemBean == null) {
                    return;
                }
                // Each currency entry also carries a parameter and an exchange value.
                // itemClickListener copies these into etCuDeList1 and etExchange.
                for (int i = 0; i < itemBean.getCu_deList().size(); i++) {
                    SelectItemModel model = new SelectItemModel(itemBean.getCu_deList().get(i).getItemText(), itemBean.getCu_deList().get(i).getItemCode(), itemBean.getCu_deList().get(i).getParameter(), itemBean.getCu_deList().get(i).getExchange());
                    ModelList.add(model);
                }
                // The currency dropdown passes the fixed label "币种" as its check value instead of
                // the field text. itemClickListener compares against that same literal to know the
                // currency list was used.
                showSelectListPop(ModelList, "币种", dataBinding.etCuDeList);
        } else if (viewId == R.id.ll_offer_method) {
                ModelList.clear();
                if (itemBean == null) {
                    return;
                }
                for (int i = 0; i < itemBean.getOfferMethod().size(); i++) {
                    SelectItemModel model = new SelectItemModel(itemBean.getOfferMethod().get(i).getItemText(), itemBean.getOfferMethod().get(i).getItemCode(), null, null);
                    ModelList.add(model);
                }
                // The other dropdowns pass the field's current text as check, presumably so the
                // adapter can mark the entry already chosen.
                showSelectListPop(ModelList, dataBinding.etOfferMethod.getText().toString(), dataBinding.etOfferMethod);
        } else if (viewId == R.id.ll_decimal_places) {
                ModelList.clear();
                if (itemBean == null) {
                    return;
                }
                for (int i = 0; i < itemBean.getDecimalPlaces().size(); i++) {
                    SelectItemModel model = new SelectItemModel(itemBean.getDecimalPlaces().get(i).getItemText(), itemBean.getDecimalPlaces().get(i).getItemCode(), null, null);
                    ModelList.add(model);
                }
                showSelectListPop(ModelList, dataBinding.etDecimalPlaces.getText().toString(), dataBinding.etDecimalPlaces);
        } else if (viewId == R.id.ll_rejection_method) {
                ModelList.clear();
                if (itemBean == null) {
                    return;
                }
                for (int i = 0; i < itemBean.getRejectionMethod().size(); i++) {
                    SelectItemModel model = new SelectItemModel(itemBean.getRejectionMethod().get(i).getItemText(), itemBean.getRejectionMethod().get(i).getItemCode(), null, null);
                    ModelList.add(model);
                }
                showSelectListPop(ModelList, dataBinding.etRejectionMethod.getText().toString(), dataBinding.etRejectionMethod);
        } else if (viewId == R.id.ll_size) {
                ModelList.clear();
                if (itemBean == null) {
                    return;
                }
                for (int i = 0; i < itemBean.getSize().size(); i++) {
                    SelectItemModel model = new SelectItemModel(itemBean.getSize().get(i).getItemText(), itemBean.getSize().get(i).getItemCode(), null, null);
                    ModelList.add(model);
                }
                showSelectListPop(ModelList, dataBinding.etSize.getText().toString(), dataBinding.etSize);
        } else if (viewId == R.id.ll_preview) {
                // The preview page address is urlPath followed by offerNumber. Before a new offer
                // is saved, offerNumber is empty and only urlPath is opened.
                startActivity(new Intent(this, WebActivity.class).putExtra("url", urlPath + offerNumber).putExtra("title", "公司报价"));
        } else if (viewId == R.id.ll_default) {
                // The formula popup opens only after selectProductOfferFormulaList has filled
                // formulaList at least once.
                if (formulaList.size() > 0) {
                    showSelectFormula(dataBinding.etDefault);
                }
        } else if (viewId == R.id.ll_finish_edit_message) {
                // In a saved offer, the first press only switches to edit mode: the label changes,
                // the continue and share controls show and isUpdate is set. Every later press
                // falls through to validate and save.
                if (type == 2 && !isUpdate) {
                    dataBinding.editOrderTv.setText("完成");
                    dataBinding.tvCheckContinue.setVisibility(View.VISIBLE);
                    dataBinding.rlShare.setVisibility(View.VISIBLE);
                    isUpdate = true;
                    return;
                }

                //报价标题
                String title = dataBinding.etTitle.getText().toString();
                //报价方式
                OfferMethod = dataBinding.etOfferMethod.getText().toString();
                //每车尺寸
                Size = dataBinding.etSize.getText().toString();
                //币种
                Cu_de = dataBinding.etCuDeList1.getText().toString();
                // Cu_de holds the currency code from etCuDeList1, while Cu_deName is the visible
                // name. Only Cu_de is validated below.
                Cu_deName = dataBinding.etCuDeList.getText().toString();
                //取舍方式
                RejectionMethod = dataBinding.etRejectionMethod.getText().toString();
                //小数位数
                DecimalPlaces = dataBinding.etDecimalPlaces.getText().toString();
                //总费用
                TotalCost = dataBinding.etTotalCost.getText().toString();
                //利率
                Profit = dataBinding.etProfit.getText().toString();
                //客户代号
                Client_nu = dataBinding.etClientNu.getText().toString();
                //汇率
                Exchange = dataBinding.etExchange.getText().toString();
                // The fields are checked in this order, and the first empty one shows its toast
                // and returns without saving. Only the empty string fails; whitespace
                // passes.
                if ("".equals(title)) {
                    Toast.makeText(this, "请输入报价标题", Toast.LENGTH_SHORT).show();
                    return;
                }
                if ("".equals(OfferMethod)) {
                    Toast.makeText(this, "请选择报价方式", Toast.LENGTH_SHORT).show();
                    return;
                }
                if ("".equals(Size)) {
                    Toast.makeText(this, "请选择每车尺寸", Toast.LENGTH_SHORT).show();
                    return;
                }
                if ("".equals(Cu_de)) {
                    Toast.makeText(this, "请选择币别", Toast.LENGTH_SHORT).show();
                    return;
                }
                if ("".equals(RejectionMethod)) {
                    Toast.makeText(this, "请选择取舍方式", Toast.LENGTH_SHORT).show();
                    return;
                }
                if ("".equals(DecimalPlaces)) {
                    Toast.makeText(this, "请选择小数位数", Toast.LENGTH_SHORT).show();
                    return;
                }

                if ("".equals(Profit)) {
                    Toast.makeText(this, "请输入利率", Toast.LENGTH_SHORT).show();
                    return;
                }
                if ("".equals(TotalCost)) {
                    Toast.makeText(this, "请输入总费用", Toast.LENGTH_SHORT).show();
                    return;
                }
                if ("".equals(Client_nu)) {
                    Toast.makeText(this, "请输入客户代号", Toast.LENGTH_SHORT).show();
                    return;
                }
                if ("".equals(Exchange)) {
                    Toast.makeText(this, "请输入汇率", Toast.LENGTH_SHORT).show();
                    return;
                }
                // list is reused across submissions and rebuilt from the current rows each time.
                // Each row sends its product number with an offer amount of 0.
                list.clear();
                if (type == 1) {
                    // A new offer must contain at least one product. The loading overlay only
                    // shows after every check passes.
                    if (shareList.size() <= 0) {
                        Toast.makeText(this, "请选择报价商品", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    for (int i = 0; i < shareList.size(); i++) {
                        CreateProductOfferModel createProductOfferModel = new CreateProductOfferModel();
                        String productNumber = shareList.get(i).getProductNumber();
                        createProductOfferModel.setOfferAmount(0);
                        createProductOfferModel.setProductNumber(productNumber);
                        list.add(createProductOfferModel);
                    }
                    dataBinding.layoutLoading.setVisibility(View.VISIBLE);
                    createProductOffer(list, title, TotalCost);
                } else if (type == 2) {
                    // A saved offer with no rows shows the same toast and sends nothing.
                    if (historyShareList.size() > 0) {
                        for (int i = 0; i < historyShareList.size(); i++) {
                            CreateProductOfferModel createProductOfferModel = new CreateProductOfferModel();
                            String productNumber = historyShareList.get(i).getProductNumber();
                            createProductOfferModel.setOfferAmount(0);
                            createProductOfferModel.setProductNumber(productNumber);
                            list.add(createProductOfferModel);
                        }
                        dataBinding.layoutLoading.setVisibility(View.VISIBLE);
                        updateProductOffer(list, title, TotalCost);
                    } else {
                        Toast.makeText(this, "请选择报价商品", Toast.LENGTH_SHORT).show();
                    }
                }
        } else if (viewId == R.id.ll_share) {
                // Shares whatever offerNumber holds at the moment, as a QR code with share
                // buttons.
                showQrDialog();
        } else if (viewId == R.id.img_to_top) {
                // Scrolls the outer scroll view, not the RecyclerView, back to the top.
                dataBinding.scrollView.smoothScrollTo(0, 0);
        }
    }

    /**
     * Parses the text as a BigDecimal and tests for a strictly positive value. "0.01" gives true,
     * while "0" and "-3" give false. Text that is not a number makes the BigDecimal constructor
     * throw NumberFormatException, and null throws NullPointerException.
     */
    private boolean isGreaterThanZero(String number) {
        BigDecimal bigDecimal = new BigDecimal(number);
        // compareTo returns 1 only when the number is greater than zero, so equality with 1 is the
        // strict greater-than test.
        return bigDecimal.compareTo(BigDecimal.ZERO) == 1;
    }

    /**
     * Takes the product selection returned by ChooseGoodActivity, which must answer request 100
     * with result code 100 and a "shareList" parcelable list. The selection replaces the current
     * rows rather than being merged with them.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == 100) {
            // The share row hides whenever the selection changes. It shows again only after a
            // successful create or update.
            dataBinding.rlShare.setVisibility(View.GONE);
            if (data != null) {
                // In type 2, shareList is still null from initData, so it is created here before
                // being cleared.
                if (shareList == null) {
                    shareList = new ArrayList<>();
                }
                shareList.clear();
                shareList.addAll(data.getParcelableArrayListExtra("shareList"));
                dataBinding.tvProduct.setText("报价商品(" + shareList.size() + ")");
                // Type 1 displays shareList directly. Type 2 copies the same rows into
                // historyShareList, the list its adapter reads, and recounts the header from it.
                if (type == 1) {
                    createShareAdapter.notifyDataSetChanged();
                } else if (type == 2) {
                    historyShareList.clear();
                    historyShareList.addAll(shareList);
                    dataBinding.tvProduct.setText("报价商品(" + historyShareList.size() + ")");
                    historyShareDetailAdapter.notifyDataSetChanged();
                }
                // After a non-empty selection the continue button shows again, even in a saved
                // offer that is not yet in edit mode.
                if (shareList == null || shareList.isEmpty()) {//没有数据
                    dataBinding.llNoProduct.setVisibility(View.VISIBLE);
                    dataBinding.tvCheckContinue.setVisibility(View.GONE);
                    dataBinding.tvChooseCompanyProduct.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.tvCheckContinue.setVisibility(View.VISIBLE);
                    dataBinding.llNoProduct.setVisibility(View.GONE);
                    dataBinding.tvChooseCompanyProduct.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Called on every layout pass of llMoreData, because initData registers this activity as its
     * global layout listener.
     */
    @Override
    public void onGlobalLayout() {

    }


    //分享
    private void showQrDialog() {
        // Builds the share dialog around a QR code of urlPath plus offerNumber with the app logo
        // in the centre. The save button stores a second QR code of the same URL without the logo.
        DialogUtil.showDialog(this, R.layout.dialog_qr_share, (dialog, binding) -> {
            shareBinding = (DialogQrShareBinding) binding;
            Bitmap bitmap = QRUtils.getInstance().createQRCodeAddLogo(this, urlPath + offerNumber, BitmapFactory.decodeResource(getResources(), R.mipmap.qr_logo));
            shareBinding.imgQr.setImageBitmap(bitmap);
            shareBinding.imgClose.setOnClickListener(v -> {
                dialog.dismiss();
            });
            shareBinding.tvShare.setOnClickListener(v -> {
                showShareOfferDialog();
                dialog.dismiss();
            });
            shareBinding.tvSaveQr.setOnClickListener(v -> {
                ScreenshotUtil.saveImageQr(QRUtils.getInstance().createQRCode(this, urlPath + offerNumber), this, "二维码保存成功");
                dialog.dismiss();
            });
        });
    }

    /**
     * Loads the dropdown choices into itemBean: currencies, offer methods, decimal places,
     * rejection methods and sizes. It runs only from a successful selectProductOfferFormulaList.
     */
    private void getSelectCompanyOffer() {
        map.put("BasisParameters", "CompanyProductOffer");
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .getSelectCompanyOffer(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<OfferSelectDataBean>() {
                    @Override
                    public void onSuccess(OfferSelectDataBean bean) {
                        // Code 200 in the result body means success. Any other code keeps the
                        // previous itemBean and shows the server's message.
                        if (bean.getResult().getCode() == 200) {
                            itemBean = bean.getResult().getItem();
                        } else {
                            runOnUiThread(() -> Toast.makeText(CreateOfferSalesActivity.this, bean.getResult().getMsg(), Toast.LENGTH_SHORT).show());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // A failure without a message shows nothing. Otherwise ErrorUtil receives
                        // the endpoint label and the current map contents.
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(CreateOfferSalesActivity.this, e.getMessage(), "api/ServiceConfigurationList", map);
                        }
                    }
                }));
    }

    //删除已选商品数据
    private void updateProductOfferDetail(String Id, int position) {
        // Deletes one saved product row on the server by its Id. The row leaves the local list
        // only after the server answers with code 200.
        map.put("Id", Id);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .updateProductOfferDetail(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<UpdateProductOfferBean>() {
                    @Override
                    public void onSuccess(UpdateProductOfferBean bean) {
                        if (bean.getResult().getCode() == 200) {
                            runOnUiThread(() -> {
                                // The row leaves by position once the server confirms. The header
                                // count is a recount of the list.
                                historyShareList.remove(position);
                                historyShareDetailAdapter.notifyDataSetChanged();
                                // The header shows historyShareList.size().
                                totalCount--;
                                dataBinding.tvProduct.setText("报价商品(" + historyShareList.size() + ")");
                            });

                        } else {
                            runOnUiThread(() -> Toast.makeText(CreateOfferSalesActivity.this, bean.getResult().getMsg(), Toast.LENGTH_SHORT).show());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(CreateOfferSalesActivity.this, e.getMessage(), "api/HistoryOfferSharPage", map);
                        }
                    }
                }));
    }

    //新建报价
    private void createProductOffer(List<CreateProductOfferModel> quotationProductList, String title, String TotalCost) {
        // The map is not cleared here, and each key below is overwritten with the current form
        // values. On code 200, the returned offerNumber and id switch the screen to a saved offer.
        map.put("quotationProductList", quotationProductList);
        map.put("title", title);
        map.put("OfferMethod", OfferMethod);
        map.put("Size", Size);
        map.put("Cu_de", Cu_de);
        map.put("RejectionMethod", RejectionMethod);
        map.put("DecimalPlaces", DecimalPlaces);
        map.put("TotalCost", TotalCost);
        //报价类型：公司报价
        map.put("ProductOfferType", "company");
        // Profit, Client_nu and Exchange are read from the fields that onClick copied just before
        // this call.
        map.put("Profit", Profit);
        map.put("Client_nu", Client_nu);
        map.put("Exchange", Exchange);
        map.put("cu_deName", Cu_deName);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .createProductOffer1(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<CompanyCreateOfferBean>() {
                    @Override
                    public void onSuccess(CompanyCreateOfferBean companyCreateOfferBean) {
                        // The loading overlay shown by onClick is hidden on every outcome, both
                        // success and failure.
                        runOnUiThread(() -> dataBinding.layoutLoading.setVisibility(View.GONE));
                        if (companyCreateOfferBean.getResult().getCode() == 200) {
                            // From now on, preview, QR and share use this number, and a later
                            // update would send this id.
                            offerNumber = companyCreateOfferBean.getResult().getItem().getOfferNumber();
                            id = companyCreateOfferBean.getResult().getItem().getId();
                            runOnUiThread(() -> {
                                // A newly created offer hides the submit and add-more buttons, so
                                // the screen is left with only the share row.
                                if (type == 1) {
                                    dataBinding.llFinishEditMessage.setVisibility(View.GONE);
                                    dataBinding.tvCheckContinue.setVisibility(View.GONE);
                                }
                                showQrDialog();
                                dataBinding.rlShare.setVisibility(View.VISIBLE);
                            });
                            // changePriceList is appended to and never cleared, so after repeated
                            // saves older entries are matched again along with the new ones.
                            changePriceList.addAll(companyCreateOfferBean.getResult().getItem().getQuotationProductList());
                            if (changePriceList.size() > 0) {
                                runOnUiThread(() -> {
                                    // Each product is matched to returned prices by product
                                    // number. The row view at the same adapter position gets the
                                    // currency code followed by the amount, so a code of "CNY"
                                    // with an amount of 12.5 shows "CNY12.5".
                                    for (int i = 0; i < shareList.size(); i++) {
                                        for (int j = 0; j < changePriceList.size(); j++) {
                                            if (shareList.get(i).getProductNumber().equals(changePriceList.get(j).getProductNumber())) {
                                                itemView = dataBinding.rvProduct.getLayoutManager().findViewByPosition(i);
                                                tv_price = itemView.findViewById(R.id.tv_price);
                                                tv_price.setText(companyCreateOfferBean.getResult().getItem().getCu_de() + changePriceList.get(j).getOfferAmount());
                                            }
                                        }
                                    }
                                });
                            }
                        } else {
                            // On a non-200 code, no offer number is stored and the form stays
                            // editable. The server's message is shown as a toast.
                            runOnUiThread(() -> Toast.makeText(CreateOfferSalesActivity.this, companyCreateOfferBean.getResult().getMsg(), Toast.LENGTH_SHORT).show());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> dataBinding.layoutLoading.setVisibility(View.GONE));
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(CreateOfferSalesActivity.this, e.getMessage(), "api/CreateProductOffer", map);
                        }
                    }
                }));
    }

    //修改报价
    private void updateProductOffer(List<CreateProductOfferModel> quotationProductList, String title, String TotalCost) {
        Log.e("CreateOfferSalesActivit", id);
        // This call clears the shared map, so only the keys below, including the offer Id, are
        // sent.
        map.clear();
        map.put("Id", id);
        map.put("quotationProductList", quotationProductList);
        map.put("title", title);
        map.put("OfferMethod", OfferMethod);
        map.put("Size", Size);
        map.put("Cu_de", Cu_de);
        map.put("RejectionMethod", RejectionMethod);
        map.put("DecimalPlaces", DecimalPlaces);
        map.put("TotalCost", TotalCost);
        //报价类型：公司报价
        map.put("ProductOfferType", "company");
        map.put("Profit", Profit);
        map.put("Client_nu", Client_nu);
        map.put("Exchange", Exchange);
        map.put("Cu_deName", Cu_deName);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .updateProductOffer(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<CompanyCreateOfferBean>() {
                    @Override
                    public void onSuccess(CompanyCreateOfferBean companyCreateOfferBean) {
                        runOnUiThread(() -> dataBinding.layoutLoading.setVisibility(View.GONE));
                        // The offer number is refreshed from the response, but id stays as loaded
                        // from the bundled item or set by a previous create.
                        if (companyCreateOfferBean.getResult().getCode() == 200) {
                            offerNumber = companyCreateOfferBean.getResult().getItem().getOfferNumber();
                            runOnUiThread(() -> {
                                showQrDialog();
                                dataBinding.rlShare.setVisibility(View.VISIBLE);
                            });
                            changePriceList.addAll(companyCreateOfferBean.getResult().getItem().getQuotationProductList());
                            if (changePriceList.size() > 0) {
                                runOnUiThread(() -> {
                                    // shareList is preferred when it has rows, which is after a
                                    // product selection. Otherwise the prices are written against
                                    // historyShareList, in the same way as in createProductOffer.
                                    if (shareList != null && shareList.size() > 0) {
                                        for (int i = 0; i < shareList.size(); i++) {
                                            for (int j = 0; j < changePriceList.size(); j++) {
                                                if (shareList.get(i).getProductNumber().equals(changePriceList.get(j).getProductNumber())) {
                                                    itemView = dataBinding.rvProduct.getLayoutManager().findViewByPosition(i);
                                                    tv_price = itemView.findViewById(R.id.tv_price);
                                                    tv_price.setText(companyCreateOfferBean.getResult().getItem().getCu_de() + changePriceList.get(j).getOfferAmount());
                                                }
                                            }
                                        }
                                    } else {
                                        if (historyShareList != null && historyShareList.size() > 0) {
                                            for (int i = 0; i < historyShareList.size(); i++) {
                                                for (int j = 0; j < changePriceList.size(); j++) {
                                                    if (historyShareList.get(i).getProductNumber().equals(changePriceList.get(j).getProductNumber())) {
                                                        itemView = dataBinding.rvProduct.getLayoutManager().findViewByPosition(i);
                                                        tv_price = itemView.findViewById(R.id.tv_price);
                                                        tv_price.setText(companyCreateOfferBean.getResult().getItem().getCu_de() + changePriceList.get(j).getOfferAmount());
                                                    }
                                                }
                                            }
                                        }
                                    }
                                });
                            }
                        } else {
                            // The overlay was already hidden at the start of onSuccess. This
                            // branch then shows the server's message.
                            runOnUiThread(() -> dataBinding.layoutLoading.setVisibility(View.GONE));
                            runOnUiThread(() -> Toast.makeText(CreateOfferSalesActivity.this, companyCreateOfferBean.getResult().getMsg(), Toast.LENGTH_SHORT).show());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> dataBinding.layoutLoading.setVisibility(View.GONE));
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(CreateOfferSalesActivity.this, e.getMessage(), "api/CreateProductOffer", map);
                        }
                    }
                }));
    }

    //报价详情
    private void productOfferDetailPage(int SkipCount, String OfferNumber, boolean isClear) {
        // Loads one page of a saved offer's products and updates the header count and load-more
        // state.
        Log.e("CreateOfferSalesActivit", "OfferNumber---" + OfferNumber);
        map.clear();
        map.put("SkipCount", SkipCount);
        // The page size sent is 9999, so a single request usually returns every row, and the size
        // check below then switches load-more off.
        map.put("MaxResultCount", 9999);
        map.put("OfferNumber", OfferNumber);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .productOfferDetailPage(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<HistoryShareDetail>() {
                    @Override
                    public void onSuccess(HistoryShareDetail historyShareBean) {
                        // The load-more spinner stops on both success and failure, so the user can
                        // pull again.
                        runOnUiThread(() -> dataBinding.pullRefresh.finishLoadMore());
                        if (historyShareBean.getResult().getCode() == 200) {
                            // Each successful page also refreshes the formula list and, through
                            // it, the dropdown data. In type 2, this is the only place those are
                            // requested.
                            selectProductOfferFormulaList();
                            // The first load replaces the rows, and load-more pages append to
                            // them.
                            if (isClear) {
                                historyShareList.clear();
                            }
                            // totalCount is the server's total row count, and imgDeleteClick's
                            // server deletion lowers it by one.
                            totalCount = historyShareBean.getResult().getItem().getTotalCount();
                            historyShareList.addAll(historyShareBean.getResult().getItem().getItems());
                            // The adapter is refreshed through the main-thread handler, which also
                            // decides the empty-state views.
                            Message msg = Message.obtain();
                            msg.what = 10;
                            handler.sendMessage(msg);
                            runOnUiThread(() -> {
                                dataBinding.tvProduct.setText("报价商品(" + historyShareBean.getResult().getItem().getTotalCount() + ")");
                                // Once the loaded rows reach the server total, load-more stops.
                                // For example, a total of 12 with 12 rows loaded disables it. The
                                // bottom view shows only when at least one row exists.
                                if (historyShareList.size() >= historyShareBean.getResult().getItem().getTotalCount()) {
                                    dataBinding.pullRefresh.setCanLoadMore(false);
                                    if (historyShareList.size() > 0) {
                                        dataBinding.viewBottom.setVisibility(View.VISIBLE);
                                    }
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> dataBinding.pullRefresh.finishLoadMore());
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(CreateOfferSalesActivity.this, e.getMessage(), "api/HistoryOfferSharPage", map);
                        }
                    }
                }));
    }

    //获取报价公式
    private void selectProductOfferFormulaList() {
        // Clears the shared map and requests the saved quotation formulas. Only a code-200 reply
        // replaces formulaList and goes on to fetch the dropdown data.
        map.clear();
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .selectProductOfferFormulaList(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<SelectProductOfferFormulaBean>() {
                    @Override
                    public void onSuccess(SelectProductOfferFormulaBean bean) {
                        if (bean.getResult().getCode() == 200) {
                            // getSelectCompanyOffer is started before formulaList is refilled, and
                            // it puts its own key into the map this call just cleared.
                            getSelectCompanyOffer();
                            formulaList.clear();
                            formulaList.addAll(bean.getResult().getItem());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(CreateOfferSalesActivity.this, e.getMessage(), "api/HistoryOfferSharPage", map);
                        }
                    }
                }));
    }

    /**
     * The adapters' corner button callback does nothing on this screen.
     */
    @Override
    public void rightBottomClick(int position) {

    }

    /**
     * Asks for confirmation before removing the row at the given adapter position. Type 1 removes
     * it only from the local list. Type 2 deletes it on the server first, and
     * updateProductOfferDetail then removes it locally.
     */
    @Override
    public void imgDeleteClick(int position) {
        DialogUtil.showDialog(this, R.layout.dialog_delete, (dialog, binding) -> {
            deleteBinding = (DialogDeleteBinding) binding;
            deleteBinding.tvMessage.setText("确定删除？");
            deleteBinding.tvLeftDialog.setOnClickListener(v -> {
                dialog.dismiss();
            });
            deleteBinding.tvRightDialog.setOnClickListener(v -> {
                dialog.dismiss();
                // A local removal in type 1 recounts the header and, when the last product goes,
                // restores the no-product views.
                if (type == 1) {
                    shareList.remove(position);
                    createShareAdapter.notifyDataSetChanged();
                    if (shareList.size() == 0) {
                        dataBinding.llNoProduct.setVisibility(View.VISIBLE);
                        dataBinding.tvCheckContinue.setVisibility(View.GONE);
                        dataBinding.tvChooseCompanyProduct.setVisibility(View.VISIBLE);
                    }
                    dataBinding.tvProduct.setText("报价商品(" + shareList.size() + ")");
                } else if (type == 2) {
                    // The row's own id goes to the server, and the position is kept so the success
                    // callback can remove that same row.
                    updateProductOfferDetail(historyShareList.get(position).getId(), position);
                }
            });
        });
    }

    /**
     * Opens the tapped product image full screen.
     */
    @Override
    public void imgSelectClick(String url) {
        Intent intent = new Intent();
        intent.putExtra("url", url);
        intent.setClass(this, BigPictureActivity.class);
        startActivity(intent);
    }

    /**
     * The phone, info and voice callbacks required by the adapter interfaces do nothing on this
     * screen.
     */
    @Override
    public void phoneClick(String phone) {

    }

    @Override
    public void xinXiClick(ChooseGoodBean.ChooseGoodItem goodItemBean) {

    }

    @Override
    public void yuyingClick(ChooseGoodBean.ChooseGoodItem goodItemBean) {

    }

    //下拉框弹窗
    private void showSelectListPop(List<SelectItemModel> ModelList, String check, TextView view) {
        // Opens a dropdown anchored under the tapped field. The list comes from ModelList, and the
        // tapped field is remembered in currentView for itemClickListener to write into.
        Log.e("CreateOfferSalesActivit", "text---" + check);
        currentView = view;
        PopSupplierListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.pop_supplier_list, null, false);
        binding.rbSupplierPop.setLayoutManager(new LinearLayoutManager(this));
        // A new adapter and a new PopupWindow are created on every open. The popupWindow field
        // always refers to the latest one, which the callbacks dismiss.
        selectItemAdapter = new SelectItemAdapter(this, ModelList, check, this);
        binding.rbSupplierPop.setAdapter(selectItemAdapter);
        //新建弹窗
        popupWindow = new PopupWindow(binding.getRoot(), WindowManager.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置可以获取焦点
        popupWindow.setFocusable(true);
        // 设置点击弹窗外部时即消失
        popupWindow.setOutsideTouchable(true);
        // 设置此参数获得焦点，否则无法点击
        popupWindow.setTouchable(true);
        // showAsDropDown places the popup's top-left corner at the anchor's bottom-left corner
        // with no offset.
        popupWindow.showAsDropDown(view, 0, 0);
    }

    //下拉公式列表
    private void showSelectFormula(TextView view) {
        // Same popup layout as the dropdown, but filled from formulaList. Picks are reported to
        // formulaCheck instead of itemClickListener.
        currentView = view;
        PopSupplierListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.pop_supplier_list, null, false);
        binding.rbSupplierPop.setLayoutManager(new LinearLayoutManager(this));
        selectFormulaItemAdapter = new SelectFormulaItemAdapter(this, formulaList, this);
        binding.rbSupplierPop.setAdapter(selectFormulaItemAdapter);
        //新建弹窗
        popupWindow = new PopupWindow(binding.getRoot(), WindowManager.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置可以获取焦点
        popupWindow.setFocusable(true);
        // 设置点击弹窗外部时即消失
        popupWindow.setOutsideTouchable(true);
        // 设置此参数获得焦点，否则无法点击
        popupWindow.setTouchable(true);
        popupWindow.showAsDropDown(view, 0, 0);
    }

    //下拉框点击事件
    @Override
    public void itemClickListener(int position, String check) {
        // Writes the picked entry's item code into the field that opened the dropdown. ModelList
        // must still hold the list that onClick built for that dropdown.
        popupWindow.dismiss();
        currentView.setText(ModelList.get(position).getItemCode());
        // The literal label matches only when the adapter reports back the check value "币种" that
        // the currency dropdown passed in. The currency's parameter then goes into etCuDeList1,
        // which submit sends as Cu_de.
        if (check.equals("币种")) {
            dataBinding.etCuDeList1.setText(ModelList.get(position).getParameter());
        }
        // Only currency entries are built with an exchange value. The other dropdowns pass null
        // here and leave the exchange rate alone.
        if (ModelList.get(position).getExchange() != null) {
            dataBinding.etExchange.setText(ModelList.get(position).getExchange());
        }
    }

    //公式选择
    @Override
    public void formulaCheck(int position) {
        // The formula's name goes into the default field, and its saved values overwrite the form
        // fields. Null text fields keep their current value, and title and Client_nu are not
        // touched.
        popupWindow.dismiss();
        currentView.setText(formulaList.get(position).getName());
        SelectProductOfferFormulaBean.ResultBean.ItemBean bean = formulaList.get(position);
        if (bean.getOfferMethod() != null) {
            dataBinding.etOfferMethod.setText(bean.getOfferMethod());
        }
        // Size, Profit and Exchange are always overwritten, using string concatenation of whatever
        // the formula bean returns.
        dataBinding.etSize.setText("" + bean.getSize());
        if (bean.getCu_deName() != null) {
            dataBinding.etCuDeList.setText(bean.getCu_deName());
        }
        if (bean.getCu_de() != null) {
            dataBinding.etCuDeList1.setText(bean.getCu_de());
        }
        if (bean.getDecimalPlaces() != null) {
            dataBinding.etDecimalPlaces.setText(bean.getDecimalPlaces());
        }
        dataBinding.etProfit.setText("" + bean.getProfit());
        if (bean.getRejectionMethod() != null) {
            dataBinding.etRejectionMethod.setText(bean.getRejectionMethod());
        }
        dataBinding.etExchange.setText("" + bean.getExchange());
    }


    //改变所有item价格
    private void changePrice(List<CreateProductOfferModel> changePriceList) {
        // Only in type 1 does this write prices into the rows. It walks the attached child count
        // as positions 0 onward and takes amount i from the given list for row i, as long as i is
        // inside the product list.
        if (type == 1) {
            for (int i = 0; i < dataBinding.rvProduct.getChildCount(); i++) {
                itemView = dataBinding.rvProduct.getLayoutManager().findViewByPosition(i);
                tv_price = itemView.findViewById(R.id.tv_price);
                if (shareList != null && shareList.size() > 0 && i < shareList.size()) {
                    tv_price.setText("" + changePriceList.get(i).getOfferAmount());
                } else {
                    if (historyShareList != null && historyShareList.size() > 0 && i < historyShareList.size()) {
                        tv_price.setText("" + changePriceList.get(i).getOfferAmount());
                    }
                }
            }
        }
    }

    //分享报价单
    private void showShareOfferDialog() {
        // Bottom sheet of share targets. While it is open, the window is dimmed to half alpha, and
        // the dismiss listener restores full alpha.
        DialogShareOfferBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_share_offer, null, false);
        //新建弹窗
        popupWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //弹出动画
        popupWindow.setAnimationStyle(R.style.take_photo_anim);
        // Every target's click also dismisses the popup, which runs the dismiss listener and
        // un-dims the window.
        binding.tvCancel.setOnClickListener(v -> {
            popupWindow.dismiss();
        });
        //设置可以获取焦点
        popupWindow.setFocusable(true);
        //设置背景透明
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // 设置点击弹窗外部时即消失
        popupWindow.setOutsideTouchable(true);
        //设置此参数获得焦点，否则无法点击
        popupWindow.setTouchable(true);
        // Window alpha is set before the popup shows. Because the dismiss listener resets it, any
        // path that closes the popup restores the screen.
        params = getWindow().getAttributes();
        params.alpha = 0.5f;
        getWindow().setAttributes(params);
        //添加pop窗口关闭事件
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }
        });
        // Anchored to its own root view, with bottom gravity and full width, so it rises from the
        // bottom edge using the take_photo_anim style.
        popupWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
        Intent intent = new Intent();
        intent.setClass(this, ShareOfferResultActivity.class);
        // Opens the in-app contact picker with type 2 and the offer URL.
        binding.llShareFriend.setOnClickListener(v -> {
            Intent intent1 = new Intent();
            intent1.setClass(this, PriceShareContactActivity.class);
            intent1.putExtra("type", 2);
            intent1.putExtra("url", urlPath + offerNumber);
            startActivity(intent1);
            popupWindow.dismiss();
        });
        // Opens the post editor with notice type "Product" and the offer URL attached.
        binding.llShareToyring.setOnClickListener(v -> {
            Intent intent1 = new Intent();
            intent1.setClass(this, EditDynamicActivity.class);
            intent1.putExtra("noticeType", "Product");
            intent1.putExtra("url", urlPath + offerNumber);
            startActivity(intent1);
            popupWindow.dismiss();
        });
        // llWechatFriend sends shareType 2, which wechatShare maps to WeChat Moments, while
        // llShareWechart sends 1 for a WeChat chat.
        binding.llWechatFriend.setOnClickListener(v -> {
            wechatShare(2);
            popupWindow.dismiss();
        });
        binding.llShareWechart.setOnClickListener(v -> {
            wechatShare(1);
            popupWindow.dismiss();
        });
        binding.llShareQq.setOnClickListener(v -> {
            QQShare();
            popupWindow.dismiss();
        });
    }

    //微信/朋友圈分享
    private void wechatShare(int shareType) {
        // Shares the offer page with the fixed title "报价订单". The URL is rebuilt from urlPath and
        // the current offerNumber at the moment of the tap.
        Platform.ShareParams sp = new Platform.ShareParams();
        //网页分享
        sp.setShareType(4);
        //标题
        sp.setTitle("报价订单");
        sp.setUrl(urlPath + offerNumber);
        //1微信 2微信朋友圈
        if (shareType == 1) {
            // Exactly 1 picks the WeChat chat platform, and every other value picks Moments.
            Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
            wechat.share(sp);
        } else {
            Platform wechat = ShareSDK.getPlatform(WechatMoments.NAME);
            wechat.share(sp);
        }
    }

    //QQ分享
    private void QQShare() {
        // Same web-page share parameters as wechatShare, sent through the QQ platform of ShareSDK.
        Platform.ShareParams sp = new Platform.ShareParams();
        //网页分享
        sp.setShareType(4);
        //标题
        sp.setTitle("报价订单");
        sp.setUrl(urlPath + offerNumber);
        Platform qq = ShareSDK.getPlatform(QQ.NAME);
        qq.share(sp);
    }
}
