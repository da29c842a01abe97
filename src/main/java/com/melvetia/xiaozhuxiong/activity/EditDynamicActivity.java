/*
 * Lets the user write a notice with text and up to nine photos or one video, then posts it. Images
 * go up in one multipart upload, and the file records that come back are attached to a
 * create-notice request; on one route a push to chosen users and companies is sent first. imgList
 * is the shared state behind the image grid: while it holds fewer than nine real picks, a trailing
 * placeholder with an empty path acts as the add tile, and the picker, close, drag and send paths
 * each add, skip or protect that tile. In "Product" mode the grids and bottom bar stay hidden, and
 * the notice carries either one image from the path extra or a link from the url extra. The draft
 * text and images can be parked in MyApplication fields when the screen is closed, and are
 * restored the next time it opens.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.TestNetworkApi;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.AddItemAdapter;
import com.melvetia.xiaozhuxiong.adapter.EditImgAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.BearNoticeSendPushBean;
import com.melvetia.xiaozhuxiong.bean.ShowroomDetailBean;
import com.melvetia.xzxbase.data.ToyRingBean;
import com.melvetia.xiaozhuxiong.yapp.bean.UpLoadPicBean;
import com.melvetia.xiaozhuxiong.bean.UpLoadPicErrorBean;
import com.melvetia.xiaozhuxiong.bean.UploadPicModel;
import com.melvetia.xiaozhuxiong.databinding.ActivityEditDynamicBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogHyperlinkBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogOrderConfirmBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogSaveEditMessageBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.util.ErrorUtil;
import com.melvetia.xiaozhuxiong.util.SoftKeyBroadManager;
import com.melvetia.xiaozhuxiong.util.WeChatPresenter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * 编辑公告界面
 * */
public class EditDynamicActivity extends MvvmBaseActivity<ActivityEditDynamicBinding, MvvmBaseViewModel> implements View.OnClickListener, EditImgAdapter.CloseIconClickListener {
    /**
     * Adapter for the rvImg grid, built over imgList; every edit of imgList in this class is
     * followed by a notify call on it, directly or through the handler.
     */
    private EditImgAdapter editImgAdapter;
    /**
     * Adapter for the rvAdd grid, built over addList, which initAddListData rebuilds.
     */
    private AddItemAdapter addItemAdapter;
    /**
     * Items shown in the image grid, at most nine. While fewer than nine are real picks, the last
     * entry has an empty path and serves as the add tile; initAddListData, closeIconClick and the
     * pick callback keep that rule, and the send, save and viewer paths skip empty paths.
     */
    private ArrayList<ImageItem> imgList = new ArrayList<>();
    private static final int REQUEST_CODE = 0x01;
    /**
     * Binding of the publish-confirm dialog, stored each time that dialog is set up in onClick.
     */
    private DialogOrderConfirmBinding binding;
    /**
     * Indices of imgList handed to the rvAdd grid, or empty; initAddListData decides which case
     * applies.
     */
    private List<Integer> addList = new ArrayList<>();
    /**
     * Created on the main thread, so it runs there. Message 10 comes from the pick callback and
     * redraws both grids after imgList and addList have been rebuilt. The 500 ms delayed send from
     * the confirm dialog is also posted through it.
     */
    private Handler handler = new Handler(msg -> {
        switch (msg.what){
            case 10:
                Log.e("EditDynamicActivity","刷新");
                addItemAdapter.notifyDataSetChanged();
                editImgAdapter.notifyDataSetChanged();
                break;
        }
        return false;
    });
    private RecyclerView.ItemDecoration decoration;
    /**
     * Sent as FileType: "video" or "img" when the notice has attachments, otherwise empty.
     * sendBearNotice sets it on each send.
     */
    private String fileType;
    /**
     * Sent as FileAddress; sendBearNotice resets it to empty on each send before the create
     * request is built.
     */
    private String fileAddress;
    /**
     * Notice text captured when sending starts, so the upload callback posts what was typed at
     * that moment.
     */
    private String notice;
    /**
     * Shows the bottom tool bar only while the keyboard is open. In Product mode the bar keeps the
     * GONE state that initData gave it.
     */
    SoftKeyBroadManager.SoftKeyboardStateListener softKeyboardStateListener = new SoftKeyBroadManager.SoftKeyboardStateListener() {
        @Override
        public void onSoftKeyboardOpened(int keyboardHeightInPx) {
            if(!noticeType.equals("Product")){
                dataBinding.llBottom.requestLayout();
                dataBinding.llBottom.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onSoftKeyboardClosed() {
            if(!noticeType.equals("Product")){
                dataBinding.llBottom.requestLayout();
                dataBinding.llBottom.setVisibility(View.GONE);

            }
        }
    };
    /**
     * Link from the url extra, set only in Product mode when no path extra was given;
     * createBearNotice sends it as UrlLink only when it is non-null.
     */
    private String urlLink;


    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_dynamic;
    }

    @Override
    public View getStatusView() {
        return null;
    }

    @Override
    protected MvvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }

