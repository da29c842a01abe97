/*
 * Activity-scoped holder for the AddressListRequest used by FriendVerificationActivity.
 */
package com.melvetia.xiaozhuxiong.address;

import androidx.lifecycle.ViewModel;

public class FriendVerificationModel extends ViewModel {

    public AddressListRequest addressListRequest = new AddressListRequest();

}
