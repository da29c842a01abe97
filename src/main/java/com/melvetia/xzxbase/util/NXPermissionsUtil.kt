/*
 * Requests Android runtime permission groups through XXPermissions and frames each request with
 * two XPopup dialogs. Each request method builds a description pop when the app is in the
 * foreground, refills the shared mPermissionsDataList to check whether anything is missing, shows
 * the pop only in that case, and then asks the library for the same group. A full grant runs the
 * caller's agree lambda and dismisses the pop, and a plain denial dismisses it. A denial flagged
 * doNotAskAgain opens PermissionOpenPop, whose choice dismisses the description pop and may open
 * the settings page. All state lives in this singleton, so each new request replaces the previous
 * one's pop and list.
 */
package com.melvetia.xzxbase.util

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.Log
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import kotlin.jvm.JvmStatic

object NXPermissionsUtil {
    private var isShowPop:Boolean = false
    /**
     * Replaced on every doNotAskAgain denial, so only the most recently shown open pop is
     * referenced here.
     */
    private var permissionOpenPop: PermissionOpenPop? = null
    /**
     * Set by showPermissionDescriptionPop and cleared by dismissPermissionDescriptionPop or by a
     * background request. A later request overwrites it, so a callback from an earlier request
     * dismisses whichever pop is current.
     */
    private var classPopupView: PermissionDescriptionPop? = null
    /**
     * Used only for the pre-request grant check, never passed to the request itself. It is cleared
     * and refilled on every call, so it always holds just the latest call's group.
     */
    private var mPermissionsDataList: MutableList<String> = mutableListOf()
    /**
     * Compares the package of the top activity in the first running task with this app's package
     * name. The result is true only on an exact, non-empty match.
     */
    fun isRunningForeground(context: Context):Boolean{
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Assumes getRunningTasks returns at least one task that has a top activity: an empty list
        // makes [0] throw, and a null topActivity makes !! throw.
        val cn: ComponentName = am.getRunningTasks(1)[0].topActivity!!
        val currentPackageName: String = cn.packageName
        return if (!TextUtils.isEmpty(currentPackageName)
            && currentPackageName == context.packageName){
            true
        }else{false}
    }


