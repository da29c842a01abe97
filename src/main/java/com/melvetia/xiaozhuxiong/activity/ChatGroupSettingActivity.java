/*
 * Runs the settings screen for one group chat, whose group number arrives in the launching intent.
 * The screen loads the member list, shows it in a grid with header texts, and lets the user rename
 * the group, change its image, browse history, or leave or dissolve it. Requests go through the
 * activity-scoped GroupChatModel's request object. Replies come back through LiveData observers
 * that getDataSuc registers before the first load. Results from screens started for a result
 * arrive in onActivityResult, keyed by request code, and a member or name change clears both
 * member lists before reloading. A new group image goes through a permission check, a popup, the
 * gallery or camera, a crop, a downscale into head.jpg, a multipart upload, and finally an update
 * request that carries the uploaded file path.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.ChatGroupPeopleAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xzxbase.data.GroupMemberBean;
import com.melvetia.xiaozhuxiong.yapp.bean.UpLoadPicBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityChatGroupSettingBinding;
import com.melvetia.xiaozhuxiong.model.GroupChatModel;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.util.ImageUtils;
import com.melvetia.xiaozhuxiong.util.SharePrefUtil;
import com.melvetia.xiaozhuxiong.util.UriTool;
import com.melvetia.xiaozhuxiong.vendor.widget.ActionSheetDialog;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.yalantis.ucrop.UCrop;

import io.rong.imkit.IMCenter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Both member lists and mIsGroupLeader are rebuilt on every load reply, so anything that reads
 * them between a clear and the next reply sees empty lists.
 */
