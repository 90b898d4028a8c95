/*
 * Paints a filled circle in the stored colour, centred and sized by the smaller side, plus a ring
 * in a fixed colour outside it when selected; setColor stores both values and invalidates so
 * onDraw repaints.
 */
package com.seldelix.new_wallpaper_4.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A colour swatch: a filled circle, with a ring around it when selected.
 */
public class ColorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color;
    private boolean selected;

    public ColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Example: a 60×60 view gives radius 30 and ring 5; the fill has radius 20, and the stroke
        // of width 5 centred at 27.5 spans 25 to 30, leaving a gap of 5 and staying inside the
        // bounds.
        float radius = Math.min(cx, cy);
        float ring = radius / 6;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawCircle(cx, cy, radius - 2 * ring, paint);
        if (selected) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(ring);
            paint.setColor(0xff5392b9);
            canvas.drawCircle(cx, cy, radius - ring / 2, paint);
        }
    }
}
