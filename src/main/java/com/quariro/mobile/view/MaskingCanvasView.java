/*
 * Lets the user mark rectangular areas on a displayed image by dragging. A down event records the
 * start and begins a preview path, moves extend that path, and the up event turns the start and
 * end points into a rectangle stored in maskedRects. onDraw paints the preview stroke and then
 * every stored rectangle, filled with the rect colour. Each down adds a paint and path pair, and
 * undoPath steps back through those pairs while dropping the newest rectangle.
 */
package com.quariro.mobile.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.util.ArrayList;

public class MaskingCanvasView extends ImageView {
    private float lastX;
    private float lastY;

    private int imageWidth;
    private int imageHeight;
    /**
     * This is the minimum rectangle side and the stroke width in dp, converted to pixels in
     * strokeWidth.
     */
    private int defaultRectWidthDp = 15;
    private int strokeWidth;
    private int currentColor;
    private int shadeColor = Color.DKGRAY;
    private int rectColor = Color.BLACK;

    private Path currentPath;
    private Paint currentPaint;
    private Paint fillPaint;
    private ArrayList<Paint> paints = new ArrayList<Paint>();
    private ArrayList<Path> paths = new ArrayList<Path>();
    private ArrayList<RectData> maskedRects = new ArrayList<>();

    public MaskingCanvasView(Context context, AttributeSet ats) {
        super(context, ats);
        init();
    }

    /**
     * Holds one marked area as the drag's start and end corners, unsorted, so left can exceed
     * right after a leftward drag. maskedRect is rebuilt from these values on each draw and stays
     * null until the first draw after the area is added.
     */
    public class RectData {
        private float left, top, right, bottom;
        public Rect maskedRect;

        private RectData(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public static float getLeft(RectData rect) {
            return rect.left;
        }

        public static float getTop(RectData rect) {
            return rect.top;
        }

        public static float getRight(RectData rect) {
            return rect.right;
        }

        public static float getBottom(RectData rect) {
            return rect.bottom;
        }
    }

    /**
     * Limits a coordinate to the range 0 to matchImageSize.
     */
    private float clamp(float limit, int matchImageSize, int direction) {
        if (limit < 0) return 0;
        if (limit > matchImageSize) return matchImageSize;
        return limit;
    }

    /**
     * Converts dp to pixels using densityDpi / 160; for example, 15 dp at 480 dpi gives 45 px.
     */
    private float dpToPx(float dp, Context context) {
        return dp * ((float) context.getResources().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT);
    }

    private void init() {
        strokeWidth = (int)dpToPx(defaultRectWidthDp, getContext());
        currentColor = shadeColor;

        // A first path exists before any touch, so onDraw always has a path and a paint.
        startNewPath(currentColor);

        fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(rectColor);
        fillPaint.setStrokeWidth(strokeWidth);
    }

    /**
     * lastX and lastY stay at the down position for the whole drag, and finishRect reads them as
     * the rectangle's start corner.
     */
    private void startPath(float x, float y) {
        startNewPath(currentColor);

        currentPath.moveTo(x, y);
        lastX = x;
        lastY = y;
    }

    private void startNewPath(int color) {
        currentPaint = createPaint(color);
        currentPath = createPath();
        paints.add(currentPaint);
        paths.add(currentPath);
    }

    private Paint createPaint(int color) {
        Paint paint = new Paint();
        paint.setStrokeWidth(strokeWidth);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.MITER);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(color);
        return paint;
    }

    private Path createPath() {
        return new Path();
    }

    private void lineTo(float x, float y) {
        currentPath.lineTo(x, y);
    }

    /**
     * Turns the drag into a rectangle at least strokeWidth on each side, grown evenly about the
     * drag, then clamped to the image. For example, with a strokeWidth of 40, a lastY of 100 and a
     * y of 110, each end is padded by 15, giving 85 and 125.
     */
    private void finishRect(float x, float y) {
        float minSize = strokeWidth;

        // 두 지점간의 세로 길이가 minStroke보다 짧다면 minStroke와 맞을때 까지의 차이값을 반으로 나누고, 위아래를 반씩 더 늘리거나 줄여 최소길이를 만듦
        float lineYSize = Math.abs(lastY - y);
        if(lineYSize < minSize) {
            float overMinYSize = (minSize - lineYSize) / 2;
            if(lastY > y) {
                lastY = lastY + overMinYSize;
                y = y - overMinYSize;
            } else {
                lastY = lastY - overMinYSize;
                y = y + overMinYSize;
            }
        }

        // 두 지점간의 가로 길이가 minStroke보다 짧다면 minStroke와 맞을때 까지의 차이값을 반으로 나누고, 양 옆을 반씩 더 늘리거나 줄여 최소길이를 만듦
        float lineXSize = Math.abs(lastX - x);
        if(lineXSize < minSize) {
            float overMinXSize = (minSize - lineXSize) / 2;
            if(lastX > x) {
                lastX = lastX + overMinXSize;
                x = x - overMinXSize;
            } else {
                lastX = lastX - overMinXSize;
                x = x + overMinXSize;
            }
        }

        // clamp left, top, right, bottom
        lastX = clamp(lastX, imageWidth, 1);
        lastY = clamp(lastY, imageHeight, 2);
        x = clamp(x, imageWidth, 3);
        y = clamp(y, imageHeight, 4);

        maskedRects.add(new RectData(lastX, lastY, x, y));
        // The preview stroke is cleared once its rectangle is stored.
        currentPath.reset();
    }

