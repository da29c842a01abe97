/*
 * Shows offer-history goods as cards and, when the page type is 1, lets the user change each
 * good's box count with minus/plus buttons or by typing. Each edit writes the new count into the
 * item, reports the change in boxes and price to the ItemCheckChangeListener, and redraws that
 * row's total price. The total is offer amount × Ou_lo × box count, formatted with decimal places
 * from the ProductOfferBean, so no total text is written until that bean is set. A map from each
 * row's EditText to its current TextWatcher lets a recycled row drop the previous watcher before
 * it is bound to a new item. Delete, chat, voice, phone and box-change events all go to the one
 * listener.
 */
package com.melvetia.xiaozhuxiong.offer;

import com.melvetia.xzxbase.data.ProductOfferBean;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.base.util.BaseTool;
import com.melvetia.network.networkutils.AppDataUtils;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.choose.ChooseGoodBean;
import com.melvetia.xiaozhuxiong.databinding.LayoutCommonGoodLinearBinding;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OfferHistoryListAdapter extends SimpleDataBindingAdapter<ChooseGoodBean.ChooseGoodItem, LayoutCommonGoodLinearBinding> {

    /**
     * Used to resolve the dark text color for the price spans.
     */
    private Context context;
    /**
     * Receives every row callback; set through setmListerer.
     */
    private ItemCheckChangeListener mListerer;
    /**
     * Supplies the minimum price and the two decimal-place settings used for totals; while null,
     * updateItemTotalPrice leaves the total text unchanged.
     */
    private ProductOfferBean productOfferBean;
    /**
     * Only the value 1 puts rows into editing mode; any other value, including the default 0,
     * binds them read-only.
     */
    private int type;
    /**
     * Holds at most one watcher per EditText, because put replaces the entry; onBindItem removes
     * the entry before a new one is added.
     */
    private final Map<EditText, TextWatcher> boxWatchers = new HashMap<>();

    /**
     * Read at bind time and on each typed change, so rows already on screen keep their old total
     * text until they are rebound or edited.
     */
    public void setProductOfferBean(ProductOfferBean productOfferBean) {
        this.productOfferBean = productOfferBean;
    }

    //设置当前页面类型 1操作状态，其它为查看状态
    public void setType(int type){
        this.type = type;
    }

    public OfferHistoryListAdapter(Context context) {
        super(context, R.layout.layout_common_good_linear, new DiffUtil.ItemCallback<ChooseGoodBean.ChooseGoodItem>() {
            @Override
            public boolean areItemsTheSame(ChooseGoodBean.ChooseGoodItem oldItem, ChooseGoodBean.ChooseGoodItem newItem) {
                // Rows are matched by product number.
                return oldItem.getProductNumber().equals(newItem.getProductNumber());
            }

            @Override
            public boolean areContentsTheSame(ChooseGoodBean.ChooseGoodItem oldItem, ChooseGoodBean.ChooseGoodItem newItem) {
                // Always reports changed contents, so every matched item is rebound whenever a new
                // list is submitted.
                return false;
            }
        });
        this.context = context;
    }

    @Override
    protected void onBindItem(LayoutCommonGoodLinearBinding binding, ChooseGoodBean.ChooseGoodItem item, RecyclerView.ViewHolder holder, int position) {
        if (type == 1) {
            binding.imgDelete.setVisibility(View.VISIBLE);
            binding.boxesTv.setVisibility(View.GONE);
            binding.boxesRl.setVisibility(View.VISIBLE);
            // The previous watcher must come off before setText below, or it would fire and write
            // this item's count into the item the recycled row showed before.
            TextWatcher oldWatcher = boxWatchers.remove(binding.boxesEt);
            if (oldWatcher != null) {
                binding.boxesEt.removeTextChangedListener(oldWatcher);
            }
            // No watcher is attached at this point, so this setText does not call updateBox.
            binding.boxesEt.setText(item.getBoxNumber() + "");
            // The tag holds the bound position. The watcher from an earlier bind is removed before
            // the text is set, and the tag check in afterTextChanged lets only the one for this
            // position update the item.
            binding.boxesEt.setTag(position);
            //初始化editTextView 相关监听
            initBoxInputListener(binding.boxesEt,binding.totalPriceTv,position,item);
            // Decrements the typed count, with 1 as the floor: "5" becomes 4, while "1" would
            // become 0, so a toast is shown and nothing changes. setText fires the new watcher,
            // which already stores 4 and reports a change of −1; the setBoxNumber that follows
            // stores the same value again.
            binding.subtractionOfferIv.setOnClickListener(v -> {
                String box = binding.boxesEt.getText().toString();
                // An empty field makes the button do nothing.
                if (!TextUtils.isEmpty(box)) {

                    //注意:增加或减少 要判断范围在1-999之间
                    int changeBox = Integer.parseInt(box);
                    changeBox--;
                    if (changeBox > 0) {
                        binding.boxesEt.setText(String.valueOf(changeBox));
                        item.setBoxNumber(changeBox);
                    } else {
                        ToastUtils.showToast("箱数不能小于1");
                    }
                }
            });
            // Increments with a ceiling of 999: "998" becomes 999, while "999" would become 1000,
            // so a toast is shown and nothing changes. As with minus, the watcher reports the
            // change when setText runs.
            binding.ivAddOffer.setOnClickListener(v -> {
                String box = binding.boxesEt.getText().toString();
                if (!TextUtils.isEmpty(box)) {
                    int changeBox = Integer.parseInt(box);
                    changeBox++;
                    if (changeBox > 999) {
                        ToastUtils.showToast("箱数不能大于999");
                    } else {
                        binding.boxesEt.setText(String.valueOf(changeBox));
                        item.setBoxNumber(changeBox);
                    }
                }
            });
            // The listener does the removal; the adapter only passes the item.
            binding.imgDelete.setOnClickListener(v -> {
                mListerer.deleteGood(item);
            });
        } else {
            // Read-only mode shows the static count label. INVISIBLE keeps the editor's space in
            // the layout, so row height matches editing mode.
            binding.imgDelete.setVisibility(View.GONE);
            binding.boxesTv.setVisibility(View.VISIBLE);
            binding.boxesRl.setVisibility(View.INVISIBLE);
        }
        // The icon shows only whether a certificate number is present.
        String certificateNo = item.getCertificateNo();
        if (!TextUtils.isEmpty(certificateNo)) {
            binding.certificateNoIv.setImageResource(R.mipmap.ic_certificate);
        } else {
            binding.certificateNoIv.setImageResource(R.mipmap.ic_no_certificate);
        }

        // Keeps the part before the first "T", or the whole string when it has no "T".
        binding.tvTime.setText(item.getNewTime().split("T")[0]);
        // The source line is written only for sales users; for other users sourceTv keeps whatever
        // text the layout or an earlier bind left in the recycled row.
        if (MyApplication.userType.toLowerCase().equals("sales")) {
            //只有是业务员才能拨打电话 查看电话和其它信息
            if (!TextUtils.isEmpty(item.getSupplierName())) {
                binding.sourceTv.setText("来源：" + AppDataUtils.replaceBlank(item.getSupplierName()));
            } else {
                binding.sourceTv.setText("来源：");
            }
        }

        // For sales users, builds labeled numbers for the listener. The mobile number is always
        // added, even when empty, and the other two only when non-empty. For any other user type
        // the click does nothing.
        binding.phoneIv.setOnClickListener(v -> {
            if (MyApplication.userType.toLowerCase().equals("sales")) {
                //只有是业务员才能拨打电话 查看电话和其它信息
                List<String> phoneList = new ArrayList<>();
                if (!TextUtils.isEmpty(item.getSupplierTelephoneNumber())) {
                    phoneList.add("联系电话：" + item.getSupplierTelephoneNumber());
                }
                phoneList.add("手机号码:" + item.getSupplierPhone());
                if (!TextUtils.isEmpty(item.getSupplierMeetPhoneNumber())) {
                    phoneList.add("见客电话" + item.getSupplierMeetPhoneNumber());
                }
                mListerer.phoneClick(phoneList);
            }
        });

        // Chat and voice buttons appear only when the supplier has a chat user id.
        if (!TextUtils.isEmpty(item.getSupplierChatUserId())) {
            binding.msgChatIv.setVisibility(View.VISIBLE);
            binding.audioAndVideoIv.setVisibility(View.VISIBLE);
            binding.msgChatIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListerer.xinXiClick(item);
                }
            });
            binding.audioAndVideoIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListerer.yuyingClick(item);
                }
            });
        } else {
            binding.msgChatIv.setVisibility(View.INVISIBLE);
            binding.audioAndVideoIv.setVisibility(View.INVISIBLE);
        }
        // Set in both modes; it is visible only in read-only mode.
        binding.boxesTv.setText("报价箱数: " + item.getBoxNumber());
        binding.setOfferGood(item);

        // Each value passes through BaseTool.qu0 before it is joined: pieces become "a/b(PCS)",
        // dimension triples become "l*w*h(CM)", and weights become "gross/net(kg)".
        String goodOuLo = BaseTool.qu0(item.getIn_en()) + "/" + BaseTool.qu0(item.getOu_lo()) + "(PCS)";
        String goodPr = BaseTool.qu0(item.getPr_le()) + "*" + BaseTool.qu0(item.getPr_wi()) + "*" + BaseTool.qu0(item.getPr_hi()) + "(CM)";
        binding.goodPrValueTv.setText(goodPr);
        binding.goodOuLoValueTv.setText(goodOuLo);
        binding.goodGrValueTv.setText(BaseTool.qu0(item.getOu_le()) + "*" + BaseTool.qu0(item.getOu_wi()) + "*" + BaseTool.qu0(item.getOu_hi()) + "(CM)");
        binding.goodInValueTv.setText(BaseTool.qu0(item.getIn_le()) + "*" + BaseTool.qu0(item.getIn_wi()) + "*" + BaseTool.qu0(item.getIn_hi()) + "(CM)");
        binding.goodBulkValueTv.setText(BaseTool.qu0(item.getBulk_stere()) + "/" + BaseTool.qu0(item.getBulk_feet()));
        binding.goodGrWeValueTv.setText(BaseTool.qu0(item.getGr_we()) + "/" + BaseTool.qu0(item.getNe_we()) + "(kg)");
        // "厂价：" is three characters, so the label is drawn in the dark color and the "￥" plus the
        // amount in red.
        String price = "厂价：￥" + item.getPrice();
        SpannableString mSpannablePriceString = new SpannableString(price);
        mSpannablePriceString.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(context, R.color.black_17)),
                0,
                3,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        mSpannablePriceString.setSpan(
                new ForegroundColorSpan(Color.RED),
                3,
                price.length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
        );
        binding.priceTv.setText(mSpannablePriceString);
        // The first three characters are dark, and the currency (Cu_de) plus amount are red from
        // index 4 to the end.
        String offerAmount = "报出价：" + item.getCu_de() + item.getOfferAmount();
        SpannableString mSpannableOfferAmountString = new SpannableString(offerAmount);
        mSpannableOfferAmountString.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(context, R.color.black_17)),
                0,
                3,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        mSpannableOfferAmountString.setSpan(
                new ForegroundColorSpan(Color.RED),
                4,
                offerAmount.length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
        );
        binding.offerAmountTv.setText(mSpannableOfferAmountString);

        //计算出 总价=报价金额*外箱装量*箱数
        double totalPrice = Double.parseDouble(item.getOfferAmount()) * item.getOu_lo() * item.getBoxNumber();
        updateItemTotalPrice(totalPrice,item.getCu_de(),binding.totalPriceTv);
    }

    //根据总价的大小和对应币种的最小金额，计算出相应的总价
    private void updateItemTotalPrice(double totalPrice,String cuDe,TextView totalPriceTv) {
        //总价大于最小金额时按常规小数位格式化，否则按最小金额对应的小数位格式化
        String price = null;
        if (productOfferBean != null) {
            if (totalPrice > productOfferBean.getMiniPrice()) {
                price = BaseUtil.formatPrice(totalPrice, Integer.parseInt(productOfferBean.getDecimalPlaces()));
            } else {
                price = BaseUtil.formatPrice(totalPrice, Integer.parseInt(productOfferBean.getMiniPriceDecimalPlaces()));
            }
        }
        if (!TextUtils.isEmpty(price)) {
            //设置并拼接相应的文字信息
            totalPriceTv.setText(price);
            String totalPriceStr = "报出总价：" + cuDe + price;
            SpannableString mSpannableTotalPriceString = new SpannableString(totalPriceStr);
            // "报出总价：" is five characters; the first four are dark, and the currency plus formatted
            // price are red from index 5.
            mSpannableTotalPriceString.setSpan(
                    new ForegroundColorSpan(ContextCompat.getColor(context, R.color.black_17)),
                    0,
                    4,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );

            mSpannableTotalPriceString.setSpan(
                    new ForegroundColorSpan(Color.RED),
                    5,
                    totalPriceStr.length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
            );
            totalPriceTv.setText(mSpannableTotalPriceString);
        }
    }

    /**
     * Called on every editing-mode bind. The focus listener replaces the previous one, and the
     * watcher captures this bind's position and item.
     */
    private void initBoxInputListener(EditText boxEt,TextView totalPriceTv,int position,ChooseGoodBean.ChooseGoodItem item){
        boxEt.setTag(position);
        // Leaving the field empty restores "1". That setText fires the watcher, which stores 1 and
        // reports the change before setBoxNumber runs again.
        boxEt.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                String box = boxEt.getText().toString();
                if (TextUtils.isEmpty(box)) {
                    box = "1";
                    boxEt.setText(box);
                    item.setBoxNumber(Integer.parseInt(box));
                }
            }
        });

        // Only afterTextChanged does work.
        TextWatcher boxWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String word = s.toString().trim();
                //注意:增加或减少 要判断范围在1-999之间
                if (!TextUtils.isEmpty(word)) {
                    // Zero or negative input clears the field and stops. Clearing re-enters this
                    // method with empty text, which does nothing, so the item keeps its previous
                    // count.
                    if (Integer.parseInt(s.toString()) <= 0) {//输入箱数超出范围
                        boxEt.setText("");
                        ToastUtils.showToast("请输入范围在1-100之间的整数");
                        return;
                    }
                    // Strips one leading zero: "05" becomes "5". Deleting from the Editable
                    // re-enters afterTextChanged with "5", which stores the new count. The outer
                    // call then continues with word "05", parses 5, and reports a change of 0.
                    if (word.length() > 1) {

                        if (word.startsWith("0")) {
                            s.delete(0, 1);
                        }
                    }
                    // Updates only if this EditText is still tagged with the position this watcher
                    // was created for.
                    if ((Integer) boxEt.getTag() == position) {
                        // The listener receives deltas, not absolutes: going from 3 to 5 boxes
                        // with offer amount 2.5 and Ou_lo 12 gives changeBox 2 and changePrice
                        // 60.0.
                        int oldBox = item.getBoxNumber();
                        int newBox = Integer.parseInt(word);
                        int changeBox = newBox - oldBox;
                        double changePrice = Double.parseDouble(item.getOfferAmount()) * item.getOu_lo() * changeBox;
                        item.setBoxNumber(Integer.parseInt(word));
                        mListerer.updateBox(changeBox, changePrice, item);
                        double offerAmount = 0.0;
                        if (!TextUtils.isEmpty(item.getOfferAmount())) {
                            offerAmount = Double.parseDouble(item.getOfferAmount());
                        }
                        // Recomputes the full total from the new count; an empty offer amount
                        // counts as 0 here.
                        double totalPrice = offerAmount * item.getOu_lo() * Integer.parseInt(word);
                        //更新相关区域的 总报价信息
                        updateItemTotalPrice(totalPrice,item.getCu_de(),totalPriceTv);
                    }
                }
            }
        };
        // Recorded so the next bind of this EditText can remove the watcher before calling
        // setText.
        boxEt.addTextChangedListener(boxWatcher);
        boxWatchers.put(boxEt, boxWatcher);
    }


    /**
     * Callbacks the host screen implements for row actions.
     */
    public interface ItemCheckChangeListener {
        void deleteGood(ChooseGoodBean.ChooseGoodItem item);

        void xinXiClick(ChooseGoodBean.ChooseGoodItem item);

        void yuyingClick(ChooseGoodBean.ChooseGoodItem item);

        /**
         * changeBox and changePrice are signed differences: positive when the count rises,
         * negative when it falls.
         */
        void updateBox(int changeBox, double changePrice, ChooseGoodBean.ChooseGoodItem item);

        /**
         * Receives the labeled phone lines built in the phone click handler.
         */
        void phoneClick(List<String> item);

    }

    public void setmListerer(ItemCheckChangeListener mListerer) {
        this.mListerer = mListerer;
    }

}
