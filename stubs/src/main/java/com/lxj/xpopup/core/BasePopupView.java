/* Stand-in for XPopup 2.x (not served here): the base of every popup. It inflates getImplLayoutId()
 * into its content box on the first show, then shows itself full-screen in a Dialog over the
 * activity (or in the activity's decor view in view mode) with a dim shadow, places the content by
 * popup type, animates it in and out and reports to the SimpleCallback. */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class BasePopupView extends FrameLayout implements LifecycleOwner {
    private static final int DISMISS = 0, SHOWING = 1, SHOW = 2, DISMISSING = 3;
    public PopupInfo popupInfo;
    public Dialog dialog;
    private int status = DISMISS;
    private boolean created, inViewMode, downOutside;
    private int shadowTop;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public BasePopupView(@NonNull Context context) {
        this(context, new FrameLayout(context));
    }

    BasePopupView(Context context, FrameLayout container) {
        super(context);
        setWillNotDraw(false);
        addView(container, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** Created on the first show, destroyed with the popup: the scope of its coroutines. */
    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected int getMaxWidth() {
        return popupInfo == null ? 0 : popupInfo.maxWidth;
    }

    /** Fills the content box once, before onCreate. */
    protected void initPopupContent() {
        if (((ViewGroup) getPopupContentView()).getChildCount() == 0) addInnerContent();
    }

    protected void addInnerContent() {
        ViewGroup box = (ViewGroup) getPopupContentView();
        if (getImplLayoutId() != 0) box.addView(LayoutInflater.from(getContext()).inflate(getImplLayoutId(), box, false));
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public void onDestroy() {
    }

    public View getPopupContentView() {
        return getChildAt(0);
    }

    public View getPopupImplView() {
        return ((ViewGroup) getPopupContentView()).getChildAt(0);
    }

    public boolean isShow() {
        return status != DISMISS;
    }

    public boolean isDismiss() {
        return status == DISMISS;
    }

    public void toggle() {
        if (isShow()) dismiss();
        else show();
    }

    public BasePopupView show() {
        if (status != DISMISS) return this;
        if (popupInfo == null) popupInfo = new PopupInfo();
        Activity activity = activity();
        if (!created) {
            created = true;
            initPopupContent();
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
            // This stub never calls the SimpleCallback's onCreated after onCreate, unlike XPopup,
            // which reports the creation to the callback on the first show.
            onCreate();
            if (activity instanceof LifecycleOwner) {
                ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                    if (event != Lifecycle.Event.ON_DESTROY) return;
                    status = DISMISS;
                    if (dialog != null) dialog.dismiss();
                    lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
                    onDestroy();
                });
            }
        }
        status = SHOWING;
        inViewMode = popupInfo.isViewMode && activity != null;
        if (inViewMode) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            ((ViewGroup) activity.getWindow().getDecorView()).addView(this, new LayoutParams(-1, -1));
            setFocusableInTouchMode(true);
            requestFocus();
        } else {
            if (dialog == null) dialog = createDialog(activity != null ? activity : getContext());
            dialog.show();
        }
        SimpleCallback callback = popupInfo.xPopupCallback;
        if (callback != null) callback.beforeShow(this);
        post(() -> {
            if (status != SHOWING) return;
            animateContent(true, () -> {
                if (status != SHOWING) return;
                status = SHOW;
                onShow();
                if (callback != null) callback.onShow(this);
                EditText input = firstEditText(getPopupContentView());
                if (input != null && (popupInfo.autoFocusEditText || popupInfo.autoOpenSoftInput)) {
                    input.requestFocus();
                    if (popupInfo.autoOpenSoftInput) imm().showSoftInput(input, 0);
                }
            });
        });
        return this;
    }

    public void dismiss() {
        if (status == DISMISS || status == DISMISSING) return;
        status = DISMISSING;
        imm().hideSoftInputFromWindow(getWindowToken(), 0);
        animateContent(false, this::finishDismiss);
    }

    /** A back press or a touch outside closes the popup this way; the keyboard goes with it. */
    protected void dismissOrHideSoftInput() {
        imm().hideSoftInputFromWindow(getWindowToken(), 0);
        dismiss();
    }

    private void finishDismiss() {
        if (status == DISMISS) return;
        status = DISMISS;
        if (inViewMode) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        } else if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        onDismiss();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss(this);
        if (popupInfo.isDestroyOnDismiss) {
            lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
            onDestroy();
        }
    }

    private Dialog createDialog(Context context) {
        Dialog d = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar) {
            @Override
            public void onBackPressed() {
                backPressed();
            }
        };
        d.setContentView(this, new ViewGroup.LayoutParams(-1, -1));
        Window window = d.getWindow();
        window.setLayout(-1, -1);
        if (popupInfo.hasStatusBarShadow) {
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
        window.setSoftInputMode(popupInfo.isMoveUpToKeyboard ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        d.setOnDismissListener(dialogInterface -> finishDismiss());
        return d;
    }

    private void backPressed() {
        if (popupInfo.xPopupCallback != null && popupInfo.xPopupCallback.onBackPressed(this)) return;
        if (popupInfo.isDismissOnBackPressed) dismissOrHideSoftInput();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (inViewMode && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) backPressed();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Rect box = new Rect();
        getPopupContentView().getHitRect(box);
        boolean outside = !box.contains((int) event.getX(), (int) event.getY());
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) downOutside = outside;
        if (downOutside) {
            Activity activity = activity();
            if (activity != null && (popupInfo.isTouchThrough || popupInfo.isClickThrough || event.getY() < shadowTop)) {
                int[] me = new int[2], decor = new int[2];
                getLocationOnScreen(me);
                activity.getWindow().getDecorView().getLocationOnScreen(decor);
                MotionEvent copy = MotionEvent.obtain(event);
                copy.offsetLocation(me[0] - decor[0], me[1] - decor[1]);
                activity.dispatchTouchEvent(copy);
                copy.recycle();
            }
            if (event.getActionMasked() == MotionEvent.ACTION_UP && outside && popupInfo.isDismissOnTouchOutside) {
                dismissOrHideSoftInput();
            }
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (popupInfo == null || !popupInfo.hasShadowBg) return;
        canvas.save();
        canvas.clipRect(0, shadowTop, getWidth(), getHeight());
        canvas.drawColor(0x7F000000);
        canvas.restore();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec), h = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(w, h);
        PopupInfo p = popupInfo != null ? popupInfo : new PopupInfo();
        Rect anchor = anchor();
        int maxW = getMaxWidth() > 0 ? Math.min(getMaxWidth(), w) : w;
        int maxH = p.maxHeight > 0 ? Math.min(p.maxHeight, h) : h;
        if (anchor != null && this instanceof PartShadowPopupView) maxH = Math.min(maxH, h - anchor.bottom);
        else if (anchor != null && this instanceof AttachPopupView) maxH = Math.min(maxH, Math.max(anchor.top, h - anchor.bottom));
        // An inflated layout that matches its parent gets the full allowed size.
        View impl = getPopupImplView();
        ViewGroup.LayoutParams lp = impl == null ? null : impl.getLayoutParams();
        boolean fullW = this instanceof BottomPopupView || this instanceof PartShadowPopupView || this instanceof FullScreenPopupView;
        boolean fullH = this instanceof DrawerPopupView || this instanceof FullScreenPopupView;
        if (fullW) maxW = w;
        if (fullH) maxH = h;
        int cw = p.popupWidth > 0 ? MeasureSpec.makeMeasureSpec(Math.min(p.popupWidth, w), MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(maxW, fullW || lp != null && lp.width == -1 ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
        int ch = p.popupHeight > 0 ? MeasureSpec.makeMeasureSpec(Math.min(p.popupHeight, h), MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(Math.max(maxH, 0), fullH || lp != null && lp.height == -1 ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
        getPopupContentView().measure(cw, ch);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int w = right - left, h = bottom - top;
        View box = getPopupContentView();
        int cw = box.getMeasuredWidth(), ch = box.getMeasuredHeight();
        PopupInfo p = popupInfo != null ? popupInfo : new PopupInfo();
        Rect anchor = anchor();
        int x = (w - cw) / 2, y = (h - ch) / 2;
        shadowTop = 0;
        if (this instanceof BottomPopupView) {
            y = h - ch;
        } else if (this instanceof DrawerPopupView) {
            x = p.popupPosition == PopupPosition.Right ? w - cw : 0;
            y = 0;
        } else if (this instanceof FullScreenPopupView) {
            x = y = 0;
        } else if (this instanceof PositionPopupView) {
            if (!p.positionByWindowCenter) x = y = 0;
            x += p.offsetX;
            y += p.offsetY;
        } else if (anchor != null && this instanceof PartShadowPopupView) {
            x = 0;
            y = shadowTop = anchor.bottom;
        } else if (anchor != null && this instanceof AttachPopupView) {
            x = Math.max(0, Math.min(anchor.left + p.offsetX, w - cw));
            boolean up = p.popupPosition != PopupPosition.Bottom && h - anchor.bottom < ch && anchor.top > h - anchor.bottom;
            y = up ? anchor.top - ch - p.offsetY : anchor.bottom + p.offsetY;
            box.setPivotY(up ? ch : 0);
        }
        box.layout(x, y, x + cw, y + ch);
    }

    /** The anchor view's bounds in this view's coordinates. */
    private Rect anchor() {
        View view = popupInfo == null ? null : popupInfo.atView;
        if (view == null) return null;
        int[] at = new int[2], me = new int[2];
        view.getLocationOnScreen(at);
        getLocationOnScreen(me);
        int x = at[0] - me[0], y = at[1] - me[1];
        return new Rect(x, y, x + view.getWidth(), y + view.getHeight());
    }

    private void animateContent(boolean in, Runnable end) {
        View box = getPopupContentView();
        PopupAnimation animation = popupInfo.popupAnimation;
        float tx = 0, ty = 0, scaleX = 1, scaleY = 1, alpha = 0;
        if (animation == PopupAnimation.TranslateFromTop) {
            ty = -box.getBottom();
            alpha = 1;
        } else if (animation == PopupAnimation.ScrollAlphaFromTop
                || animation == null && (this instanceof AttachPopupView || this instanceof PartShadowPopupView)) {
            scaleY = 0;
        } else if (animation == PopupAnimation.ScaleAlphaFromCenter
                || animation == null && (this instanceof CenterPopupView || this instanceof PositionPopupView)) {
            scaleX = scaleY = 0.85f;
        } else if (this instanceof BottomPopupView) {
            ty = getHeight() - box.getTop();
            alpha = 1;
        } else if (this instanceof DrawerPopupView) {
            tx = popupInfo.popupPosition == PopupPosition.Right ? getWidth() - box.getLeft() : -box.getRight();
            alpha = 1;
        }
        if (this instanceof PartShadowPopupView) box.setPivotY(0);
        if (in) {
            box.setTranslationX(tx);
            box.setTranslationY(ty);
            box.setScaleX(scaleX);
            box.setScaleY(scaleY);
            box.setAlpha(alpha);
            box.animate().translationX(0).translationY(0).scaleX(1).scaleY(1).alpha(1);
        } else {
            box.animate().translationX(tx).translationY(ty).scaleX(scaleX).scaleY(scaleY).alpha(alpha);
        }
        box.animate().setDuration(250).withEndAction(end).start();
    }

    /** The window the popup shows in: its dialog's, or the activity's in view mode. */
    public Window getHostWindow() {
        if (dialog != null && !inViewMode) return dialog.getWindow();
        Activity activity = activity();
        return activity == null ? null : activity.getWindow();
    }

    private Activity activity() {
        Context context = getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    private InputMethodManager imm() {
        return (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