    public ArrayList<RectData> getMaskedList(){
        return maskedRects;
    }

    public Point getScreenSize() {
        int maskViewWidth = getWidth();
        int maskViewHeight = getHeight();

        return new Point(maskViewWidth, maskViewHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The preview stroke is drawn first, so filled rectangles cover it.
        canvas.drawPath(currentPath, currentPaint);
        for(RectData item : maskedRects) {
            item.maskedRect = new Rect((int) RectData.getLeft(item), (int) RectData.getTop(item), (int) RectData.getRight(item), (int) RectData.getBottom(item));
            canvas.drawRect(item.maskedRect, fillPaint);
        }
    }

    /**
     * Only the first pointer is tracked, and whole action values are compared, so
     * secondary-pointer events match no branch; returning true keeps the gesture coming to this
     * view.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            startPath(x, y);
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            lineTo(x, y);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            finishRect(x, y);
        }

        invalidate();

        return true;
    }

    /**
     * Clears all paths and rectangles and starts a fresh path, which is also where a colour from
     * setShadeColor takes effect.
     */
    public void resetView() {
        currentColor = shadeColor;
        currentPath.reset();
        currentPaint.reset();
        paths.clear();
        paints.clear();
        maskedRects.clear();

        strokeWidth = (int) dpToPx(defaultRectWidthDp, getContext());
        startNewPath(currentColor);
        invalidate();
    }

    /**
     * The new width applies to the fill paint and to paths started after this call; the current
     * path keeps its old paint.
     */
    public void setDefaultRectWidthDp(int defaultRectWidthDp) {
        this.defaultRectWidthDp = defaultRectWidthDp;

        strokeWidth = (int) dpToPx(this.defaultRectWidthDp, getContext());
        fillPaint.setStrokeWidth(strokeWidth);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }

        Bitmap resizedBitmap = bitmap;
        imageWidth = resizedBitmap.getWidth();
        imageHeight = resizedBitmap.getHeight();

        super.setImageBitmap(resizedBitmap);
    }

    /**
     * Scales the bitmap to maskViewWidth while keeping its aspect ratio, so rectangles are clamped
     * to the scaled size. For example, a 1000x500 bitmap at width 720 becomes 720x360.
     */
    public void setImageBitmap(Bitmap bitmap, int maskViewWidth, int maskViewHeight) {
        Bitmap resizedBitmap = Bitmap.createScaledBitmap(bitmap, maskViewWidth, (int)((double)maskViewWidth * ((double)bitmap.getHeight() / (double)bitmap.getWidth())), false);

        imageWidth = resizedBitmap.getWidth();
        imageHeight = resizedBitmap.getHeight();

        super.setImageBitmap(resizedBitmap);
    }

    public void setRectColor(int color) {
        rectColor = color;
        fillPaint.setColor(rectColor);
        invalidate();
    }

    /**
     * The colour is only stored here; startPath keeps using currentColor until resetView copies
     * this value into it.
     */
    public void setShadeColor(int color) {
        shadeColor = color;
    }

    /**
     * Steps back to the previous paint and path, restores their colour and stroke width, then
     * removes the newest rectangle. With only one path or no rectangles left, it resets the whole
     * view instead.
     */
    public void undoPath() {
        if (paints.size() > 1) {
            currentPaint = paints.get(paints.size() - 2);
            currentPath = paths.get(paths.size() - 2);

            paints.remove(paints.size() - 1);
            paths.remove(paths.size() - 1);

            currentColor = currentPaint.getColor();
            strokeWidth = (int) currentPaint.getStrokeWidth();
        } else {
            resetView();
        }

        if (maskedRects.size() > 0) {
            maskedRects.remove(maskedRects.size() - 1);
        } else {
            resetView();
        }

        invalidate();
    }
}