    @Override
    protected void onDestroy() {
        // Only the local list is emptied; the draft in MyApplication is kept or cleared by the
        // close dialog.
        super.onDestroy();
        imgList.clear();
    }

    /**
     * Sent as NoticeType, and chooses between Product mode and the ordinary editor. It is compared
     * with equals and no null check, so the launching intent must carry the noticeType extra.
     */
    private String noticeType;
    private void initData() {
        // files must exist before any send, because sendBearNotice and createBearNotice clear it.
        files = new ArrayList<>();
        noticeType = getIntent().getStringExtra("noticeType");
        // Send starts disabled and then follows the text: the watcher enables it for any non-empty
        // text and greys it out again when the field is emptied.
        dataBinding.rlFinish.setEnabled(false);
        dataBinding.etNotice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(s.length()>0){
                    dataBinding.rlFinish.setEnabled(true);
                    dataBinding.tvSendNotice.setTextColor(ContextCompat.getColor(EditDynamicActivity.this,R.color.black_17));
                }else{
                    dataBinding.rlFinish.setEnabled(false);
                    dataBinding.tvSendNotice.setTextColor(ContextCompat.getColor(EditDynamicActivity.this,R.color.gray_e5));
                }
            }
        });
        // Product mode: a path extra takes precedence over a url extra, and with neither of them
        // the notice is text only.
        if(noticeType.equals("Product")){
            //判断图片是否存在
            dataBinding.llBottom.setVisibility(View.GONE);
            String path = getIntent().getStringExtra("path");
            String url = getIntent().getStringExtra("url");
            if(path!=null&&!"".equals(path)){
                ImageItem imageItem = new ImageItem();
                imageItem.setPath(path);
                imageItem.setVideo(false);
                imgList.add(imageItem);
            }else{
                if(url!=null&&!"".equals(url)){
                    dataBinding.tvUrl.setText(url);
                    urlLink = url;
                }
            }
            // Both grids are hidden, so the single image cannot be changed here; sendBearNotice
            // still uploads it because it is the first imgList item.
            dataBinding.rvAdd.setVisibility(View.GONE);
            dataBinding.rvImg.setVisibility(View.GONE);
        }else{
            // Restores the draft saved by the close dialog's right button, then appends the add
            // tile if there is room. For example, four saved images give [a, b, c, d, tile].
            imgList.addAll(MyApplication.toyRingImgList);
            if(imgList.size()<9){
                ImageItem imageItem = new ImageItem();
                imageItem.setPath("");
                imageItem.setVideo(false);
                imgList.add(imageItem);
            }
            if(MyApplication.toyRingMessage!=null&&!"".equals(MyApplication.toyRingMessage)){
                dataBinding.etNotice.setText(MyApplication.toyRingMessage);
                dataBinding.rlFinish.setEnabled(true);

            }
        }
        // Runs before the adapters exist, so its notify call is skipped here; the adapters created
        // below read the lists as already prepared.
        initAddListData();
        //软键盘打开的监听
        SoftKeyBroadManager softKeyBroadManager = new SoftKeyBroadManager(dataBinding.root);
        //设置软键盘的监听

        softKeyBroadManager.addSoftKeyboardStateListener(softKeyboardStateListener);

        dataBinding.rlClose.setOnClickListener(this);
        dataBinding.rlAlbum.setOnClickListener(this);
        dataBinding.rlHyperlink.setOnClickListener(this);

        // this is passed as the CloseIconClickListener, so the grid's close, album and big-picture
        // taps come back into this activity.
        editImgAdapter = new EditImgAdapter(this, imgList, this);
        dataBinding.rvImg.setHasFixedSize(true);
        dataBinding.rvImg.setLayoutManager(new GridLayoutManager(this, 3));
        dataBinding.rvImg.setAdapter(editImgAdapter);
        addItemAdapter = new AddItemAdapter(this, addList);
        dataBinding.rvAdd.setLayoutManager(new GridLayoutManager(this, 3));
        dataBinding.rvAdd.setAdapter(addItemAdapter);

        dataBinding.rlFinish.setOnClickListener(this);
        dataBinding.layoutLoading.setVisibility(View.GONE);
        // Drag-to-reorder for the image grid. Swiping is off because both branches pass swipe
        // flags of 0; a grid layout also allows sideways drags.
        ItemTouchHelper mTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
            @Override
            public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
                    final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                    final int swipeFlags = 0;
                    return makeMovementFlags(dragFlags, swipeFlags);
                } else {
                    final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                    final int swipeFlags = 0;
                    return makeMovementFlags(dragFlags, swipeFlags);
                }
            }

            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {

                int fromPosition = viewHolder.getAdapterPosition();//得到拖动ViewHolder的position
                int toPosition =target.getAdapterPosition();//得到目标ViewHolder的position
                // While the add tile is present (fewer than nine items, or nine with an empty
                // ninth), a move from or onto the last position is refused, so the tile stays
                // last. With nine real images every move is allowed.
                if(imgList.size() == 9&&imgList.get(8).getPath().equals("")||imgList.size() < 9){
                    Log.e("EditDynamicActivity","小于9张");
                    if(toPosition != imgList.size()-1&&fromPosition != imgList.size()-1){
                        if(fromPosition<toPosition){
                            // Adjacent swaps carry the dragged item to toPosition and shift the
                            // items in between by one. For example, moving 0 to 2 in [a, b, c,
                            // tile] swaps 0-1 and then 1-2, giving [b, c, a, tile].
                            for (int i = fromPosition; i < toPosition; i++) {
                                Collections.swap(imgList, i, i + 1);
                            }
                        }else{
                            for (int i = fromPosition; i > toPosition; i--) {
                                Collections.swap(imgList, i, i - 1);
                            }
                        }
                        // notifyItemMoved keeps the drag animation running, and returning true
                        // tells ItemTouchHelper that the move took place.
                        editImgAdapter.notifyItemMoved(fromPosition,toPosition);
                        return true;
                    }else{
                        return false;
                    }
                }else if(imgList.size() == 9&&!imgList.get(8).getPath().equals("")){
                    Log.e("EditDynamicActivity","9张");
                    if(fromPosition<toPosition){
                        for (int i = fromPosition; i < toPosition; i++) {
                            Collections.swap(imgList, i, i + 1);
                        }
                    }else{
                        for (int i = fromPosition; i > toPosition; i--) {
                            Collections.swap(imgList, i, i - 1);
                        }
                    }
                    editImgAdapter.notifyItemMoved(fromPosition,toPosition);
                    return true;
                }
                // Reached only when imgList holds more than nine items.
                return false;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
                dataBinding.rvImg.addItemDecoration(decoration);
                editImgAdapter.notifyDataSetChanged();
            }
        });
        mTouchHelper.attachToRecyclerView(dataBinding.rvImg);

    }


    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Close asks whether to keep a draft. The shared draft image list is emptied as soon as
        // the dialog is set up, so only the right button refills it.
        if (viewId == R.id.rl_close) {
                DialogUtil.showDialog(this, R.layout.dialog_save_edit_message, (dialog, binding) -> {
                    DialogSaveEditMessageBinding saveEditMessageBinding = (DialogSaveEditMessageBinding) binding;
                    MyApplication.toyRingImgList.clear();
                    // Discard: also empties the saved text, then leaves.
                    saveEditMessageBinding.tvLeftDialog.setOnClickListener(v1 -> {
                        MyApplication.toyRingMessage = "";
                        finish();
                    });
                    // Keep: saves the text and every non-empty item, so the add tile is never
                    // stored in the draft.
                    saveEditMessageBinding.tvRightDialog.setOnClickListener(v1 -> {
                        MyApplication.toyRingMessage = dataBinding.etNotice.getText().toString();
                        for(int i=0;i<imgList.size();i++){
                            if(!imgList.get(i).getPath().equals("")){
                                MyApplication.toyRingImgList.add(imgList.get(i));
                            }
                        }

                        finish();
                    });
                });
        } else if (viewId == R.id.rl_album) {
                //前往相册
                checkPic();
        } else if (viewId == R.id.rl_hyperlink) {
                //链接跳转
                DialogUtil.showHyperlinkDialog(EditDynamicActivity.this,(dialog, binding) -> {
                    DialogHyperlinkBinding hyperlinkBinding = (DialogHyperlinkBinding) binding;
                    hyperlinkBinding.tvRightDialog.setOnClickListener(v1 -> {
                        dialog.dismiss();
                    });

                });
        } else if (viewId == R.id.rl_finish) {
                //发送公告逻辑
                // 再次弹出确认发布弹窗

                BaseTool.hideKeyBoard(EditDynamicActivity.this);

                // Two publish routes. The left button posts without a push. The right button opens
                // ChoosePersonActivity to pick recipients, and onActivityResult sends the push
                // before posting.
                DialogUtil.showOrderConfirmDialog(EditDynamicActivity.this, (dialog, binding) -> {
                    this.binding = (DialogOrderConfirmBinding) binding;
                    this.binding.tvTip.setText("推送提示");
                    this.binding.tvTitle.setText("是否发送广播？");
                    this.binding.tvLeftDialog.setOnClickListener(v2 -> {
                        // Loading is shown first and stays up until an upload, push or create
                        // callback hides it. The post goes through handler, so sendBearNotice runs
                        // on the main thread half a second after the dialog is dismissed.
                        dataBinding.layoutLoading.setVisibility(View.VISIBLE);
                        dialog.dismiss();
                        handler.postDelayed(() -> {
                            sendBearNotice();
                        },500);

                    });
                    this.binding.tvRightDialog.setOnClickListener(v2 -> {
                        Intent intent = new Intent();
                        intent.setClass(EditDynamicActivity.this,ChoosePersonActivity.class);
                        // Request code 100 is the one matched in onActivityResult.
                        startActivityForResult(intent,100);
                        dialog.dismiss();
                    });
                });
        }
    }

    /**
     * 打开相册的方法
     */
    private void checkPic(){
        //删除空的元素
        for(int i=0;i<imgList.size();i++){
            // Drops the add tile before imgList becomes the picker's previous selection, so the
            // picker is handed only real items.
            if(imgList.get(i).getPath().equals("")){
                imgList.remove(i);
            }
        }


        // Opens the multi-picker with the current items preselected: up to nine images or a single
        // video of 3 to 20 seconds, GIFs excluded. The callback rebuilds imgList from the returned
        // items alone.
        ImagePicker.withMulti(new WeChatPresenter())//指定presenter
                .setMaxCount(9)//设置选择的最大数
                .setColumnCount(4)//设置列数
                .mimeTypes(MimeType.ofAll())
                .filterMimeTypes(MimeType.GIF)
                .showCamera(true)//显示拍照按钮
                .setPreview(true) //是否开启预览功能
                .setPreviewVideo(true) //是否开启视频预览
                .setVideoSinglePick(true)
                .setSinglePickImageOrVideoType(true)
                .setSinglePickWithAutoComplete(false) //单选点击自动完成
                .setOriginal(false) //是否原图
                .setDefaultOriginal(false) //默认原图选中
                .setSelectMode(0)
                .setMaxVideoDuration(20 * 1000)//20s
                .setMinVideoDuration(3000)//3s
                .setLastImageList(imgList)

                .setShieldList(null)
                .pick(EditDynamicActivity.this, new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        Log.e("EditDynamicActivity","items.size():"+items.size());
                        imgList.clear();
                        Message msg =  Message.obtain();
                        // Unlike the text watcher, this enables Send only when there is both text
                        // and at least one pick.
                        if(items.size()>0 &&!"".equals(dataBinding.etNotice.getText().toString())){
                            dataBinding.rlFinish.setEnabled(true);
                            dataBinding.tvSendNotice.setTextColor(ContextCompat.getColor(EditDynamicActivity.this,R.color.black_17));
                        }else{
                            dataBinding.rlFinish.setEnabled(false);
                            dataBinding.tvSendNotice.setTextColor(ContextCompat.getColor(EditDynamicActivity.this,R.color.gray_e5));
                        }
                        // A single video stands alone and hides rvAdd; image picks get the add
                        // tile while there is room. initAddListData below still appends a tile
                        // after a lone video, because that last item has a path and the size is
                        // under nine.
                        if(items.size()==1){
                            if(items.get(0).isVideo()){
                                imgList.addAll(items);
                                dataBinding.rvAdd.setVisibility(View.GONE);
                            }else{
                                for (ImageItem item:items) {
                                    Log.e("EditDynamicActivity","new File(item.getPath()).length():"+new File(item.getPath()).length());
                                }
                                imgList.addAll(items);
                                dataBinding.rvAdd.setVisibility(View.VISIBLE);
                                if(imgList.size()<9){
                                    ImageItem imageItem = new ImageItem();
                                    imageItem.setPath("");
                                    imageItem.setVideo(false);
                                    imgList.add(imageItem);
                                }

                            }
                        }else{
                            // Several picks: for example three images give [a, b, c, tile], and
                            // nine images give no tile.
                            for (ImageItem item:items) {
                                Log.e("EditDynamicActivity","new File(item.getPath()).length():"+new File(item.getPath()).length());
                            }
                            imgList.addAll(items);
                            dataBinding.rvAdd.setVisibility(View.VISIBLE);
                            if(imgList.size()<9){
                                ImageItem imageItem = new ImageItem();
                                imageItem.setPath("");
                                imageItem.setVideo(false);
                                imgList.add(imageItem);
                            }
                        }
                        // Recomputes addList; the grids are redrawn when the handler processes
                        // message 10.
                        initAddListData();
                        msg.what = 10;
                        handler.sendMessage(msg);
                    }
                });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Re-applies the add-tile rule each time the screen comes back to the front, for example
        // after the picker or the big-picture screen.
        initAddListData();
    }

    /**
     * Keeps the tile rule on imgList and then rebuilds addList. An empty list becomes [tile]; a
     * list under nine whose last item has a path gets a tile appended; nine items are left as they
     * are. Only the empty case notifies editImgAdapter, and only once the adapter exists, so other
     * callers notify for themselves.
     */
    private void initAddListData() {
        Log.e("EditDynamicActivity","imgList.size():"+imgList.size());
        if(imgList.size()==0){
            ImageItem imageItem = new ImageItem();
            imageItem.setPath("");
            imageItem.setVideo(false);
            imgList.add(imageItem);
            if(editImgAdapter!=null){
                editImgAdapter.notifyDataSetChanged();
            }

        }else{
            if(imgList.size()<9){
                if(!imgList.get(imgList.size()-1).getPath().equals("")){
                    ImageItem imageItem = new ImageItem();
                    imageItem.setPath("");
                    imageItem.setVideo(false);
                    imgList.add(imageItem);
                }
            }
        }
        // addList receives every index of imgList, except when a lone item does not report isImage
        // or when nine items carry no tile; in those cases it stays empty. For example, [a, b,
        // tile] gives [0, 1, 2].
        addList.clear();
        if(imgList.size()>0){
            if(imgList.size() == 1){
                if (imgList.get(0).isImage()) {
                    for(int i=0;i<imgList.size();i++){
                        addList.add(i);
                    }
                }
            }else if(imgList.size() <9){
                for(int i=0;i<imgList.size();i++){
                    addList.add(i);
                }
            }else if(imgList.size() == 9&&imgList.get(8).getPath().equals("")){
                for(int i=0;i<imgList.size();i++){
                    addList.add(i);
                }
            }
        }

    }

    /**
     * Files for the multipart upload, rebuilt on each send.
     */
    private List<File> files;
    /**
     * Picks a route from the current state. Attachments go through uploadPic and then
     * createBearNotice, while text alone goes straight to createBearNotice. Attachments are judged
     * by the first item only, so a list whose first entry is the tile counts as having none.
     */
    private void sendBearNotice() {
        files.clear();
        fileType = "";
        fileAddress = "";
        notice = dataBinding.etNotice.getText().toString();
        if (imgList.size() > 0 && !imgList.get(0).getPath().equals("")){
            // The first item decides the type. A video pick always replaces the whole list with
            // that single video, so "video" means one file once the add tile is skipped.
            if(imgList.get(0).isVideo()){
                fileType = "video";
                for (int i=0;i<imgList.size();i++){
                    if(!imgList.get(i).getPath().equals("")) files.add(new File(imgList.get(i).getPath()));
                }
            } else{
                fileType = "img";
                for (int i=0;i<imgList.size();i++){
                    if(!imgList.get(i).getPath().equals("")){
                        File file = new File(imgList.get(i).getPath());

                        // Images larger than MyApplication.noticePictureSize are re-encoded
                        // through compressImage and written by getFile under the item's index. If
                        // getFile's write failed and the file was deleted, the original file is
                        // uploaded instead.
                        if(file.length()>MyApplication.noticePictureSize){
                            File compressed = getFile(compressImage(file),i);
                            files.add(compressed.exists() ? compressed : file);
                        }else{
                            files.add(file);
                        }
                    }
                }
            }
            Log.e("EditDynamicActivity","files.size():"+files.size());
            uploadPic();
        }else {
            fileType = "";
            // A text-only notice needs non-empty text; with an empty field, only a toast is shown.
            if(!"".equals(notice)){
                createBearNotice(notice, modelList);
            }else{
                Toast.makeText(this, "请输入要发布的内容", Toast.LENGTH_SHORT).show();

            }
        }
    }

    /**
     * Removes the tapped item, re-evaluates Send, restores the add tile if the last item now has a
     * path, and redraws both grids. For example, removing one of nine real images leaves eight and
     * appends a tile.
     */
    @Override
    public void closeIconClick(int position) {
        //点击关闭
        Log.e("EditDynamicActivity","点击其他");
        imgList.remove(position);
        if(imgList.size()>0&&!dataBinding.etNotice.getText().toString().equals("")){
            dataBinding.rlFinish.setEnabled(true);
            dataBinding.tvSendNotice.setTextColor(ContextCompat.getColor(this,R.color.black_17));
        }else{
            dataBinding.rlFinish.setEnabled(false);
            dataBinding.tvSendNotice.setTextColor(ContextCompat.getColor(this,R.color.gray_e5));
        }
        if(imgList.size()<9){
            if(!imgList.get(imgList.size()-1).getPath().equals("")){
                ImageItem imageItem = new ImageItem();
                imageItem.setPath("");
                imageItem.setVideo(false);
                imgList.add(imageItem);
            }
        }
        initAddListData();

        addItemAdapter.notifyDataSetChanged();
        editImgAdapter.notifyDataSetChanged();
    }

    /**
     * The adapter's album callback opens the same picker as the album button.
     */
    @Override
    public void toAlbumClick() {
        //前往相册
        checkPic();
    }

    /**
     * Opens the big-picture viewer on the tapped position with the paths of all real items. The
     * array leaves out a trailing tile, so [a, b, tile] gives an array of length 2.
     */
    @Override
    public void toBigPicListClick(int position) {
        //跳转至大图界面
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        String[] split;
        if(imgList.get(imgList.size()-1).getPath().equals("")){
            split = new String[imgList.size()-1];
        }else{
            split = new String[imgList.size()];
        }



        for(int i=0;i<split.length;i++){
            split[i] = imgList.get(i).getPath();
        }

        intent.setClass(EditDynamicActivity.this, BigPictureListActivity1.class);
        intent.putExtra("position",position);
        bundle.putStringArray("array",split);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Posts one file as a multipart body under an empty part name through the TestNetworkApi
     * service; both result callbacks are empty.
     */
    private void upload(String path) {
        File file = new File(path);
        Map<String, RequestBody> requestBodyMap = new HashMap<>();
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        requestBodyMap.put("", requestBody);
        TestNetworkApi.getService(ApiInterface.class).uploadImg(requestBodyMap).compose(TestNetworkApi.getInstance().applySchedulers(new BaseObserver<ToyRingBean>() {
            @Override
            public void onSuccess(ToyRingBean toyRingBean) {

            }

            @Override
            public void onFailure(Throwable e) {

            }
        }));
    }

    /**
     * Uploads every entry of files in one multipart POST to api/File/InsertPic, with BusinessType
     * Notice and the company id, then hands the returned file records to createBearNotice.
     */
    private void uploadPic() {
        HttpHeaders headers = new HttpHeaders();
        headers.put("Utoken", MyApplication.token);
        // addCommonHeaders acts on the OkGo instance, so the Utoken header is also sent with later
        // OkGo requests.
        OkGo.getInstance().addCommonHeaders(headers);
        PostRequest<String> postRequest = OkGo.<String>post(XiaoZhuXiongNetworkApi.okgoIp()+"api/File/InsertPic")
                .tag(this)
                .isMultipart(true)
                .params("BusinessType", "Notice");
        postRequest.params("CompanyId",MyApplication.companyId);
        // All files share the empty part name, and their order follows imgList.
        postRequest.addFileParams("", files);//这里支持多文件上传
        postRequest.execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String s = response.body();
                        Gson gson = new Gson();
                        // Success needs the text "200" in the body and a result object in the
                        // success shape. It is checked before "401", so such a body containing
                        // both counts as success.
                        UpLoadPicBean successBean = response.body().contains("200") ? gson.fromJson(response.body(), UpLoadPicBean.class) : null;
                        if(successBean != null && successBean.getResult() != null && successBean.getResult().getObject() != null){
                            // modelList is cleared only here, right before it is refilled, so
                            // afterwards it holds one model per returned object, built from its
                            // FilePath and OrderIndx.
                            modelList.clear();
                            UpLoadPicBean imageUploadBean = successBean;
                            StringBuilder forImage = new StringBuilder();
                            for (int i = 0; i < imageUploadBean.getResult().getObject().size(); i++) {
                                UploadPicModel model = new UploadPicModel(imageUploadBean.getResult().getObject().get(i).getFilePath(), imageUploadBean.getResult().getObject().get(i).getOrderIndx());
                                modelList.add(model);
                            }
                            createBearNotice(notice, modelList);
                        }else if(response.body().contains("401")){
                            //token过期
                            ErrorUtil.tokenOutTime(EditDynamicActivity.this);
                        }
                        else {
                            // Any other body is parsed as the error shape, and its message is
                            // shown in a toast.
                            UpLoadPicErrorBean imageUploadBean = gson.fromJson(response.body(), UpLoadPicErrorBean.class);
                            runOnUiThread(() -> {
                                dataBinding.layoutLoading.setVisibility(View.GONE);
                                Toast.makeText(EditDynamicActivity.this,imageUploadBean.getResult().getMessage(),Toast.LENGTH_SHORT).show();
                            });
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed request shows the response text when there is one, otherwise a
                        // generic message, and hides loading in both cases.
                        if (response.body() != null) {
                            Log.e("TAG", "错误1:" + response.body());
                            runOnUiThread(() -> {
                                Toast.makeText(EditDynamicActivity.this,response.body(),Toast.LENGTH_SHORT).show();
                                dataBinding.layoutLoading.setVisibility(View.GONE);
                            });
                        } else {
                            runOnUiThread(() -> {
                                Toast.makeText(EditDynamicActivity.this,"上传失败",Toast.LENGTH_SHORT).show();
                                dataBinding.layoutLoading.setVisibility(View.GONE);
                            });
                        }
                    }
                });
    }
    List<UploadPicModel> modelList = new ArrayList<>();
    /**
     * Builds the create-notice body from the text, the MyApplication session fields, noticeType
     * and the uploaded attachments, and posts it. Code 200 closes the screen and sets
     * ToyRingActivity.isRefresh; code 401 goes to the token-expiry flow; any other code shows the
     * server message in a toast.
     */
    private void createBearNotice(String notice, List<UploadPicModel> list) {
        // files is also emptied here, once the notice request is built. sendBearNotice empties it
        // before appending, so uploads do not pile up across sends.
        files.clear();
        Map<String,Object> map = new HashMap<>();
        map.put("NoticeTitle",MyApplication.companyName);
        map.put("NoticeType",noticeType);
        map.put("Acceptor",MyApplication.userType);
        map.put("Notice",notice);
        map.put("Publisher",MyApplication.userId);
        map.put("IssuedCompanyID",MyApplication.companyId);
        map.put("FileAddress",fileAddress);
        map.put("FileType",fileType);
        map.put("AttachmentList",list);
        // UrlLink is present only in Product mode with a url extra and no path extra.
        if(urlLink!=null){
            map.put("UrlLink",urlLink);
        }

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .createBearNotice(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<ShowroomDetailBean>() {
                            @Override
                            public void onSuccess(ShowroomDetailBean showroomDetailBean) {
                                runOnUiThread(() -> {
                                    dataBinding.layoutLoading.setVisibility(View.GONE);
                                });
                                if(showroomDetailBean.getResult().getCode() == 401){
                                    ErrorUtil.tokenOutTime(EditDynamicActivity.this);
                                }else if(showroomDetailBean.getResult().getCode() == 200){
                                    finish();
                                    ToyRingActivity.isRefresh = true;
                                }else{
                                    runOnUiThread(() -> {
                                        Toast.makeText(EditDynamicActivity.this,showroomDetailBean.getResult().getMsg(),Toast.LENGTH_SHORT).show();
                                    });
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                runOnUiThread(() -> {
                                    dataBinding.layoutLoading.setVisibility(View.GONE);
                                });
                                // A failure without a message is not passed to ErrorUtil, but
                                // loading is still hidden.
                                if(e.getMessage()!=null){
                                    ErrorUtil.netError(EditDynamicActivity.this,e.getMessage(), "api/CreateBearNotice",map);
                                }

                            }
                        }));
    }
    /**
     * Sends a push to the chosen users and companies before posting. The notice itself is created
     * only when the push returns code 200, by way of sendBearNotice; on any other code or an
     * error, loading is hidden and nothing is posted.
     */
    public void sendPush(String title,String extraBody,String companyType,List<String> userList,List<String> companyList){
        HttpHeaders headers = new HttpHeaders();
        headers.put("Utoken", MyApplication.token);
        headers.put("Content-Type", "application/json");
        OkGo.getInstance().addCommonHeaders(headers);
        Map<String,Object> map = new HashMap<>();
        map.put("Title",title);
        map.put("Type","3");
        map.put("PushType","3");
        map.put("ExtraBody",extraBody);
        map.put("UserList",userList);
        map.put("CompanyList",companyList);
        map.put("CompanType",companyType);
        JSONObject jsonObject = new JSONObject(map);
        PostRequest<String> mRequest = OkGo.<String>post(XiaoZhuXiongNetworkApi.okgoIp1()+"api/TPNSendPush").upJson(jsonObject);


        mRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String s = response.body();
                Gson gson = new Gson();
                BearNoticeSendPushBean bearNoticeSendPushBean = gson.fromJson(s, BearNoticeSendPushBean.class);
                if(bearNoticeSendPushBean.getResult().getCode() == 200){
                    sendBearNotice();
                }else{
                    runOnUiThread(() -> {
                        dataBinding.layoutLoading.setVisibility(View.GONE);
                    });
                    Toast.makeText(EditDynamicActivity.this,bearNoticeSendPushBean.getResult().getMessage().toString(),Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                Log.e("TAG", "错误1:" + response.body());
                runOnUiThread(() -> {
                    dataBinding.layoutLoading.setVisibility(View.GONE);
                });
            }
        });

    }


    /**
     * Result code 100 for request 100 is the recipient pick. The returned lists and company type
     * go into sendPush, which then continues to sendBearNotice. data is read without a null check,
     * so the chooser must return an intent along with that code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 100){
            if(resultCode == 100){
                dataBinding.layoutLoading.setVisibility(View.VISIBLE);
                List<String> userList = data.getStringArrayListExtra("userList");
                List<String> companyList = data.getStringArrayListExtra("companyList");
                String companyType = data.getStringExtra("companyType");
                sendPush("新公告提醒",MyApplication.userName+"在玩具圈发布新的公告",companyType,userList,companyList);
            }
        }
    }

    /**
     * Re-encodes the file's image as JPEG to bring it under 3 MiB, and returns a bitmap decoded
     * from those bytes. The first quality-100 encoding only measures the size in KiB; one step
     * then picks quality 70, 50, 20 or 10 for sizes above 2000, 3000, 4000 or 5000 KiB, and below
     * 2000 KiB the quality-100 bytes are kept.
     */
    private Bitmap compressImage(File file ) {
        Bitmap image = BitmapFactory.decodeFile(file.getPath());
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        int options = 90;
        int length = baos.toByteArray().length / 1024;
        // The thresholds are in KiB of the quality-100 encoding. Any image over 5000 KiB gets
        // quality 10. For example, a 4 MB encoding is re-encoded once at quality 50, and the 3 MiB
        // loop below only runs if that result is still too large.
        if (length > 5000) {
            baos.reset();//重置baos即清空baos
            image.compress(Bitmap.CompressFormat.JPEG, 10, baos);//按质量10重新压缩，把压缩后的数据存放到baos中
        }else if (length > 4000) {
            baos.reset();//重置baos即清空baos
            image.compress(Bitmap.CompressFormat.JPEG, 20, baos);//按质量20重新压缩，把压缩后的数据存放到baos中
        }else if (length > 3000) {
            baos.reset();//重置baos即清空baos
            image.compress(Bitmap.CompressFormat.JPEG, 50, baos);//按质量50重新压缩，把压缩后的数据存放到baos中
        }else if (length > 2000) {
            baos.reset();//重置baos即清空baos
            image.compress(Bitmap.CompressFormat.JPEG, 70, baos);//按质量70重新压缩，把压缩后的数据存放到baos中
        }
        // 3145728 bytes is 3 MiB. The loop encodes from the bitmap again, starting at quality 90
        // and dropping 10 per pass; if the stepped result is 3.2 MiB, for example, it tries 90,
        // then 80, and so on until a pass fits.
        while (baos.toByteArray().length > 3145728) {
            baos.reset();//重置baos即清空baos
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);//按当前质量重新压缩，把压缩后的数据存放到baos中
            options -= 10;//每次都减少10
        }
        // The decoded bitmap carries the JPEG loss, and getFile encodes it once more at quality
        // 50.
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());//把压缩后的数据baos存放到ByteArrayInputStream中
        Bitmap bitmap = BitmapFactory.decodeStream(isBm, null, null);//把ByteArrayInputStream数据生成图片
        return bitmap;
    }

    //将bitmap写出成文件
    public File getFile(Bitmap bitmap, int number){
        // Writes the bitmap as a quality-50 JPEG to te<number>mp.jpg in external storage and
        // returns that File. sendBearNotice passes the image's index, so each image in one send
        // gets its own file and a later send reuses the same names. On an exception the file is
        // deleted, which is what the caller's exists() check detects.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        //压缩品质为50
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);

        Log.e("EditDynamicActivity", "number:"+number );
        File file = new File(Environment.getExternalStorageDirectory() + "/te"+number+"mp.jpg");
        try {
            //创建文件
            file.createNewFile();
            //文件输出流
            FileOutputStream fos = new FileOutputStream(file);
            // The stream is closed in finally, so a failed write does not leave it open.
            try {
            //文件输入流，把内存中图片的内容读取出来。获得字节流对象
            InputStream is = new ByteArrayInputStream(baos.toByteArray());
            //字节数组
            byte[] b = new byte[1024 * 100];
            int x;//循环读取长度
            // Copies the encoded bytes in 100 KB chunks until read returns -1.
            while ((x = is.read(b)) != -1) {
                //写文件
                fos.write(b, 0, x);
            }
            } finally {
                //关闭文件输出流
                fos.close();
            }
        } catch (Exception e1) {
            e1.printStackTrace();
            file.delete();
        }

        // Returned even after a failed write, so callers check exists() before using it.
        return file;
    }

}
