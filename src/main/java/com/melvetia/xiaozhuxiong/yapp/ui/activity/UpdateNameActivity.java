/*
 * Lets the user edit a name and returns it to the calling screen. The code passed to actionStart
 * picks the mode: 10010 edits a group chat name and rejects an empty one, while any other code
 * edits a nickname. On save, the text goes back under "name", with the code itself as the result
 * code.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityUpdateNameBinding;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;

public class UpdateNameActivity extends BaseActivity implements View.OnClickListener {
    ActivityUpdateNameBinding mBinding;
    /**
     * Intent extra keys used by actionStart and read back in onCreate.
     */
    private static final String RESULT_CODE = "result_code";
    private static final String OLD_NAME = "oldName";
    private int resultCode;
    private String oldName;

    /**
     * The code serves both as the request code and, through the extra, as the result code set on
     * save. For example, actionStart(a, 10010, "Team") opens in group-name mode showing "Team" and
     * returns 10010 with the edited name.
     */
    public static void actionStart(Activity activity, int code, String oldName) {
        Intent intent = new Intent(activity, UpdateNameActivity.class);
        intent.putExtra(RESULT_CODE, code);
        intent.putExtra(OLD_NAME, oldName);
        activity.startActivityForResult(intent, code);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the extra the code is 0, which selects nickname mode.
        resultCode = getIntent().getIntExtra(RESULT_CODE, 0);
        oldName = getIntent().getStringExtra(OLD_NAME);
        initView();
    }

    private void initView() {
        // The binding must exist before the listeners, old name and title below are set.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mBinding.rlLeft.setOnClickListener(this);
        mBinding.tvSave.setOnClickListener(this);
        mBinding.edText.setText(oldName);
        if (resultCode == 10010) {
            mBinding.tvTitle.setText("修改群聊名称");
        } else {
            mBinding.tvTitle.setText("修改昵称");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_name;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rlLeft) {
            // Going back this way sets no result, so the caller receives no name.
            finish();
        } else if (id == R.id.tv_save) {
            String s = mBinding.edText.getText().toString();
            // Only group names must be non-empty; a nickname may be saved empty. TextUtils.isEmpty
            // does not trim, so "  " passes.
            if (resultCode == 10010) {
                if (TextUtils.isEmpty(s)) {
                    ToastUtils.showToast("群聊名称不能为空");
                    return;
                }
            }

            Intent intent = new Intent();
            intent.putExtra("name", s);
            setResult(resultCode, intent);
            finish();
        }
    }

    @Override
    protected void initViewModel() {

    }
}
