/*
 * Shows a partial-shadow popup form for creating a company product offer or, when given an
 * existing ProductOfferBean, editing it. Option lists for currency, size per car, offer method,
 * decimal places and rejection method arrive through
 * offerInfoModel.offerRequest.selectOfferLiveData and are handed to picker popups. The pickers
 * report choices back through the SelectItemPopListener methods, which write into the text views.
 * Those views are the form's state: submitOfferMethod reads them into a map and, in edit mode,
 * copies the same values into the bean. A submit sends the map to the listener for creation or
 * asks it to update, while a dismissal before any submit saves the map as a draft that onCreate
 * later reads back; LiveData results close the popup once a submit was attempted.
 */
package com.melvetia.xiaozhuxiong.offer;

import com.melvetia.xzxbase.data.ProductOfferBean;
import android.content.Context;
import android.text.TextUtils;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.bean.ClientBean;
import com.melvetia.xiaozhuxiong.client.ClientManagerActivity;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.yapp.util.BtnUtils;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 创建报价弹窗详细信息
 */
public class OfferEditPop extends PartShadowPopupView implements SelectItemPopListener {
    /**
     * Kept for the create-result observer, which casts it to LifecycleOwner while the other
     * observers cast getContext(), so the popup must be built from a lifecycle-owning context.
     */
    private Context context;

    /**
     * The text of these views is the form data that submitOfferMethod collects; offerToastTv shows
     * the total cost, offerFormulaTv the offer method, offerMinPriceTv the minimum price and
     * decimalDigitsChooseWayTv the rejection method.
     */
    private TextView offerTitle, clientNameTv, defaultFormulaTv, offerRemarkTv, decimalDigitsChooseWayTv,
            offerFormulaTv, offerCurrencyTv, offerSizeTv, offerDecimalDigitsTv,
            offerDecimalDigitsTwoTv, offerProfitsTv, offerRateTv, offerToastTv,
            offerMinPriceTv, offerSubmitTv, offerTipTv;
    /**
     * Decides profitCalcMethod: rb_false gives 1, rb_true gives 2.
     */
    private RadioGroup offerProfitCalcMethodRg;

    /**
     * initView checks one of these to show the bean's method, which goes through the group's
     * listener.
     */
    private RadioButton radioTrue;
    private RadioButton radioFalse;

    /**
     * Supplies the request object whose LiveData feed this popup, the formula LiveData, and the
     * draft map that is saved and read here.
     */
    private OfferInfoModel offerInfoModel;
    /**
     * Gets submitOffer(map) on create, updateOffer() on edit, and createOfferSuccess() after a
     * create result.
     */
    private OfferSubmitListener offerSubmitListener;
    /**
     * The five option lists are created once in onCreate and passed by reference to each picker
     * when it opens; selectOfferLiveData refills them in place.
     */
    private List<SelectCompanyOfferBean.CuDeListBean> cuDeList;
    private List<SelectCompanyOfferBean.SizeBean> sizeList;
    private List<SelectCompanyOfferBean.OfferMethodBean> offerMethodList;
    private List<SelectCompanyOfferBean.DecimalPlacesBean> decimalPlacesList;
    private List<SelectCompanyOfferBean.RejectionMethodBean> rejectionMethodList;
    /**
     * 1 when no bean was given (create), 2 otherwise (edit); it is read only in
     * checkRequiredParameters, to require the default formula on create.
     */
    private int offerType;
    /**
     * Currency code sent as "cu_de". The currency view shows only a name, so this is set
     * separately by selectCuDeItem, updateUi and updateUiFromDraft. While it is null or empty the
     * key is left out of the map, and the bean keeps its existing code.
     */
    private String cuDe;
    /**
     * 1 multiplies by (1+profit/100) and 2 divides by (1-profit/100), as the tip text shows; it
     * stays 0 until the radio listener runs, and submitOfferMethod always puts it in the map.
     */
    private int profitCalcMethod;
    /**
     * Set on the first submit click that passes BtnUtils.isFastClick and never cleared, even when
     * validation then fails; while true, dismissals save no draft and the result observers may
     * close the popup.
     */
    private boolean isSubmit = false;
    /**
     * Null in create mode. In edit mode submitOfferMethod writes form values straight into this
     * object, so the caller's instance changes, also when the popup is dismissed without a submit.
     */
    private ProductOfferBean productOfferBean;

