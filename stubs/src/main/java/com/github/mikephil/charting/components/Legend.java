/* Stand-in for MPAndroidChart v3.1.0's components.Legend (not served here). The app styles it and turns
 * it off on every chart, so no legend is drawn. */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    public enum LegendForm { SQUARE, CIRCLE }

    private LegendForm form = LegendForm.SQUARE;
    private float formSize = 8f;

    public LegendForm getForm() {
        return form;
    }

    public void setForm(LegendForm form) {
        this.form = form;
    }

    public float getFormSize() {
        return formSize;
    }

    public void setFormSize(float size) {
        formSize = size;
    }
}
