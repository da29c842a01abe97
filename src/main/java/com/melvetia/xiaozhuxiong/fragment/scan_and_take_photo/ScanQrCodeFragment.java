/*
 * Fragment whose view is the root of FragmentScanCodeBinding. It inflates without attaching
 * because the fragment manager adds the returned view to container itself, and it keeps no
 * reference to the binding.
 */
package com.melvetia.xiaozhuxiong.fragment.scan_and_take_photo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.melvetia.xiaozhuxiong.databinding.FragmentScanCodeBinding;

/** The QR-code scanning page of ScanTakePhotoActivity: shows its binding's views. */
public class ScanQrCodeFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentScanCodeBinding.inflate(inflater, container, false).getRoot();
    }
}
