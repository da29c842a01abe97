/*
 * Collects a remark name and hands it back to the calling screen. Saving finishes with result code
 * 1002 and puts the text under the remark extra; the back arrow finishes without setting a result.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.address;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityRemarkNameBinding;

public class EditRemarkNameActivity extends BaseActivity{

    private ActivityRemarkNameBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_remark_name;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this , getLayoutId());
        ((TextView)binding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("备注");
        ((ImageView)binding.titleLl.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        // Leaving this way returns RESULT_CANCELED, since no result is set.
        binding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(view -> {
            finish();
        });

        ((TextView)binding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rightTv)).setText("保存");
        binding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rlRight).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is returned as typed, even when empty; callers must check for result
                // code 1002 rather than RESULT_OK.
                String remark = binding.remarkNameEt.getText().toString();
                Intent intent = new Intent();
                intent.putExtra("remark" , remark);
                setResult(1002 , intent);
                finish();
            }
        });

    }

    @Override
    protected void initViewModel() {

    }
}
