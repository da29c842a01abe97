/*
 * Shows sample items in one of two layouts, a detailed list row (TYPE_1) or a short grid cell
 * (TYPE_2), with all rows sharing the style held in isTable. switchStyle flips that style and
 * rebinds every row. onCreateViewHolder stores the current type in itemViewType before it builds
 * the holder, and the holder's constructor reads that field to decide which views to look up.
 * onBindViewHolder branches on the holder's own type and fills its views. Taps go to
 * OrderItemClickListener, with the contact chosen by MyApplication.userType: supplier details for
 * "Exhibition" users and exhibition details for everyone else.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.SampleDetailBean;

import java.util.List;

public class OrderDetailAdapter extends RecyclerView.Adapter<OrderDetailAdapter.MyViewHolder> {


    private Context context;
    private List<SampleDetailBean.ResultBean.ItemBean.ItemsBean> list;
    private ViewDataBinding binding;
    /**
     * Receives every tap in the list. It is called without a null check, so it must be non-null.
     */
    private OrderItemClickListener listener;

    /**
     * TYPE_1 inflates item_order_detail with the full set of fields. TYPE_2 inflates
     * item_product_detail_gridview with image, name, number and price only.
     */
    private int TYPE_1 = 1;
    private int TYPE_2 = 2;
    /**
     * Set in onCreateViewHolder and read by the MyViewHolder constructor.
     * It holds the type of the last created holder, not the type of the row being bound.
     */
    private int itemViewType;

    /**
     * Starts true, so the list first shows the detailed TYPE_1 rows.
     */
    private boolean isTable = true;

    public OrderDetailAdapter(Context context, List<SampleDetailBean.ResultBean.ItemBean.ItemsBean> list, OrderItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;

    }

    /**
     * getItemViewType now returns the other type for every position. Rebinding the whole range
     * therefore makes RecyclerView take or create holders of the new type instead of reusing the
     * old ones.
     */
    public void switchStyle(boolean isTable) {
        this.isTable = isTable;

        notifyItemRangeChanged(0, list.size());
    }

    @Override
    public int getItemViewType(int position) {
        // The position is ignored, so at any moment every row has the same type.
        if (isTable)
            return TYPE_1;
        else
            return TYPE_2;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view;
        // The argument passed is unused by getItemViewType, so this yields the current style from
        // isTable.
        itemViewType = getItemViewType(viewType);

        if (itemViewType == TYPE_1) {
             view = LayoutInflater.from(context).inflate(R.layout.item_order_detail, parent, false);
        } else {
             view = LayoutInflater.from(context).inflate(R.layout.item_product_detail_gridview, parent, false);
        }
        // The constructor reads itemViewType, so the assignment above must happen before this
        // line.
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        SampleDetailBean.ResultBean.ItemBean.ItemsBean sampleDetailBean = list.get(position);

        // Any exception ends binding of this row without a message. Views already set keep their
        // values, and listeners further down are not attached.
        try {
            // Branching on the holder's own type rather than on isTable means each branch only
            // touches views that this holder actually looked up.
            if (holder.getItemViewType() == TYPE_1) {

                // Only the first image is shown, with the logo as placeholder while it loads; a row
                // without images shows the logo.
                Glide.with(context)
                        .load(sampleDetailBean.getImgUrl() == null || sampleDetailBean.getImgUrl().isEmpty() ? null : sampleDetailBean.getImgUrl().get(0))
                        .placeholder(R.mipmap.logo)
                        .into(holder.img_data);

                holder.tv_name.setText(sampleDetailBean.getPr_na());
                holder.tv_number.setText("出厂货号：" + sampleDetailBean.getCo_nu());
                holder.tv_package_type.setText("包装方式：" + sampleDetailBean.getCh_pa());
                // The sample size is shown as length*width*height in CM, each passed through
                // Double.valueOf and BaseTool.qu0. If any value fails to convert, the catch below
                // stops the row here.
                holder.tv_pr.setText("样品规格：" + BaseTool.qu0(Double.valueOf(sampleDetailBean.getPr_le())) + "*" + BaseTool.qu0(Double.valueOf(sampleDetailBean.getPr_wi())) + "*" + BaseTool.qu0(Double.valueOf(sampleDetailBean.getPr_hi())) + "(CM)");
                holder.tv_ou.setText("外箱规格：" + BaseTool.qu0(Double.valueOf(sampleDetailBean.getOu_le())) + "*" + BaseTool.qu0(Double.valueOf(sampleDetailBean.getOu_wi())) + "*" + BaseTool.qu0(Double.valueOf(sampleDetailBean.getOu_hi())) + "(CM)");
                // The casts print whole counts, e.g. inner 12 and outer 48 show as 装箱量：12/48(PCS).
                holder.tv_inner_number.setText("装箱量：" + (int) sampleDetailBean.getIn_en() + "/" + (int) sampleDetailBean.getOu_lo() + "(PCS)");
                holder.tv_out_number.setText("装箱数：" + (int) sampleDetailBean.getOu_lo());
                holder.tv_ne_we.setText("毛重/净重：" + BaseTool.qu0(Double.valueOf(sampleDetailBean.getGr_we())) + "/" + BaseTool.qu0(Double.valueOf(sampleDetailBean.getNe_we())) + "(kg)");
                holder.tv_bulk_feet.setText("体积/材积：" + BaseTool.qu0(Double.valueOf(sampleDetailBean.getBulk_stere())) + "(CBM)/" + BaseTool.qu0(Double.valueOf(sampleDetailBean.getBulk_feet())) + "(CUFT)");
                // The currency and the price are concatenated with no separator between them.
                holder.tv_price.setText(sampleDetailBean.getCu_de() + sampleDetailBean.getFa_pr());


                // the contact shown is the other side of the deal
                if (MyApplication.userType.equals("Exhibition")) {
                    holder.tv_ma_na.setText("来源：" + sampleDetailBean.getSupplierName());
                    // The chat and voice icons appear only when the other side has a personnel ID.
                    // The phone icon's visibility is never changed here.
                    if (sampleDetailBean.getSupplierPersonnelID() != null) {
                        holder.img_yuyin.setVisibility(View.VISIBLE);
                        holder.img_xinxi.setVisibility(View.VISIBLE);
                    } else {
                        holder.img_yuyin.setVisibility(View.GONE);
                        holder.img_xinxi.setVisibility(View.GONE);
                    }

                } else {
                    holder.tv_ma_na.setText("来源：" + sampleDetailBean.getExhibitionName());
                    if (sampleDetailBean.getExhibitionPersonnelID() != null) {
                        holder.img_yuyin.setVisibility(View.VISIBLE);
                        holder.img_xinxi.setVisibility(View.VISIBLE);
                    } else {
                        holder.img_yuyin.setVisibility(View.GONE);
                        holder.img_xinxi.setVisibility(View.GONE);
                    }
                }

                // The listener is set again on every bind, replacing the one from the holder's
                // previous row. The phone string is passed on even when it is null.
                holder.img_dianhua.setOnClickListener(v -> {
                    String retting;
                    if (MyApplication.userType.equals("Exhibition")) {
                        retting = sampleDetailBean.getSupplierPhone();
                    } else {
                        retting = sampleDetailBean.getExhibitionPhone();
                    }
                    listener.phoneClick(retting);

                });

                holder.img_xinxi.setOnClickListener(v -> {
                    String retting;
                    String t_id;
                    String t_name;
                    if (MyApplication.userType.equals("Exhibition")) {
                        retting = sampleDetailBean.getSupplierPersonnelID();
                        t_name = sampleDetailBean.getSupplierPersonnelName();
                        t_id = sampleDetailBean.getSupplierId();
                    } else {
                        retting = sampleDetailBean.getExhibitionPersonnelID();
                        t_id = sampleDetailBean.getExhibitionId();
                        t_name = sampleDetailBean.getExhibitionPersonnelName();
                    }
                    // The position is the one captured when this row was bound.
                    listener.xinxiClick(retting, t_name, position, t_id);
                });

                holder.img_yuyin.setOnClickListener(v -> {
                    String retting;
                    String t_id;
                    String t_name;
                    if (MyApplication.userType.equals("Exhibition")) {
                        retting = sampleDetailBean.getSupplierPersonnelID();
                        t_name = sampleDetailBean.getSupplierPersonnelName();
                        t_id = sampleDetailBean.getSupplierId();
                    } else {
                        retting = sampleDetailBean.getExhibitionPersonnelID();
                        t_name = sampleDetailBean.getExhibitionPersonnelName();
                        t_id = sampleDetailBean.getExhibitionId();
                    }
                    listener.yuyin(retting, t_name, t_id);
                });

            } else {

                // Grid cells fill only the four views their holder found, using the same
                // first-image rule as the list rows.
                Glide.with(context)
                        .load(sampleDetailBean.getImgUrl() == null || sampleDetailBean.getImgUrl().isEmpty() ? null : sampleDetailBean.getImgUrl().get(0))
                        .placeholder(R.mipmap.logo)
                        .into(holder.img_data);
                holder.tv_name.setText(sampleDetailBean.getPr_na());
                holder.tv_number.setText("出厂货号：" + sampleDetailBean.getCo_nu());
                holder.tv_price.setText(sampleDetailBean.getCu_de() + sampleDetailBean.getFa_pr());
            }

            // Set for both layouts, but only if nothing above threw. A row that failed part-way
            // keeps the click handler from its earlier binding, or has none at all.
            holder.itemView.setOnClickListener(v -> {

                listener.orderItemClick(position);
            });



        } catch (Exception e) {
        }


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * A TYPE_2 holder only looks up img_data, tv_name, tv_number and tv_price, so the other
         * fields stay null in it.
         */
        private ImageView img_data;
        private TextView tv_name;
        private TextView tv_number;
        private TextView tv_package_type;
        private TextView tv_inner_number;
        private TextView tv_out_number;
        private TextView tv_package_format;
        private TextView tv_pr;
        private TextView tv_ou;
        private TextView tv_ne_we;
        private TextView tv_gr_we;
        private TextView tv_bulk_stere;
        private TextView tv_bulk_feet;
        private TextView tv_price;
        private TextView tv_ma_na;

        private ImageView img_xinxi;
        private ImageView img_yuyin;
        private ImageView img_dianhua;

        public MyViewHolder(View itemView) {
            super(itemView);

            // Reads the enclosing adapter's itemViewType, which onCreateViewHolder sets just
            // before calling this constructor.
            if (itemViewType == TYPE_1) {
                tv_name = itemView.findViewById(R.id.tv_name);
                tv_ma_na = itemView.findViewById(R.id.tv_ma_na);
                tv_number = itemView.findViewById(R.id.tv_number);
                tv_package_type = itemView.findViewById(R.id.tv_package_type);
                tv_out_number = itemView.findViewById(R.id.tv_out_number);
                tv_inner_number = itemView.findViewById(R.id.tv_inner_number);
                tv_package_format = itemView.findViewById(R.id.tv_package_format);
                tv_ne_we = itemView.findViewById(R.id.tv_ne_we);
                tv_gr_we = itemView.findViewById(R.id.tv_gr_we);
                tv_bulk_feet = itemView.findViewById(R.id.tv_bulk_feet);
                tv_bulk_stere = itemView.findViewById(R.id.tv_bulk_stere);
                tv_price = itemView.findViewById(R.id.tv_price);
                img_data = itemView.findViewById(R.id.img_data);
                tv_pr = itemView.findViewById(R.id.tv_pr);
                tv_ou = itemView.findViewById(R.id.tv_ou);
                img_xinxi = itemView.findViewById(R.id.img_xinxi);
                img_yuyin = itemView.findViewById(R.id.img_yuying);
                img_dianhua = itemView.findViewById(R.id.img_dianhua);

            } else {

                tv_name = itemView.findViewById(R.id.tv_name);
                tv_number = itemView.findViewById(R.id.tv_number);
                tv_price = itemView.findViewById(R.id.tv_price);
                img_data = itemView.findViewById(R.id.img_data);

            }


        }
    }

    /**
     * In xinxiClick and yuyin, retting is the other side's personnel ID. In phoneClick, it is
     * their phone number.
     */
    public interface OrderItemClickListener {
        void orderItemClick(int position);

        void xinxiClick(String retting, String t_name, int position, String t_id);

        void yuyin(String retting, String t_name, String t_id);

        void phoneClick(String retting);
    }
}
