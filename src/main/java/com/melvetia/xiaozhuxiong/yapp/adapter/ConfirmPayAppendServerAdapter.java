/*
 * Lists capacity items that can be bought. Each row shows the item name, whether it can be bought,
 * an editable count, and a price worked out from tiered discount rows. Taps on plus and minus
 * report the row position and the bean's stored count to OnClickListener, which must be set before
 * any tap. Each row's count EditText is kept in mapE under the item name, and setCallBack later
 * reads every kept field and reports its number through changeCount. watchedEdits gives each
 * EditText only one text watcher, even when views are recycled.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.MemberProCapaBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.AppendServerItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ConfirmPayAppendServerAdapter extends SimpleDataBindingAdapter<MemberProCapaBean, AppendServerItemBinding> {

    private OnClickListener onClickListener;
    /**
     * Discount from the latest getAreaAndDis call, meaning full price minus discounted price;
     * every bind with a non-empty tier list overwrites it.
     */
    private  double youhui;

    /**
     * Maps an item name to the EditText that currently shows it.
     */
    Map<String,EditText> mapE=new HashMap<>();

    /**
     * EditTexts that already have the leading-zero watcher; without this set, every rebind of a
     * recycled view would add one more watcher.
     */
    private final Set<EditText> watchedEdits = new HashSet<>();

    public ConfirmPayAppendServerAdapter(Context context) {
        super(R.layout.append_server_item);
    }

    /**
     * Chooses a discount rate from the tiers using the count typed in vipCountEdt, then prices
     * that count at the first tier's unit price. Example: first-tier price 10 and count 5 in a
     * tier with rate 80 gives 10*5*0.8 = 40, with youhui set to 10. A null or empty list returns 0
     * and leaves youhui unchanged.
     */
    double getAreaAndDis(List<MemberProCapaBean.MemberCapaPriceDTO> list, AppendServerItemBinding binding) {
        double price = 0.0;
        if (list == null) {
            return price;
        }
        // 100 means no discount and is kept when no tier matches the count.
        double dis = 100;
        if (list.size() == 0) {
            return price;
        }
        MemberProCapaBean.MemberCapaPriceDTO memberPriceDTO = list.get(0);
        for (MemberProCapaBean.MemberCapaPriceDTO memberPriceDTO2 : list) {
            // A tier matches when min <= count <= max, and when several tiers match, the last one
            // wins; any fraction in the rate is dropped by intValue.
            if (getEditValue(binding.vipCountEdt)>=memberPriceDTO2.getMinValue().intValue()&&getEditValue(binding.vipCountEdt)<=memberPriceDTO2.getMaxValue().intValue()){
                dis=memberPriceDTO2.getDiscountRate().intValue();
            }
            // A count above a tier's maximum sets the rate only when the list has exactly one
            // tier.
            if (getEditValue(binding.vipCountEdt)>memberPriceDTO2.getMaxValue().intValue()){//输入的大于最大值
                if ( ( list.size() - 1) == 0 ) {
                    dis=memberPriceDTO2.getDiscountRate().intValue();
                }
            }
        }
        price = memberPriceDTO.getPrice();
        if (dis == 100){
            youhui=0;
            return price * getEditValue(binding.vipCountEdt);
        }else {
            price = memberPriceDTO.getPrice() * getEditValue(binding.vipCountEdt)*(dis/100);
            youhui=memberPriceDTO.getPrice() * getEditValue(binding.vipCountEdt)-price;
            return price;
        }
    }

    /**
     * Empty text counts as 0; any other text must be a decimal int, or Integer.parseInt throws
     * NumberFormatException.
     */
    int getEditValue(EditText editText) {
        String data = editText.getText().toString();
        if (data.isEmpty()) {
            return 0;
        }
        return Integer.parseInt(data);
    }


    /**
     * Adds a watcher that removes a leading zero from two-character input and keeps the cursor at
     * the end of the text.
     */
    void addLisent(EditText editText, int pos) {
        if (!watchedEdits.add(editText)) {
            return;
        }
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // "05" becomes "5". The setText call runs onTextChanged again with one character,
                // which only moves the cursor, and the return skips the setSelection below, which
                // would use the old length of 2.
                if (s.length() == 2) {
                    char[] chars = s.toString().toCharArray();
                    if ("0".equals(String.valueOf(chars[0]))) {
                        editText.setText(String.valueOf(chars[1]));
                        editText.setSelection(1);
                        return;
                    }
                    editText.setSelection(s.length());
                } else {
                    editText.setSelection(s.length());
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    public void setOnClick(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Reports the current number in every kept count field under its item name; empty text is
     * reported as 0, and any other text must parse as an int.
     */
    public void setCallBack(){
        Iterator<String> iterator = mapE.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            EditText editText = mapE.get(key);
            if (TextUtils.isEmpty(editText.getText().toString())) {
                onClickListener.changeCount(key,0);
            } else {
                onClickListener.changeCount(key, Integer.parseInt(editText.getText().toString()));
            }
        }
    }

    @Override
    protected void convert(BaseDataBindingHolder<AppendServerItemBinding> holder, MemberProCapaBean bean) {
        AppendServerItemBinding binding = holder.getDataBinding();
        if (binding == null) {
            return;
        }
        binding.tvProCapaName.setText(bean.getProCapaName());
        if (bean.getIsBuy()) {
            binding.llIsBuy.setVisibility(View.VISIBLE);
            binding.tvIsBuyNote.setVisibility(View.GONE);
        } else {
            binding.llIsBuy.setVisibility(View.GONE);
            binding.tvIsBuyNote.setVisibility(View.VISIBLE);
            if (bean.getIsBuyNote()) {
                binding.tvIsBuyNote.setText("无限创建");
            } else {
                binding.tvIsBuyNote.setText("无 (不可以使用)");
            }
        }
        // The count is written before the price is worked out, because getAreaAndDis reads the
        // count back from this EditText. A result such as 40.0 shows as "￥40.0".
        binding.vipCountEdt.setText(bean.getCount() + "");
        binding.vipAppendTv.setText("￥"+getAreaAndDis(bean.getMemberCapaPrice(),binding));
        binding.vipDefaultTv.setText("默认赠送" + bean.getDefaultNum() + "个");
        binding.vipMinImg.setOnClickListener(v -> {
            // Reports the count stored in the bean, not the text currently in the EditText.
            onClickListener.sub(getItemPosition(bean),bean.getCount());
        });
        binding.vipAddImg.setOnClickListener(v -> {
            onClickListener.add(getItemPosition(bean),bean.getCount());
        });
        addLisent(binding.vipCountEdt, getItemPosition(bean));
        // A recycled EditText is first removed from the name it was stored under, so each EditText
        // appears under only one name in mapE.
        mapE.values().remove(binding.vipCountEdt);
        mapE.put(bean.getProCapaName(),binding.vipCountEdt);
    }

    public interface OnClickListener {
        void add(int pos, int num);

        void sub(int pos, int num);
        void changeCount(String key, int num);
    }
}
