/*
 * Binds one shopping-list product per row: its size, carton and weight figures, an editable box
 * count with plus and minus buttons, a checkbox, its source, price and certificate icon, and
 * buttons for chat, call and phone. Box changes are written straight into the ShoppingGoodBean and
 * reported to the ItemCheckChangeListener as a signed change in boxes and price. The EditText's
 * tag holds the TextWatcher installed for the item now shown, so a recycled row reports only for
 * its current item. The listener must be set before rows are bound, because the watcher calls it
 * without a null check.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.melvetia.base.util.BaseTool;
import com.melvetia.network.networkutils.AppDataUtils;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.databinding.ItemFindSampleQueryProductBinding;
import com.melvetia.xiaozhuxiong.goods.ShoppingGoodBean;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ShoppingListAdapter extends SimpleDataBindingAdapter<ShoppingGoodBean, ItemFindSampleQueryProductBinding> {

    private ShoppingListAdapter.ItemCheckChangeListener mListener;

    private Context context;

    public ShoppingListAdapter(Context context) {
        // Items count as the same when their product numbers are equal. areContentsTheSame always
        // returns false, so every matched item is rebound whenever a new list is diffed.
        super(context, R.layout.item_find_sample_query_product, new DiffUtil.ItemCallback<ShoppingGoodBean>() {

            @Override
            public boolean areItemsTheSame(ShoppingGoodBean oldItem, ShoppingGoodBean newItem) {
                return oldItem.getProductNumber().equals(newItem.getProductNumber());
            }

            @Override
            public boolean areContentsTheSame(ShoppingGoodBean oldItem, ShoppingGoodBean newItem) {
                return false;
            }
        });
        this.context = context;
    }

    @Override
    protected void onBindItem(final ItemFindSampleQueryProductBinding binding, final ShoppingGoodBean item, RecyclerView.ViewHolder holder, int position) {
        // The figures are joined as "in_en/ou_lo(PCS)" and "le*wi*hi(CM)", each passed through
        // BaseTool.qu0.
        String goodOuLo = BaseTool.qu0(item.getIn_en()) + "/" + BaseTool.qu0(item.getOu_lo()) + "(PCS)";
        String goodPr = BaseTool.qu0(item.getPr_le()) + "*"
                + BaseTool.qu0(item.getPr_wi()) + "*"
                + BaseTool.qu0(item.getPr_hi()) + "(CM)";


//        单品规格 外箱规格 单品重量 产品毛净重 整柜
        binding.goodPrValueTv.setText(goodPr);
        binding.goodOuLoValueTv.setText(goodOuLo);
        binding.goodGrValueTv.setText(BaseTool.qu0(Double.valueOf(item.getOu_le())) + "*" + BaseTool.qu0(Double.valueOf(item.getOu_wi())) + "*" + BaseTool.qu0(Double.valueOf(item.getOu_hi())) + "(CM)");
        binding.goodInValueTv.setText(BaseTool.qu0(Double.valueOf(item.getIn_le())) + "*" + BaseTool.qu0(Double.valueOf(item.getIn_wi())) + "*" + BaseTool.qu0(Double.valueOf(item.getIn_hi())) + "(CM)");
        binding.goodBulkValueTv.setText(BaseTool.qu0(Double.valueOf(item.getBulk_stere())) + "/" + BaseTool.qu0(Double.valueOf(item.getBulk_feet())));
        binding.goodGrWeValueTv.setText(BaseTool.qu0(Double.valueOf(item.getGr_we())) + "/" + BaseTool.qu0(Double.valueOf(item.getNe_we())) + "(kg)");

        //监听器
        initBoxInputListener(binding.boxesEt, binding.itemTotalPrice, position, item);

        // A box count of 0 is treated as unset and becomes 1, because the watcher would clear a 0
        // from the field and show a toast.
        if (item.getBoxNumber() == 0) {
            item.setBoxNumber(1);
        }
        binding.boxesEt.setText(String.valueOf(item.getBoxNumber()));
        binding.ivAddOffer.setOnClickListener(v -> {//+
            String box = binding.boxesEt.getText().toString();
            if (!TextUtils.isEmpty(box)) {
                int changeBox = Integer.parseInt(box);
                changeBox++;
                if (changeBox > 999) {
                    ToastUtils.showToast("箱数不能大于999");
                } else {
                    // setText must come before setBoxNumber. The watcher compares the new text
                    // with the bean's old count, so going from 5 to 6 reports +1 and its price.
                    // Storing the count first would make the watcher report 0.
                    binding.boxesEt.setText(String.valueOf(changeBox));
                    item.setBoxNumber(changeBox);
                }

            }
        });

        binding.subtractionOfferIv.setOnClickListener(v -> {//-
            String box = binding.boxesEt.getText().toString();
            if (!TextUtils.isEmpty(box)) {
                int changeBox = Integer.parseInt(box);
                changeBox--;
                // The minus button stops at 1: going from 1 to 0 only shows a toast and leaves the
                // field and the bean unchanged.
                if (changeBox > 0) {
                    binding.boxesEt.setText(String.valueOf(changeBox));
                    item.setBoxNumber(changeBox);
                } else {
                    ToastUtils.showToast("箱数不能小于1");
                }

            }
        });


        binding.productItemCb.setChecked(item.isCheck());//初始化状态
        binding.productItemCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ObjectUtils.isEmpty(mListener)) {
                    // The state passed is the checkbox's state after the click has toggled it. The
                    // adapter itself does not write it back to item.isCheck.
                    mListener.onCheckChange(binding.productItemCb.isChecked(), position);
                }
            }
        });
        // The comparison ignores case. Only sales users get a source line: the supplier name for
        // items flagged integral, the exhibition name otherwise. For other users sourceTv is left
        // untouched.
        if (Objects.equals(MyApplication.userType.toLowerCase(), "sales")) {
            if (item.isIntegral()) {
                if (!TextUtils.isEmpty(item.getSupplierName())) {
                    binding.sourceTv.setText("来源：" + AppDataUtils.replaceBlank(item.getSupplierName()));
                } else {
                    binding.sourceTv.setText("来源：");
                }
            } else {
                if (!TextUtils.isEmpty(item.getExhibitionName())) {
                    binding.sourceTv.setText("来源：" + AppDataUtils.replaceBlank(item.getExhibitionName()));
                } else {
                    binding.sourceTv.setText("来源：");
                }
            }
        }
        // Keeps the part of the timestamp before the first 'T', or the whole string if it contains
        // no 'T'.
        binding.tvTime.setText(item.getNewTime().split("T")[0]);

        if (Objects.equals(MyApplication.userType.toLowerCase(), "sales")) {
            if (item.isIntegral()) {
                String price = "参考单价：" + item.getPrice() + "";
                SpannableString mSpannablePriceString;
                mSpannablePriceString = new SpannableString(price);
                // The label "参考单价：" is five characters. The gray span covers the first four and
                // the red span runs from index 5 to the end, so a price of 12.5 gives "参考单价：12.5"
                // with "12.5" in red. The colon at index 4 gets neither colour.
                mSpannablePriceString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.gray_99)), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                mSpannablePriceString.setSpan(new ForegroundColorSpan(Color.RED), 5, price.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                binding.priceTv.setText(mSpannablePriceString);
            } else {
                // A sales user sees this text instead of the price when the item is not flagged
                // integral.
                binding.priceTv.setText("积分查看价格");
            }
        } else {
            String price = "参考单价：" + item.getPrice() + "";
            SpannableString mSpannablePriceString;
            mSpannablePriceString = new SpannableString(price);
            mSpannablePriceString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.gray_99)), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mSpannablePriceString.setSpan(new ForegroundColorSpan(Color.RED), 5, price.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            binding.priceTv.setText(mSpannablePriceString);
        }
        String certificateNo = item.getCertificateNo();
        if (!TextUtils.isEmpty(certificateNo)) {
            binding.certificateNoIv.setImageResource(R.mipmap.ic_certificate);
        } else {
            binding.certificateNoIv.setImageResource(R.mipmap.ic_no_certificate);
        }

        // Returning false leaves the touch unconsumed, so the row still handles it normally after
        // the keyboard is closed.
        binding.linearLayoutParent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                BaseUtil.closeKeyboard(v);
                return false;
            }
        });
        // The chat and call buttons are hidden only when both chat user ids are empty. INVISIBLE
        // keeps their space in the layout, and click handlers are attached only in the visible
        // branch.
        if (TextUtils.isEmpty(item.getSupplierChatUserId())
                && TextUtils.isEmpty(item.getExhibitionChatUserId())) {
            binding.msgChatIv.setVisibility(View.INVISIBLE);
            binding.audioAndVideoIv.setVisibility(View.INVISIBLE);
        } else {
            binding.msgChatIv.setVisibility(View.VISIBLE);
            binding.audioAndVideoIv.setVisibility(View.VISIBLE);
            binding.msgChatIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.xinXiClick(item);
                }
            });
            binding.audioAndVideoIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.yuyingClick(item);
                }
            });
        }
        binding.phoneIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only sales users get a phone list: the landline if present, then the mobile
                // number in every case, then the meeting phone if present. For other users the
                // click does nothing.
                if (Objects.equals(MyApplication.userType.toLowerCase(), "sales")) {
                    List<String> phoneList = new ArrayList<>();
                    if (!TextUtils.isEmpty(item.getSupplierTelephoneNumber())) {
                        phoneList.add("联系电话：" + item.getSupplierTelephoneNumber());
                    }
                    phoneList.add("手机号码:" + item.getSupplierPhone());
                    if (!TextUtils.isEmpty(item.getSupplierMeetPhoneNumber())) {
                        phoneList.add("见客电话" + item.getSupplierMeetPhoneNumber());
                    }
                    mListener.phoneClick(phoneList);
                }
            }
        });
    }

    /**
     * Installs the box-count handling for the item now bound to boxEt. The TextWatcher checks and
     * normalises typed text, records the new count in the bean and reports the difference. The
     * focus listener puts 1 back when the field is left empty. setOnFocusChangeListener replaces
     * the previous listener, so only the current item's one is active.
     */
    private void initBoxInputListener(final EditText boxEt, final TextView totalPriceTv,
                                      final int position, final ShoppingGoodBean item) {
        // Each bind removes the watcher added by the previous bind, which the tag holds,
        // before adding its own.
        if (boxEt.getTag() instanceof TextWatcher) {
            boxEt.removeTextChangedListener((TextWatcher) boxEt.getTag());
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String word = s.toString().trim();
                if (!TextUtils.isEmpty(word)) {
                    // A value of 0 or less is cleared. The emptied text skips the watcher body, so
                    // the bean keeps its old count until the field loses focus.
                    if (Integer.parseInt(s.toString()) <= 0) {
                        boxEt.setText("");
                        ToastUtils.showToast("请输入范围在1-100之间的整数");
                        return;
                    }
                    if (word.length() > 1) {
                        // This branch is reached only for positive values, since "00" parses as 0
                        // and is cleared above. Deleting the zero of "05" runs this method again
                        // with "5", and that nested call records the change. The outer call then
                        // parses "05" as 5 and reports a change of 0.
                        if (word.startsWith("0")) {
                            s.delete(0, 1);
                        }
                    }

                    // Only the watcher stored in the tag acts. The tag is updated on every bind,
                    // so input is never credited to an item this row no longer shows.
                    if (boxEt.getTag() == this) {//没有触发其他item位置的监听
                        int oldBox = item.getBoxNumber();
                        int newBox = Integer.parseInt(word);
                        int changeBox = newBox - oldBox;//箱数变化了多少
                        // The change is price × ou_lo × changeBox, formatted by
                        // BaseUtil.formatPrice and parsed back. With price 2.0, ou_lo 10 and boxes
                        // going from 3 to 5, changeBox is 2 and changePrice is 40.0.
                        double changePrice = Double.parseDouble(BaseUtil.formatPrice(item.getPrice() * item.getOu_lo() * changeBox));
                        item.setBoxNumber(Integer.parseInt(word));
                        mListener.updateBox(changeBox, changePrice, item);//更新显示箱数
                        // The row total uses the full new count: 2.0 × 10 × 5 gives 100.0.
                        double totalPrice = item.getPrice() * item.getOu_lo() * Integer.parseInt(word);
                        updateItemTotalPrice(totalPrice, item.getCu_de(), totalPriceTv);
                    }


                }
            }
        };
        boxEt.setTag(watcher);
        boxEt.addTextChangedListener(watcher);

        boxEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    String box = boxEt.getText().toString();
                    // An empty field on losing focus becomes "1". The watcher sees this and
                    // reports 1 minus the count the bean still held: from 4 the change is −3. The
                    // bean is then set to 1.
                    if (TextUtils.isEmpty(box)) {
                        box = "1";
                        boxEt.setText(box);
                        item.setBoxNumber(Integer.parseInt(box));
                    }
                }
            }
        });
    }

    /**
     * 更新item 总的合计
     *
     * @param totalPrice
     */
    private void updateItemTotalPrice(double totalPrice, String cuDe, TextView totalPriceTv) {
        String price = BaseUtil.formatPrice(totalPrice);
        // The cu_de value is placed directly in front of the formatted amount, with nothing
        // between them.
        totalPriceTv.setText(cuDe + price);
    }


    public void setOnItemCheckChangeListener(ShoppingListAdapter.ItemCheckChangeListener listener) {
        // This single listener serves every row. Only the checkbox click checks it for null; the
        // watcher, chat, call and phone paths call it directly.
        mListener = listener;
    }

    /**
     * 回调选中状态
     */
    public interface ItemCheckChangeListener {
        void onCheckChange(boolean isCheck, int itemPosition);

        /**
         * changeBox is the signed difference in boxes. changePrice is the matching price change,
         * and it is negative when boxes are removed.
         */
        void updateBox(int changeBox, double changePrice, ShoppingGoodBean item);

        void xinXiClick(ShoppingGoodBean item);

        void yuyingClick(ShoppingGoodBean item);

        /**
         * Receives labelled phone numbers, with the mobile entry always included.
         */
        void phoneClick(List<String> phoneList);
    }
}
