/*
 * Shows one product image: when arguments exist, Glide loads the "uri" string into the inflated
 * image view with the app logo as placeholder.
 */
package com.melvetia.xiaozhuxiong.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;

public class ProductImageFragment extends Fragment {
    private ImageView img_product;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_product_image, container, false);
        img_product = inflate.findViewById(R.id.img_product);
        Bundle arguments = getArguments();
        // Without arguments nothing is loaded and the view stays as inflated; a missing "uri" key
        // passes null to load.
        if (arguments != null) {
            String url = arguments.getString("uri");
            Glide.with(getActivity()).load(url).placeholder(R.mipmap.logo).into(img_product);
        }
        return inflate;
    }
}
