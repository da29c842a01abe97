/*
 * Feeds a banner in which every page is a list of small exhibition halls, laid out in four fixed
 * slots of one item layout. onCreateHolder inflates the layout, and the holder binds it once.
 * onBindView groups the four slots' containers, background images, logos and name views into
 * parallel lists indexed 0 to 3, fills slot i from hall i and hides the slots left over. A tap on
 * a slot hands that slot's hall to the listener given to the constructor.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.ExhibitionBean;
import com.melvetia.xiaozhuxiong.databinding.ItemExhibitionHallListBinding;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ExhibitionHallListAdapter extends BannerAdapter<List<ExhibitionBean.ResultBean.ItemBean.SmallHallListBean>, ExhibitionHallListAdapter.BannerViewHolder> {
    private Context context;
    /**
     * Overwritten with the holder's binding at the start of each onBindView, so it points at the
     * page bound last; the click listeners read the page list they captured, not this field.
     */
    ItemExhibitionHallListBinding binding;
    ExhibitionHallListAdapterClickListener clickListener;

    /**
     * datas holds one inner list per banner page and is passed to BannerAdapter through super; the
     * listener is kept for the slot taps.
     */
    public ExhibitionHallListAdapter(Context context, List<List<ExhibitionBean.ResultBean.ItemBean.SmallHallListBean>> datas, ExhibitionHallListAdapterClickListener clickListener) {
        super(datas);
        this.context = context;
        this.clickListener = clickListener;
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        private ItemExhibitionHallListBinding binding;//banner布局


        public BannerViewHolder(View itemView) {
            super(itemView);
            // Binds the inflated view to its generated binding once, so each onBindView can reach
            // the slot views without looking them up again.
            this.binding = DataBindingUtil.bind(itemView);
        }
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_exhibition_hall_list, parent, false);
        return new BannerViewHolder(view);
    }

    /**
     * Only slots 0 to data.size()-1 are filled. Slots past that are hidden.
     */
    @Override
    public void onBindView(BannerViewHolder holder, List<ExhibitionBean.ResultBean.ItemBean.SmallHallListBean> data, int position, int size) {
        binding = holder.binding;
        Log.i("ttt", data.size() + "");
        List<RelativeLayout> relativeLayoutList = new ArrayList<>();
        relativeLayoutList.add(binding.relativeLayout1);
        relativeLayoutList.add(binding.relativeLayout2);
        relativeLayoutList.add(binding.relativeLayout3);
        relativeLayoutList.add(binding.relativeLayout4);
        // Each slot's listener reads a fixed index of this page's list. Slots whose index is at or
        // past data.size() are set GONE below, so only filled slots can be tapped.
        binding.relativeLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.exhibitionHallListAdapterItemClick(data.get(0));
            }
        });

        binding.relativeLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.exhibitionHallListAdapterItemClick(data.get(1));
            }
        });

        binding.relativeLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.exhibitionHallListAdapterItemClick(data.get(2));
            }
        });

        binding.relativeLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.exhibitionHallListAdapterItemClick(data.get(3));
            }
        });

        List<QMUIRadiusImageView> qmuiRadiusImageViewList = new ArrayList<>();
        qmuiRadiusImageViewList.add(binding.bgLogoIv1);
        qmuiRadiusImageViewList.add(binding.bgLogoIv2);
        qmuiRadiusImageViewList.add(binding.bgLogoIv3);
        qmuiRadiusImageViewList.add(binding.bgLogoIv4);

        List<ImageView> imageViewList = new ArrayList<>();
        imageViewList.add(binding.imgLogo1);
        imageViewList.add(binding.imgLogo2);
        imageViewList.add(binding.imgLogo3);
        imageViewList.add(binding.imgLogo4);

        List<TextView> textViewList = new ArrayList<>();
        textViewList.add(binding.tvHallName1);
        textViewList.add(binding.tvHallName2);
        textViewList.add(binding.tvHallName3);
        textViewList.add(binding.tvHallName4);

        // Slot i takes hall i, so a page must hold at most four halls, because the slot lists have
        // four entries. Each slot is made VISIBLE first because a reused holder may have hidden it
        // while showing a shorter page.
        for (int i = 0; i < data.size(); i++) {
            relativeLayoutList.get(i).setVisibility(View.VISIBLE);
            //背景图
            if (ObjectUtils.isNotEmpty(data.get(i).getBgImg())) {
                qmuiRadiusImageViewList.get(i).setVisibility(View.VISIBLE);
                Glide.with(context).load(data.get(i).getBgImg()).into(qmuiRadiusImageViewList.get(i));
            } else {
                qmuiRadiusImageViewList.get(i).setVisibility(View.GONE);
            }
            //名称
            if (ObjectUtils.isNotEmpty(data.get(i).getCompanyName())) {
                textViewList.get(i).setVisibility(View.VISIBLE);
                textViewList.get(i).setText(data.get(i).getCompanyName());
            } else {
                textViewList.get(i).setVisibility(View.GONE);
            }
            //logo
            if (ObjectUtils.isNotEmpty(data.get(i).getCompanyLogo())) {
                imageViewList.get(i).setVisibility(View.VISIBLE);
                Glide.with(context).load(data.get(i).getCompanyLogo()).into(imageViewList.get(i));
            } else {
                imageViewList.get(i).setVisibility(View.GONE);
            }

        }
        // Hides the slots past the page's size. For example, a page of 2 halls hides slots 2 and
        // 3, and for 4 halls the loop runs zero times.
        for (int i = data.size(); i < relativeLayoutList.size(); i++) {
            relativeLayoutList.get(i).setVisibility(View.GONE);
        }
    }

    /**
     * Receives the hall behind the tapped slot, taken from the page list at that slot's index.
     */
    public interface ExhibitionHallListAdapterClickListener {
        void exhibitionHallListAdapterItemClick(ExhibitionBean.ResultBean.ItemBean.SmallHallListBean item);
    }
}
