/*
 * Shows each item of the given list as one item_notice_product row in a RecyclerView. The holder
 * binds its row view once through data binding, and onBindViewHolder fills four text views from
 * the item at that position. A null text value is written as an empty string, so a recycled row
 * never keeps the previous item's text.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.NoticeMoreProductBean;
import com.melvetia.xiaozhuxiong.databinding.ItemNoticeProductBinding;

import java.util.List;

/**
 * @类描述 订单更多商品列表填充数据
 */
public class NoticeMoreProductAdapter extends RecyclerView.Adapter<NoticeMoreProductAdapter.MyViewHolder> {


    private Context context;
    private List<NoticeMoreProductBean.ResultBean.ItemBean.ItemsBean> list;
    /**
     * Overwritten on every bind with the binding of the row being bound, so it only refers to the
     * current row inside onBindViewHolder.
     */
    private ItemNoticeProductBinding binding;

    public NoticeMoreProductAdapter(Context context, List<NoticeMoreProductBean.ResultBean.ItemBean.ItemsBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflated with attachToRoot false; RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_notice_product,parent,false);
        return new NoticeMoreProductAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        NoticeMoreProductBean.ResultBean.ItemBean.ItemsBean productDetailBean =  list.get(position);
        binding = (ItemNoticeProductBinding) holder.binding;

        // Every branch sets the text, because a reused holder still shows whatever its last item
        // set.
        if (productDetailBean.getFa_no() != null){
            binding.tv0.setText(productDetailBean.getFa_no());
        }
        else
            binding.tv0.setText("");

        if (productDetailBean.getPr_na() != null){
            binding.tv1.setText(productDetailBean.getPr_na());
        }
        else
            binding.tv1.setText("");

        if (productDetailBean.getCh_pa() != null){
            binding.tv2.setText(productDetailBean.getCh_pa());
        }
        else
            binding.tv2.setText("");

        // The two values are joined with a slash, e.g. 12 and 48 show as "12/48".
        binding.tv3.setText(productDetailBean.getIn_en() + "/" + productDetailBean.getOu_lo());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends  RecyclerView.ViewHolder{

        private ItemNoticeProductBinding binding;

        public MyViewHolder(View itemView){
            super(itemView);

            // Looks up the binding generated for the layout of itemView, so it only matches views
            // inflated from item_notice_product.
            binding = DataBindingUtil.bind(itemView);
        }

    }
}
