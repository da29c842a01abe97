package com.melvetia.xiaozhuxiong.yapp.ui.address;

/**
 * One phone contact as sent in the "phoneList" of the address-book upload.
 */
public class MyContacts {
    public String name;
    public String phone;

    public MyContacts(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }
}
