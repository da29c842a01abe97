/*
 * Lets the user edit one name, either a nickname or a group chat name, and hands the result back
 * to the screen that opened it. The caller launches it through actionStart, passing the old name
 * and an integer code. onCreate reads that code back, initView and onClick use it to pick the
 * title and the validation, and it is reused as the result code so the caller can match the reply.
 * Save returns the edited text under the "name" extra, while back closes the screen without
 * setting a result.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityUpdateNameBinding;

public class UpdateNameActivity extends BaseActivity implements View.OnClickListener {

    private static final String RESULT_CODE ="result_code" ;
    private static final String OLD_NAME ="oldName" ;
    ActivityUpdateNameBinding mBinding;
    private int resultCode;
    private String oldName;

    @Override
    protected void initViewModel() {

    }

    /**
     * The same integer is used here as the request code and later in onClick as the result code,
     * so the caller's onActivityResult sees it in both places, for example 10010 and 10010.
     */
    public static void actionStart(Activity activity,int resultCode, String oldName){
        Intent intent=new Intent(activity, UpdateNameActivity.class);
        intent.putExtra(RESULT_CODE,resultCode);
        intent.putExtra(OLD_NAME,oldName);
        activity.startActivityForResult(intent,resultCode);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the extra is missing this yields 0, which falls into the nickname branch.
        resultCode = getIntent().getIntExtra(RESULT_CODE, 0);
        oldName= getIntent().getStringExtra(OLD_NAME);
        initView();
    }

    private void initView() {
        // The content view and binding are created here rather than in onCreate, so mBinding is
        // only usable once initView has run.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mBinding.rlLeft.setOnClickListener(this);
        mBinding.tvSave.setOnClickListener(this);
        mBinding.edText.setText(oldName);

        // 10010: editing a group chat name rather than a nickname
        if (resultCode==10010){
            mBinding.tvTitle.setText("修改群聊名称");
        }else {
            mBinding.tvTitle.setText("修改昵称");
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_name;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.tv_save) {
                String name = mBinding.edText.getText().toString();
                // Only a group chat name must be non-empty. A blank nickname is still returned to
                // the caller.
                if (resultCode==10010){
                    if (ObjectUtils.isEmpty(name)){
                        ToastUtils.showShort("群聊名称不能为空");
                        return;
                    }
                }
                Intent mIntent = new Intent();
                mIntent.putExtra("name", name);
                setResult(resultCode, mIntent);
                finish();
        }
    }
}
