/*
 * Replaces a text range with one glyph taken from the rasterizer's char array and typeface, sized
 * to the surrounding text. getSize scales the glyph's stored height to the paint's
 * ascent-to-descent height, stores the scaled width and copies the metrics out. draw uses that
 * width for any background fill. It also merges other character styles into a reused TextPaint and
 * swaps in the glyph typeface only for drawText.
 */
package app.font.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

import app.font.span.h_2;
import app.font.span.r_2;

public final class GlyphSpan extends ReplacementSpan {
    public final r_2 rasterizer;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Stays -1 until getSize runs. draw reads it for the background rectangle, so getSize must run
     * first.
     */
    public short width = -1;
    public float scale = 1.0f;
    /**
     * Created by the first draw that needs a merged paint, then reused and overwritten from paint
     * on each such draw.
     */
    public TextPaint spanPaint;

    public GlyphSpan(r_2 rasterizer) {
        B.e_2.s("rasterizer cannot be null", rasterizer);
        this.rasterizer = rasterizer;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        CharacterStyle[] spans;
        TextPaint textPaintAsTextPaint = null;
        if (text instanceof Spanned) {
            spans = (CharacterStyle[]) ((Spanned) text).getSpans(start, end, CharacterStyle.class);
        } else {
            spans = null;
        }
        // Other character styles on the range are applied to a private copy of the paint
        if (spans != null && spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
            if (this.spanPaint == null) {
                this.spanPaint = new TextPaint();
            }
            TextPaint textPaint = this.spanPaint;
            textPaint.set(paint);
            for (CharacterStyle characterStyle : spans) {
                characterStyle.updateDrawState(textPaint);
            }
            textPaintAsTextPaint = textPaint;
        } else if (paint instanceof TextPaint) {
            textPaintAsTextPaint = (TextPaint) paint;
        }
        // A background color of 0 draws nothing. Otherwise a rectangle from x to x + width is
        // filled from top to bottom, and the color and style are restored afterwards.
        if (textPaintAsTextPaint != null && textPaintAsTextPaint.bgColor != 0) {
            float right = this.width + x;
            int color = textPaintAsTextPaint.getColor();
            Paint.Style style = textPaintAsTextPaint.getStyle();
            textPaintAsTextPaint.setColor(textPaintAsTextPaint.bgColor);
            textPaintAsTextPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaintAsTextPaint);
            textPaintAsTextPaint.setStyle(style);
            textPaintAsTextPaint.setColor(color);
        }
        h_2.a().getClass();
        Paint drawPaint = textPaintAsTextPaint != null ? textPaintAsTextPaint : paint;
        r_2 glyphRasterizer = this.rasterizer;
        K.a_2 glyphRun = glyphRasterizer.b;
        Typeface typeface = (Typeface) glyphRun.H;
        Typeface previousTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        // Draws the two chars starting at index a * 2, so a = 3 reads indices 6 and 7.
        canvas.drawText((char[]) glyphRun.B_3, glyphRasterizer.a * 2, 2, x, y, drawPaint);
        // Restoring the typeface leaves the caller's paint as it was for the text drawn after this
        // span.
        drawPaint.setTypeface(previousTypeface);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt outMetrics) {
        paint.getFontMetricsInt(this.fontMetrics);
        Paint.FontMetricsInt metrics = this.fontMetrics;
        // For example, ascent -28 and descent 7 give 35.
        int textHeight = Math.abs(metrics.descent - metrics.ascent);
        r_2 glyphRasterizer = this.rasterizer;
        // Table field 14 holds the glyph height, field 12 its width
        i2.c_2 heightItem = glyphRasterizer.c();
        int heightOffset = heightItem.a(14);
        // A stored height of 70 with textHeight 35 gives a scale of 0.5.
        this.scale = (textHeight * 1.0f) / (heightOffset != 0 ? ((ByteBuffer) heightItem.H).getShort(heightOffset + heightItem.A) : (short) 0);
        i2.c_2 repeatedItem = glyphRasterizer.c();
        int repeatedOffset = repeatedItem.a(14);
        if (repeatedOffset != 0) {
            ((ByteBuffer) repeatedItem.H).getShort(repeatedOffset + repeatedItem.A);
        }
        i2.c_2 widthItem = glyphRasterizer.c();
        int widthOffset = widthItem.a(12);
        // A stored width of 80 at scale 0.5 gives 40; the short cast truncates any fraction toward
        // zero.
        this.width = (short) ((widthOffset != 0 ? ((ByteBuffer) widthItem.H).getShort(widthOffset + widthItem.A) : (short) 0) * this.scale);
        // outMetrics may be null. When it is given, leading is left untouched.
        if (outMetrics != null) {
            Paint.FontMetricsInt sourceMetrics = this.fontMetrics;
            outMetrics.ascent = sourceMetrics.ascent;
            outMetrics.descent = sourceMetrics.descent;
            outMetrics.top = sourceMetrics.top;
            outMetrics.bottom = sourceMetrics.bottom;
        }
        return this.width;
    }
}
