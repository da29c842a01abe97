/*
 * Queries the contacts provider's phone rows for display name and number, and returns one
 * MyContacts per row, so a person with several numbers appears several times.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.address;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.ArrayList;

/**
 * Reads the phone's contacts (name and number); needs the contacts permission.
 */
public class ContactUtils {

    public static ArrayList<MyContacts> getAllContacts(Context context) {
        ArrayList<MyContacts> contacts = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                null, null, null);
        // A null cursor gives an empty list instead of an error.
        if (cursor == null) return contacts;
        while (cursor.moveToNext()) {
            String phone = cursor.getString(1);
            // Spaces and hyphens are removed, so "12 34-56" becomes "123456". A null number
            // becomes an empty string, while a null name is kept as null.
            contacts.add(new MyContacts(cursor.getString(0), phone == null ? "" : phone.replace(" ", "").replace("-", "")));
        }
        cursor.close();
        return contacts;
    }
}
