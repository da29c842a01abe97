/*
 * Shows the locally stored cart of ShoppingGoodBean rows and lets the user check rows, search them
 * by name, sort them, and turn the checked rows into a quotation. shoppingGoodList holds every row
 * read from the database, and adapterList holds the filtered, sorted rows given to
 * ShoppingListAdapter. Both lists share the same bean objects, so a check flag set through one is
 * seen through the other. Footer totals for count, boxes and price are either recomputed from
 * adapterList by initTotalBottomLayout or adjusted step by step by the adapter's check and box
 * callbacks. The settlement button builds submitList and opens OfferEditPop with this activity as
 * its listener; submitOffer posts the request, and createOfferSuccess deletes the submitted rows
 * from the database and moves on.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.bertsir.zbar.Qr.ScanResult;
import cn.bertsir.zbar.QrConfig;
import cn.bertsir.zbar.QrManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.PhoneListAdapter;
import com.melvetia.xiaozhuxiong.adapter.ShoppingListAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.chat.CustomConversationActivity;
import com.melvetia.xiaozhuxiong.databinding.ActivityFindSampleQueryProductBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogPhoneListBinding;
import com.melvetia.xiaozhuxiong.goods.ShoppingGoodBean;
import com.melvetia.xiaozhuxiong.repository.LookingForSampleModel;
import com.melvetia.xiaozhuxiong.findoffer.ui.offer.LookProductOfferActivity;
import com.melvetia.xiaozhuxiong.offer.OfferEditPop;
import com.melvetia.xiaozhuxiong.offer.OfferInfoModel;
import com.melvetia.xiaozhuxiong.offer.OfferSubmitListener;
import com.melvetia.xiaozhuxiong.offer.QuotationProductBean;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.AppDatabase;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.dao.GsonInstance;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;
import com.melvetia.xiaozhuxiong.vendor.widget.CustomPopup;
import com.melvetia.xiaozhuxiong.view.SortButton;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import io.rong.callkit.RongCallKit;
import io.rong.imlib.model.Conversation;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Acts as the listener for the three SortButton views (sort), for taps in the phone number dialog
 * (itemClick), and for the offer popup (submitOffer, createOfferSuccess, updateOffer).
 */
public class FindSampleQueryProductActivity extends BaseActivity implements SortButton.OnSortClickListener, PhoneListAdapter.ListItemClickListener, OfferSubmitListener {

    /**
     * Both actionStart overloads set this to the activity that launched this screen.
     */
    static Activity mLastActivity;

    /**
     * Intent extra key under which the first actionStart overload stores the product list as a
     * Serializable.
     */
    private static final String LIST_DATA = "list_data";

    private ActivityFindSampleQueryProductBinding mBinding;
    ShoppingListAdapter shoppingListAdapter;
    /**
     * Footer counters for checked rows only. The check and box callbacks keep them current, and
     * initTotalBottomLayout or clearTotalBottomLayout overwrite them.
     */
    private int boxTotal, amountTotal;
    /**
     * Sum of the formatted line values of the checked rows, shown by updateTotalPrice.
     */
    private double totalPrice;
    /**
     * Mirrors the select-all checkbox. It starts true because onCreate runs initCheck, which
     * checks every row.
     */
    public boolean isCheckAll = true;
    /**
     * Current sort chosen in sort(): 0 none, 1 by price (sortMoney), 2 by time (sortTime), 3 from
     * sortPlatform. selectData keeps database order for 3 and 0.
     */
    private int screeningType = 0;
    /**
     * Only honoured by selectData for types 1 and 2, where it reverses the ascending result.
     */
    private boolean isReverseOrder = false;
    private PhoneListAdapter phoneListAdapter;
    /**
     * Phone list dialog kept from phoneClick so that itemClick can dismiss it before dialing.
     */
    private Dialog dialog;
    private DialogPhoneListBinding phoneListBinding;
    /**
     * Every cart row as loaded in onCreate. Searches always filter from this list, not from
     * adapterList, so rows hidden by an earlier search can come back.
     */
    List<ShoppingGoodBean> shoppingGoodList;//数据库
    /**
     * Exactly the list given to the adapter, so a position reported by the adapter indexes this
     * list.
     */
    List<ShoppingGoodBean> adapterList;//适配器
    private LookingForSampleModel lookingForSampleModel;
    private OfferInfoModel offerInfoModel;//报价
    private ViewModelProvider mActivityProvider;
    /**
     * Rebuilt on each settlement press from the checked rows. submitOffer sends it and deleteDb
     * uses its product numbers to decide which database rows to remove.
     */
    private List<QuotationProductBean> submitList;//提交的产品list