public class ChatGroupSettingActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Extra key for the text that name-editing screens return; it is read for both the nickname
     * result and the group name result.
     */
    public static final String CHAT_GROUP_SETTING_ACTIVITY_NAME_TEXT = "name";
    public static final int UPDATE_CHAT_GROUP_MY_NAME = 10000;
    public static final int UPDATE_CHAT_GROUP_NAME = 10010;
    /**
     * Passed to the add-member and delete-member screens; a result with this code reloads members
     * whatever its result code is.
     */
    public static final int UPDATE_DAT = 10086;
    private static final String GROUP_NUMBER = "channelId";
    /**
     * The activity that opened this screen through actionStart; it is finished together with this
     * one after a successful leave or dissolve.
     */
    private static Activity lastActivity;
    ActivityChatGroupSettingBinding mBinding;
    /**
     * Backing list of the grid adapter, so it is cleared and refilled in place rather than
     * reassigned; it holds a capped slice of the members plus, for a leader, two action tiles.
     */
    List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> personnelsBeanList = new ArrayList<>();
    /**
     * Full member list from the last load, handed whole to the look-more, add and delete screens.
     */
    List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> allBeanList = new ArrayList<>();
    String mGroupNumber;
    ChatGroupPeopleAdapter chatGroupPeopleAdapter;
    /**
     * Set during a load from the entry whose company id and user id both match the current user;
     * if no entry matches, it keeps its previous value (false at first).
     */
    boolean mIsGroupLeader;
    private File newFile;
    private WindowManager.LayoutParams params;
    private View contentView;
    private Button pop_take_photo_btn;//拍照
    private Button pop_choose_in_album;//相册
    private Button pop_photo_btn_cancel;//取消
    private PopupWindow popupWindow;
    /**
     * Directory for head.jpg, which is shared by the camera capture, the crop save and the upload.
     */
    private static String path = "//sdcard/xzx/";// sd路径
    private Uri contentUri;
    private ImageUtils imageUtils;
    GroupChatModel groupChatModel;

    /**
     * Records the caller in lastActivity before starting this screen, so the leave and dissolve
     * observers can finish it later.
     */
    public static void actionStart(Activity activity, String groupNumber) {
        lastActivity = activity;
        Intent intent = new Intent(activity, ChatGroupSettingActivity.class);
        intent.putExtra(GROUP_NUMBER, groupNumber);
        activity.startActivity(intent);
    }

    @Override
    protected void initViewModel() {
        groupChatModel = getActivityScopeViewModel(GroupChatModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (ActivityChatGroupSettingBinding) DataBindingUtil.setContentView(this, getLayoutId());
        mGroupNumber = getIntent().getStringExtra(GROUP_NUMBER);
        initView();
        initData();
        // Observers are registered before the first load request so that its reply is delivered to
        // the load observer.
        getDataSuc();
        getGroupUserByGroupNumber();
    }

    private void initData() {

    }

    private void initView() {
        imageUtils = new ImageUtils(ChatGroupSettingActivity.this);
        // The adapter keeps a reference to personnelsBeanList, so later changes to that list only
        // need a notify call.
        chatGroupPeopleAdapter = new ChatGroupPeopleAdapter(R.layout.item_chat_group_people, personnelsBeanList);
        // Five columns, so the caps in updateUI (13 members plus two tiles, or 15 members) fill
        // exactly three rows.
        mBinding.chatGroupPeopleRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        mBinding.chatGroupPeopleRecyclerView.setAdapter(chatGroupPeopleAdapter);
        chatGroupPeopleAdapter.notifyDataSetChanged();
        mBinding.layoutHead.rlLeft.setOnClickListener(this);
        mBinding.tvLookMore.setOnClickListener(this);
        mBinding.tvDeleteAndExit.setOnClickListener(this);
        mBinding.constraintLayoutChatGroupName.setOnClickListener(this);
        mBinding.constraintLayoutChatGroupHead.setOnClickListener(this);
        mBinding.constraintLayoutChatGroupMyName.setOnClickListener(this);
        mBinding.constraintLayoutChatGroupFindRecord.setOnClickListener(this);
        chatGroupPeopleAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        chatGroupPeopleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Types 1 and 2 are the add and delete tiles that updateUI appends for a leader,
                // type 0 opens that member's profile, and any other type does nothing.
                switch (personnelsBeanList.get(position).getType()) {
                    case 0:
                        Intent intent = new Intent();
                        intent.setClass(ChatGroupSettingActivity.this, PersonInfoActivity.class);
                        intent.putExtra("id", personnelsBeanList.get(position).getId());
                        intent.putExtra("companyId", personnelsBeanList.get(position).getCompanyId());
                        startActivity(intent);
                        break;
                    case 1:
                        // Both member screens get the full list, not the capped grid slice, and
                        // report back with UPDATE_DAT, which triggers a reload.
                        AddChatGroupPeopleActivity.actionStart(ChatGroupSettingActivity.this, mGroupNumber, allBeanList, UPDATE_DAT);
                        break;
                    case 2:
                        DeleteChatGroupPeopleActivity.actionStart(ChatGroupSettingActivity.this, mGroupNumber, allBeanList, UPDATE_DAT);
                        break;
                }
            }
        });
    }

    /**
     * Sends the new nickname for this group; on reply, the nickname observer in getDataSuc clears
     * the lists, reloads them and shows a toast.
     */
    private void updateMyChatGroupName(String NickName) {
        Map<String, Object> map = new HashMap<>();
        map.put("NickName", NickName);
        map.put("GroupNumber", mGroupNumber);
        groupChatModel.groupChatRequest.getUpdateMessageMemberNickName(map);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes: 1 is the gallery pick, 2 is the camera capture, and 1000 is the crop
        // started from either of them.
        switch (requestCode) {
            case 1:
                if (resultCode == RESULT_OK) {
                    Log.e("data", data.getData().toString());
                    getRealPathFromURI(data.getData());
                    // The picked image is cropped from its file path, and the crop reports back
                    // under code 1000.
                    imageUtils.startUCrop(ChatGroupSettingActivity.this, UriTool.getFilePathByUri(this, data.getData()), 1000);

                }
                break;
            case 2:
                if (resultCode == RESULT_OK) {
                    // The camera wrote to the file named in EXTRA_OUTPUT, so its URI is rebuilt
                    // here in the same way as when the capture was started.
                    File temp = new File(path + "/head.jpg");
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                        contentUri = FileProvider.getUriForFile(ChatGroupSettingActivity.this, "com.melvetia.xiaozhuxiong.provider", temp);
                    } else {
                        contentUri = Uri.fromFile(temp);
                        Log.e("con", contentUri.toString());
                    }
                    imageUtils.startUCrop(this, contentUri, 1000);
                }
                break;
            case 1000:
                // Result code is not checked; a missing intent or a missing output URI is what
                // skips the save and the upload.
                if (data != null && UCrop.getOutput(data) != null) {
                    Uri resultUri = UCrop.getOutput(data);
                    File file = new File(UriTool.getFilePathByUri(ChatGroupSettingActivity.this, resultUri));
                    // Downscales the crop into head.jpg, which uploadPic then sends; the save must
                    // finish before the upload reads the file.
                    saveBitmapToFile(file, "sdcard/xzx/head.jpg");
                    uploadPic();
                }
                break;
            case UPDATE_CHAT_GROUP_MY_NAME:
                // A null intent, such as when the editor is left without a result, leaves the
                // nickname unchanged.
                if (ObjectUtils.isNotEmpty(data)) {
                    String nickName = data.getStringExtra(CHAT_GROUP_SETTING_ACTIVITY_NAME_TEXT);
                    updateMyChatGroupName(nickName);
                }
                break;
            case UPDATE_CHAT_GROUP_NAME:
                if (ObjectUtils.isNotEmpty(data)) {
                    String chatGroupName = data.getStringExtra(CHAT_GROUP_SETTING_ACTIVITY_NAME_TEXT);
                    // The image field is sent as an empty string when only the name changes.
                    updateHeadOrName(chatGroupName, "");
                }
                break;
            case UPDATE_DAT:
                // Both lists are cleared before reloading because the load observer appends with
                // addAll; without this, every member would show up twice.
                personnelsBeanList.clear();
                allBeanList.clear();
                // Notifying right after the clear keeps the adapter from holding positions that
                // are no longer in the list while the reload is pending.
                chatGroupPeopleAdapter.notifyDataSetChanged();
                getGroupUserByGroupNumber();
                break;
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                //返回
                finish();
        } else if (viewId == R.id.tv_look_more) {
                //查看全部
                LookMoreChatGroupPeopleActivity.actionStart(this, allBeanList);
        } else if (viewId == R.id.constraint_layout_chat_group_name) {
                //群聊名称
                UpdateNameActivity.actionStart(this, UPDATE_CHAT_GROUP_NAME, mBinding.chatGroupName.getText().toString());
        } else if (viewId == R.id.constraint_layout_chat_group_head) {
                //选择群头像
                getPermission();
        } else if (viewId == R.id.tv_delete_and_exit) {
                // A leader dissolves the whole group, and any other member only leaves it; both
                // replies close this screen and its caller.
                if (mIsGroupLeader) {
                    getDissolutionGroup();
                } else {
                    exitChatGroup();
                }
        } else if (viewId == R.id.constraint_layout_chat_group_find_record) {
                // Each sheet entry opens a history screen for this group, and all three pass the
                // same value 2; the dialog can't be dismissed by tapping outside or going back.
                new ActionSheetDialog(this).builder()
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .addSheetItem("文本", ActionSheetDialog.SheetItemColor.BlueColor,
                                new ActionSheetDialog.OnSheetItemClickListener() {
                                    @Override
                                    public void onClick(int which) {
                                        QueryChatHistoryTextActivity.actionStart(ChatGroupSettingActivity.this, mGroupNumber, 2);
                                    }
                                })
                        .addSheetItem("图片", ActionSheetDialog.SheetItemColor.BlueColor,
                                new ActionSheetDialog.OnSheetItemClickListener() {
                                    @Override
                                    public void onClick(int which) {
                                        QueryChatHistoryPhotoOrVideoActivity.actionStart(ChatGroupSettingActivity.this, mGroupNumber, 2);
                                    }
                                })
                        .addSheetItem("链接", ActionSheetDialog.SheetItemColor.BlueColor,
                                new ActionSheetDialog.OnSheetItemClickListener() {
                                    @Override
                                    public void onClick(int which) {
                                        QueryChatHistoryLinkActivity.actionStart(ChatGroupSettingActivity.this, mGroupNumber, 2);
                                    }
                                }).show();
        } else if (viewId == R.id.pop_photo_btn_cancel) {
                popupWindow.dismiss();
        } else if (viewId == R.id.pop_choose_in_album) {
                //跳转到系统相册
                Intent getAlbum = new Intent(Intent.ACTION_PICK, null);
                // Picks from the external image collection and returns under code 1.
                getAlbum.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                startActivityForResult(getAlbum, 1);
                popupWindow.dismiss();
        } else if (viewId == R.id.pop_take_photo_btn) {
                //跳转到调用系统相机
                Intent getImageByCamera = new Intent("android.media.action.IMAGE_CAPTURE");
                // The camera writes its full-size image to path/head.jpg; reading it back in
                // onActivityResult depends on this same location.
                newFile = new File(path, "head.jpg");
                Log.e("2", path);
                // From API 24 on (above M), a FileProvider content URI under the app's authority
                // is used, and a plain file URI below that.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    contentUri = FileProvider.getUriForFile(this, "com.melvetia.xiaozhuxiong.provider", newFile);
                } else {
                    contentUri = Uri.fromFile(newFile);
                }
                getImageByCamera.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
                Log.e("con", contentUri.toString());
                startActivityForResult(getImageByCamera, 2);
                popupWindow.dismiss();
        }
    }

    private void getDataSuc() {
        groupChatModel.groupChatRequest.getUpdateMessageMemberNickNameData().observe(this, new Observer<DataResult<Boolean>>() {
            @Override
            public void onChanged(DataResult<Boolean> booleanDataResult) {
                // Clears and reloads members so that the changed nickname shows in the grid.
                personnelsBeanList.clear();
                allBeanList.clear();
                chatGroupPeopleAdapter.notifyDataSetChanged();
                getGroupUserByGroupNumber();
                ToastUtils.showShort("修改成功");
            }
        });
        groupChatModel.groupChatRequest.getUpdateGroupAcceptData().observe(this, new Observer<DataResult<Boolean>>() {
            @Override
            public void onChanged(DataResult<Boolean> booleanDataResult) {
                personnelsBeanList.clear();
                allBeanList.clear();
                // Here the reload is requested before the notify; the grid still shows empty until
                // the reply arrives, because the lists were cleared first.
                getGroupUserByGroupNumber();
                chatGroupPeopleAdapter.notifyDataSetChanged();
                ToastUtils.showShort("修改成功");
            }
        });
        // Rebuilds the screen from a load reply: it finds the current user, sets the header, image
        // and name, then appends to both lists; an empty result changes nothing.
        groupChatModel.groupChatRequest.getGroupUserByGroupNumberData().observe(this, new Observer<DataResult<GroupMemberBean>>() {
            @Override
            public void onChanged(DataResult<GroupMemberBean> chatGroupPeopleBeanDataResult) {
                GroupMemberBean chatGroupPeopleBean = chatGroupPeopleBeanDataResult.getResult();
                if (ObjectUtils.isNotEmpty(chatGroupPeopleBean)) {
                    for (int i = 0; i < chatGroupPeopleBean.getGroupMemberInfos().getItems().size(); i++) {
                        // A member counts as the current user only when both company id and user
                        // id match, since either id alone may repeat.
                        if (MyApplication.companyId.equals(chatGroupPeopleBean.getGroupMemberInfos().getItems().get(i).getCompanyId()) && MyApplication.userId.equals(chatGroupPeopleBean.getGroupMemberInfos().getItems().get(i).getId())) {
                            mIsGroupLeader = chatGroupPeopleBean.getGroupMemberInfos().getItems().get(i).getGroupLeader();
                            if (ObjectUtils.isEmpty(chatGroupPeopleBean.getGroupMemberInfos().getItems().get(i).getLinkman())) {
                                mBinding.chatGroupMyName.setText(chatGroupPeopleBean.getGroupMemberInfos().getItems().get(i).getLinkman());
                            } else {
                                mBinding.chatGroupMyName.setText(chatGroupPeopleBean.getGroupMemberInfos().getItems().get(i).getLinkman());
                            }
                        }
                    }
                    // Header shows the total member count, not the capped number shown in the
                    // grid.
                    mBinding.layoutHead.tvHead.setText("群聊信息(" + chatGroupPeopleBean.getGroupMemberInfos().getItems().size() + ")");
                    // Loads the group image with every cache stage stored on disk.
                    Glide.with(ChatGroupSettingActivity.this).load(chatGroupPeopleBeanDataResult.getResult().getUserImage())
                            .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
                            .into(mBinding.ivChatGroupHead);
                    mBinding.chatGroupName.setText(chatGroupPeopleBeanDataResult.getResult().getLinkName());
                    allBeanList.addAll(chatGroupPeopleBean.getGroupMemberInfos().getItems());
                    // The full list goes to allBeanList and updateUI caps what the grid shows; for
                    // example, 20 members for a leader give 13 members plus 2 tiles in the grid
                    // and all 20 in allBeanList.
                    updateUI(chatGroupPeopleBean.getGroupMemberInfos().getItems());
                }
            }
        });
        groupChatModel.groupChatRequest.getDeleteMessageMemberData().observe(this, new Observer<DataResult<String>>() {
            @Override
            public void onChanged(DataResult<String> booleanDataResult) {
                ToastUtils.showShort("退群成功");
                // Order is: finish the caller, start clearing local IM data for this group, then
                // finish this screen; the clearing is asynchronous and keeps running after the
                // finish.
                lastActivity.finish();
                clearLocalMessage();
                finish();
            }
        });
        groupChatModel.groupChatRequest.getDissolutionGroupData().observe(this, new Observer<DataResult<String>>() {
            @Override
            public void onChanged(DataResult<String> booleanDataResult) {
                ToastUtils.showShort("解散成功");
                lastActivity.finish();
                clearLocalMessage();
                finish();
            }
        });
    }

    /**
     * Asks the IM kit to delete this group's stored messages and to remove its conversation entry;
     * both callbacks are empty, so a failure goes unreported.
     */
    private void clearLocalMessage() {
        IMCenter.getInstance().deleteMessages(Conversation.ConversationType.GROUP, mGroupNumber, new RongIMClient.ResultCallback<Boolean>() {

            @Override
            public void onSuccess(Boolean aBoolean) {

            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
        IMCenter.getInstance().removeConversation(Conversation.ConversationType.GROUP, mGroupNumber, new RongIMClient.ResultCallback<Boolean>() {

            @Override
            public void onSuccess(Boolean aBoolean) {

            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    /**
     * Sends the group name and image in one request; the caller leaves whichever one is not
     * changing as an empty string.
     */
    private void updateHeadOrName(String LinkName, String UserImage) {
        Map<String, Object> map = new HashMap<>();
        map.put("LinkName", LinkName);
        map.put("UserImage", UserImage);
        map.put("groupNumber", mGroupNumber);
        groupChatModel.groupChatRequest.getUpdateGroupAccept(map);
    }

    /**
     * Sets which rows are visible from the leader flag and appends to the grid list without
     * clearing it, so callers must clear it first. A leader sees up to 13 members plus the add and
     * delete tiles; anyone else sees up to 15. For example, 10 members for a non-leader show all
     * 10 with look-more hidden, and 16 show 15 with look-more visible.
     */
    private void updateUI(List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> personnelsBeans) {
        if (mIsGroupLeader) {
            mBinding.constraintLayoutChatGroupHead.setVisibility(View.VISIBLE);
            mBinding.constraintLayoutChatGroupName.setVisibility(View.VISIBLE);
            if (personnelsBeans.size() > 13) {
                mBinding.tvLookMore.setVisibility(View.VISIBLE);
                personnelsBeanList.addAll(personnelsBeans.subList(0, 13));
            } else {
                mBinding.tvLookMore.setVisibility(View.GONE);
                personnelsBeanList.addAll(personnelsBeans);
            }
            GroupMemberBean.GroupMemberInfosBean.ItemsBean add = new GroupMemberBean.GroupMemberInfosBean.ItemsBean();
            add.setType(1);
            // Tile images are stored as android.resource URI strings so the adapter can load them
            // the same way as member image URLs.
            add.setUserImage(drawableToUri(R.drawable.add_chat_group_people)+"");
            GroupMemberBean.GroupMemberInfosBean.ItemsBean delete = new GroupMemberBean.GroupMemberInfosBean.ItemsBean();
            delete.setType(2);
            delete.setUserImage(drawableToUri(R.drawable.delete_chat_group_people)+"");
            personnelsBeanList.add(add);
            personnelsBeanList.add(delete);
        } else {
            mBinding.constraintLayoutChatGroupHead.setVisibility(View.GONE);
            mBinding.constraintLayoutChatGroupName.setVisibility(View.GONE);
            if (personnelsBeans.size() > 15) {
                mBinding.tvLookMore.setVisibility(View.VISIBLE);
                personnelsBeanList.addAll(personnelsBeans.subList(0, 15));
            } else {
                mBinding.tvLookMore.setVisibility(View.GONE);
                personnelsBeanList.addAll(personnelsBeans);
            }
        }
        chatGroupPeopleAdapter.notifyDataSetChanged();
    }

    private Uri drawableToUri(int drawable) {
        Resources r = this.getResources();
        Uri uri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" +
                r.getResourcePackageName(drawable)
                + "/" + r.getResourceTypeName(drawable) + "/" +
                r.getResourceEntryName(drawable));
        return uri;
    }

    private void getDissolutionGroup() {
        Map<String, Object> map = new HashMap<>();
        map.put("GroupNumber", mGroupNumber);
        groupChatModel.groupChatRequest.getDissolutionGroup(map);
    }

    /**
     * Requests the members of this group using fixed paging values; the reply goes to the load
     * observer in getDataSuc.
     */
    private void getGroupUserByGroupNumber() {
        Map<String, Object> map = new HashMap<>();
        map.put("GroupNumber", mGroupNumber);
        map.put("skipCount", 1);
        map.put("maxResultCount", 999);
        groupChatModel.groupChatRequest.getGroupUserByGroupNumber(map);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_chat_group_setting;
    }

    /**
     * Removes only the current user, whose chat id is read from shared preferences; if none is
     * stored, an empty string is sent in the list.
     */
    private void exitChatGroup() {
        Map<String, Object> map = new HashMap<>();
        map.put("groupNumber", mGroupNumber);
        map.put("quitType", 1);
        List<String> chatUserIds = new ArrayList<>();
        String mChatUserId = SharePrefUtil.getString("chatUserId", "");
        chatUserIds.add(mChatUserId);
        map.put("chatUserIds", chatUserIds);
        groupChatModel.groupChatRequest.getDeleteMessageMember(map);
    }

    private void getPermission() {
        // The photo popup opens only when storage write is already granted. Otherwise a request
        // with code 140 is made, also on the first ask when the platform shows no rationale. On
        // the result, a grant opens the popup, and a denial with no rationale to show brings a
        // toast.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            showPopwin();
        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 140);
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 140);
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 140) {
            // An empty grantResults array, as when the request is interrupted, is treated like a
            // denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showPopwin();
            } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                ToastUtils.showShort("请开启权限");
            }
        }
    }

    /**
     * Sends head.jpg as a multipart upload and, on a reply code of 200, passes the first returned
     * file path to updateHeadOrName.
     */
    private void uploadPic() {

        HttpHeaders headers = new HttpHeaders();
        headers.put("Utoken", MyApplication.token);
        // The token is added as a common header on the shared OkGo instance, so it also goes out
        // with later OkGo requests.
        OkGo.getInstance().addCommonHeaders(headers);
        PostRequest<String> request = OkGo.<String>post(XiaoZhuXiongNetworkApi.okgoIp() + "api/File/InsertPic")
                .tag(this)
                .isMultipart(true)
                .params("", new File(path + "/head.jpg"))
                .params("BusinessType", "Head")
                .params("CompanyNumber", MyApplication.companyNumber);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Gson gson = new Gson();
                UpLoadPicBean imageUploadBean = gson.fromJson(response.body(), UpLoadPicBean.class);
                // Any other code shows the server's message in a toast, and the group image is
                // left as it was.
                if (imageUploadBean.getResult().getCode() == 200) {
                    String imgUrl = imageUploadBean.getResult().getObject().get(0).getFilePath();
                    updateHeadOrName("", imgUrl);
                } else {
                    Toast.makeText(ChatGroupSettingActivity.this, imageUploadBean.getResult().getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A transport error is only logged, with no message shown to the user.
                Log.e("TAG", "错误1:" + response.body());
            }
        });

    }

    /**
     * Creates the image directory if it is missing (only that one level), then shows the photo
     * source popup at the bottom and dims the window while it is open.
     */
    private void showPopwin() {
        //生成对应文件的文件夹
        File file = new File(path);
        if (!file.exists()) {
            file.mkdir();
        }

        // Inflates a new popup on each call and rebinds the button fields, so onClick always
        // dismisses the latest one.
        contentView = LayoutInflater.from(this).inflate(R.layout.popwin_take_photo, null);
        pop_photo_btn_cancel = contentView.findViewById(R.id.pop_photo_btn_cancel);
        pop_take_photo_btn = contentView.findViewById(R.id.pop_take_photo_btn);
        pop_choose_in_album = contentView.findViewById(R.id.pop_choose_in_album);

        pop_photo_btn_cancel.setOnClickListener(this);
        pop_choose_in_album.setOnClickListener(this);
        pop_take_photo_btn.setOnClickListener(this);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnimationStyle(R.style.take_photo_anim);
        popupWindow.setFocusable(true);
        // A background drawable is set so that touches outside the popup dismiss it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        //设置背景透明度
        params = getWindow().getAttributes();
        // Dims the window behind the popup; the dismiss listener restores full opacity on every
        // close, whether by button or by an outside touch.
        params.alpha = 0.5f;
        getWindow().setAttributes(params);

        //PopupWindow关闭事件
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //设置背景透明度
                params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }
        });
        //设置菜单显示的位置
        popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Reads the DATA column of the first row for the URI; when the resolver returns no cursor, the
     * URI's own path is used.
     */
    private String getRealPathFromURI(Uri contentURI) {
        String result;
        Cursor cursor = getContentResolver().query(contentURI, null, null, null, null);
        if (cursor == null) {
            result = contentURI.getPath();
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            result = cursor.getString(idx);
            cursor.close();
        }
        return result;
    }

    /**
     * Decodes the image twice: first only its bounds, then with a power-of-two sample size, and
     * writes the result as JPEG at quality 100. It returns the absolute path of the output, or
     * null if any step throws, including when the second decode yields no bitmap.
     */
    public String saveBitmapToFile(File file, String newpath) {
        try {
            // BitmapFactory options to downsize the image
            BitmapFactory.Options o = new BitmapFactory.Options();
            // With bounds-only decoding, outWidth and outHeight give the source size and no pixels
            // are loaded.
            o.inJustDecodeBounds = true;
            o.inSampleSize = 6;
            // factor of downsizing the image

            FileInputStream inputStream = new FileInputStream(file);
            BitmapFactory.decodeStream(inputStream, null, o);
            inputStream.close();

            // The new size we want to scale to
            final int REQUIRED_SIZE = 75;

            // Find the correct scale value. It should be the power of 2.
            int scale = 1;
            // Doubles the scale while both halved sides stay at least 75. For a 4000x3000 image it
            // stops at 32 (4000/32/2 is 62, below 75), which decodes to about 125x93.
            while (o.outWidth / scale / 2 >= REQUIRED_SIZE &&
                    o.outHeight / scale / 2 >= REQUIRED_SIZE) {
                scale *= 2;
            }

            BitmapFactory.Options o2 = new BitmapFactory.Options();
            o2.inSampleSize = scale;
            inputStream = new FileInputStream(file);

            Bitmap selectedBitmap = null;
            selectedBitmap = BitmapFactory.decodeStream(inputStream, null, o2);
            inputStream.close();

            File aa = new File(newpath);
            FileOutputStream outputStream = new FileOutputStream(aa);
            // Quality 100 keeps the downscaled pixels as they are; the file becomes smaller only
            // because of the sampling.
            selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.close();
            //文件绝对路径
            String filepath = aa.getAbsolutePath();
            Log.e("getAbsolutePath", aa.getAbsolutePath());
            return filepath;
        } catch (Exception e) {

            return null;
        }
    }


}
