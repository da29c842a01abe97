package com.melvetia.xzxbase.util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

/**
 * Binding adapter that gives a view a shape background: one block of shape settings for the
 * normal state and one for each of the checked, checkable, enabled, focused, pressed and selected
 * states (a state block without fill or stroke colour is not used), then an optional drawable per
 * state. The gradient, padding, size and inset settings are taken as written and not applied.
 */
public class Drawables {

    public static void setViewBackground(View view,
            int shape,
            Integer solid,
            int stroke,
            float strokeWidth,
            float dashWidth,
            float dashGap,
            float radius,
            float radiusLT,
            float radiusRT,
            float radiusRB,
            float radiusLB,
            Integer gradientStart,
            Integer gradientCenter,
            Integer gradientEnd,
            int gradientOrientation,
            int gradientType,
            Float gradientCenterX,
            Float gradientCenterY,
            float gradientRadius,
            float paddingLeft,
            float paddingTop,
            float paddingRight,
            float paddingBottom,
            float width,
            float height,
            float insetLeft,
            float insetTop,
            float insetRight,
            float insetBottom,
            int checkedShape,
            Integer checkedSolid,
            int checkedStroke,
            float checkedStrokeWidth,
            float checkedDashWidth,
            float checkedDashGap,
            float checkedRadius,
            float checkedRadiusLT,
            float checkedRadiusRT,
            float checkedRadiusRB,
            float checkedRadiusLB,
            Integer checkedGradientStart,
            Integer checkedGradientCenter,
            Integer checkedGradientEnd,
            int checkedGradientOrientation,
            int checkedGradientType,
            Float checkedGradientCenterX,
            Float checkedGradientCenterY,
            float checkedGradientRadius,
            float checkedPaddingLeft,
            float checkedPaddingTop,
            float checkedPaddingRight,
            float checkedPaddingBottom,
            float checkedWidth,
            float checkedHeight,
            float checkedInsetLeft,
            float checkedInsetTop,
            float checkedInsetRight,
            float checkedInsetBottom,
            int checkableShape,
            Integer checkableSolid,
            int checkableStroke,
            float checkableStrokeWidth,
            float checkableDashWidth,
            float checkableDashGap,
            float checkableRadius,
            float checkableRadiusLT,
            float checkableRadiusRT,
            float checkableRadiusRB,
            float checkableRadiusLB,
            Integer checkableGradientStart,
            Integer checkableGradientCenter,
            Integer checkableGradientEnd,
            int checkableGradientOrientation,
            int checkableGradientType,
            Float checkableGradientCenterX,
            Float checkableGradientCenterY,
            float checkableGradientRadius,
            float checkablePaddingLeft,
            float checkablePaddingTop,
            float checkablePaddingRight,
            float checkablePaddingBottom,
            float checkableWidth,
            float checkableHeight,
            float checkableInsetLeft,
            float checkableInsetTop,
            float checkableInsetRight,
            float checkableInsetBottom,
            int enabledShape,
            Integer enabledSolid,
            int enabledStroke,
            float enabledStrokeWidth,
            float enabledDashWidth,
            float enabledDashGap,
            float enabledRadius,
            float enabledRadiusLT,
            float enabledRadiusRT,
            float enabledRadiusRB,
            float enabledRadiusLB,
            Integer enabledGradientStart,
            Integer enabledGradientCenter,
            Integer enabledGradientEnd,
            int enabledGradientOrientation,
            int enabledGradientType,
            Float enabledGradientCenterX,
            Float enabledGradientCenterY,
            float enabledGradientRadius,
            float enabledPaddingLeft,
            float enabledPaddingTop,
            float enabledPaddingRight,
            float enabledPaddingBottom,
            float enabledWidth,
            float enabledHeight,
            float enabledInsetLeft,
            float enabledInsetTop,
            float enabledInsetRight,
            float enabledInsetBottom,
            int focusedShape,
            Integer focusedSolid,
            int focusedStroke,
            float focusedStrokeWidth,
            float focusedDashWidth,
            float focusedDashGap,
            float focusedRadius,
            float focusedRadiusLT,
            float focusedRadiusRT,
            float focusedRadiusRB,
            float focusedRadiusLB,
            Integer focusedGradientStart,
            Integer focusedGradientCenter,
            Integer focusedGradientEnd,
            int focusedGradientOrientation,
            int focusedGradientType,
            Float focusedGradientCenterX,
            Float focusedGradientCenterY,
            float focusedGradientRadius,
            float focusedPaddingLeft,
            float focusedPaddingTop,
            float focusedPaddingRight,
            float focusedPaddingBottom,
            float focusedWidth,
            float focusedHeight,
            float focusedInsetLeft,
            float focusedInsetTop,
            float focusedInsetRight,
            float focusedInsetBottom,
            int pressedShape,
            Integer pressedSolid,
            int pressedStroke,
            float pressedStrokeWidth,
            float pressedDashWidth,
            float pressedDashGap,
            float pressedRadius,
            float pressedRadiusLT,
            float pressedRadiusRT,
            float pressedRadiusRB,
            float pressedRadiusLB,
            Integer pressedGradientStart,
            Integer pressedGradientCenter,
            Integer pressedGradientEnd,
            int pressedGradientOrientation,
            int pressedGradientType,
            Float pressedGradientCenterX,
            Float pressedGradientCenterY,
            float pressedGradientRadius,
            float pressedPaddingLeft,
            float pressedPaddingTop,
            float pressedPaddingRight,
            float pressedPaddingBottom,
            float pressedWidth,
            float pressedHeight,
            float pressedInsetLeft,
            float pressedInsetTop,
            float pressedInsetRight,
            float pressedInsetBottom,
            int selectedShape,
            Integer selectedSolid,
            int selectedStroke,
            float selectedStrokeWidth,
            float selectedDashWidth,
            float selectedDashGap,
            float selectedRadius,
            float selectedRadiusLT,
            float selectedRadiusRT,
            float selectedRadiusRB,
            float selectedRadiusLB,
            Integer selectedGradientStart,
            Integer selectedGradientCenter,
            Integer selectedGradientEnd,
            int selectedGradientOrientation,
            int selectedGradientType,
            Float selectedGradientCenterX,
            Float selectedGradientCenterY,
            float selectedGradientRadius,
            float selectedPaddingLeft,
            float selectedPaddingTop,
            float selectedPaddingRight,
            float selectedPaddingBottom,
            float selectedWidth,
            float selectedHeight,
            float selectedInsetLeft,
            float selectedInsetTop,
            float selectedInsetRight,
            float selectedInsetBottom,
            Drawable normalDrawable,
            Drawable checkedDrawable,
            Drawable checkableDrawable,
            Drawable enabledDrawable,
            Drawable focusedDrawable,
            Drawable pressedDrawable,
            Drawable selectedDrawable) {
        GradientDrawable normal = shape(shape, solid, stroke, strokeWidth, dashWidth, dashGap, radius, radiusLT, radiusRT, radiusRB, radiusLB);
        StateListDrawable states = new StateListDrawable();
        boolean hasState = false;
        if (checkedDrawable != null || checkedSolid != null || checkedStrokeWidth > 0) {
            states.addState(new int[]{android.R.attr.state_checked}, checkedDrawable != null ? checkedDrawable : shape(checkedShape, checkedSolid, checkedStroke, checkedStrokeWidth, checkedDashWidth, checkedDashGap, checkedRadius, checkedRadiusLT, checkedRadiusRT, checkedRadiusRB, checkedRadiusLB));
            hasState = true;
        }
        if (checkableDrawable != null || checkableSolid != null || checkableStrokeWidth > 0) {
            states.addState(new int[]{android.R.attr.state_checkable}, checkableDrawable != null ? checkableDrawable : shape(checkableShape, checkableSolid, checkableStroke, checkableStrokeWidth, checkableDashWidth, checkableDashGap, checkableRadius, checkableRadiusLT, checkableRadiusRT, checkableRadiusRB, checkableRadiusLB));
            hasState = true;
        }
        if (enabledDrawable != null || enabledSolid != null || enabledStrokeWidth > 0) {
            states.addState(new int[]{android.R.attr.state_enabled}, enabledDrawable != null ? enabledDrawable : shape(enabledShape, enabledSolid, enabledStroke, enabledStrokeWidth, enabledDashWidth, enabledDashGap, enabledRadius, enabledRadiusLT, enabledRadiusRT, enabledRadiusRB, enabledRadiusLB));
            hasState = true;
        }
        if (focusedDrawable != null || focusedSolid != null || focusedStrokeWidth > 0) {
            states.addState(new int[]{android.R.attr.state_focused}, focusedDrawable != null ? focusedDrawable : shape(focusedShape, focusedSolid, focusedStroke, focusedStrokeWidth, focusedDashWidth, focusedDashGap, focusedRadius, focusedRadiusLT, focusedRadiusRT, focusedRadiusRB, focusedRadiusLB));
            hasState = true;
        }
        if (pressedDrawable != null || pressedSolid != null || pressedStrokeWidth > 0) {
            states.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable != null ? pressedDrawable : shape(pressedShape, pressedSolid, pressedStroke, pressedStrokeWidth, pressedDashWidth, pressedDashGap, pressedRadius, pressedRadiusLT, pressedRadiusRT, pressedRadiusRB, pressedRadiusLB));
            hasState = true;
        }
        if (selectedDrawable != null || selectedSolid != null || selectedStrokeWidth > 0) {
            states.addState(new int[]{android.R.attr.state_selected}, selectedDrawable != null ? selectedDrawable : shape(selectedShape, selectedSolid, selectedStroke, selectedStrokeWidth, selectedDashWidth, selectedDashGap, selectedRadius, selectedRadiusLT, selectedRadiusRT, selectedRadiusRB, selectedRadiusLB));
            hasState = true;
        }
        if (hasState) {
            states.addState(new int[]{}, normal);
            view.setBackground(states);
        } else {
            view.setBackground(normalDrawable != null ? normalDrawable : normal);
        }
    }

    private static GradientDrawable shape(int shape, Integer solid, int stroke, float strokeWidth, float dashWidth,
                                          float dashGap, float radius, float lt, float rt, float rb, float lb) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        if (solid != null) {
            drawable.setColor(solid);
        }
        if (strokeWidth > 0) {
            drawable.setStroke(dp(strokeWidth), stroke, dp(dashWidth), dp(dashGap));
        }
        if (lt > 0 || rt > 0 || rb > 0 || lb > 0) {
            float[] r = {dp(lt), dp(lt), dp(rt), dp(rt), dp(rb), dp(rb), dp(lb), dp(lb)};
            drawable.setCornerRadii(r);
        } else if (radius > 0) {
            drawable.setCornerRadius(dp(radius));
        }
        return drawable;
    }

    private static int dp(float value) {
        return (int) (value * android.content.res.Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
