/*
 * Binds a feed of posts to item_toy_ring rows, filling text, author, like and collect state, a
 * per-type link or QR block, nested comments, and either an image grid or a video thumbnail. Each
 * tap in a row is sent to one VideoViewClickListener with the row's adapter position. Taps inside
 * the nested PinlunAdapter and ToyRingImgAdapter come back through this class's own callbacks and
 * go to that same listener. sparseBooleanArray holds, per position, whether the row's "more" panel
 * is open; it is public so the host can flip a position and then rebind that row.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.bertsir.zbar.utils.QRUtils;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xzxbase.data.ToyRingBean;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xzxbase.util.BaseUtil;

import java.util.List;

public class ToyRingRecyclerviewAdapter extends RecyclerView.Adapter<ToyRingRecyclerviewAdapter.MyViewHolder> implements PinlunAdapter.OnUserClickListener, ToyRingImgAdapter.ImageClickListener {
    private Context context;
    private List<ToyRingBean.ResultBeanX.ItemBean.ResultBean.ItemsBean> list;
    private ToyRingImgAdapter toyRingImgAdapter;
    private VideoViewClickListener videoViewClickListener;
    public PinlunAdapter pinlunAdapter;

    /**
     * The list is kept by reference, so the host changes it directly and must notify the adapter
     * itself.
     */
    public ToyRingRecyclerviewAdapter(Context context,List<ToyRingBean.ResultBeanX.ItemBean.ResultBean.ItemsBean> list, VideoViewClickListener videoViewClickListener) {
        this.context = context;
        this.list = list;
        this.videoViewClickListener = videoViewClickListener;
        // sparseBooleanArray is declared at the end of the class but must be created here, before
        // the loop below uses it.
        sparseBooleanArray = new SparseBooleanArray();
        //更多弹窗默认不展开
        for(int i=0;i<list.size();i++){
            // Seeds false only for positions present now; positions added later still read false,
            // because SparseBooleanArray.get returns false for a missing key.
            sparseBooleanArray.put(i,false);
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_toy_ring, parent,false);
        return new MyViewHolder(view);
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // getBearNotice() must be non-null for every item. A null notice sets empty text so a
        // recycled row does not keep an earlier post's title.
        if(list.get(position).getBearNotice().getNotice()!=null){
            holder.tv_title.setText(list.get(position).getBearNotice().getNotice());
        }else {
            holder.tv_title.setText("");
        }

        holder.tv_upvote.setText(String.valueOf(list.get(position).getBearNotice().getUpvoteTotal()));
        // The comment count is the size of the interaction list, so getNoticeInteraction() must
        // never be null.
        holder.tv_pinlun.setText(String.valueOf(list.get(position).getNoticeInteraction().size()));

        // With no user info the row falls back to a blank name and the logo, again so recycled
        // rows are reset.
        if(list.get(position).getUserInfo()!=null){
            if(list.get(position).getUserInfo().getNiceName()!=null){
                holder.tv_name.setText(list.get(position).getUserInfo().getNiceName());
            }else {
                holder.tv_name.setText("");
            }

            if(list.get(position).getUserInfo().getImage()!=null){
                Glide.with(context).load(list.get(position).getUserInfo().getImage()).placeholder(R.mipmap.logo).into(holder.img_head);
            }else {
                Glide.with(context).load(R.mipmap.logo).into(holder.img_head);
            }
        }else {
            holder.tv_name.setText("");
            Glide.with(context).load(R.mipmap.logo).into(holder.img_head);
        }
        // Only the "T" is replaced, so a value shaped like yyyy-MM-ddTHH:mm:ss shows as yyyy-MM-dd
        // HH:mm:ss. A null publish date throws here.
        holder.tv_time.setText(list.get(position).getBearNotice().getPublishDate().replace("T"," "));

        if(list.get(position).isIsLike()){
            holder.img_zan.setImageResource(R.mipmap.xinaixin_check);
        }else{
            holder.img_zan.setImageResource(R.mipmap.xinaixin_normal);
        }

        // Hidden first so that rows with no user or no user id stay hidden after recycling. It is
        // shown only when the post's user id equals MyApplication.userId.
        holder.ll_toy_ring_del.setVisibility(View.GONE);
        if(list.get(position).getUserInfo()!=null&&list.get(position).getUserInfo().getUserId()!=null){
            if (list.get(position).getUserInfo().getUserId().equals(MyApplication.userId)){
                holder.ll_toy_ring_del.setVisibility(View.VISIBLE);
            }else {
                holder.ll_toy_ring_del.setVisibility(View.GONE);
            }
        }

        if(list.get(position).isCollection()){
            holder.img_collect.setImageResource(R.mipmap.icon_collect_check);
        }else {
            holder.img_collect.setImageResource(R.mipmap.icon_collect_normal);
        }

        // "Product" rows show a QR block when a link exists. The other three branches set a type
        // icon and hide tv_url and the link block; the Product branch leaves tv_url and img_type
        // as they are.
        String type = list.get(position).getBearNotice().getNoticeType();
        if("Product".equals(type)){
            //商品类型
            if(list.get(position).getBearNotice().getUrlLink() != null){
                holder.rl_link.setVisibility(View.VISIBLE);
                // The QR bitmap is built synchronously on every bind, from the URL-decoded link.
                Bitmap qrCode = QRUtils.getInstance().createQRCode(context, BaseUtil.toURLDecoder(list.get(position).getBearNotice().getUrlLink()));
                holder.img_qr.setImageBitmap(qrCode);
                holder.tv_link.setText(list.get(position).getBearNotice().getNoticeTitle() + "的报价分享");
            }else {
                holder.rl_link.setVisibility(View.GONE);
            }
        }else if("Ordinary".equals(type)){
            //普通信息
            holder.tv_url.setVisibility(View.GONE);
            holder.img_type.setImageResource(R.mipmap.icon_msg_pu);
            holder.rl_link.setVisibility(View.GONE);
        }else if("Purchase".equals(type)){
            //采购信息
            holder.tv_url.setVisibility(View.GONE);
            holder.img_type.setImageResource(R.mipmap.icon_msg_cai);
            holder.rl_link.setVisibility(View.GONE);
        }else {
            holder.tv_url.setVisibility(View.GONE);
            holder.img_type.setImageResource(R.mipmap.icon_msg_gong);
            holder.rl_link.setVisibility(View.GONE);
        }

        // The open or closed state of the panel comes from sparseBooleanArray, not from the view,
        // so it survives recycling.
        if(sparseBooleanArray.get(position)){
            holder.ll_more_dialog.setVisibility(View.VISIBLE);
        }else{
            holder.ll_more_dialog.setVisibility(View.GONE);
        }

        holder.img_more.setVisibility(View.VISIBLE);
        // The more icon is hidden on the current user's own posts, where the delete entry above is
        // shown instead.
        if(list.get(position).getUserInfo()!=null&&!TextUtils.isEmpty(list.get(position).getUserInfo().getUserId())){
            if(list.get(position).getUserInfo().getUserId().equals(MyApplication.userId)){
                holder.img_more.setVisibility(View.GONE);
            }
        }
        //评论
        if(list.get(position).getNoticeInteraction().size()>0){

            holder.ll_pinglun.setVisibility(View.VISIBLE);
            // Each bind creates a fresh PinlunAdapter and passes the row position as its parent
            // position, which comes back in onUserClick. The public field therefore holds only the
            // adapter of the most recently bound row.
            pinlunAdapter = new PinlunAdapter(position,context,list.get(position).getNoticeInteraction(),this);
            holder.rv_pinlun.setLayoutManager(new LinearLayoutManager(context));
            holder.rv_pinlun.setAdapter(pinlunAdapter);

            // lv_pinglun is resized through BaseTool even though the comments go into rv_pinlun.
            BaseTool.setListViewHeight(holder.lv_pinglun);
        }else {
            holder.ll_pinglun.setVisibility(View.GONE);
        }

        String imgStr = list.get(position).getImgList();
        if(imgStr!=null){
            // This is a substring test on the whole string. For example, "a.jpg,b.png" shows a
            // three-column image grid, and "clip.mp4" opens the video container.
            if(imgStr.contains("jpg")||imgStr.contains("png")){
                //图片
                holder.rv_img.setVisibility(View.VISIBLE);
                holder.video_rl.setVisibility(View.GONE);
                toyRingImgAdapter = new ToyRingImgAdapter(context,imgStr,this);

                holder.rv_img.setLayoutManager(new GridLayoutManager(context,3));
                holder.rv_img.setAdapter(toyRingImgAdapter);

            }else if(imgStr.contains("mp4")){
                //视频
                holder.rv_img.setVisibility(View.GONE);
                holder.video_rl.setVisibility(View.VISIBLE);
            }else {
                holder.rv_img.setVisibility(View.GONE);
                holder.video_rl.setVisibility(View.GONE);
            }
        }else {
            // A null string only hides the grid; video_rl is decided by the video block below.
            holder.rv_img.setVisibility(View.GONE);
        }

        // The video field has the last word. A non-null value hides the grid and loads a thumbnail
        // from the video URL. A null value hides video_rl, even if imgStr contained "mp4" just
        // above.
        String video = list.get(position).getVideo();
        if(video != null){
            holder.rv_img.setVisibility(View.GONE);
            holder.video_rl.setVisibility(View.VISIBLE);
            Glide.with(context).load(video).placeholder(R.mipmap.logo).into(holder.img_video);
        }else {
            holder.video_rl.setVisibility(View.GONE);
        }

        // Every lambda captures the position from bind time, so the listener receives that index.
        // The video URL, however, is read at the time of the click.
        holder.play_btn.setOnClickListener(v->{
            videoViewClickListener.videoClick(list.get(position).getVideo());
        });
        holder.img_zan.setOnClickListener(v->{
            videoViewClickListener.zanClick(position);
        });
        holder.img_pinlun.setOnClickListener(v->{
            videoViewClickListener.pinlunClick(position);
        });
        holder.img_collect.setOnClickListener(v->{
            videoViewClickListener.collectClick(position);
        });

        holder.img_head.setOnClickListener(v->{
            videoViewClickListener.imgHeadClick(position);
        });

        holder.img_more.setOnClickListener(v->{
            videoViewClickListener.imgMoreClick(position);
        });

        holder.ll_toy_ring_del.setOnClickListener(v->{
            videoViewClickListener.toyRingDelClick(position);
        });
        //查看
        holder.ll_check_link.setOnClickListener(v->{
            videoViewClickListener.urlClick(position);
        });
        //复制
        holder.ll_copy_link.setOnClickListener(v->{
            videoViewClickListener.urlCopy(position);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }



    /**
     * Finds each child view once per inflated row, so binding only sets values.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_title;
        private TextView tv_upvote;
        private RecyclerView rv_img;
        private TextView tv_name;
        private ImageView img_pinlun;
        private LinearLayout ll_pinglun;
        private ListView lv_pinglun;
        private ImageView img_head;
        private ImageView img_collect;
        private ImageView img_type;
        private TextView tv_time;
        private LinearLayout ll_more_dialog;
        private RecyclerView rv_pinlun;
        private ImageView img_more;
        private LinearLayout ll_toy_ring_del;
        private ImageView img_zan;
        private TextView tv_pinlun;
        private TextView tv_url;
        private TextView tv_link;
        private RelativeLayout rl_link;
        private ImageView img_qr;
        private LinearLayout ll_copy_link;
        private LinearLayout ll_check_link;

        private RelativeLayout video_rl;
        private ImageView img_video;
        private ImageView play_btn;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tv_title = itemView.findViewById(R.id.tv_title);
            tv_upvote = itemView.findViewById(R.id.tv_upvote);
            rv_img = itemView.findViewById(R.id.rv_img);
            tv_name = itemView.findViewById(R.id.tv_name);
            img_pinlun = itemView.findViewById(R.id.img_pinlun);
            ll_pinglun = itemView.findViewById(R.id.ll_pinglun);
            lv_pinglun = itemView.findViewById(R.id.lv_pinglun);
            img_head = itemView.findViewById(R.id.img_head);
            img_collect = itemView.findViewById(R.id.img_collect);
            img_type = itemView.findViewById(R.id.img_type);
            tv_time = itemView.findViewById(R.id.tv_time);
            ll_more_dialog = itemView.findViewById(R.id.ll_more_dialog);
            rv_pinlun = itemView.findViewById(R.id.rv_pinlun);
            img_more = itemView.findViewById(R.id.img_more);
            ll_toy_ring_del = itemView.findViewById(R.id.ll_toy_ring_del);

            rv_pinlun.setHasFixedSize(true);
            // Added in the constructor rather than in onBindViewHolder so the spacing is not
            // stacked on each rebind. Its first argument matches the three-column grid used for
            // images.
            rv_img.addItemDecoration(new GridSpacingItemDecoration(3, 30, false));
            rv_img.setHasFixedSize(true);
            img_zan = itemView.findViewById(R.id.img_zan);
            tv_pinlun = itemView.findViewById(R.id.tv_pinlun);
            tv_url = itemView.findViewById(R.id.tv_url);
            tv_link = itemView.findViewById(R.id.tv_link);
            rl_link = itemView.findViewById(R.id.rl_link);
            img_qr = itemView.findViewById(R.id.img_qr);
            ll_copy_link = itemView.findViewById(R.id.ll_copy_link);
            ll_check_link = itemView.findViewById(R.id.ll_check_link);

            video_rl = itemView.findViewById(R.id.video_rl);
            img_video = itemView.findViewById(R.id.img_video);
            play_btn = itemView.findViewById(R.id.item_video_play);
        }
    }

    /**
     * Callbacks used by the host. All row actions carry the adapter position. userClick and
     * imgClick are relayed from the nested comment and image adapters.
     */
    public interface VideoViewClickListener{
        void userClick(String companyId, String replyToUser, String replyToUserName, String noticeId, String noticeNumber, int parentPosition);
        void imgClick(int position,String[] imgStr);

        void videoClick(String url);

        void zanClick(int position);

        void pinlunClick(int position);

        void imgHeadClick(int position);

        void collectClick(int position);

        void imgMoreClick(int position);

        void toyRingDelClick(int position);

        void urlClick(int position);

        void urlCopy(int position);
    }

    @Override
    public void onUserClick(String companyId,String replyToUser, String replyToUserName, String noticeId, String noticeNumber, int parentPosition) {
        // Passes comment-user taps on unchanged; parentPosition is the row position given to
        // PinlunAdapter when the row was bound.
        videoViewClickListener.userClick(companyId,replyToUser,replyToUserName,noticeId,noticeNumber,parentPosition);
    }

    @Override
    public void imaClick(int position, String[] imgStr) {
        // Relays an image tap from ToyRingImgAdapter, which calls it imaClick, to the host's
        // imgClick.
        videoViewClickListener.imgClick(position,imgStr);
    }

    /**
     * Keyed by adapter position, so it has to be shifted by hand if items are inserted or removed.
     */
    public SparseBooleanArray sparseBooleanArray;



}