    /**
     * Create mode: with no bean, onCreate sets offerType 1 and the create wording.
     */
    public OfferEditPop(Context context, OfferInfoModel offerInfoModel, OfferSubmitListener offerSubmitListener) {
        super(context);
        this.context = context;
        this.offerInfoModel = offerInfoModel;
        this.offerSubmitListener = offerSubmitListener;
    }

    /**
     * Edit mode: the bean prefills the form in initView and receives the edited values in
     * submitOfferMethod.
     */
    public OfferEditPop(Context context, OfferInfoModel offerInfoModel, ProductOfferBean productOfferBean
            , OfferSubmitListener offerSubmitListener) {
        super(context);
        this.context = context;
        this.offerInfoModel = offerInfoModel;
        this.productOfferBean = productOfferBean;
        this.offerSubmitListener = offerSubmitListener;
    }

    /**
     * Runs the base dismissal first; then, unless a submit was attempted, it collects the current
     * form and stores it with saveEditDraft so updateUiFromDraft can restore it.
     */
    @Override
    protected void dismissOrHideSoftInput() {
        super.dismissOrHideSoftInput();
        if (!isSubmit) {
            Map<String, Object> map = submitOfferMethod();
            offerInfoModel.saveEditDraft(map);
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.offer_edit_info_layout;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        // Created before any picker can open, so every picker gets these same list objects.
        cuDeList = new ArrayList<>();
        sizeList = new ArrayList<>();
        offerMethodList = new ArrayList<>();
        decimalPlacesList = new ArrayList<>();
        rejectionMethodList = new ArrayList<>();

        findViewById(R.id.client_manger_intent_tv).setOnClickListener(v -> ClientManagerActivity.actionStart(getContext()));

        radioFalse = (RadioButton) findViewById(R.id.rb_false);
        radioTrue = (RadioButton) findViewById(R.id.rb_true);

        offerTitle = (TextView) findViewById(R.id.offer_title_tv);
        clientNameTv = (TextView) findViewById(R.id.offer_name_tv);
        defaultFormulaTv = (TextView) findViewById(R.id.default_formula_tv);
        offerRemarkTv = (TextView) findViewById(R.id.offer_remark_tv);
        offerFormulaTv = (TextView) findViewById(R.id.offer_formula_tv);
        offerCurrencyTv = (TextView) findViewById(R.id.offer_currency_tv);
        offerSizeTv = (TextView) findViewById(R.id.offer_size_tv);
        offerDecimalDigitsTv = (TextView) findViewById(R.id.offer_decimal_digits_tv);
        offerDecimalDigitsTwoTv = (TextView) findViewById(R.id.offer_decimal_digits_two_tv);
        decimalDigitsChooseWayTv = (TextView) findViewById(R.id.decimal_digits_choose_way_tv);
        offerProfitsTv = (TextView) findViewById(R.id.offer_profits_tv);
        offerToastTv = (TextView) findViewById(R.id.offer_total_cost_tv);
        offerRateTv = (TextView) findViewById(R.id.offer_rate_tv);
        offerMinPriceTv = (TextView) findViewById(R.id.offer_price_less_tv);
        offerSubmitTv = (TextView) findViewById(R.id.offer_submit_btn);
        offerProfitCalcMethodRg = (RadioGroup) findViewById(R.id.multiplication_division_rg);
        offerTipTv = (TextView) findViewById(R.id.offer_tip_tv);


        // offerType and the title depend only on whether a bean was given; in edit mode the submit
        // button keeps its layout text.
        if (productOfferBean == null) {
            offerType = 1;
            offerTitle.setText("生成报价");
            offerSubmitTv.setText("确定生成报价");
        } else {
            offerType = 2;
            offerTitle.setText("修改报价信息");
        }


        // The client picker reports back through selectClientItem on this popup.
        clientNameTv.setOnClickListener(v -> {
            ClientListPop clientListPop = new ClientListPop(getContext(), offerInfoModel, this);
            new XPopup.Builder(getContext()).asCustom(clientListPop).show();
        });

        // This picker gets the model instead of this listener; a chosen formula reaches the form
        // only when offerFormulaBeanLiveData emits and its observer calls updateUi.
        defaultFormulaTv.setOnClickListener(v -> {
            OfferFormulaPop offerFormulaPop = new OfferFormulaPop(getContext(), offerInfoModel);
            new XPopup.Builder(getContext()).asCustom(offerFormulaPop).show();
        });

        // The picker receives the list as it is now, which stays empty until selectOfferLiveData
        // has delivered.
        offerCurrencyTv.setOnClickListener(v -> {
            CurrencyListPop currencyListPop = new CurrencyListPop(
                    getContext(), cuDeList, this);
            new XPopup.Builder(getContext()).asCustom(currencyListPop).show();
        });
        offerSizeTv.setOnClickListener(v -> {
            SizePerCarListPop sizePerCarListPop = new SizePerCarListPop(getContext(), sizeList, this);
            new XPopup.Builder(getContext()).asCustom(sizePerCarListPop).show();
        });
        offerFormulaTv.setOnClickListener(v -> {
            OfferMethodListPop offerMethodListPop = new OfferMethodListPop(getContext(), offerMethodList, this);
            new XPopup.Builder(getContext()).asCustom(offerMethodListPop).show();
        });


        // Both decimal fields share one picker; the trailing 1 or 2 comes back in
        // selectDecimalPlaces to pick the view to fill.
        offerDecimalDigitsTv.setOnClickListener(v -> {
            DecimalPlacesListPop decimalPlacesListPop = new DecimalPlacesListPop(getContext(), decimalPlacesList, this, 1);
            new XPopup.Builder(getContext()).asCustom(decimalPlacesListPop).show();
        });

        offerDecimalDigitsTwoTv.setOnClickListener(v -> {
            DecimalPlacesListPop decimalPlacesListPop = new DecimalPlacesListPop(getContext(), decimalPlacesList, this, 2);
            new XPopup.Builder(getContext()).asCustom(decimalPlacesListPop).show();
        });


        decimalDigitsChooseWayTv.setOnClickListener(v -> {
            RejectionMethodListPop rejectionMethodListPop = new RejectionMethodListPop(getContext(), rejectionMethodList, this);
            new XPopup.Builder(getContext()).asCustom(rejectionMethodListPop).show();
        });

        // When BtnUtils.isFastClick returns false only a toast is shown. Otherwise isSubmit is set
        // before validation, then a valid form is collected; in edit mode the values already sit
        // in productOfferBean, so updateOffer takes no map, while create mode passes the map to
        // submitOffer.
        offerSubmitTv.setOnClickListener(v -> {

            if (BtnUtils.isFastClick()) {
                isSubmit = true;
                boolean parameters = checkRequiredParameters();
                if (parameters) {
                    Map<String, Object> offerMap = submitOfferMethod();
                    if (productOfferBean != null) {
                        offerSubmitListener.updateOffer();
                    } else {
                        offerSubmitListener.submitOffer(offerMap);
                    }

                }
            } else {
                ToastUtils.showToast("请勿重复点击");
            }
        });
        // Keeps profitCalcMethod, the tip formula and, in edit mode, the bean in step. Example
        // with profit 20: method 1 multiplies the base by 1.2, and method 2 divides it by 0.8, a
        // factor of 1.25.
        offerProfitCalcMethodRg.setOnCheckedChangeListener((radioGroup, id) -> {
            if (id == R.id.rb_false) {
                    profitCalcMethod = 1;
                    offerTipTv.setText("(出厂价+(总费用/(每车尺码/体积*外箱装量)))*(1+报价利润/100)/汇率");
                    if (productOfferBean != null) {
                        productOfferBean.setProfitCalcMethod(1);
                    }
            } else if (id == R.id.rb_true) {
                    profitCalcMethod = 2;
                    offerTipTv.setText("(出厂价+(总费用/(每车尺码/体积*外箱装量)))/(1-报价利润/100)/汇率");
                    if (productOfferBean != null) {
                        productOfferBean.setProfitCalcMethod(2);
                    }
            }
        });

        // Order matters: initView fills from the bean, updateUiFromDraft then overwrites with any
        // non-empty draft values, initData requests the option lists, and initDataListener starts
        // observing the results.
        initView();
        updateUiFromDraft();
        initData();
        initDataListener();
    }

    /**
     * Edit mode only. Text fields change only when the bean's value is non-empty, so layout
     * defaults stay, while profit, rate and total cost are always shown through
     * BaseUtil.formatPrice; getSize() must be non-null for doubleValue.
     */
    private void initView() {
        if (productOfferBean != null) {
            String remark = productOfferBean.getTitle();
            String offerFormula = productOfferBean.getOfferMethod();
            String clientName = productOfferBean.getCustomerName();
            String currency = productOfferBean.getCu_deName();
            String size = BaseUtil.formatPrice(productOfferBean.getSize().doubleValue());
            String decimalDigits = productOfferBean.getDecimalPlaces();
            String decimalDigitsTwo = productOfferBean.getMiniPriceDecimalPlaces();
            String rejectionMethod = productOfferBean.getRejectionMethod();
            double exchange = productOfferBean.getExchange();
            double profit = productOfferBean.getProfit();
            double totalCost = productOfferBean.getTotalCost();
            int profitCalcMethod = productOfferBean.getProfitCalcMethod();


            if (!TextUtils.isEmpty(remark)) {
                offerRemarkTv.setText(remark);
            }
            if (!TextUtils.isEmpty(offerFormula)) {

                offerFormulaTv.setText(offerFormula);
            }

            if (!TextUtils.isEmpty(clientName)) {

                clientNameTv.setText(clientName);
            }
            if (!TextUtils.isEmpty(size)) {

                offerSizeTv.setText(size);
            }
            if (!TextUtils.isEmpty(decimalDigits)) {

                offerDecimalDigitsTv.setText(decimalDigits);
            }
            if (!TextUtils.isEmpty(decimalDigitsTwo)) {

                offerDecimalDigitsTwoTv.setText(decimalDigitsTwo);
            }
            if (!TextUtils.isEmpty(rejectionMethod)) {

                decimalDigitsChooseWayTv.setText(rejectionMethod);
            }
            if (!TextUtils.isEmpty(currency)) {

                offerCurrencyTv.setText(currency);
            }
            offerProfitsTv.setText(BaseUtil.formatPrice(profit));
            offerRateTv.setText(BaseUtil.formatPrice(exchange));
            offerToastTv.setText(BaseUtil.formatPrice(totalCost));

            // Any value other than 1 checks rb_true, which through the radio listener sets
            // profitCalcMethod to 2.
            if (profitCalcMethod == 1) {

                radioFalse.setChecked(true);
            } else {
                radioTrue.setChecked(true);
            }
        }
    }

    /**
     * Asks for the company's offer option lists; the answer arrives through selectOfferLiveData.
     */
    private void initData() {
        offerInfoModel.offerRequest.getSelectCompanyOffer();
    }

    /**
     * Observers are tied to the host's lifecycle rather than to this popup; isSubmit decides
     * whether a result closes it.
     */
    private void initDataListener() {
        if (offerInfoModel != null) {


            offerInfoModel.offerRequest.updateProductOfferLiveData.observe((LifecycleOwner) getContext(), new Observer<DataResult<ProductOfferBean>>() {
                @Override
                public void onChanged(DataResult<ProductOfferBean> productOfferBeanDataResult) {
                    // Once a submit was attempted, any emission closes the popup, whatever the
                    // result holds.
                    if (isSubmit) {
                        dismiss();
                    }
                }
            });
            /**
             * 选择公式，监听
             */
            offerInfoModel.offerFormulaBeanLiveData.observe((LifecycleOwner) getContext(), bean -> updateUi(bean));

            /**
             * 报价所有的筛选信息
             */
            offerInfoModel.offerRequest.selectOfferLiveData.observe((LifecycleOwner) getContext(), selectCompanyOfferBeanDataResult -> {
                // A null wrapper is skipped; otherwise each list is cleared and then refilled, so
                // repeated emissions add no duplicates. getResult() and each of its lists must be
                // non-null for addAll.
                if (selectCompanyOfferBeanDataResult != null) {
                    cuDeList.clear();
                    cuDeList.addAll(selectCompanyOfferBeanDataResult.getResult().getCu_deList());
                    sizeList.clear();
                    sizeList.addAll(selectCompanyOfferBeanDataResult.getResult().getSize());
                    offerMethodList.clear();
                    offerMethodList.addAll(selectCompanyOfferBeanDataResult.getResult().getOfferMethod());
                    decimalPlacesList.clear();
                    decimalPlacesList.addAll(selectCompanyOfferBeanDataResult.getResult().getDecimalPlaces());
                    rejectionMethodList.clear();
                    rejectionMethodList.addAll(selectCompanyOfferBeanDataResult.getResult().getRejectionMethod());
                }
            });
            /**
             * 生成报价结果监听
             */
            offerInfoModel.offerRequest.offerCreateResultLiveData.observe((LifecycleOwner) context, new Observer<DataResult<CreateOfferResultBean>>() {
                @Override
                public void onChanged(DataResult<CreateOfferResultBean> createOfferResultBeanDataResult) {
                    // The popup closes and the listener is told only when this popup was
                    // submitted and the create result carries a non-null result, as with the
                    // update observer above.
                    if (isSubmit && createOfferResultBeanDataResult.getResult() != null) {
                        dismiss();
                        offerSubmitListener.createOfferSuccess();
                    }
                }
            });
        }
    }

    /**
     * 根据选择的报价公式更新界面
     *
     * @param offerFormulaBean 数据实体
     */
    private void updateUi(OfferFormulaBean offerFormulaBean) {
        // Applies a chosen formula. cuDe is replaced even when the bean's code is null or empty,
        // while each text view changes only for a non-empty value. Profit and exchange fall back
        // to "0" if formatting yields empty, total cost is reset to "0" for every formula, and the
        // second decimal field and minimum price are left as they are.
        String offerFormula = offerFormulaBean.getOfferMethod();
        String cuDeName = offerFormulaBean.getCu_deName();
        cuDe = offerFormulaBean.getCu_de();
        String size = String.valueOf(offerFormulaBean.getSize());
        String offerMethod = offerFormulaBean.getOfferMethod();
        String decimalPlaces = offerFormulaBean.getDecimalPlaces();
        String rejectionMethod = offerFormulaBean.getRejectionMethod();
        String profit = BaseUtil.formatPrice(offerFormulaBean.getProfit());
        String exchange = BaseUtil.formatPrice(offerFormulaBean.getExchange());


        if (!TextUtils.isEmpty(offerFormulaBean.getName())) {
            defaultFormulaTv.setText(offerFormulaBean.getName());
        }

        if (!TextUtils.isEmpty(offerFormula)) {

            offerFormulaTv.setText(offerFormula);
        }
        if (!TextUtils.isEmpty(cuDeName)) {

            offerCurrencyTv.setText(cuDeName);
        }
        if (!TextUtils.isEmpty(size)) {

            offerSizeTv.setText(size);
        }
        if (!TextUtils.isEmpty(offerMethod)) {

            offerFormulaTv.setText(offerMethod);
        }
        if (!TextUtils.isEmpty(decimalPlaces)) {

            offerDecimalDigitsTv.setText(decimalPlaces);
        }

        if (!TextUtils.isEmpty(rejectionMethod)) {

            decimalDigitsChooseWayTv.setText(rejectionMethod);
        }

        if (!TextUtils.isEmpty(profit)) {

            offerProfitsTv.setText(profit);
        } else {
            offerProfitsTv.setText("0");
        }
        if (!TextUtils.isEmpty(exchange)) {

            offerRateTv.setText(exchange);
        } else {
            offerRateTv.setText("0");
        }

        offerToastTv.setText("0");


    }

    /**
     * The shown name is sent as customerName by submitOfferMethod.
     */
    @Override
    public void selectClientItem(ClientBean.ClientInfo clientInfo) {
        clientNameTv.setText(clientInfo.getName());
    }

    /**
     * The view shows the item code while cuDe takes the parameter; they are sent as cu_deName and
     * cu_de.
     */
    @Override
    public void selectCuDeItem(SelectCompanyOfferBean.CuDeListBean cuDeBean) {

        offerCurrencyTv.setText(cuDeBean.getItemCode());
        cuDe = cuDeBean.getParameter();
    }

    /**
     * Only the view changes; submitOfferMethod later parses this text with Double.parseDouble, so
     * the item code must be numeric.
     */
    @Override
    public void selectSizeItem(SelectCompanyOfferBean.SizeBean sizeBean) {
        offerSizeTv.setText(sizeBean.getItemCode());
    }

    /**
     * 选择报价方式
     *
     * @param offerMethodBean offerMethodBean
     */
    @Override
    public void selectOfferMethodItem(SelectCompanyOfferBean.OfferMethodBean offerMethodBean) {
        // The item code is what submitOfferMethod sends as offerMethod.
        offerFormulaTv.setText(offerMethodBean.getItemCode());
    }

    /**
     * 选择小数位数
     *
     * @param decimalPlacesBean decimalPlacesBean
     * @param type              根据类型辨认哪个控件
     */
    @Override
    public void selectDecimalPlaces(SelectCompanyOfferBean.DecimalPlacesBean decimalPlacesBean, int type) {
        //  小数位数
        if (type == 1) {
            offerDecimalDigitsTv.setText(decimalPlacesBean.getItemCode());
            // 最小价位数
        } else if (type == 2) {
            // Type 2 comes from the picker on the second decimal field; any other type changes
            // nothing.
            offerDecimalDigitsTwoTv.setText(decimalPlacesBean.getItemCode());
        }

    }

    /**
     * 选择取舍方式
     *
     * @param rejectionMethodBean rejectionMethodBean
     */
    @Override
    public void selectRejectionMethodItem(SelectCompanyOfferBean.RejectionMethodBean rejectionMethodBean) {

        // Sent as rejectionMethod, which checkRequiredParameters requires.
        decimalDigitsChooseWayTv.setText(rejectionMethodBean.getItemCode());
    }


    /**
     * productOfferType and profitCalcMethod are always present; every other key is added only when
     * its text is non-empty, and in edit mode the same value is copied into productOfferBean. Size
     * is stored as a Double and the rest as strings, the shape updateUiFromDraft casts back.
     */
    private Map<String, Object> submitOfferMethod() {
        Map<String, Object> submitMap = new HashMap<>();
        submitMap.put("productOfferType", "company");
        submitMap.put("profitCalcMethod", profitCalcMethod);
        String clientNu = clientNameTv.getText().toString();
        String remark = offerRemarkTv.getText().toString();
        String profit = offerProfitsTv.getText().toString();
        String offerMethod = offerFormulaTv.getText().toString();
        String cuDeName = offerCurrencyTv.getText().toString();
        // cuDe comes from a picker choice, a formula or a draft, not from a view.
        if (!TextUtils.isEmpty(cuDe)) {

            submitMap.put("cu_de", cuDe);
            if (productOfferBean != null) {

                productOfferBean.setCu_de(cuDe);
            }
        }
        String totalCost = offerToastTv.getText().toString();
        double size;
        // Emptiness is checked after a trim; text "40" is stored as 40.0, and text that is not a
        // number makes parseDouble throw NumberFormatException.
        if (!(TextUtils.isEmpty(offerSizeTv.getText().toString().trim()))) {
            size = Double.parseDouble(offerSizeTv.getText().toString());
            submitMap.put("size", size);
        }
        String exchange = offerRateTv.getText().toString();
        String decimalPlaces = offerDecimalDigitsTv.getText().toString();
        String rejectionMethod = decimalDigitsChooseWayTv.getText().toString();
        String minPrice = offerMinPriceTv.getText().toString();
        String miniPriceDecimalPlaces = offerDecimalDigitsTwoTv.getText().toString();
        if (!TextUtils.isEmpty(clientNu)) {
            submitMap.put("customerName", clientNu);
            if (productOfferBean != null) {
                productOfferBean.setCustomerName(clientNu);
            }
        }
        if (!TextUtils.isEmpty(remark)) {
            submitMap.put("title", remark);
            if (productOfferBean != null) {
                productOfferBean.setTitle(remark);
            }
        }
        // The map keeps the text and the bean gets the parsed double, so in edit mode the profit,
        // total cost and exchange text must be numeric.
        if (!TextUtils.isEmpty(profit)) {
            submitMap.put("profit", profit);
            if (productOfferBean != null) {
                productOfferBean.setProfit(Double.parseDouble(profit));
            }
        }
        if (!TextUtils.isEmpty(offerMethod)) {
            submitMap.put("offerMethod", offerMethod);

            if (productOfferBean != null) {
                productOfferBean.setOfferMethod(offerMethod);
            }
        }

        if (!TextUtils.isEmpty(cuDeName)) {
            submitMap.put("cu_deName", cuDeName);
            if (productOfferBean != null) {
                productOfferBean.setCu_deName(cuDeName);
            }
        }
        if (!TextUtils.isEmpty(totalCost)) {

            submitMap.put("totalCost", totalCost);
            if (productOfferBean != null) {
                productOfferBean.setTotalCost(Double.parseDouble(totalCost));
            }
        }
        if (!TextUtils.isEmpty(exchange)) {

            submitMap.put("exchange", exchange);
            if (productOfferBean != null) {
                productOfferBean.setExchange(Double.parseDouble(exchange));
            }
        }
        if (!TextUtils.isEmpty(decimalPlaces)) {
            submitMap.put("decimalPlaces", decimalPlaces);
            if (productOfferBean != null) {
                productOfferBean.setDecimalPlaces(decimalPlaces);
            }
        }

        if (!TextUtils.isEmpty(rejectionMethod)) {

            submitMap.put("rejectionMethod", rejectionMethod);
            if (productOfferBean != null) {

                productOfferBean.setRejectionMethod(rejectionMethod);
            }
        }
        // Optional: checkRequiredParameters does not test it, and it is sent as miniPrice.
        if (!TextUtils.isEmpty(minPrice)) {

            submitMap.put("miniPrice", minPrice);
            if (productOfferBean != null) {

                productOfferBean.setMiniPrice(Double.valueOf(minPrice));
            }
        }
        if (!TextUtils.isEmpty(miniPriceDecimalPlaces)) {

            submitMap.put("miniPriceDecimalPlaces", miniPriceDecimalPlaces);
            if (productOfferBean != null) {

                productOfferBean.setMiniPriceDecimalPlaces(miniPriceDecimalPlaces);
            }
        }

        return submitMap;
    }


    /**
     * 更新临时存储的报价信息
     */
    private void updateUiFromDraft() {
        // Values are cast as submitOfferMethod stored them, size to double and all others to
        // String, so another type under these keys throws ClassCastException. Only non-empty
        // values overwrite views, and a null map changes nothing.
        Map<String, Object> map = offerInfoModel.getDraftMap();
        if (map != null) {

            String clientNu = (String) map.get("customerName");
            String remark = (String) map.get("title");
            String profit = (String) map.get("profit");
            String offerMethod = (String) map.get("offerMethod");
            String cuDeName = (String) map.get("cu_deName");
            String cuDeValue = (String) map.get("cu_de");
            String totalCost = (String) map.get("totalCost");
            String exchange = (String) map.get("exchange");
            String decimalPlaces = (String) map.get("decimalPlaces");
            String rejectionMethod = (String) map.get("rejectionMethod");
            String minPrice = (String) map.get("miniPrice");
            String miniPriceDecimalPlaces = (String) map.get("miniPriceDecimalPlaces");
            double size;

            // Shown through String.valueOf, so 40 comes back as "40.0", not the formatPrice text
            // initView shows.
            if (map.get("size") != null) {
                size = (double) map.get("size");
                offerSizeTv.setText(String.valueOf(size));
            }


            if (!TextUtils.isEmpty(clientNu)) {
                clientNameTv.setText(clientNu);
            }

            if (!TextUtils.isEmpty(remark)) {
                offerRemarkTv.setText(remark);
            }
            if (!TextUtils.isEmpty(profit)) {
                offerProfitsTv.setText(profit);
            }
            if (!TextUtils.isEmpty(offerMethod)) {
                offerFormulaTv.setText(offerMethod);
            }

            if (!TextUtils.isEmpty(cuDeName)) {
                offerCurrencyTv.setText(cuDeName);
            }
            // Restores the currency code, which has no view of its own.
            if (!TextUtils.isEmpty(cuDeValue)) {
                cuDe = cuDeValue;
            }
            if (!TextUtils.isEmpty(totalCost)) {
                offerToastTv.setText(totalCost);
            }
            if (!TextUtils.isEmpty(exchange)) {
                offerRateTv.setText(exchange);
            }
            if (!TextUtils.isEmpty(decimalPlaces)) {
                offerDecimalDigitsTv.setText(decimalPlaces);
            }
            if (!TextUtils.isEmpty(rejectionMethod)) {
                decimalDigitsChooseWayTv.setText(rejectionMethod);
            }
            if (!TextUtils.isEmpty(minPrice)) {
                offerMinPriceTv.setText(minPrice);
            }
            if (!TextUtils.isEmpty(miniPriceDecimalPlaces)) {
                offerDecimalDigitsTwoTv.setText(miniPriceDecimalPlaces);
            }
        }

    }

    /**
     * 生成报价需要非空参数判断
     *
     * @return Boolean
     */
    private boolean checkRequiredParameters() {
        // Checks fields in a fixed order and shows only the first message; with no client and no
        // profit, only the client message appears. The minimum price and the second decimal field
        // are not required.
        if (TextUtils.isEmpty(clientNameTv.getText().toString().trim())) {
            ToastUtils.showToast("请选择报价客户");
            return false;
        } else if (TextUtils.isEmpty(defaultFormulaTv.getText().toString().trim()) && offerType == 1) {
            ToastUtils.showToast("请选择默认报价方式");
            return false;
        } else if (TextUtils.isEmpty(offerFormulaTv.getText().toString().trim())) {
            ToastUtils.showToast("请选择报价方式");
            return false;
        } else if (TextUtils.isEmpty(offerProfitsTv.getText().toString().trim())) {
            ToastUtils.showToast("请填写利润");
            return false;
        } else if (TextUtils.isEmpty(offerCurrencyTv.getText().toString().trim())) {
            ToastUtils.showToast("请填写币种");
            return false;
        } else if (TextUtils.isEmpty(offerRateTv.getText().toString().trim())) {
            ToastUtils.showToast("请填写汇率");
            return false;
        } else if (TextUtils.isEmpty(offerSizeTv.getText().toString().trim())) {
            ToastUtils.showToast("请选择每车尺码");
            return false;
        } else if (TextUtils.isEmpty(offerDecimalDigitsTv.getText().toString().trim())) {
            ToastUtils.showToast("请选择小数位数");
            return false;
        } else if (TextUtils.isEmpty(decimalDigitsChooseWayTv.getText().toString().trim())) {
            ToastUtils.showToast("请选择取舍方式");
            return false;
        } else if (TextUtils.isEmpty(offerToastTv.getText().toString().trim())) {
            ToastUtils.showToast("请填写总费用");
            return false;
        }
        return true;
    }

}