    /**
     * Opens the cart and passes the given products under LIST_DATA. The cast requires the list
     * instance to be Serializable.
     */
    public static void actionStart(Activity activity, List<ProductBean.ProductItemBean> list) {
        Intent intent = new Intent(activity, FindSampleQueryProductActivity.class);
        intent.putExtra(LIST_DATA, (Serializable) list);
        mLastActivity = activity;
        activity.startActivity(intent);
    }

    /**
     * Opens the cart with no extra data.
     */
    public static void actionStart(Activity activity) {
        Intent intent = new Intent(activity, FindSampleQueryProductActivity.class);
        mLastActivity = activity;
        activity.startActivity(intent);
    }

    /**
     * The order of steps matters: the binding must exist before initView touches views, both lists
     * must be filled before initView builds the adapter, and initView runs initCheck before
     * initTotalBottomLayout, so the first totals cover every row.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // The cart is read synchronously here, so the data is ready before any view setup.
        shoppingGoodList = AppDatabase.getInstance(this)
                .getShoppingGoodDao().getShoppingCars();
        adapterList = new ArrayList<>();
        // A separate copy, so that clearing and refilling adapterList in selectData leaves the
        // full list intact.
        adapterList.addAll(shoppingGoodList);
        initView();
        initTotalBottomLayout();
        // Reads lookingForSampleModel, which only initViewModel assigns, so that field must be set
        // before this call.
        getDataObserve();
    }

    /**
     * Reacts to the result of the sample request sent from showSubmitPop. A false value only hides
     * the loading overlay that showSubmitPop made visible. A true value removes the submitted
     * rows, shows a toast, opens the sample list screen and closes this one.
     */
    private void getDataObserve() {
        //获取提交的成功回调
        lookingForSampleModel.lookingForSampleRequest.getConfirmLiveData().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isRefresh) {
                if (!isRefresh) {
                    mBinding.layoutLoading.setVisibility(View.GONE);
                    return;
                }
                // deleteDb matches against submitList, so only rows from the last settlement press
                // are removed from the database.
                deleteDb();
                Toast.makeText(FindSampleQueryProductActivity.this, "提交成功!", Toast.LENGTH_SHORT).show();
                FindSampleQueryProductListActivity.actionStart(FindSampleQueryProductActivity.this);
                finish();

            }
        });
    }

    //删除本地数据数据库
    private void deleteDb() {
        // Deletes every adapterList row whose product number equals any entry of submitList. For
        // example, with rows A, B and C shown and only B submitted, only B is deleted. The
        // in-memory lists are not changed, and both callers finish the activity right after this
        // call.
        for (ShoppingGoodBean shoppingGoodBean : adapterList) {
            for (QuotationProductBean quotationProductBean : submitList) {
                if (shoppingGoodBean.getProductNumber().equals(quotationProductBean.getProductNumber())) {
                    AppDatabase.getInstance(FindSampleQueryProductActivity.this)
                            .getShoppingGoodDao().delete(shoppingGoodBean);
                }
            }
        }
    }

    @Override
    protected void initViewModel() {
        // Gives getDataObserve and showSubmitPop the shared LookingForSampleModel.
        lookingForSampleModel = getActivityScopeViewModel(LookingForSampleModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_find_sample_query_product;
    }


    private void initView() {
        // All three sort buttons report to sort(), which uses the view id to tell them apart.
        mBinding.sortMoney.setListener(this);
        mBinding.sortTime.setListener(this);
        mBinding.sortPlatform.setListener(this);
        shoppingListAdapter = new ShoppingListAdapter(this);
        mBinding.productRv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.productRv.setAdapter(shoppingListAdapter);
        shoppingListAdapter.setOnItemCheckChangeListener(new ShoppingListAdapter.ItemCheckChangeListener() {
            @Override
            public void onCheckChange(boolean isChecked, int position) {
                adapterList.get(position).setCheck(isChecked);
                int checkNum = 0;
                for (int i = 0; i < adapterList.size(); i++) {
                    if (adapterList.get(i).isCheck()) {
                        checkNum++;
                    }
                }

                if (checkNum == adapterList.size()) {
                    isCheckAll = true;
                    mBinding.checkBoxAll.setChecked(true);
                } else {
                    isCheckAll = false;
                    mBinding.checkBoxAll.setChecked(false);
                }

                updateComintBtn(checkNum);


                // A box count of 0 is treated as 1, the same rule initTotalBox and
                // calculateTotalPrice apply, so the step-by-step totals agree with a full
                // recompute.
                int box = adapterList.get(position).getBoxNumber();
                if (box == 0) {
                    box = 1;
                }
                // Line value is box × ou_lo × price, e.g. 3 × 12 × 2.5 = 90.0. The totals are
                // adjusted incrementally here. As in calculateTotalPrice, this value is
                // passed through formatPrice, and a box of 0 is raised to 1.
                double price = Double.parseDouble(BaseUtil.formatPrice(box * adapterList.get(position).getOu_lo() * adapterList.get(position).getPrice()));
                // Checking adds one item, its boxes and its value. Unchecking subtracts the same
                // amounts, so the totals stay correct without a full recount.
                if (isChecked) {
                    amountTotal = amountTotal + 1;
                    boxTotal = boxTotal + box;
                    totalPrice = totalPrice + price;
                } else {
                    amountTotal = amountTotal - 1;
                    boxTotal = boxTotal - box;
                    totalPrice = totalPrice - price;
                }
                mBinding.totalAmountTv.setText("总款数：" + amountTotal);
                mBinding.totalBoxTv.setText("总箱数：" + boxTotal);
                updateTotalPrice();
            }

            @Override
            public void updateBox(int changeBox, double changePrice, ShoppingGoodBean shoppingGoodBean) {
                if (shoppingGoodBean.isCheck()) {
                    totalPrice = totalPrice + changePrice;
                    boxTotal = boxTotal + changeBox;
                    updateTotalPrice();
                    mBinding.totalBoxTv.setText("总箱数：" + boxTotal);
                }
                if (changeBox != 0 ) {
                    AppDatabase.getInstance(FindSampleQueryProductActivity.this)
                            .getShoppingGoodDao().insert(shoppingGoodBean);
                }
            }

            @Override
            public void xinXiClick(ShoppingGoodBean item) {
                // Chat is only offered when the user type is "Sales". isIntegral chooses between
                // the supplier contact and the exhibition contact, and an empty chat id shows a
                // toast instead of opening the chat.
                if (MyApplication.userType.equals("Sales")) {
                    String ChatUserId;
                    String personnelName;
                    if (item.isIntegral()) {
                        ChatUserId = item.getSupplierChatUserId();
                        personnelName = item.getSupplierPersonnelName();
                    } else {
                        ChatUserId = item.getExhibitionChatUserId();
                        personnelName = item.getExhibitionPersonnelName();
                    }
                    if (!TextUtils.isEmpty(ChatUserId)) {
                        startChat(item, ChatUserId, personnelName);
                    } else {
                        ToastUtils.showToast("对方尚未注册最新版本");
                    }
                }
            }

            @Override
            public void yuyingClick(ShoppingGoodBean item) {
                // Picks the contact with the same isIntegral rule as xinXiClick and starts an
                // audio call to that chat id.
                String ChatUserId;
                if (item.isIntegral()) {
                    ChatUserId = item.getSupplierChatUserId();
                } else {
                    ChatUserId = item.getExhibitionChatUserId();

                }
                RongCallKit.startSingleCall(FindSampleQueryProductActivity.this, ChatUserId, RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO);
            }

            /**
             * 拨打电话
             * @param strings;
             */
            @Override
            public void phoneClick(List<String> strings) {
                // The dialog and its binding are stored in fields because itemClick, called by
                // PhoneListAdapter, has to dismiss this same dialog.
                DialogUtil.showDialog(FindSampleQueryProductActivity.this, R.layout.dialog_phone_list, (dialog, binding) -> {
                    FindSampleQueryProductActivity.this.dialog = dialog;
                    phoneListBinding = (DialogPhoneListBinding) binding;
                    phoneListAdapter = new PhoneListAdapter(FindSampleQueryProductActivity.this, strings, FindSampleQueryProductActivity.this);
                    phoneListBinding.rvPhoneList.setLayoutManager(new LinearLayoutManager(FindSampleQueryProductActivity.this));
                    phoneListBinding.rvPhoneList.setAdapter(phoneListAdapter);
                });
            }
        });

        mBinding.qbSettlement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //生成报价
                submitList = new ArrayList<>();
                for (int i = 0; i < adapterList.size(); i++) {
                    if (adapterList.get(i).isCheck()) {
                        QuotationProductBean quotationProductBean = new QuotationProductBean();
                        quotationProductBean.setProductNumber(adapterList.get(i).getProductNumber());
                        quotationProductBean.setBoxNumber(String.valueOf(adapterList.get(i).getBoxNumber()));
                        quotationProductBean.setOfferAmount(String.valueOf(adapterList.get(i).getPrice()));
                        submitList.add(quotationProductBean);
                    }
                }

                // With nothing checked, no popup opens and submitList stays empty.
                if(ObjectUtils.isEmpty(submitList)){
                    Toast.makeText(FindSampleQueryProductActivity.this, "请选择产品!", Toast.LENGTH_SHORT).show();
                }else {
                    showEditPop();
                }

            }
        });
        // Checks every row before the select-all listener is attached, so the screen opens fully
        // selected.
        initCheck();
        mBinding.checkBoxAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles every row in adapterList. Both branches then resubmit the list and
                // recompute the totals from scratch. After an uncheck the recompute also gives
                // zero, because no row is still checked.
                if (isCheckAll) {
                    isCheckAll = false;
                    for (int i = 0; i < adapterList.size(); i++) {
                        adapterList.get(i).setCheck(false);
                    }
                    updateComintBtn(0);
                    clearTotalBottomLayout();
                } else {
                    isCheckAll = true;
                    for (int i = 0; i < adapterList.size(); i++) {
                        adapterList.get(i).setCheck(true);
                    }
                    updateComintBtn(adapterList.size());
                }

                shoppingListAdapter.submitList(adapterList);
                initTotalBottomLayout();
            }
        });

        mBinding.deleteAllTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new XPopup.Builder(FindSampleQueryProductActivity.this)
                        .asConfirm("", "是否删除？",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        // Removes each checked row from adapterList,
                                        // shoppingGoodList and the database in one pass, keeping
                                        // the removed beans in checkList for the goods update
                                        // below.
                                        AppDatabase.getInstance(FindSampleQueryProductActivity.this).runInTransaction(new Runnable() {
                                            @Override
                                            public void run() {
                                                List<ShoppingGoodBean> checkList = new ArrayList<>();
                                                Iterator<ShoppingGoodBean> iterator = adapterList.iterator();
                                                while (iterator.hasNext()) {
                                                    ShoppingGoodBean bean = iterator.next();
                                                    if (bean.isCheck()) {
                                                        checkList.add(bean);
                                                        iterator.remove();//必须使用迭代器的删除方法，不能使用list的删除
                                                        shoppingGoodList.remove(bean);
                                                        AppDatabase.getInstance(FindSampleQueryProductActivity.this)
                                                                .getShoppingGoodDao().delete(bean);

                                                    }
                                                }

                                                // The title count reflects the rows still shown
                                                // after the deletion.
                                                String title = String.format("购物车(%d)", adapterList.size());
                                                mBinding.productTitleLl.tvHead.setText(title);
                                                updateComintBtn(0);
                                                shoppingListAdapter.submitList(adapterList);
                                                clearTotalBottomLayout();

                                                /**
                                                 * 修改是否添加状态
                                                 */
                                                List<BaseProductListBean.GoodItemBean> list = AppDatabase.getInstance(FindSampleQueryProductActivity.this)
                                                        .getGoodsDao().getAllSourceByDb();
                                                for (BaseProductListBean.GoodItemBean itemBean : list) {
                                                    for (ShoppingGoodBean shoppingGoodBean : checkList) {
                                                        if (itemBean.getProductNumber().equals(shoppingGoodBean.getProductNumber())) {
                                                            itemBean.setAddShopping(false);
                                                            // Each matching product is saved in its own nested
                                                            // transaction inside the outer one.
                                                            AppDatabase.getInstance(FindSampleQueryProductActivity.this).runInTransaction(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    AppDatabase.getInstance(FindSampleQueryProductActivity.this).getGoodsDao().updateProduct(itemBean);
                                                                }
                                                            });
                                                        }
                                                    }
                                                }
                                            }
                                        });
                                    }
                                }).show();
            }
        });
        // Title shows the number of rows loaded from the database.
        String title = String.format("购物车(%d)", adapterList.size());
        mBinding.productTitleLl.tvHead.setText(title);
        mBinding.productTitleLl.rlLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mBinding.scanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scanner settings. The scan result only fills the search box; the user still has
                // to press search to filter the rows.
                QrConfig qrConfig = new QrConfig.Builder()
                        .setDesText("(识别二维码)")
                        .setShowDes(false)
                        .setShowLight(false)
                        .setShowTitle(true)
                        .setShowAlbum(false)
                        .setCornerColor(Color.WHITE)
                        .setLineColor(Color.WHITE)
                        .setLineSpeed(2 * 1000)
                        .setScanType(3)
                        .setScanViewType(1)
                        .setCustombarcodeformat(25)
                        .setPlaySound(false)
                        .setNeedCrop(true)
                        .setIsOnlyCenter(false)
                        .setTitleText("")
                        .setTitleBackgroudColor(ContextCompat.getColor(FindSampleQueryProductActivity.this, R.color.transparent))
                        .setTitleTextColor(Color.BLACK)
                        .setShowZoom(false)
                        .setAutoZoom(false)
                        .setScreenOrientation(1)
                        .create();
                QrManager.getInstance().init(qrConfig).startScan(FindSampleQueryProductActivity.this, 1, MyApplication.userType, 1, new QrManager.OnScanResultCallback() {
                    @Override
                    public void onScanSuccess(ScanResult result) {
                        // A scan with no content leaves the search text unchanged.
                        if (result.content != null) {
                            //拿到二维码数据
                            mBinding.searchEt.setText(result.content);
                        }
                    }
                });
            }
        });

        mBinding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the search with the sort that is currently selected.
                selectData(mBinding.searchEt.getText().toString(), screeningType, isReverseOrder);
            }
        });
    }

    /**
     * 提交备注
     */
    private void showSubmitPop(List<String> productNumberList) {
        // Asks for a remark, then sends the remark and the product numbers to the sample request.
        // The outcome arrives through the LiveData observed in getDataObserve.
        CustomPopup customPopup = new CustomPopup(this, "备注", "请输入备注内容", "取消", "确定", false);
        customPopup.setConfirmListener(new CustomPopup.onConfirmListener() {
            @Override
            public void confirmClick(String remark, int whichWay) {
                HashMap<String, Object> hashMap = new HashMap<>();
                customPopup.dialog.dismiss();
                mBinding.layoutLoading.setVisibility(View.VISIBLE);
                // The remark is read from the popup's edit text, not from the remark argument of
                // confirmClick.
                hashMap.put("Remark", customPopup.getEditTextContext());
                // Sent as an array rather than as the List itself.
                hashMap.put("productNumberList", productNumberList.toArray());
                lookingForSampleModel.lookingForSampleRequest.getCreateCompanySamplelist(hashMap);
            }
        });
        new XPopup.Builder(this).asCustom(customPopup).show();
    }


    /**
     * 全选
     */
    public void initCheck() {
        // Sets every row in adapterList to checked, updates the button label with the row count
        // and shows the list.
        mBinding.checkBoxAll.setChecked(true);
        for (int i = 0; i < adapterList.size(); i++) {
            adapterList.get(i).setCheck(true);
        }
        updateComintBtn(adapterList.size());
        shoppingListAdapter.submitList(adapterList);
    }

    //筛选数据

    /**
     * @param content        /搜索内容
     * @param screeningType  /筛选类型：1-金额
     *                       2-时间
     * @param isReverseOrder 是否倒序
     */
    public void selectData(String content, int screeningType, boolean isReverseOrder) {
        // With empty text, every row is kept and its check state stays as it was. With any other
        // text, every row in shoppingGoodList is unchecked and only names containing the text
        // (case-sensitive) are kept. Because adapterList holds the same beans, the
        // initTotalBottomLayout call that follows counts nothing checked and shows zero totals.
        List<ShoppingGoodBean> keyWordList = new ArrayList<>();
        if (content.equals("")) {
            keyWordList.addAll(shoppingGoodList);
        } else {
            for (int i = 0; i < shoppingGoodList.size(); i++) {
                updateComintBtn(0);
                isCheckAll = false;
                mBinding.checkBoxAll.setChecked(false);
                shoppingGoodList.get(i).setCheck(false);
                if (shoppingGoodList.get(i).getName().contains(content)) {
                    keyWordList.add(shoppingGoodList.get(i));
                }
            }
            initTotalBottomLayout();
        }

        // The footer with the totals and buttons is hidden when no row matches.
        if (ObjectUtils.isEmpty(keyWordList)) {
            mBinding.constraintLayoutBottom.setVisibility(View.GONE);
        } else {
            mBinding.constraintLayoutBottom.setVisibility(View.VISIBLE);
        }

        // keyWordList is a separate list, so it can be sorted before adapterList is cleared. For
        // example, with type 1, reverse order set and prices 5, 2, 9, the ascending sort gives 2,
        // 5, 9 and the reverse gives 9, 5, 2. Types 3 and 0 keep database order and ignore reverse
        // order.
        switch (screeningType) {
            case 1:
                listSortMoney(keyWordList);
                adapterList.clear();
                if (isReverseOrder) {
                    Collections.reverse(keyWordList);
                }
                adapterList.addAll(keyWordList);
                shoppingListAdapter.submitList(adapterList);
                break;
            case 2:
                listSortTime(keyWordList);
                adapterList.clear();
                if (isReverseOrder) {
                    Collections.reverse(keyWordList);
                }
                adapterList.addAll(keyWordList);
                shoppingListAdapter.submitList(adapterList);
                break;
            case 3:
                adapterList.clear();
                adapterList.addAll(keyWordList);
                shoppingListAdapter.submitList(adapterList);
                break;
            default:
                adapterList.clear();
                adapterList.addAll(keyWordList);
                shoppingListAdapter.submitList(adapterList);
                break;
        }
    }

    /**
     * 按时间进行排序
     */
    private static void listSortTime(List<ShoppingGoodBean> list) {
        // Sorts by getNewTime in ascending order, parsing with the pattern "yyyy-MM-dd HH:mm:ss".
        // If a value cannot be parsed, the exception is caught and the pair is treated as equal.
        Collections.sort(list, new Comparator<ShoppingGoodBean>() {
            @Override
            public int compare(ShoppingGoodBean o1, ShoppingGoodBean o2) {

                try {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date dt1 = format.parse(o1.getNewTime());
                    Date dt2 = format.parse(o2.getNewTime());
                    if (dt1.getTime() > dt2.getTime()) {
                        return 1;
                    } else if (dt1.getTime() < dt2.getTime()) {
                        return -1;
                    } else {
                        return 0;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return 0;
            }
        });
    }

    /**
     * 按金额进行排序
     */
    private static void listSortMoney(List<ShoppingGoodBean> list) {
        // Sorts by price in ascending order. Equal prices return 0 and keep their relative order,
        // since Collections.sort is stable.
        Collections.sort(list, new Comparator<ShoppingGoodBean>() {
            @Override
            public int compare(ShoppingGoodBean o1, ShoppingGoodBean o2) {

                try {
                    if (o1.getPrice() > o2.getPrice()) {
                        return 1;
                    } else if (o1.getPrice() < o2.getPrice()) {
                        return -1;
                    } else {
                        return 0;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return 0;
            }
        });
    }

    /**
     * A count of 0 shows the plain label; for example, 3 shows the label followed by "(3)".
     */
    private void updateComintBtn(int checkNum) {
        if (checkNum == 0) {
            mBinding.qbSettlement.setText("生成报价");
        } else {
            mBinding.qbSettlement.setText("生成报价(" + checkNum + ")");
        }
    }


    /**
     * 更新底部总款数，总件数，总钱
     */
    private void initTotalBottomLayout() {
        // amountTotal is the number of checked items shown.
        amountTotal = 0;
        // Counts the checked rows before the box and price totals are recomputed from the same
        // list.
        for (ShoppingGoodBean shoppingGoodBean : adapterList) {
            if (shoppingGoodBean.isCheck()) {
                amountTotal++;
            }
        }
        mBinding.totalAmountTv.setText("总款数：" + amountTotal);
        initTotalBox();
        // calculateTotalPrice returns the sum as text, and it is parsed back here into the running
        // total.
        totalPrice = Double.parseDouble(calculateTotalPrice());
        updateTotalPrice();
    }


    /**
     * 清空总金额
     */
    private void clearTotalBottomLayout() {
        // Count, box and price totals are reset to 0; callers use this once nothing is checked.
        amountTotal = 0;
        boxTotal = 0;
        totalPrice = 0;
        mBinding.totalAmountTv.setText("总款数：" + amountTotal);
        mBinding.totalBoxTv.setText("总箱数：" + boxTotal);
        updateTotalPrice();
    }


    /**
     * 获取每个item的箱数总和
     */
    private void initTotalBox() {
        // Sums boxes over the checked rows only, counting 0 as 1. For example, checked rows with 0
        // and 3 boxes give 1 + 3 = 4.
        boxTotal = 0;
        for (ShoppingGoodBean shoppingGoodBean : adapterList) {
            //--------总箱数---------
            if (shoppingGoodBean.isCheck()) {
                int box = shoppingGoodBean.getBoxNumber();
                if (box == 0) {
                    box = 1;
                }
                boxTotal += box;
            }
        }
        mBinding.totalBoxTv.setText("总箱数：" + boxTotal);
    }

    /**
     * 根据item的qianshu进行变化
     */
    private void updateTotalPrice() {
        String price = "总金额: ￥" + BaseUtil.formatPrice(totalPrice);
        SpannableString mSpannablePriceString = new SpannableString(price);
        // In "总金额: ￥<amount>", indices 0–2 are the label and index 3 is the colon, which gets no
        // span. The red span runs from index 4 (the space) through the currency sign and the
        // amount to the end.
        mSpannablePriceString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.black_33)), 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mSpannablePriceString.setSpan(new ForegroundColorSpan(Color.RED), 4, price.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        mBinding.totalPriceTv.setText(mSpannablePriceString);
    }

    /**
     * 计算总金额
     */
    private String calculateTotalPrice() {
        // Adds up box × price × ou_lo for each checked row, formatting each line before it is
        // added. For example, 2 boxes × 10.0 × 6 gives 120.0. A box count of 0 is saved on the
        // bean as 1, so later reads of getBoxNumber return 1.
        double totalPrice = 0;

        for (ShoppingGoodBean shoppingGoodBean : adapterList) {
            if (shoppingGoodBean.isCheck()) {
                double price = shoppingGoodBean.getPrice();
                int box = shoppingGoodBean.getBoxNumber();
                double ou = shoppingGoodBean.getOu_lo();
                if (box == 0) {
                    box = 1;
                    shoppingGoodBean.setBoxNumber(box);
                }
                totalPrice += Double.parseDouble(BaseUtil.formatPrice(box * price * ou));
            }
        }
        // The result uses the default double-to-text conversion, for example "120.0".
        return String.valueOf(totalPrice);
    }

    @Override
    public void sort(View view, int way) {

        int viewId = view.getId();
        if (viewId == R.id.sortMoney) {
                if (way == 0) {
                    screeningType = 0;
                    mBinding.sortMoney.setTextColor(ContextCompat.getColor(this, R.color.gray_70));
                } else if (way == 1) {
                    screeningType = 1;
                    isReverseOrder = false;
                } else {
                    screeningType = 1;
                    isReverseOrder = true;
                }
                mBinding.sortTime.setSortStatus(0);
                mBinding.sortTime.setTextColor(ContextCompat.getColor(this, R.color.gray_70));

                mBinding.sortPlatform.setSortStatus(0);
                mBinding.sortPlatform.setTextColor(ContextCompat.getColor(this, R.color.gray_70));

                selectData(mBinding.searchEt.getText().toString(), screeningType, isReverseOrder);
        } else if (viewId == R.id.sortPlatform) {
                if (way == 0) {
                    screeningType = 0;
                    mBinding.sortPlatform.setTextColor(ContextCompat.getColor(this, R.color.gray_70));
                } else if (way == 1) {
                    screeningType = 3;
                    isReverseOrder = false;
                } else {
                    screeningType = 3;
                    isReverseOrder = true;
                }
                mBinding.sortMoney.setSortStatus(0);
                mBinding.sortMoney.setTextColor(ContextCompat.getColor(this, R.color.gray_70));

                mBinding.sortTime.setSortStatus(0);
                mBinding.sortTime.setTextColor(ContextCompat.getColor(this, R.color.gray_70));
                selectData(mBinding.searchEt.getText().toString(), screeningType, isReverseOrder);
        } else if (viewId == R.id.sortTime) {
                if (way == 0) {
                    screeningType = 0;
                    mBinding.sortTime.setTextColor(ContextCompat.getColor(this, R.color.gray_70));
                } else if (way == 1) {
                    screeningType = 2;
                    isReverseOrder = false;
                } else {
                    screeningType = 2;
                    isReverseOrder = true;
                }
                mBinding.sortMoney.setSortStatus(0);
                mBinding.sortMoney.setTextColor(ContextCompat.getColor(this, R.color.gray_70));

                mBinding.sortPlatform.setSortStatus(0);
                mBinding.sortPlatform.setTextColor(ContextCompat.getColor(this, R.color.gray_70));

                selectData(mBinding.searchEt.getText().toString(), screeningType, isReverseOrder);
        }
    }


    //消息浮标--跳转到会话界面
    private void startChat(ShoppingGoodBean item, String chatUserId, String personnelName) {
        // Converts the cart bean into a GoodItemBean by a Gson JSON round trip. Fields with
        // matching JSON names are copied and the rest keep their defaults.
        String productItemBeanStr = GsonInstance.getInstance().getGson().toJson(item);
        BaseProductListBean.GoodItemBean productInfo = GsonInstance.getInstance().getGson().fromJson(productItemBeanStr, BaseProductListBean.GoodItemBean.class);
        Intent intent = new Intent(this, CustomConversationActivity.class);
        // The chat screen receives the private conversation type in lower case, the contact name
        // as its title, the chat id as its target and the product details.
        intent.putExtra("ConversationType", Conversation.ConversationType.PRIVATE.getName().toLowerCase());
        intent.putExtra("title", personnelName);
        intent.putExtra("targetId", chatUserId);
        intent.putExtra("productInfo", productInfo);
        startActivity(intent);
    }

    @Override
    public void itemClick(String s) {
        // Closes the dialog stored by phoneClick, then dials the chosen number.
        dialog.dismiss();
        BaseTool.callPhone(s, FindSampleQueryProductActivity.this);
    }

    private void showEditPop() {
        // The provider is created on first use. It is scoped to this activity, so every press gets
        // the same OfferInfoModel.
        if (null == mActivityProvider) {
            mActivityProvider = new ViewModelProvider(this);
        }
        offerInfoModel = mActivityProvider.get(OfferInfoModel.class);
        // The popup receives this activity as its OfferSubmitListener and is anchored at
        // transitionView.
        OfferEditPop mOfferEditPop = new OfferEditPop(this, offerInfoModel, this);
        new XPopup.Builder(this)
                .atView(mBinding.transitionView)
                .asCustom(mOfferEditPop)
                .show();
    }

    @Override
    public void updateOffer() {

    }
    //生成报价接口
    @Override
    public void submitOffer(Map<String, Object> map) {
        // Adds the checked rows from the last settlement press to the field map supplied by the
        // popup, then posts the map to create the offer.
        map.put("quotationProductList", submitList.toArray());//这里用toArray();
        offerInfoModel.offerRequest.postCreateProductOffer(map);

    }

    @Override
    public void createOfferSuccess() {
        deleteDb();
        Intent intent = new Intent(this, LookProductOfferActivity.class);
        startActivity(intent);
        finish();
    }
}
