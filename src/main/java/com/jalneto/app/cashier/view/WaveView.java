/*
 * Draws two translucent filled wave shapes near the top of the view and animates them by moving a
 * shared phase on every draw. onDraw rebuilds both paths from scratch: it samples a cosine crest
 * and a sine trough every 30 px across one full period spanning the view width, then closes each
 * shape down to the bottom corners. It then schedules the next draw 100 ms later, so the animation
 * keeps running as long as the view is drawn. An optional WaveListener receives every sampled
 * crest height.
 */
package com.jalneto.app.cashier.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DrawFilter;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.midezhidian.app.cashier.R;

/*
 * To create a physical wave
 * crestPath , troughPath : draw the crestPath first , then the Trough .
 */

public class WaveView extends View {
    private Path crestPath, troughPath;
    private Paint crestPaint, troughPaint;
    /**
     * Drops by 0.1 rad per frame. At one frame per 100 ms that is about 1 rad per second, so a
     * full cycle takes roughly 6.3 s.
     */
    private float phase;
    private DrawFilter drawFilter;
    private WaveListener listener;

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        crestPath = new Path();
        troughPath = new Path();
        crestPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        crestPaint.setDither(true);
        crestPaint.setStyle(Paint.Style.FILL);
        crestPaint.setColor(getResources().getColor(R.color.colorfafafa));
        crestPaint.setAlpha(80);
        troughPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        crestPaint.setDither(true);
        troughPaint.setStyle(Paint.Style.FILL);
        troughPaint.setColor(getResources().getColor(R.color.colorfafafa));
        troughPaint.setAlpha(80);
        // Applied to the canvas in onDraw, this adds anti-aliasing and bitmap filtering to every
        // draw on it.
        drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.setDrawFilter(drawFilter);
        crestPath.reset();
        troughPath.reset();
        phase -= 0.1f;
        // One full period spans the width. For example, a width of 600 gives 2π/600, about 0.0105
        // rad per px.
        double angularSpeed = 2 * Math.PI / getWidth();
        float crestY;
        float troughY;
        crestPath.moveTo(getLeft(), getBottom());
        troughPath.moveTo(getLeft(), getBottom());
        // 制作正弦曲线
        for (float i = 0; i <= getWidth(); i += 30) {
            // The crest covers y from -2 to 26 and the trough from 0 to 20. Because cosine leads
            // sine, the crest is a quarter period ahead. If the width is not a multiple of 30, the
            // last sample falls short; width 620 stops at 600.
            crestY = (float) (12 + 14 * Math.cos(angularSpeed * i + phase));
            troughY = (float) (10 + 10 * Math.sin(angularSpeed * i + phase));
            crestPath.lineTo(i, crestY);
            troughPath.lineTo(i, troughY);

            if (listener != null) {
                // Called once per sample, so many times in each frame rather than once.
                listener.onWaveHeight(crestY);
            }
        }
        // Joins the last sample to the bottom-right corner so the fill covers the area under the
        // curve.
        crestPath.lineTo(getRight(), getBottom());
        troughPath.lineTo(getRight(), getBottom());
        canvas.drawPath(crestPath, crestPaint);
        canvas.drawPath(troughPath, troughPaint);
        // Schedules the next frame from inside onDraw, which keeps the animation running.
        postInvalidateDelayed(100);
    }

    public void setOnWaveAnimationListener(WaveListener l) {
        listener = l;
    }

    public interface WaveListener {
        /**
         * Receives each crest sample's y value, in view pixels, from onDraw.
         */
        void onWaveHeight(float waveHeightY);
    }
}
