/*
 * Shows one system notification's title, date and body on a detail page. actionStart is the entry
 * point: it packs the NotifyItemMsg under "MSG_INFO" so initData can read it back and fill the
 * views.
 */
package com.melvetia.xiaozhuxiong.chat;

import android.app.Activity;
import android.content.Intent;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xzxbase.data.NotifyItemMsg;
import com.melvetia.xiaozhuxiong.databinding.ActivitySystemInfoBinding;
import com.melvetia.xiaozhuxiong.model.SystemMsgInfoModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SystemInfoActivity extends BearBaseVmActivity<ActivitySystemInfoBinding, SystemMsgInfoModel> {

    public static void actionStart(Activity activity,NotifyItemMsg item){
        Intent intent = new Intent(activity,SystemInfoActivity.class);
        intent.putExtra("MSG_INFO",item);
        activity.startActivity(intent);
    }

    @Override
    public Class<SystemMsgInfoModel> onBindViewModel() {
        return SystemMsgInfoModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_system_info;
    }

    @Override
    public void initViewObservable() {
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public void initView() {
        mBinding.systemTitleLayout.tvHead.setText("消息详情");
        // The header's left area acts as back and simply closes the screen.
        mBinding.systemTitleLayout.rlLeft.setOnClickListener(v->{
            finish();
        });
        mBinding.systemTitleTv.getPaint().setFakeBoldText(true);
    }

    @Override
    public void initData() {
        // Reads back the item actionStart stored; opening this screen without that extra leaves
        // msgItem null, and the next line throws.
        NotifyItemMsg msgItem = getIntent().getParcelableExtra("MSG_INFO");
        mBinding.systemTitleTv.setText(msgItem.getTitle());
        // Every "T" becomes two spaces, so a timestamp shaped yyyy-MM-ddTHH:mm:ss shows as
        // yyyy-MM-dd  HH:mm:ss.
        mBinding.systemDateTv.setText(msgItem.getCreatedOn().replace("T","  "));
        mBinding.systemContentTv.setText(msgItem.getContent());
    }
}
