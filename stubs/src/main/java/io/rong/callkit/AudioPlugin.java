/* Stand-in for RongCloud CallKit 5.x (not served here): the input bar's audio call button. */
package io.rong.callkit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.fragment.app.Fragment;

import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;

public class AudioPlugin implements IPluginModule {
    @Override
    public Drawable obtainDrawable(Context context) { return icon(context, Color.rgb(0x43, 0xA0, 0x47)); }

    @Override
    public String obtainTitle(Context context) { return "语音通话"; }

    /**
     * Any conversation gets a one-to-one call; the CallKit plugin checks permissions and lets a
     * group pick members.
     */
    @Override
    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
        RongCallKit.startSingleCall(currentFragment.getContext(), extension.getTargetId(), RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    static Drawable icon(Context context, int color) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(GradientDrawable.OVAL);
        d.setColor(color);
        return d;
    }
}
