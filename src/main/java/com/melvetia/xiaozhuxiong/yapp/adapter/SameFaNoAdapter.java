/*
 * Lists goods that share one article number so their prices can be edited. Each row shows the
 * image, number, source and price. Its check flag decides the checkbox state and whether the price
 * field can be edited. Checkbox taps go, with the item's position, to the listener set by
 * setBusinessPushListen.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutPriceEditItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.util.RemoveBlankUtils;

public class SameFaNoAdapter extends SimpleDataBindingAdapter<GoodItemBean, LayoutPriceEditItemBinding>{

    private String currentPrice;
    private BusinessPush businessPush;
    public SameFaNoAdapter(Context context) {
        super(R.layout.layout_price_edit_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutPriceEditItemBinding> holder, GoodItemBean bean) {

        LayoutPriceEditItemBinding binding = holder.getDataBinding();
        if (binding == null){
            return;
        }

        // The listener has to be set before any tap; the position comes from getItemPosition at
        // tap time.
        binding.pushItemCbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                businessPush.boxChange(binding.pushItemCbx.isChecked(),getItemPosition(bean));
            }
        });
        // A checked item shows its price in red and editable, and an unchecked one in black and
        // disabled. A null flag counts as unchecked.
        binding.priceValueEt.setTextColor(Color.parseColor(Boolean.TRUE.equals(bean.getCheck())?"#FF0000":"#000000"));
        binding.priceValueEt.setEnabled(Boolean.TRUE.equals(bean.getCheck()));
        binding.pushItemCbx.setChecked(Boolean.TRUE.equals(bean.getCheck()));
        binding.goodFaNoTv.setText(bean.getFa_no());
        // An empty source name still writes the bare label, so a recycled row does not keep an
        // earlier source.
        if(!TextUtils.isEmpty(bean.getExhibitionName())){
            binding.goodSourceTv.setText("来源："+ RemoveBlankUtils.replaceBlank(bean.getExhibitionName()));
        }else{
            binding.goodSourceTv.setText("来源：");
        }
        // Concatenating with "" turns the price into text whatever its type.
        binding.priceValueEt.setText(""+bean.getPrice());
        Glide.with(binding.getRoot().getContext()).load(bean.getImageUrl()).
                placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo).
                into(binding.priceItemImg);
    }

    public void setBusinessPushListen(BusinessPush businessPush) {
        this.businessPush = businessPush;
    }

    public interface BusinessPush{
        void boxChange(Boolean isCheck,int position);
    }

}
