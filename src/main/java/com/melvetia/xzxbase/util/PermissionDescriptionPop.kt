/*
 * A positioned popup that reveals one of four sections in its layout, chosen by type: 0 camera, 1
 * address book, 2 storage, 3 location. Only the chosen section is made visible; the others keep
 * whatever visibility the layout file gives them.
 */
package com.melvetia.xzxbase.util

import android.content.Context
import android.widget.LinearLayout
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.view.visible
import com.lxj.xpopup.core.PositionPopupView

class PermissionDescriptionPop(context: Context,
                               val type: Int
) : PositionPopupView(context) {
    override fun getImplLayoutId()= R.layout.layout_permission_description_pop
    override fun onCreate() {
        val mCameraLayoutLl: LinearLayout = findViewById<LinearLayout>(R.id.cameraLl)
        val mAddressBookLayoutLl: LinearLayout = findViewById<LinearLayout>(R.id.addressBookLl)
        val mStorageLayoutLl: LinearLayout = findViewById<LinearLayout>(R.id.storageLl)
        val mLocationLayoutL: LinearLayout = findViewById<LinearLayout>(R.id.locationLl)

        // A type outside 0–3 matches no branch, so no section is made visible and the popup shows
        // only what the layout displays by default.
        when(type){
            0-> mCameraLayoutLl.visible()
            1-> mAddressBookLayoutLl.visible()
            2-> mStorageLayoutLl.visible()
            3-> mLocationLayoutL.visible()

        }
    }

}
