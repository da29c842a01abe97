/*
 * Sets up a looping image pager and keeps a counter TextView in step with the page shown.
 * Construct it with the activity, pager, URL list, counter view and video flag, optionally call
 * setUnClickLooper, then call init. init installs a LoopViewpagerAdapter whose lambda inflates and
 * loads each page, plus a page listener that writes the counter.
 */
package com.melvetia.xiaozhuxiong.yapp.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.melvetia.xiaozhuxiong.yapp.R;

import java.util.List;

public class MyViewPager {
    private Activity context ;
    private ViewPager viewPager;
    private List<String> imageUrls;
    TextView newCountTv ;

    private int limitTemp =0;

    /**
     * Taken from imageUrls.size() at construction, so the counter arithmetic uses this count and
     * not any later size of the list.
     */
    private int picNum ;
    private boolean unClickLooper = false;
    boolean isVideo ;
    public MyViewPager(Activity context, ViewPager viewPager, List<String> imageUrls, TextView newCountTv, boolean isVideo){
        this.context = context ;
        this.imageUrls = imageUrls ;
        this.viewPager = viewPager ;
        this.newCountTv = newCountTv ;
        this.picNum  = imageUrls.size() ;
        this.isVideo = isVideo ;

    }

    /**
     * Read only when init builds the adapter, so it must be set before init; it returns this so
     * the call can be chained.
     */
    public MyViewPager setUnClickLooper(boolean unClickLooper){
        this.unClickLooper = unClickLooper;
        return this;
    }
    public void init(){
        //设置适配器
        viewPager.setAdapter(new LoopViewpagerAdapter(context, imageUrls, unClickLooper,((LayoutInflater inflater, ViewGroup container, String url, int position) -> {
            View view = inflater.inflate(R.layout.first_model_image_layout, container, false);
            ImageView imageView = view.findViewById(R.id.logo_iv);
            ImageView img_video_play = view.findViewById(R.id.img_video_play);
            // With isVideo set, the item at position 0 is treated as a video: it shows the play
            // overlay, and Glide loads a still frame from it instead of an image.
            if (isVideo&&position==0){
                img_video_play.setVisibility(View.VISIBLE);
                RequestOptions options = new RequestOptions();
                options.skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .frame(1000000);
                options.fitCenter();
                Glide.with(imageView).load(url).apply(options).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.NONE).placeholder(com.melvetia.xzxbase.R.drawable.img_default).error(com.melvetia.xzxbase.R.drawable.img_default).into(imageView);
            }else {
                img_video_play.setVisibility(View.GONE);
                Glide.with(context).load(url).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.NONE).placeholder(com.melvetia.xzxbase.R.drawable.img_default).error(com.melvetia.xzxbase.R.drawable.img_default).into(imageView);
            }



            return view;
        })));
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

            @Override
            public void onPageSelected(int position) {
                //设置滑动的位置
                position =position+1 ;
                if ((position%picNum)==0){
                    newCountTv.setText(picNum+" /");
                }else {
                    newCountTv.setText(position%picNum+" /");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) { }
        });


    }
}
