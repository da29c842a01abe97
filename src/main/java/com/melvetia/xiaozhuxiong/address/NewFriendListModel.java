/*
 * ViewModel holding one AddressListRequest, created with it, whose requests and LiveData the
 * screen uses.
 */
package com.melvetia.xiaozhuxiong.address;

import androidx.lifecycle.ViewModel;

public class NewFriendListModel extends ViewModel {

    public AddressListRequest addressListRequest;

    public NewFriendListModel() {
        addressListRequest = new AddressListRequest();
    }
}
