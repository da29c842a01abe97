/*
 * ViewModel whose only state is one AddressListRequest, kept across configuration changes.
 */
package com.melvetia.xiaozhuxiong.address;

import androidx.lifecycle.ViewModel;

public class AddFriendModel extends ViewModel {

    public AddressListRequest addressListRequest = new AddressListRequest();
}
