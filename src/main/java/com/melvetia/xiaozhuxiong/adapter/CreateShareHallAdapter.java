/*
 * Shows product items as cards in a RecyclerView, one card per entry of the list passed to the
 * constructor, each filled with image, date, name, size and weight lines, price and a selection
 * checkbox. The constructor's type flag picks which control a card keeps: type 1 hides the delete
 * icon, any other value hides the checkbox. Clicks are not handled here but are passed to the
 * ClickListener with the row position or image URL. The caller owns the list and its isShare
 * flags, and must notify the adapter after changing them.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.bean.MyProductBean;
import com.melvetia.xiaozhuxiong.databinding.ItemCreateShareBinding;

import java.util.List;

public class CreateShareHallAdapter extends RecyclerView.Adapter<CreateShareHallAdapter.MyViewHolder> {
    private Context context;
    /**
     * Points at the binding of whichever row was bound last; onBindViewHolder reassigns it from
     * the holder before every use, so it carries no state between rows.
     */
    private ItemCreateShareBinding binding;
    private List<MyProductBean.ResultBean.ItemBean.ItemsBean> list;
    private int type;

    private ClickListener clickListener;

    /**
     * The list is stored by reference, not copied, so changes the caller makes to it show up after
     * a notify call.
     */
    public CreateShareHallAdapter(Context context, List<MyProductBean.ResultBean.ItemBean.ItemsBean> list,int type, ClickListener clickListener) {
        this.context = context;
        this.list = list;
        this.clickListener = clickListener;
        this.type = type;
    }

    @Override
    public CreateShareHallAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the item root its layout params from the
        // RecyclerView without adding the view to it, since RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_create_share,parent,false);
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final @NonNull CreateShareHallAdapter.MyViewHolder holder, final int position) {
        binding = holder.uploadBinding;

        MyProductBean.ResultBean.ItemBean.ItemsBean itemBean = list.get(position);
        if (itemBean.getImageUrl() != null){
            Glide.with(context).load(itemBean.getImageUrl())
                    .placeholder(R.mipmap.logo)
                    .into(binding.goodImgIv);
        }else {
            binding.goodImgIv.setImageResource(R.mipmap.logo);
        }

        // Only the text before the first T is shown, so a date-time value displays its date part;
        // a value with no T is shown whole.
        if (itemBean.getNewTime() != null){
            String newTime = itemBean.getNewTime();
            String[] split = newTime.split("T");
            binding.goodTimeTv.setText(split[0]);
        }else {
            binding.goodTimeTv.setText("");
        }

        // Both branches only hide a control and neither sets one back to visible; because type is
        // fixed for the adapter's lifetime, recycled rows always have the same control hidden.
        if (type == 1){
            binding.imgDelete.setVisibility(View.GONE);
        }else {
            binding.cbCheck.setVisibility(View.GONE);
        }

        if (itemBean.getName() != null){
            binding.goodNameTv.setText(itemBean.getName());
        }else {
            binding.goodNameTv.setText("");
        }

        // Each numeric field goes through BaseTool.qu0 before being joined: In_en/Ou_lo with a
        // (PCS) suffix, and length*width*height with a (CM) suffix.
        String goodOuLo = BaseTool.qu0(itemBean.getIn_en())+"/"+ BaseTool.qu0(itemBean.getOu_lo())+"(PCS)";
        String goodPr = BaseTool.qu0(itemBean.getPr_le())+"*"+BaseTool.qu0(itemBean.getPr_wi())+"*"+BaseTool.qu0(itemBean.getPr_hi())+"(CM)";

        binding.goodPrValueTv.setText(goodPr);
        binding.goodOuLoValueTv.setText(goodOuLo);
        binding.goodGrValueTv.setText(BaseTool.qu0(itemBean.getOu_le())+"*"+BaseTool.qu0(itemBean.getOu_wi())+"*"+BaseTool.qu0(itemBean.getOu_hi())+"(CM)");
        binding.goodInValueTv.setText(BaseTool.qu0(itemBean.getIn_le())+"*"+BaseTool.qu0(itemBean.getIn_wi())+"*"+BaseTool.qu0(itemBean.getIn_hi())+"(CM)");
        binding.goodBulkValueTv.setText(BaseTool.qu0(itemBean.getBulk_stere())+"/"+ BaseTool.qu0(itemBean.getBulk_feet()));
        binding.goodGrWeValueTv.setText(BaseTool.qu0(itemBean.getGr_we())+"/"+BaseTool.qu0(itemBean.getNe_we())+"(kg)");
        binding.goodFaValueTv.setText(itemBean.getFa_no());
        binding.goodCaValueTv.setText("包装："+itemBean.getCh_pa());

        // Cu_de is placed directly in front of the price with no separator.
        binding.priceTv.setText(itemBean.getCu_de()+itemBean.getPrice());

        // The checked state is set from isShare on every bind so a recycled row does not keep the
        // previous row's tick, and the label below is then chosen from that state.
        if (itemBean.isShare()){
            binding.cbCheck.setChecked(true);
        }else {
            binding.cbCheck.setChecked(false);
        }

        if (binding.cbCheck.isChecked()){
            binding.cbCheck.setText("已选");
        }else {
            binding.cbCheck.setText("选择");
        }

        // Only the position captured at bind time is reported; the label and isShare change only
        // if the listener updates the data and the row is rebound.
        binding.cbCheck.setOnClickListener(v -> {
            clickListener.rightBottomClick(position);
        });

        binding.imgDelete.setOnClickListener(v ->
                clickListener.imgDeleteClick(position));

        // The URL is read when the tap happens, and rows that have no image URL, which show the
        // placeholder logo, ignore the tap.
        binding.goodImgIv.setOnClickListener(v -> {
            String imgUrl = itemBean.getImageUrl();
            if (imgUrl != null){
                clickListener.imgSelectClick(imgUrl);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Implemented by the hosting screen: the checkbox fires rightBottomClick, the delete icon
     * fires imgDeleteClick, and the product image fires imgSelectClick.
     */
    public interface ClickListener{
        void rightBottomClick(int position);
        void imgDeleteClick(int position);
        void imgSelectClick(String imgUrl);
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemCreateShareBinding uploadBinding;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // DataBindingUtil.bind attaches a binding to the view that onCreateViewHolder already
            // inflated, so item_create_share must be a data binding layout.
            uploadBinding = DataBindingUtil.bind(itemView);
        }
    }
}
