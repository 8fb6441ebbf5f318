/*
 * Draws a sticker bitmap at its own pixel size, centred in a FrameLayout, tinted by a colour
 * filter when a non-zero colour is set, and framed by a 4-pixel blue outline while the view's
 * selected state is on. It keeps the sticker's path so the editor can read back which image it
 * shows.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/** A sticker over the photo: its image, tinted by its colour (0 for none), framed while selected. */
public class StickerView extends View {
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint frame = new Paint();
    private Bitmap bitmap;
    private String path;
    private int color;

    public StickerView(Context context, Bitmap bitmap) {
        super(context);
        this.bitmap = bitmap;
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        frame.setStyle(Paint.Style.STROKE);
        frame.setStrokeWidth(4);
        frame.setColor(Color.rgb(33, 150, 243));
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        requestLayout();
    }

    public int getsColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        // SRC_ATOP keeps the bitmap's alpha, so only its visible pixels take the colour; 0 removes
        // the filter.
        paint.setColorFilter(color == 0 ? null : new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP));
        invalidate();
    }

    public void select() {
        setSelected(true);
    }

    public void deselect() {
        setSelected(false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size ignores the measure specs: an 8 x 8 bitmap makes an 8 x 8 view.
        setMeasuredDimension(bitmap.getWidth(), bitmap.getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0, 0, paint);
        if (isSelected()) {
            // Inset by 2, half the 4-pixel stroke, so the whole outline falls inside the view.
            canvas.drawRect(2, 2, getWidth() - 2, getHeight() - 2, frame);
        }
    }
}
