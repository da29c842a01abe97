/*
 * Fills each item_sample_status row from one sample item. It shows a Glide image with the logo
 * placeholder, a bold name, labelled size, packing, weight and volume lines, and a price. Three of
 * the lines are two-coloured spans, with the label in black_17 and the value in blue_16. The voice
 * and message icons appear only when the supplier personnel ID, personnel name and supplier ID are
 * all present, and the phone icon only when a supplier phone is set. Taps go to the ClickListener
 * given to the constructor, either as the row position or as those three supplier values.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.SampleStatusPageBean;
import com.melvetia.xiaozhuxiong.databinding.ItemSampleStatusBinding;

import java.util.List;

public class SampleStatusDetailAdapter extends RecyclerView.Adapter<SampleStatusDetailAdapter.MyViewHolder> {
    private Context context;
    /**
     * Kept by reference, not copied, so the owner must tell the adapter when it changes the list;
     * getItemCount and every bind read it directly.
     */
    private List<SampleStatusPageBean.ResultBean.ItemBean.ItemsBean> list;
    private SampleStatusDetailAdapter.ClickListener clickListener;

    public SampleStatusDetailAdapter(Context context, List<SampleStatusPageBean.ResultBean.ItemBean.ItemsBean> list, SampleStatusDetailAdapter.ClickListener clickListener) {
        this.context = context;
        this.list = list;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public SampleStatusDetailAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // lets the XML layout params apply.
        View view = LayoutInflater.from(context).inflate(R.layout.item_sample_status, parent, false);
        return new SampleStatusDetailAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SampleStatusDetailAdapter.MyViewHolder holder, int position) {
        SampleStatusPageBean.ResultBean.ItemBean.ItemsBean detailBean = list.get(position);
        Glide.with(context).load(detailBean.getImageUrl()).placeholder(R.mipmap.logo).into(holder.binding.imgData);
        holder.binding.tvName.setText(detailBean.getPr_na());
        holder.binding.tvName.getPaint().setFakeBoldText(true);
        // A null number shows as the text null here, since Java string concatenation prints null
        // that way.
        String companyNumber = "公司编号：" + detailBean.getCo_nu();
        SpannableStringBuilder spannableString1 = new SpannableStringBuilder(companyNumber);
        // The label 公司编号： is five characters including the full-width colon, so 0 to 5 colours the
        // label and 5 to the end colours the value; for a value A12 the string has 8 characters
        // and the value span is 5 to 8.
        spannableString1.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.black_17)), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString1.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.blue_16)), 5, companyNumber.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.binding.tvCompanyNumber.setText(spannableString1);

        String number = "出厂货号：" + detailBean.getFa_no();
        SpannableStringBuilder spannableString2 = new SpannableStringBuilder(number);
        spannableString2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.black_17)), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.blue_16)), 5, number.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.binding.tvNumber.setText(spannableString2);
        holder.binding.tvPackageType.setText("包装："+detailBean.getCh_pa());
        // The three values are each passed through BaseTool.qu0, joined with * and followed by
        // (CM); the outer box line below uses the same format.
        holder.binding.tvPr.setText("样品规格："+BaseTool.qu0(detailBean.getPr_le())+"*"+BaseTool.qu0(detailBean.getPr_wi())+"*"+BaseTool.qu0(detailBean.getPr_hi())+"(CM)");
        holder.binding.tvOu.setText("外箱规格："+BaseTool.qu0(detailBean.getOu_le())
                +"*"+BaseTool.qu0(detailBean.getOu_wi())
                +"*"+BaseTool.qu0(detailBean.getOu_hi())
                +"(CM)");
        // The ou_lo value appears twice: after the slash here and alone on the next line.
        holder.binding.tvInnerNumber.setText("装箱量："+detailBean.getIn_en()+"/"+detailBean.getOu_lo()+"(PCS)");
        holder.binding.tvOutNumber.setText("装箱数："+detailBean.getOu_lo());
        holder.binding.tvNeWe.setText("毛重/净重："+BaseTool.qu0(detailBean.getGr_we())+"/"+BaseTool.qu0(detailBean.getNe_we())+"(kg)");
        String bulkfeet = "体积/材积：" + BaseTool.qu0(detailBean.getBulk_stere())+"/"+BaseTool.qu0(detailBean.getBulk_feet());
        SpannableStringBuilder spannableString3 = new SpannableStringBuilder(bulkfeet);
        // 体积/材积： is six characters, so the label span ends at 6 instead of 5 as in the two spans
        // above.
        spannableString3.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.black_17)), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString3.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.blue_16)), 6, bulkfeet.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.binding.tvBulkFeet.setText(spannableString3);
        String price = detailBean.getCude()+BaseTool.qu0(detailBean.getPrice());
        holder.binding.tvPrice.setText(price);
        holder.binding.tvMaNa.setText("来源于："+detailBean.getMa_na());

        // Empty strings stand for missing values; the personnel ID and name are turned into text
        // with toString, while the supplier ID is used as it is.
        String userId = "";
        String name = "";
        String companyId = "";
        if (detailBean.getSupplierPersonnelID() != null) {
            userId = detailBean.getSupplierPersonnelID().toString();
        }
        if (detailBean.getSupplierPersonnelName() != null) {
            name = detailBean.getSupplierPersonnelName().toString();
        }
        if (detailBean.getSupplierId() != null) {
            companyId = detailBean.getSupplierId();
        }
        // One missing value is enough to hide both the voice and message icons, matching the click
        // handlers below, which ignore the tap in that case.
        if ("".equals(userId) || "".equals(name) || "".equals(companyId)){
            holder.binding.imgYuying.setVisibility(View.GONE);
            holder.binding.imgXinxi.setVisibility(View.GONE);
        }else {
            holder.binding.imgYuying.setVisibility(View.VISIBLE);
            holder.binding.imgXinxi.setVisibility(View.VISIBLE);
        }

        // Only a null phone hides the icon; any non-null value, even an empty one, shows it.
        if (list.get(position).getSupplierPhone() != null) {
            holder.binding.imgPhone.setVisibility(View.VISIBLE);
        }else {
            holder.binding.imgPhone.setVisibility(View.GONE);
        }

        // The position is the one captured at bind time; the listener has to look up the item
        // itself.
        holder.binding.imgPhone.setOnClickListener(v -> {
            clickListener.phoneClick(position);
        });

        // The three values are read again from the bean at tap time, and yuyinClick is called only
        // when all are non-empty; otherwise the tap does nothing apart from the log line.
        holder.binding.imgYuying.setOnClickListener(v -> {
            String userId1 = "";
            String name1 = "";
            String companyId1 = "";
            if (detailBean.getSupplierPersonnelID() != null) {
                userId1 = detailBean.getSupplierPersonnelID().toString();
            }
            if (detailBean.getSupplierPersonnelName() != null) {
                name1 = detailBean.getSupplierPersonnelName().toString();
            }
            if (detailBean.getSupplierId() != null) {
                companyId1 = detailBean.getSupplierId();
            }
            Log.e("SampleStatusDetailAdapt","userId---"+userId1+"---name---"+name1+"---companyId---"+companyId1);
            if ("".equals(userId1) || "".equals(name1) || "".equals(companyId1)){
            }else {
                clickListener.yuyinClick(userId1, name1, companyId1);
            }
        });

        // Same checks as the voice icon, but xinxiClick also receives the bind-time position.
        holder.binding.imgXinxi.setOnClickListener(v -> {
            String userId2 = "";
            String name2 = "";
            String companyId2 = "";
            if (detailBean.getSupplierPersonnelID() != null) {
                userId2 = detailBean.getSupplierPersonnelID().toString();
            }
            if (detailBean.getSupplierPersonnelName() != null) {
                name2 = detailBean.getSupplierPersonnelName().toString();
            }
            if (detailBean.getSupplierId() != null) {
                companyId2 = detailBean.getSupplierId();
            }
            Log.e("SampleStatusDetailAdapt","userId---"+userId2+"---name---"+name2+"---companyId---"+companyId2);
            if ("".equals(userId2) || "".equals(name2) || "".equals(companyId2)){
            }else {
                clickListener.xinxiClick(userId2, name2, position, companyId2);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemSampleStatusBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The row view was inflated from item_sample_status, so bind returns its
            // ItemSampleStatusBinding, through which onBindViewHolder reaches every view.
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public interface ClickListener{
        void phoneClick(int position);
        void yuyinClick(String userId, String name, String companyId);
        void xinxiClick(String userId, String name, int position, String companyId);
    }
}
