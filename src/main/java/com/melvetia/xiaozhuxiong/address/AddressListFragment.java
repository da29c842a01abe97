/*
 * Drives the contacts screen: a header for the user's organisation with a collapsible colleague
 * list, a friend list, and a badge for pending friend requests. initView creates the adapters and
 * click handlers. initData fires the first friend, organisation and count requests through
 * addressListModel.addressListRequest and observes their LiveData, so the adapters must exist
 * before any result arrives. The request count is copied into unReadCount, posted to the model's
 * badge LiveData and pushed to the host's MainModel. Incoming contact notifications and returns
 * from PersonInfoActivity with request code 100 start fresh count or friend-list requests.
 */
package com.melvetia.xiaozhuxiong.address;

import com.melvetia.xiaozhuxiong.yapp.ui.address.AddFriendActivity;
import com.melvetia.xzxbase.data.FriendBean;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.CompanyInfoOtherNewActivity;
import com.melvetia.xiaozhuxiong.activity.InitiateGroupChatActivity;
import com.melvetia.xiaozhuxiong.ui.activity.MainActivity;
import com.melvetia.xiaozhuxiong.activity.PersonInfoActivity;
import com.melvetia.xiaozhuxiong.activity.SelectGroupChatActivity;
import com.melvetia.xiaozhuxiong.vendor.ui.BaseSearchProductFragment;
import com.melvetia.xzxbase.data.chat.BearContactNotificationMessage;
import com.melvetia.xiaozhuxiong.chat.ChatNotificationInfo;
import com.melvetia.xiaozhuxiong.databinding.FragmentAddressListBinding;
import com.melvetia.xiaozhuxiong.model.MainModel;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.util.RoleUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class AddressListFragment extends BaseSearchProductFragment<FragmentAddressListBinding> {

    /**
     * Sent as the skipCount string on every friend-list request; nothing here changes it, so it
     * stays 1.
     */
    private int currentPage = 1;
    /**
     * Never assigned in this class, so every friend-list request passes null here.
     */
    private String query;
    /**
     * One list instance reused for every friend result: it is cleared and refilled, then handed to
     * the adapter.
     */
    private List<FriendBean> friendList;
    private ColleagueAddressAdapter colleagueAddressAdapter;
    /**
     * Null until a colleague result with an org company arrives; the colleague-item and
     * company-row handlers read its id.
     */
    private ColleagueAddressBean.OrgCompanyBean orgCompanyBean;
    private MyFriendListAdapter myFriendListAdapter;
    /**
     * Latest pending friend-request count; the badge observer reads this field rather than the
     * value posted to it.
     */
    private int unReadCount;
    private AddressListModel addressListModel;
    private MainActivity mainActivity;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_address_list;
    }

    /**
     * Fragment-scoped, so the model and its request object live only as long as this fragment.
     */
    @Override
    protected void initViewModel() {
        addressListModel=getFragmentScopeViewModel(AddressListModel.class);
    }


    @Override
    public void onStart() {
        super.onStart();
        
    }


    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Re-asks for the pending-request count each time the fragment resumes, so the badge is
     * current after returning from other screens.
     */
    @Override
    public void onResume() {
        super.onResume();
        addressListModel.addressListRequest.getFriendApplyCount();
    }

    /**
     * Starts the first friend-list and organisation requests, then registers observers with this
     * fragment as lifecycle owner; observers touch the adapters, so initView's setup must come
     * first.
     */
    @Override
    protected void initData(Context mContext) {
        friendList = new ArrayList<>();
        addressListModel.addressListRequest.getFriendList(String.valueOf(currentPage), query);
        addressListModel.addressListRequest.getOrgList();
        addressListModel.addressListRequest.getColleagueAddressLiveData().observe(this, new Observer<DataResult<ColleagueAddressBean>>() {
            @Override
            public void onChanged(DataResult<ColleagueAddressBean> colleagueAddressBeanDataResult) {
                // A failed request (no result) or a result with no org company stops here, so
                // neither the header nor the colleague list is updated.
                if (colleagueAddressBeanDataResult.getResult() == null) return;
                orgCompanyBean = colleagueAddressBeanDataResult.getResult().getOrgCompany();
                if (orgCompanyBean == null) return;
                String companyLogo = orgCompanyBean.getCompanyLogo();
                String companyName = orgCompanyBean.getCompanyName();
                // Circle-crops the company logo into the header image.
                Glide.with(mActivity).load(companyLogo).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(mBinding.companyHeadIv);
                mBinding.companyNameTv.setText(companyName);
                // The personnel list goes to the colleague adapter only after the org company
                // check above, so orgCompanyBean is set whenever colleague rows exist.
                List<ColleagueAddressBean.PersonnesBean> personList = colleagueAddressBeanDataResult.getResult().getPersonnes();
                colleagueAddressAdapter.submitList(personList);
            }
        });
        addressListModel.addressListRequest.getFriendLiveData().observe(this, new Observer<DataResult<FriendBean>>() {
            @Override
            public void onChanged(DataResult<FriendBean> friendBeanDataResult) {
                // Each result replaces the whole list rather than appending, so only the latest
                // returned page is shown.
                List<FriendBean> list = friendBeanDataResult.getResult().getItems();
                friendList.clear();
                friendList.addAll(list);
                myFriendListAdapter.submitList(friendList);
                // The "my friends" hint shows only with at least one friend; an empty result hides
                // it.
                if (friendList.size() > 0) {
                    mBinding.tvMyFriendHint.setVisibility(View.VISIBLE);
                } else {
                    mBinding.tvMyFriendHint.setVisibility(View.GONE);
                }
            }
        });
        addressListModel.addressListRequest.getFriendApplyCountLiveData().observe(this, new Observer<DataResult<Integer>>() {
            @Override
            public void onChanged(DataResult<Integer> integerDataResult) {
                // Stores the count first so that the badge observer, fired by the post below,
                // reads the new value.
                unReadCount = integerDataResult.getResult();
                addressListModel.getDotNumDataLiveData().postValue(unReadCount);
                // Assumes the host is a MainActivity; getActivity() returns null while the
                // fragment is detached, in which case MainModel is not updated.
                mainActivity = (MainActivity) getActivity();
                if (mainActivity != null) {
                    // ViewModelProvider on the activity returns the activity-scoped MainModel, the
                    // instance the host itself uses, so the main screen sees the same count.
                    new ViewModelProvider(mainActivity).get(MainModel.class).setNewFriendNum(unReadCount);
                }
            }
        });
        addressListModel.getDotNumDataLiveData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // For example a count of 3 shows the badge with the text "3"; 0 or a negative
                // count hides it.
                if (unReadCount > 0) {
                    mBinding.applyTipTv.setVisibility(View.VISIBLE);
                    mBinding.applyTipTv.setText(String.valueOf(unReadCount));
                } else {
                    mBinding.applyTipTv.setVisibility(View.GONE);
                }
            }
        });
        // Registered last, after the observers that the refreshes it triggers will feed.
        initMsgNotificationListener();
    }

    @Override
    protected void initView(Context mContext) {
        mBinding.addressTitle.titleTv.setText("通讯录");
        colleagueAddressAdapter = new ColleagueAddressAdapter(mActivity);
        myFriendListAdapter = new MyFriendListAdapter(mActivity);
        mBinding.colleagueRv.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.colleagueRv.setAdapter(colleagueAddressAdapter);
        mBinding.myFriendRv.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.myFriendRv.setAdapter(myFriendListAdapter);
        // Tourists lose the colleague header row, although the organisation list is still
        // requested in initData.
        if (RoleUtils.isTourist()) {
            mBinding.colleagueAddressLayout.setVisibility(View.GONE);
        }
        mBinding.colleagueAddressLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the colleague list; any visibility other than GONE or VISIBLE, such as
                // INVISIBLE, is left as it is.
                if (mBinding.colleagueRv.getVisibility() == View.GONE) {
                    mBinding.colleagueRv.setVisibility(View.VISIBLE);
                    mBinding.colleagueTagIv.setImageResource(R.mipmap.icon_down);
                } else if (mBinding.colleagueRv.getVisibility() == View.VISIBLE) {
                    mBinding.colleagueRv.setVisibility(View.GONE);
                    mBinding.colleagueTagIv.setImageResource(R.mipmap.icon_up);
                }
            }
        });
        // Opens the colleague's profile, passing the org company id as companyId; the request code
        // 100 makes onActivityResult reload friends on return.
        colleagueAddressAdapter.setOnItemClickListener((viewId, item, position) -> {//同事子项点击事件
            Intent intent = new Intent();
            intent.setClass(mActivity, PersonInfoActivity.class);
            intent.putExtra("id", item.getId());
            intent.putExtra("companyId", orgCompanyBean.getId());
            intent.putExtra("chatUserId", item.getChatUserId());
            intent.putExtra("chatUserName", item.getLinkman());
            startActivityForResult(intent, 100);
        });
        mBinding.addFriendRl.setOnClickListener(v -> {
            startActivity(new Intent().setClass(mActivity, NewFriendListActivity.class));
        });
        // Popup positions follow the array order: 0 is the first label and icon, 1 the second; any
        // other position does nothing.
        mBinding.addressTitle.titleAddFriendIv.setOnClickListener(v -> new XPopup.Builder(mActivity).atView(mBinding.addressTitle.titleAddFriendIv)
                .asAttachList(new String[]{"添加好友", "发起群聊"},
                        new int[]{R.mipmap.title_add_friend_iv,R.mipmap.title_chat_group}, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        if(position==0){
                            startActivity(new Intent().setClass(mActivity, AddFriendActivity.class));
                        }else if(position==1){
                            InitiateGroupChatActivity.actionStart(getActivity());
                        }

                    }
                }).show());
        // Uses the same extra keys as the colleague click, but fills them from the friend's own
        // personnel and company ids.
        myFriendListAdapter.setOnItemClickListener((viewId, item, position) -> {
            Intent intent = new Intent();
            intent.setClass(mActivity, PersonInfoActivity.class);
            intent.putExtra("id", item.getFriendPersonnelId());
            intent.putExtra("companyId", item.getFriendCompanyId());
            intent.putExtra("chatUserId", item.getChatUserId());
            intent.putExtra("chatUserName", item.getUserName());
            startActivityForResult(intent, 100);
        });
        mBinding.companyRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before an organisation result arrives, or when it had no company, do
                // nothing.
                if (orgCompanyBean == null) return;
                Intent intent = new Intent();
                intent.setClass(mActivity, CompanyInfoOtherNewActivity.class);
                intent.putExtra("isOther",false);
                intent.putExtra("companyId",orgCompanyBean.getId());
                startActivity(intent);
            }
        });
        mBinding.relativeLayoutGroupChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectGroupChatActivity.actionStart(getActivity());
            }
        });
    }

    /**
     * Listens to IM messages relayed by the model and turns contact notifications into new count
     * or friend-list requests.
     */
    private void initMsgNotificationListener() {
        addressListModel.getMsgLiveData().observe(this, new Observer<Message>() {
            @Override
            public void onChanged(Message message) {
                // Only BearContactNotificationMessage content named "LittleBearContactNtf" is
                // handled; every other message is ignored.
                if (message.getContent() instanceof BearContactNotificationMessage) {
                    BearContactNotificationMessage bearContactNotificationMessage = (BearContactNotificationMessage) message.getContent();
                    if (bearContactNotificationMessage.getName().equals("LittleBearContactNtf")) {
                        Gson gson = new Gson();
                        // The notification payload is JSON text parsed by Gson; Gson returns null
                        // for null or empty input, which the next line stops on.
                        ChatNotificationInfo chatNotificationInfo = gson.fromJson(bearContactNotificationMessage.getData(), ChatNotificationInfo.class);
                        if (chatNotificationInfo == null) return;
                        if (!TextUtils.isEmpty(chatNotificationInfo.getOperation())) {
                            // "Request" changes only the pending count; "AcceptResponse" and
                            // "Delete" also change who is a friend, so the friend list is
                            // requested again too. Any other operation is ignored.
                            if (chatNotificationInfo.getOperation().equals("Request")) {
                                addressListModel.addressListRequest.getFriendApplyCount();
                            } else if (chatNotificationInfo.getOperation().equals("AcceptResponse")) {
                                addressListModel.addressListRequest.getFriendApplyCount();
                                addressListModel.addressListRequest.getFriendList(String.valueOf(currentPage), query);
                            } else if (chatNotificationInfo.getOperation().equals("Delete")) {//删除好友
                                addressListModel.addressListRequest.getFriendApplyCount();
                                addressListModel.addressListRequest.getFriendList(String.valueOf(currentPage), query);
                            }
                        }
                    }

                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads the friend list on every return with code 100, whatever the result code.
        if (requestCode == 100) {
            addressListModel.addressListRequest.getFriendList(String.valueOf(currentPage), query);
        }
    }

}
