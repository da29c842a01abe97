/*
 * Binds chat-history media rows. Image messages show the picture, and every other message type is
 * treated as a video, showing a play icon over a frame taken from the video. In both cases the URL
 * stored in the item's link message is loaded into the same ImageView.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.QueryChatHistoryBean;

import java.security.MessageDigest;
import java.util.List;

/**
 * 功能说明：查询聊天记录之图片与视频类型
 */

public class QueryChatHistoryPhotoOrVideoAdapter extends BaseQuickAdapter<QueryChatHistoryBean.ItemsBean, BaseViewHolder> {

   public QueryChatHistoryPhotoOrVideoAdapter(int layoutResId, List<QueryChatHistoryBean.ItemsBean> data) {
      super(layoutResId, data);
   }

   @Override
   protected void convert(BaseViewHolder helper, QueryChatHistoryBean.ItemsBean item) {

      ImageView mIvPhoto = helper.getView(R.id.image);
      ImageView mIvVideo = helper.getView(R.id.video_play);
      //根据不同的内容类型显示不同item
      if (item.getMessageType().equals("RC:ImgMsg")) {
         mIvVideo.setVisibility(View.GONE);
         // Caches both the original and the decoded result on disk.
         Glide.with(helper.itemView.getContext()).load(item.getLinkMessage())
                 .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                 .placeholder(R.mipmap.logo).into(mIvPhoto);//消息内容，图片url
      } else {
         // The play icon is shown again here because a recycled row may have hidden it in the
         // image branch.
         mIvVideo.setVisibility(View.VISIBLE);

         //获取视频第一帧
         RequestOptions options = RequestOptions.frameOf(1000);
         // CLOSEST takes the frame nearest that time rather than snapping to a key frame, which
         // could come later.
         options.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST);
         options.transform(new BitmapTransformation() {
            @Override
            protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
               // Returns the frame unchanged; the transformation only contributes to the cache
               // key.
               return toTransform;
            }

            @Override
            public void updateDiskCacheKey(MessageDigest messageDigest) {
               try {
                  // Feeds a fixed string built from the package name into the disk-cache key, so
                  // frames cached with this transformation are keyed apart from untransformed
                  // ones.
                  messageDigest.update((helper.itemView.getContext().getPackageName() + "RotateTransform")
                          .getBytes("utf-8"));
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }
         });

         Glide.with(helper.itemView.getContext()).load(item.getLinkMessage()).apply(options).into(mIvPhoto);
      }
   }
}
