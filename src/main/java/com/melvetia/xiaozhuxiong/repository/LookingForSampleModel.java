/*
 * Holds one LookingForSampleRequest, built with the ViewModel, so its confirm LiveData lives as
 * long as that ViewModel.
 */
package com.melvetia.xiaozhuxiong.repository;

import androidx.lifecycle.ViewModel;

public class LookingForSampleModel extends ViewModel {

    public LookingForSampleRequest lookingForSampleRequest;

    public LookingForSampleModel() {
        lookingForSampleRequest = new LookingForSampleRequest();
    }

}