    /**
     * Template for every request method below: optional description pop, grant pre-check, then the
     * library request. Only the permission group and the type number passed to the pops differ.
     */
    @JvmStatic
    fun requestCameraPermission(context: Context?, agree: () -> Unit = {}){
        context?.let {
            // In the foreground the context must be an Activity, because
            // showPermissionDescriptionPop casts it. In the background the pop reference is
            // nulled, so the later showPop and dismiss calls do nothing.
            if (isRunningForeground(it))
            showPermissionDescriptionPop(context, 0)
            else classPopupView = null
            // Clearing first keeps a previous call's permissions out of this check. Without it, a
            // camera request made after a contacts request would also test READ_CONTACTS.
            mPermissionsDataList.clear()
            mPermissionsDataList.add(Manifest.permission.CAMERA)
            mPermissionsDataList.add(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            mPermissionsDataList.add(Manifest.permission.RECORD_AUDIO)
            isShowPop = !XXPermissions.isGranted(it, mPermissionsDataList)
            // isGranted is true only when every listed permission is held. So with CAMERA granted
            // but RECORD_AUDIO missing, the pop is still shown.
            if (!XXPermissions.isGranted(it, mPermissionsDataList)) {
                showPop()
            }
            // The library request repeats the group by hand, so it must be kept in step with the
            // list filled above. Otherwise the pre-check and the actual request disagree.
            XXPermissions.with(context)
                .permission(Manifest.permission.CAMERA)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .permission(Manifest.permission.RECORD_AUDIO)
                .request(object :
                    OnPermissionCallback {
                    override fun onGranted(
                        permissions: MutableList<String>,
                        allGranted: Boolean
                    ) {
                        // A partial grant (allGranted false) does nothing here: agree is not
                        // called and the description pop stays open. agree runs before the pop is
                        // dismissed.
                        if (allGranted) {
                            agree.invoke()
                            dismissPermissionDescriptionPop()
                        }
                    }

                    override fun onDenied(
                        permissions: MutableList<String>,
                        doNotAskAgain: Boolean
                    ) {
                        // For a permanent denial, the description pop is left open.
                        // PermissionOpenPop's callback dismisses it later, and the denied
                        // permissions are handed on so that the settings page targets exactly
                        // those.
                        if (doNotAskAgain) {
                            showPermissionOpenPop(context, permissions, 0)
                        } else {
                            Log.i("lqi", "获取权限失败")
                            dismissPermissionDescriptionPop()
                        }
                    }
                })
        }

    }
    /**
     * Contacts plus all-files access, with type 1 passed to both pops.
     */
    @JvmStatic
    fun requestPhonePermission(context: Context?, agree: () -> Unit = {}){
        context?.let {
            if (isRunningForeground(it))
            showPermissionDescriptionPop(context, 1)
            else classPopupView = null
            mPermissionsDataList.clear()
            mPermissionsDataList.add(Manifest.permission.READ_CONTACTS)
            mPermissionsDataList.add(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            isShowPop = !XXPermissions.isGranted(it, mPermissionsDataList)
            if (!XXPermissions.isGranted(it, mPermissionsDataList)) {
                showPop()
            }
            XXPermissions.with(context)
                .permission(Manifest.permission.READ_CONTACTS)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .request(object : OnPermissionCallback {
                    override fun onGranted(
                        permissions: MutableList<String>,
                        allGranted: Boolean
                    ) {
                        if (allGranted) {
                            agree.invoke()
                            dismissPermissionDescriptionPop()
                        }
                    }

                    override fun onDenied(
                        permissions: MutableList<String>,
                        doNotAskAgain: Boolean
                    ) {
                        if (doNotAskAgain) {
                            showPermissionOpenPop(context, permissions, 1)
                        } else {
                            Log.i("lqi", "获取权限失败")
                            dismissPermissionDescriptionPop()
                        }
                    }
                })
        }

    }

    /**
     * Requests only MANAGE_EXTERNAL_STORAGE, with type 2 passed to both pops.
     */
    @JvmStatic
    fun requestStoragePermission1(context: Context?, agree: () -> Unit = {}){
        context?.let {
            if (isRunningForeground(it))
            showPermissionDescriptionPop(context, 2)
            else classPopupView = null
            mPermissionsDataList.clear()
            mPermissionsDataList.add(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            isShowPop = !XXPermissions.isGranted(it, mPermissionsDataList)
            if (!XXPermissions.isGranted(it, mPermissionsDataList)) {
                showPop()
            }
            XXPermissions.with(context)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .request(object : OnPermissionCallback {
                    override fun onGranted(
                        permissions: MutableList<String>,
                        allGranted: Boolean
                    ) {
                        if (allGranted) {
                            agree.invoke()
                            dismissPermissionDescriptionPop()
                        }
                    }

                    override fun onDenied(
                        permissions: MutableList<String>,
                        doNotAskAgain: Boolean
                    ) {
                        if (doNotAskAgain) {
                            showPermissionOpenPop(context, permissions, 2)
                        } else {
                            Log.i("lqi", "获取权限失败")
                            dismissPermissionDescriptionPop()
                        }
                    }
                })
        }
    }
    /**
     * Requests CAMERA and MANAGE_EXTERNAL_STORAGE with type 0, the same group and type as
     * requestNoGoStoragePermission below.
     */
    @JvmStatic
    fun requestStoragePermission(context: Context?, agree: () -> Unit = {}){
        context?.let {
            if (isRunningForeground(it))
            showPermissionDescriptionPop(context, 0)
            else classPopupView = null
            mPermissionsDataList.clear()
            mPermissionsDataList.add(Manifest.permission.CAMERA)
            mPermissionsDataList.add(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            isShowPop = !XXPermissions.isGranted(it, mPermissionsDataList)
            if (!XXPermissions.isGranted(it, mPermissionsDataList)) {
                showPop()
            }
            XXPermissions.with(context)
                .permission(Manifest.permission.CAMERA)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .request(object : OnPermissionCallback {
                    override fun onGranted(
                        permissions: MutableList<String>,
                        allGranted: Boolean
                    ) {
                        if (allGranted) {
                            agree.invoke()
                            dismissPermissionDescriptionPop()
                        }
                    }

                    override fun onDenied(
                        permissions: MutableList<String>,
                        doNotAskAgain: Boolean
                    ) {
                        if (doNotAskAgain) {
                            showPermissionOpenPop(context, permissions, 0)
                        } else {
                            Log.i("lqi", "获取权限失败")
                            dismissPermissionDescriptionPop()
                        }
                    }
                })
        }
    }
    /**
     * Identical flow and group to requestStoragePermission: CAMERA plus MANAGE_EXTERNAL_STORAGE,
     * type 0.
     */
    @JvmStatic
    fun requestNoGoStoragePermission(context: Context?, agree: () -> Unit = {}){
        context?.let {
            if (isRunningForeground(it))
            showPermissionDescriptionPop(context, 0)
            else classPopupView = null
            mPermissionsDataList.clear()
            mPermissionsDataList.add(Manifest.permission.CAMERA)
            mPermissionsDataList.add(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            isShowPop = !XXPermissions.isGranted(it, mPermissionsDataList)
            if (!XXPermissions.isGranted(it, mPermissionsDataList)) {
                showPop()
            }
            XXPermissions.with(context)
                .permission(Manifest.permission.CAMERA)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .request(object : OnPermissionCallback {
                    override fun onGranted(
                        permissions: MutableList<String>,
                        allGranted: Boolean
                    ) {
                        if (allGranted) {
                            agree.invoke()
                            dismissPermissionDescriptionPop()
                        }
                    }

                    override fun onDenied(
                        permissions: MutableList<String>,
                        doNotAskAgain: Boolean
                    ) {
                        if (doNotAskAgain) {
                            showPermissionOpenPop(context, permissions, 0)
                        } else {
                            Log.i("lqi", "获取权限失败")
                            dismissPermissionDescriptionPop()
                        }
                    }
                })
        }
    }
    /**
     * The description pop is built only in the foreground; the request runs in either state.
     */
    @JvmStatic
    fun requestLocationPermission(context: Context?, agree: () -> Unit = {}){
       context?.let {
           if (isRunningForeground(it))
           showPermissionDescriptionPop(context, 3)
           else classPopupView = null
           mPermissionsDataList.clear()
           mPermissionsDataList.add(Manifest.permission.ACCESS_FINE_LOCATION)
           mPermissionsDataList.add(Manifest.permission.ACCESS_COARSE_LOCATION)
           isShowPop = !XXPermissions.isGranted(it, mPermissionsDataList)
           if (!XXPermissions.isGranted(it, mPermissionsDataList)) {
               showPop()
           }
           XXPermissions.with(context)
               .permission(Manifest.permission.ACCESS_FINE_LOCATION)
               .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
               .request(object : OnPermissionCallback {
                   override fun onGranted(
                       permissions: MutableList<String>,
                       allGranted: Boolean
                   ) {
                       if (allGranted) {
                           agree.invoke()
                           dismissPermissionDescriptionPop()
                       }
                   }

                   override fun onDenied(
                       permissions: MutableList<String>,
                       doNotAskAgain: Boolean
                   ) {
                       if (doNotAskAgain) {
                           // Type 3 carries over from the description pop, so both pops of the
                           // location flow receive the same number.
                           showPermissionOpenPop(context, permissions, 3)
                       } else {
                           Log.i("lqi", "获取权限失败")
                           dismissPermissionDescriptionPop()
                       }
                   }
               })
       }
    }

    /**
     * Same order as requestLocationPermission: the pop is built only in the foreground, and the
     * request always runs.
     */
    @JvmStatic
    fun requestVideoPermission(context: Context?, agree: () -> Unit = {}){
        // Requests RECORD_AUDIO then CAMERA, with type 0 for both pops.
        context?.let {
            if (isRunningForeground(it))
            showPermissionDescriptionPop(context, 0)
            else classPopupView = null
            mPermissionsDataList.clear()
            mPermissionsDataList.add(Manifest.permission.RECORD_AUDIO)
            mPermissionsDataList.add(Manifest.permission.CAMERA)
            isShowPop = !XXPermissions.isGranted(it, mPermissionsDataList)
            if (!XXPermissions.isGranted(it, mPermissionsDataList)) {
                showPop()
            }
            XXPermissions.with(context)
                .permission(Manifest.permission.RECORD_AUDIO)
                .permission(Manifest.permission.CAMERA)
                .request(object : OnPermissionCallback {
                    override fun onGranted(
                        permissions: MutableList<String>,
                        allGranted: Boolean
                    ) {
                        if (allGranted) {
                            agree.invoke()
                            dismissPermissionDescriptionPop()
                        }
                    }

                    override fun onDenied(
                        permissions: MutableList<String>,
                        doNotAskAgain: Boolean
                    ) {
                        if (doNotAskAgain) {
                            showPermissionOpenPop(context, permissions, 0)
                        } else {
                            Log.i("lqi", "获取权限失败")
                            dismissPermissionDescriptionPop()
                        }
                    }
                })
        }
    }
    /**
     * Single-permission variant: only RECORD_AUDIO, type 0.
     */
    @JvmStatic
    fun requestAudioPermission(context: Context?, agree: () -> Unit = {}){
        context?.let {
            if (isRunningForeground(it))
            showPermissionDescriptionPop(context, 0)
            else classPopupView = null
            mPermissionsDataList.clear()
            mPermissionsDataList.add(Manifest.permission.RECORD_AUDIO)
            isShowPop = !XXPermissions.isGranted(it, mPermissionsDataList)
            if (!XXPermissions.isGranted(it, mPermissionsDataList)) {
                showPop()
            }
            XXPermissions.with(context)
                .permission(Manifest.permission.RECORD_AUDIO)
                .request(object : OnPermissionCallback {
                    override fun onGranted(
                        permissions: MutableList<String>,
                        allGranted: Boolean
                    ) {
                        if (allGranted) {
                            agree.invoke()
                            dismissPermissionDescriptionPop()
                        }
                    }

                    override fun onDenied(
                        permissions: MutableList<String>,
                        doNotAskAgain: Boolean
                    ) {
                        if (doNotAskAgain) {
                            showPermissionOpenPop(context, permissions, 0)
                        } else {
                            Log.i("lqi", "获取权限失败")
                            dismissPermissionDescriptionPop()
                        }
                    }
                })
        }
    }
    /**
     * The only method whose group depends on the OS version. Both the check list and the request
     * branch below key off the same IMAGES value.
     */
    @JvmStatic
    fun screenShotPermission(context: Context?, agree: () -> Unit = {}){
        context?.let {
            if (isRunningForeground(it))
            showPermissionDescriptionPop(context, 0)
            else classPopupView = null
            // On API 33 (TIRAMISU) or later this is READ_MEDIA_IMAGES, and below it is
            // READ_EXTERNAL_STORAGE. For example, on API 34 the check list becomes CAMERA,
            // MANAGE_EXTERNAL_STORAGE, RECORD_AUDIO, READ_MEDIA_IMAGES, and on API 30 it becomes
            // CAMERA, RECORD_AUDIO, READ_EXTERNAL_STORAGE.
            var IMAGES = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Manifest.permission.READ_MEDIA_IMAGES
            } else {
                Manifest.permission.READ_EXTERNAL_STORAGE
            }
            mPermissionsDataList.clear()
            mPermissionsDataList.add(Manifest.permission.CAMERA)
            // MANAGE_EXTERNAL_STORAGE joins the check only on the newer branch, which matches the
            // four-permission request at the branch below.
            if (IMAGES == Manifest.permission.READ_MEDIA_IMAGES) {
                mPermissionsDataList.add(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            }
            mPermissionsDataList.add(Manifest.permission.RECORD_AUDIO)
            mPermissionsDataList.add(IMAGES)
            isShowPop = !XXPermissions.isGranted(it, mPermissionsDataList)
            if (!XXPermissions.isGranted(it, mPermissionsDataList)) {
                showPop()
            }
            // Same test as the list filling above, so the request asks for exactly the permissions
            // that were checked.
            if (IMAGES == Manifest.permission.READ_MEDIA_IMAGES) {
                XXPermissions.with(context)
                    .permission(IMAGES)
                    .permission(Manifest.permission.CAMERA)
                    .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                    .permission(Manifest.permission.RECORD_AUDIO)
                    .request(object : OnPermissionCallback {
                        override fun onGranted(
                            permissions: MutableList<String>,
                            allGranted: Boolean
                        ) {
                            if (allGranted) {
                                agree.invoke()
                                dismissPermissionDescriptionPop()
                            }
                        }

                        override fun onDenied(
                            permissions: MutableList<String>,
                            doNotAskAgain: Boolean
                        ) {
                            if (doNotAskAgain) {
                                showPermissionOpenPop(context, permissions, 0)
                            } else {
                                Log.i("lqi", "获取权限失败")
                                dismissPermissionDescriptionPop()
                            }
                        }
                    })
            } else {
                // Older-API branch: three permissions, with no MANAGE_EXTERNAL_STORAGE.
                XXPermissions.with(context)
                    .permission(IMAGES).permission(Manifest.permission.CAMERA).permission(Manifest.permission.RECORD_AUDIO)
                    .request(object : OnPermissionCallback {
                        override fun onGranted(
                            permissions: MutableList<String>,
                            allGranted: Boolean
                        ) {
                            if (allGranted) {
                                agree.invoke()
                                dismissPermissionDescriptionPop()
                            }
                        }

                        override fun onDenied(
                            permissions: MutableList<String>,
                            doNotAskAgain: Boolean
                        ) {
                            if (doNotAskAgain) {
                                showPermissionOpenPop(context, permissions, 0)
                            } else {
                                Log.i("lqi", "获取权限失败")
                                dismissPermissionDescriptionPop()
                            }
                        }
                    })
            }
        }
    }
    /***
     * 显示权限说明弹窗
     * **/
    private fun showPermissionDescriptionPop(context: Context, type: Int){
        // The cast throws ClassCastException for a non-Activity context, which is why callers
        // reach this only after the foreground check.
        classPopupView = PermissionDescriptionPop((context as Activity),type)
        classPopupView?.let {
            // asCustom applies the top-slide animation without displaying the pop. It becomes
            // visible only if showPop runs after the pre-check finds a missing permission.
            XPopup.Builder(context)
                .popupAnimation(PopupAnimation.TranslateFromTop)
                .asCustom(it)
        }
    }
    /***
     * 显示打开设置权限弹窗
     * **/
    private fun showPermissionOpenPop(context: Context, permissions: List<String>, type: Int){
        // The pop reports a choice as an Int. Value 0 only dismisses the description pop, value 1
        // also opens the library's settings page for the denied permissions, and any other value
        // does nothing.
        permissionOpenPop = PermissionOpenPop((context as Activity),type,{i:Int ->
            when(i){
                0,
                ->{
                    dismissPermissionDescriptionPop()
                }
                1->{
                    dismissPermissionDescriptionPop()
                    // The description pop is dismissed first, so it is no longer shown or
                    // referenced while the user is on the settings page.
                    XXPermissions.startPermissionActivity(context, permissions)
                }
            }
        })
        permissionOpenPop?.let {
            // Unlike the description pop, this one is shown immediately and cannot be dismissed by
            // touching outside it, so it closes only through its own callback.
            XPopup.Builder(context)
                .popupAnimation(PopupAnimation.TranslateFromTop)
                .dismissOnTouchOutside(false)
                .asCustom(it)
                .show()
        }

    }
    /**
     * Does nothing when no description pop was built, for example after a background request.
     */
    private fun showPop(){
        classPopupView?.show()
    }
    /**
     * 隐藏申请权限描述弹窗
     * */
    private fun dismissPermissionDescriptionPop(){
        // Dismisses and drops the reference so the pop and its activity are not kept.
        classPopupView?.let {
            classPopupView?.dismiss()
        }
        // Nulled even when the pop was already null, so repeated calls are harmless.
        classPopupView = null
    }
}
