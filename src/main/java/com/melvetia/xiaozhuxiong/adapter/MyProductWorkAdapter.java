/*
 * Shows product records as detailed cards with image, name, factory number, packing, product and
 * carton sizes, weights, volume, price and date. One view type applies to the whole list and is
 * chosen with setType, and onCreateViewHolder picks one of two layouts from it. MyViewHolder looks
 * up every view by id once. Views missing from the chosen layout stay null, which is why some of
 * them are checked before use. A row tap reports the bound position to ClickListener.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.bean.MyProductBean;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.util.RoleUtils;

import java.util.List;

public class MyProductWorkAdapter extends RecyclerView.Adapter<MyProductWorkAdapter.MyViewHolder> {
    private Context context;
    private List<MyProductBean.ResultBean.ItemBean.ItemsBean> list;
    /**
     * Defaults to 0, so the item_product_collect layout is used unless setType gives another
     * value.
     */
    private int type;
    private MyProductWorkAdapter.ClickListener clickListener;

    public MyProductWorkAdapter(Context context, List<MyProductBean.ResultBean.ItemBean.ItemsBean> list, MyProductWorkAdapter.ClickListener clickListener) {
        this.context = context;
        this.list = list;
        this.clickListener = clickListener;
    }

    @Override
    public MyProductWorkAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 inflates the collect layout and type 1 the order-detail layout.
        if (viewType == 0) {
            return new MyProductWorkAdapter.MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_product_collect, parent, false));
        } else if (viewType == 1) {
            return new MyProductWorkAdapter.MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_order_detail_collection_work, parent, false));
        }
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row returns the same type, so the list never mixes the two layouts.
        return type;
    }

    /**
     * 设置ItemType
     *
     * @param type
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void onBindViewHolder(MyProductWorkAdapter.MyViewHolder holder, int position) {
        MyProductBean.ResultBean.ItemBean.ItemsBean itemBean = list.get(position);

        // Without a URL the logo is set directly, replacing any image left over from a recycled
        // row.
        if (itemBean.getImageUrl() != null) {
            Glide.with(context).load(itemBean.getImageUrl()).placeholder(R.mipmap.logo).into(holder.img_data);
        } else {
            holder.img_data.setImageResource(R.mipmap.logo);
        }

        // The cart icon and the operation bar are null-checked because findViewById returns null
        // when the inflated layout lacks that id. The cart icon is hidden when RoleUtils reports a
        // supplier and shown otherwise.
        if (holder.shoppingCar_iv != null) {
            if (RoleUtils.isSupplier()) {
                holder.shoppingCar_iv.setVisibility(View.GONE);
            } else {
                holder.shoppingCar_iv.setVisibility(View.VISIBLE);
            }
        }

        if (holder.operation_product_rl != null) {
            holder.operation_product_rl.setVisibility(View.GONE);
        }

        if (itemBean.getNewTime() != null) {
            // Only the text before the first T is kept. A value with no T is shown whole.
            holder.tv_time.setText(itemBean.getNewTime().split("T")[0]);
        } else {
            holder.tv_time.setText("");
        }
        holder.img_collect.setVisibility(View.GONE);


        holder.tv_name.setText(itemBean.getName());
        holder.tv_number.setText("出厂货号：" + itemBean.getFa_no());
        holder.tv_package_type.setText("包装方式：" + itemBean.getCh_pa());
        // Sizes are joined as length*width*height with a (CM) suffix, each value formatted through
        // BaseTool.qu0. The carton line below follows the same pattern.
        holder.tv_pr.setText("样品规格：" + BaseTool.qu0(Double.valueOf(itemBean.getPr_le())) + "*" + BaseTool.qu0(Double.valueOf(itemBean.getPr_wi())) + "*" + BaseTool.qu0(Double.valueOf(itemBean.getPr_hi())) + "(CM)");
        holder.tv_ou.setText("外箱规格：" + BaseTool.qu0(Double.valueOf(itemBean.getOu_le())) + "*" + BaseTool.qu0(Double.valueOf(itemBean.getOu_wi())) + "*" + BaseTool.qu0(Double.valueOf(itemBean.getOu_hi())) + "(CM)");
        // The (int) casts print whole counts. The carton count ou_lo appears here after the slash
        // and again on its own in the next line.
        holder.tv_inner_number.setText("装箱量：" + ((int) itemBean.getIn_en()) + "/" + ((int) itemBean.getOu_lo()) + "(PCS)");
        holder.tv_out_number.setText("装箱数：" + ((int) itemBean.getOu_lo()));
        holder.tv_ne_we.setText("毛重/净重：" + BaseTool.qu0(Double.valueOf(itemBean.getGr_we())) + "/" + BaseTool.qu0(Double.valueOf(itemBean.getNe_we())) + "(kg)");
        holder.tv_bulk_feet.setText("体积/材积：" + BaseTool.qu0(Double.valueOf(itemBean.getBulk_stere())) + "(CBM)/" + BaseTool.qu0(Double.valueOf(itemBean.getBulk_feet())) + "(CUFT)");
        // Prices below 3 go through BaseTool.qu1 and prices of 3 or more through
        // BaseUtil.formatPrice, both after the currency text from getCu_de. For example, 2.5 takes
        // the first branch and 3 takes the second.
        if (itemBean.getPrice() < 3) {
            holder.tv_price.setText(itemBean.getCu_de() + BaseTool.qu1(itemBean.getPrice()));
        } else {
            holder.tv_price.setText(itemBean.getCu_de() + BaseUtil.formatPrice(itemBean.getPrice()));
        }


        // If building the package size text throws, this line is hidden instead of the whole bind
        // failing.
        try {
            holder.tv_package_format.setText("包装规格：" + itemBean.getIn_le() + "*" + itemBean.getIn_wi() + "*" + itemBean.getIn_hi());
        } catch (Exception e) {
            holder.tv_package_format.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener((View.OnClickListener) v -> {
            // Reports the position captured at bind time.
            clickListener.itemClick(position);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_name, tv_number, tv_price, tv_out_format, tv_inner_number, tv_package_type, tv_package_format, tv_ma_na, tv_ou, tv_pr, tv_out_number, tv_ne_we, tv_bulk_feet, tv_time;
        private ImageView img_data, img_collect, shoppingCar_iv, img_xinxi, img_yuyin, img_dianhua;
        private RelativeLayout operation_product_rl;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Any id that is not in the inflated layout leaves its field null.
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_number = itemView.findViewById(R.id.tv_number);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_out_format = itemView.findViewById(R.id.tv_out_format);
            tv_inner_number = itemView.findViewById(R.id.tv_inner_number);
            tv_package_type = itemView.findViewById(R.id.tv_package_type);
            tv_package_format = itemView.findViewById(R.id.tv_package_format);
            img_data = itemView.findViewById(R.id.img_data);
            img_collect = itemView.findViewById(R.id.img_collect);
            shoppingCar_iv = itemView.findViewById(R.id.product_shopping_car_iv);
            tv_ma_na = itemView.findViewById(R.id.tv_ma_na);
            tv_ou = itemView.findViewById(R.id.tv_ou);
            tv_pr = itemView.findViewById(R.id.tv_pr);
            tv_out_number = itemView.findViewById(R.id.tv_out_number);
            tv_ne_we = itemView.findViewById(R.id.tv_ne_we);
            tv_bulk_feet = itemView.findViewById(R.id.tv_bulk_feet);
            img_xinxi = itemView.findViewById(R.id.img_xinxi);
            img_yuyin = itemView.findViewById(R.id.img_yuying);
            img_dianhua = itemView.findViewById(R.id.img_dianhua);
            operation_product_rl = itemView.findViewById(R.id.operation_product_rl);
            tv_time = itemView.findViewById(R.id.tv_time);
        }
    }

    public interface ClickListener {
        void itemClick(int position);
    }
}
