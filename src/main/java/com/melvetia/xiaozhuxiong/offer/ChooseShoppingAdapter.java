/*
 * Binds shopping-cart rows into a checkable list whose product details come from JSON stored on
 * each cart item. Each bind parses productJson into a ChooseGoodItem, fills size, weight, volume,
 * price, date and image views, and restores the checkbox from the share flag. A checkbox tap
 * updates that item's flag and label and passes it to the ChooseCheckListener, which must be set
 * before any tap.
 */
package com.melvetia.xiaozhuxiong.offer;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.choose.ChooseGoodBean;
import com.melvetia.xiaozhuxiong.databinding.LayoutChooseShoppingItemBinding;
import com.melvetia.xiaozhuxiong.shopping.ShoppingCartItemBean;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

public class ChooseShoppingAdapter extends SimpleDataBindingAdapter<ShoppingCartItemBean, LayoutChooseShoppingItemBinding> {
	private ChooseCheckListener chooseCheckListener;

	protected ChooseShoppingAdapter(Context context) {
		// Both callbacks return false, so DiffUtil treats every entry of a submitted list as a new
		// item and rebinds each row.
		super(context, R.layout.layout_choose_shopping_item, new DiffUtil.ItemCallback<ShoppingCartItemBean>() {
			@Override
			public boolean areItemsTheSame(ShoppingCartItemBean oldItem, ShoppingCartItemBean newItem) {
				return false;
			}
			
			@Override
			public boolean areContentsTheSame(ShoppingCartItemBean oldItem, ShoppingCartItemBean newItem) {
				return false;
			}
		});
	}
	@Override
	protected void onBindItem(LayoutChooseShoppingItemBinding binding, ShoppingCartItemBean item, RecyclerView.ViewHolder holder, int position) {
		// A new parsed item per bind: a share flag changed by a tap lives on this object only, and
		// the next bind reads the flag from the JSON again.
		Gson gson = new Gson();
		ChooseGoodBean.ChooseGoodItem chooseGoodItem = gson.fromJson(item.getProductJson(), ChooseGoodBean.ChooseGoodItem.class);
		binding.setChooseGood(chooseGoodItem);
		binding.cbCheck.setOnClickListener(v -> {
			if (chooseGoodItem == null) {
				return;
			}
			// A CompoundButton toggles itself before its click listener runs, so isChecked here is
			// already the state after the tap.
			if (binding.cbCheck.isChecked()) {
				chooseGoodItem.setShare(true);
				binding.cbCheck.setText("已选");
			}else {
				chooseGoodItem.setShare(false);
				binding.cbCheck.setText("选择");
			}
			chooseCheckListener.chooseClick(chooseGoodItem,binding.cbCheck.isChecked());
		});
		// Null JSON parses to null, in which case the detail fields are cleared.
		if (chooseGoodItem != null) {
			initGoodDetailInfo(binding, item,chooseGoodItem);
		} else {
			binding.goodPrValueTv.setText("");
			binding.goodOuLoValueTv.setText("");
			binding.goodGrValueTv.setText("");
			binding.goodInValueTv.setText("");
			binding.goodBulkValueTv.setText("");
			binding.goodGrWeValueTv.setText("");
			binding.goodTimeTv.setText("");
			binding.priceTv.setText("");
			// Clearing the Glide request stops an image still loading for the row's previous item
			// from landing in this recycled view.
			Glide.with(binding.getRoot().getContext()).clear(binding.goodImgIv);
			binding.goodImgIv.setImageResource(R.mipmap.logo);
			binding.cbCheck.setChecked(false);
			binding.cbCheck.setText("选择");
		}
		
	}
	private void initGoodDetailInfo(LayoutChooseShoppingItemBinding binding, ShoppingCartItemBean goodItemBean,ChooseGoodBean.ChooseGoodItem chooseGoodItem) {
		// qu0 results are joined as text: if they give 10 and 2, the label reads 10/2(PCS); the
		// size lines join three values with * and end in (CM).
		String goodOuLo = BaseTool.qu0(chooseGoodItem.getIn_en()) + "/" + BaseTool.qu0(chooseGoodItem.getOu_lo()) + "(PCS)";
		String goodPr = BaseTool.qu0(chooseGoodItem.getPr_le()) + "*" + BaseTool.qu0(chooseGoodItem.getPr_wi()) + "*" + BaseTool.qu0(chooseGoodItem.getPr_hi()) + "(CM)";
		binding.goodPrValueTv.setText(goodPr);
		binding.goodOuLoValueTv.setText(goodOuLo);
		binding.goodGrValueTv.setText(BaseTool.qu0(chooseGoodItem.getOu_le()) + "*" + BaseTool.qu0(chooseGoodItem.getOu_wi()) + "*" + BaseTool.qu0(chooseGoodItem.getOu_hi()) + "(CM)");
		binding.goodInValueTv.setText(BaseTool.qu0(chooseGoodItem.getIn_le()) + "*" + BaseTool.qu0(chooseGoodItem.getIn_wi()) + "*" + BaseTool.qu0(chooseGoodItem.getIn_hi()) + "(CM)");
		binding.goodBulkValueTv.setText(BaseTool.qu0(chooseGoodItem.getBulk_stere()) + "/" + BaseTool.qu0(chooseGoodItem.getBulk_feet()));
		binding.goodGrWeValueTv.setText(BaseTool.qu0(chooseGoodItem.getGr_we()) + "/" + BaseTool.qu0(chooseGoodItem.getNe_we()) + "(kg)");
		if (!TextUtils.isEmpty(goodItemBean.getCreatedOn())) {
			// Only the part before the first T is shown, so a value of the form dayTtime shows
			// just the day part.
			binding.goodTimeTv.setText(goodItemBean.getCreatedOn().split("T")[0]);
		}
		Glide.with(binding.getRoot().getContext()).load(goodItemBean.getProductImgs()).placeholder(R.mipmap.logo).into(binding.goodImgIv);
		// Currency and price are joined with no separator.
		binding.priceTv.setText(goodItemBean.getCurrency() + goodItemBean.getPrice());
		if (chooseGoodItem.isShare()) {
			// setChecked does not fire the click listener, so restoring the state here never calls
			// chooseClick.
			binding.cbCheck.setChecked(true);
		} else {
			binding.cbCheck.setChecked(false);
		}
		if (binding.cbCheck.isChecked()) {
			binding.cbCheck.setText("已选");
		} else {
			binding.cbCheck.setText("选择");
		}
	}
	
	
	public void setChooseCheckListener(ChooseCheckListener chooseCheckListener) {
		this.chooseCheckListener = chooseCheckListener;
	}

	/**
	 * Receives the parsed item and the checkbox state after the tap.
	 */
	public interface ChooseCheckListener{
		void chooseClick(ChooseGoodBean.ChooseGoodItem itemBean,boolean isCheck);
	}
}
