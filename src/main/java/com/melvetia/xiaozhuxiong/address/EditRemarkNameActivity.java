/*
 * Lets the user type a remark name and returns it to the calling screen as an activity result.
 * Saving puts the text under the "remark" extra with result code 1002 and closes the screen, while
 * the back button closes without setting a result.
 */
package com.melvetia.xiaozhuxiong.address;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.databinding.ActivityRemarkNameBinding;

public class EditRemarkNameActivity extends BaseActivity {
    private ActivityRemarkNameBinding mBinding;
    @Override
    protected void initViewModel() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_remark_name;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mBinding.editRemarkTitleLl.tvHead.setText("备注");
        mBinding.editRemarkTitleLl.rlLeft.setOnClickListener(v -> {
            // No result is set on this path, so the caller receives the default RESULT_CANCELED
            // with no data.
            finish();
        });
        mBinding.editRemarkTitleLl.rlRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String remarkName = mBinding.remarkNameEt.getText().toString();
                Intent intent = new Intent();
                intent.putExtra("remark",remarkName);
                // A caller must match result code 1002, not RESULT_OK; an empty field still sends
                // an empty string, not null.
                setResult(1002,intent);
                finish();
            }
        });
    }
}
