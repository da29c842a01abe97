/*
 * Lists products with their packing specs and one action button per row, for either videos (type
 * 1) or certificates (type 2). On each bind it derives an action code from the type and whether
 * the item already has that file: 11 view video, 12 upload video, 21 view certificate, 22 upload
 * certificate. The code is stored in map by position and passed, with the position, to
 * ClickListener when the action or delete button is tapped. The host decides what each code does.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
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
import com.melvetia.xiaozhuxiong.databinding.ItemUploadVideoCertificateBinding;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UploadVideoAndCertificateAdapter extends RecyclerView.Adapter<UploadVideoAndCertificateAdapter.MyViewHolder> {

    private Context context;
    private List<MyProductBean.ResultBean.ItemBean.ItemsBean> list;
    private int type;//判断是视频还是证书
    private ClickListener clickListener;
    /**
     * Points at the binding of whichever row was bound last; it is only a shortcut within
     * onBindViewHolder.
     */
    private ItemUploadVideoCertificateBinding binding;
    /**
     * Holds the action code of the current bind. If type is neither 1 nor 2, no branch sets it and
     * the previous row's code is reused.
     */
    private int uploadType;
    /**
     * Maps adapter position to action code, so a click handler reads the code stored for its row.
     */
    private Map<Integer,Integer> map;

    public UploadVideoAndCertificateAdapter(Context context, List<MyProductBean.ResultBean.ItemBean.ItemsBean> list, int type, ClickListener clickListener) {
        this.context = context;
        this.list = list;
        this.type = type;
        this.clickListener = clickListener;
        map = new HashMap<>();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_upload_video_certificate, parent, false);
        return new MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        binding = holder.uploadBinding;

        MyProductBean.ResultBean.ItemBean.ItemsBean itemsBean = list.get(position);
        if(itemsBean.getName()!=null){
            binding.tvName.setText(itemsBean.getName());
        }else {
            binding.tvName.setText("");
        }

        if(itemsBean.getImageUrl()!=null){
            Glide.with(context).load(itemsBean.getImageUrl()).placeholder(R.mipmap.logo).into(binding.imgPic);
        }else {
            binding.imgPic.setImageResource(R.mipmap.logo);
        }

        if(itemsBean.getNewTime()!=null){
            // Keeps only the part before the first "T", that is, the date part of a timestamp.
            binding.tvTime.setText(itemsBean.getNewTime().split("T")[0]);
        }else {
            binding.tvTime.setText("");
        }
        binding.tvCodename.setText("出厂货号："+itemsBean.getFa_no());
        // The casts drop fractions, so 12.0 and 48.0 show as "装箱量:12/48(PCS)".
        binding.tvWeight.setText("装箱量:"+(int) itemsBean.getIn_en()+"/"+(int) itemsBean.getOu_lo()+"(PCS)");
        binding.tvVolume.setText("体积/材积:"+itemsBean.getBulk_stere()+"(CBM)/"+itemsBean.getBulk_feet()+"(CUFT)");
        binding.tvPackageType.setText("包装："+itemsBean.getCh_pa());
        binding.tvPr.setText("样品规格："+ BaseTool.qu0(itemsBean.getPr_le())+"*"+BaseTool.qu0(itemsBean.getPr_wi())+"*"+ BaseTool.qu0(itemsBean.getPr_hi())+"(CM)");
        // The two values are joined with no separator.
        binding.tvPrice.setText(itemsBean.getCu_de() +itemsBean.getPrice());

        // Type 1 with a non-empty video address gives view mode and a visible delete button (code
        // 11). Otherwise it gives upload mode with delete hidden (code 12).
        if(type ==1){
            if(itemsBean.getVideoAddress()!=null&&!itemsBean.getVideoAddress().equals("")){
                binding.clRightBottom.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_light_yellow_upload_video));
                binding.tvUpload.setText("查看视频");
                binding.tvUpload.setTextColor(Color.parseColor("#DBAD38"));
                binding.imgUpload.setImageResource(R.mipmap.upload_video_play);

                uploadType = 11;

                binding.clDelete.setVisibility(View.VISIBLE);
                binding.clDelete.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_yellow_top_radius));
                binding.tvDelete.setText("删除视频");
                binding.tvDelete.setTextColor(Color.parseColor("#DBAD38"));
                binding.imgDelete.setImageResource(R.mipmap.delete_video);
            }else {
                binding.clDelete.setVisibility(View.GONE);
                binding.clRightBottom.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_yellow_upload_video));
                binding.tvUpload.setText("上传视频");
                binding.tvUpload.setTextColor(Color.WHITE);
                binding.imgUpload.setImageResource(R.mipmap.upload_video_white);
                //上传视频
                uploadType = 12;
            }
        }else if(type ==2){
            // The certificate branch follows the same pattern with pink styling: 21 when a
            // certificate address exists, 22 when it does not.
            if(itemsBean.getCertificateAddress()!=null&&!itemsBean.getCertificateAddress().equals("")){
                binding.clRightBottom.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_light_pink_upload_video));
                binding.tvUpload.setText("查看证书");
                binding.tvUpload.setTextColor(Color.parseColor("#D55353"));
                binding.imgUpload.setImageResource(R.mipmap.upload_certificate);

                uploadType = 21;

                binding.clDelete.setVisibility(View.VISIBLE);
                binding.clDelete.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_pink_top_radius));
                binding.tvDelete.setText("删除证书");
                binding.tvDelete.setTextColor(Color.parseColor("#D55353"));
                binding.imgDelete.setImageResource(R.mipmap.delete_certification);
            }else {
                binding.clDelete.setVisibility(View.GONE);
                binding.clRightBottom.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_pink_upload_video));
                binding.tvUpload.setText("上传证书");
                binding.tvUpload.setTextColor(Color.WHITE);
                binding.imgUpload.setImageResource(R.mipmap.upload_video_white);

                uploadType = 22;
            }
        }
        // The code is stored before the listeners are set, so a tap always finds an entry for this
        // position.
        map.put(position,uploadType);
        binding.clRightBottom.setOnClickListener(v->{
            // Reads the code at click time for the position captured at bind time.
            clickListener.rightBottomClick(map.get(position),position);
        });
        binding.clDelete.setOnClickListener(v->{
            clickListener.deleteBottomClick(map.get(position),position);
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        private ItemUploadVideoCertificateBinding uploadBinding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Attaches data binding to the already inflated item view, so the layout must be a
            // data-binding layout.
            uploadBinding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * The type argument of both callbacks is the action code (11, 12, 21 or 22), not the adapter's
     * type field.
     */
    public interface ClickListener{
        void rightBottomClick(int type,int position);
        void deleteBottomClick(int type,int position);
    }

}
