/*
 * Shows product categories as tiles and reports the tapped tile's position to a listener. Four
 * background drawables are loaded once in the constructor and reused in turn, so adjacent tiles
 * differ in colour. The listener gets only the position and must look the category up in its own
 * copy of the list.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.ProductClassBean;
import com.melvetia.xiaozhuxiong.databinding.ItemProductClassBinding;

import java.util.ArrayList;
import java.util.List;

public class ProductClassAdapter extends RecyclerView.Adapter<ProductClassAdapter.MyViewHolder> {
    private Context context;
    private List<ProductClassBean.ResultBean.ItemBean.ItemsBean> list;
    private ItemProductClassBinding binding;
    private ClickListener clickListener;
    /**
     * Always exactly four entries, filled in the constructor; the modulo in onBindViewHolder
     * relies on that count.
     */
    private List<Drawable> bgList;

    public ProductClassAdapter(Context context,  List<ProductClassBean.ResultBean.ItemBean.ItemsBean> list, ClickListener clickListener) {
        this.context = context;
        this.list = list;
        this.clickListener=clickListener;
       bgList=new ArrayList<>();
       bgList.add(context.getResources().getDrawable(R.drawable.class_bg_1));
       bgList.add(context.getResources().getDrawable(R.drawable.class_bg_2));
       bgList.add(context.getResources().getDrawable(R.drawable.class_bg_3));
       bgList.add(context.getResources().getDrawable(R.drawable.class_bg_4));
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
       View view=LayoutInflater.from(context).inflate(R.layout.item_product_class,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
         // The background is chosen below by position % 4: rows 0 to 3 get class_bg_1 to
         // class_bg_4, and row 5 gets class_bg_2 again.
         binding=holder.binding;
        // A null category name shows as an empty tile label.
        if(list.get(position).getCategoryName()!=null){
            binding.tvName.setText(list.get(position).getCategoryName());
        }else{
            binding.tvName.setText("");
        }

        //每个类别的背景色循环
        binding.rlRoot.setBackground(bgList.get(position%4));
        // Passes the position captured at bind time.
        holder.itemView.setOnClickListener(v -> clickListener.onItemClick(position));

    }

    @Override
    public int getItemCount() {

        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemProductClassBinding binding;
        public MyViewHolder(View itemView) { super(itemView);
            // Only works because item_product_class is a data binding layout; bind attaches the
            // binding to the already inflated view.
            binding= DataBindingUtil.bind(itemView);
        }
    }

    public interface ClickListener{
        void onItemClick(int position);
    }
}
