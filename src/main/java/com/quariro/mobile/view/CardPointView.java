/*
 * An ImageView that overlays a four-corner crop outline on an image and lets up to four fingers
 * drag its corners. onMeasure seeds the corners from the profile's CROP_POINT_RECT in the order
 * left-top, right-top, right-bottom, left-bottom. onTouchEvent binds each pointer id to its
 * nearest corner and passes moves to adjustSelectedPoint. onDraw draws the closed outline and the
 * corner handles. The corners are kept in view pixels in cropPoints, and getPointList rescales
 * them to the size of the bitmap last given to setImageBitmap.
 */
package com.quariro.mobile.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.quariro.mobile.data.MIDReaderProfile;
import com.quariro.mobile.util.CommonUtils;

import java.util.Vector;

public class CardPointView extends ImageView {
    /**
     * These values choose how a drag reshapes the outline: FREE moves one corner on its own, while
     * RECT also moves the two neighbouring corners so the outline stays an axis-aligned rectangle.
     */
    public static final int TYPE_POINT_FREE = 0;
    public static final int TYPE_POINT_RECT = 1;

    /**
     * These are the same values as View.VISIBLE and View.GONE, and are held in handleVisibility to
     * decide whether edges and handles are drawn.
     */
    public static final int VISIBLE = 0x0;
    public static final int GONE = 0x8;

    /**
     * Corner indices match the order in which onMeasure seeds the corners and the cases in
     * adjustSelectedPoint.
     */
    public static final int N_LEFT_TOP = 0;
    public static final int N_RIGHT_TOP = 1;
    public static final int N_RIGHT_BOTTOM = 2;
    public static final int N_LEFT_BOTTOM = 3;
    /**
     * A dragged corner must stay this many pixels away from each corner it is checked against.
     */
    public static final int N_NOT_OVER_GAP = 2;

    /**
     * viewMode packs a zoom value in the low nibble and the mode in the next nibble, and callers
     * compare viewMode & MODE_MASK against MODE_CROP.
     */
    public static final int ZOOM_MASK = 0x000F;

    public static final int MODE_MASK = 0x00F0;
    public static final int MODE_NONE = 0x0000;
    public static final int MODE_CROP = 0x0010;
    public static final int MODE_ZOOM = 0x0020;

    public static final int ATTR_NONE = 0x0;
    public static final int ATTR_DRAG = 0x1;
    public static final int ATTR_ZOOM = 0x2;

    private int handleVisibility;

    /**
     * Corner positions are in view pixels, with index 0 to 3 as in N_LEFT_TOP to N_LEFT_BOTTOM,
     * and the Point objects are changed in place while dragging.
     */
    private Vector<Point> cropPoints = new Vector<>();
    private Drawable cornerDrawable;
    private Drawable selectedCornerDrawable;
    public Point[] points = null;
    private final int handleSize = 16;
    private Paint linePaint;

    /**
     * These fields are static, so the last setCropDotImage call on any instance sets the preferred
     * measured size of every instance.
     */
    private static int cropDotWidth;
    private static int cropDotHeight;

    private int drawPointType;
    private int viewMode;
    private int contentWidth;
    private int contentHeight;

    /**
     * These arrays are indexed by pointer id, which is why ids above 3 are refused in
     * onTouchEvent. pointerX and pointerY hold the latest position, and activePointIndex holds the
     * corner held by that pointer, or -1.
     */
    private int[] pointerX = new int[4];
    private int[] pointerY = new int[4];
    private int[] activePointIndex = new int[4];
    /**
     * In FREE mode this is the pointer movement since the previous move event, stored as previous
     * minus current, and it is reset to zero on every up or cancel.
     */
    private int dragOffsetX = 0;
    private int dragOffsetY = 0;
    /**
     * pointerId is the pointer being processed right now, and it is read by drawPoint and
     * adjustSelectedPoint, so it must be set before adjustSelectedPoint runs.
     */
    private int actionIndex = 0;
    private int pointerId = 0;
    private int pointerCount = 0;
    /**
     * This is true from a down until an up or cancel; a secondary pointer lifting leaves it set.
     */
    private boolean dragging = false;
    /**
     * This array is indexed by corner, not by pointer, and holds the last pointer position seen
     * for that corner, which the FREE-mode movement delta is computed from.
     */
    private Point[] startPoints = new Point[4];

    private String cardPointType = "";
    private double ratioX = -1;
    private double ratioY = -1;
    private double ratioW = -1;
    private double ratioH = -1;

    public CardPointView(Context context) {
        this(context, null);
    }

    public CardPointView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardPointView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init();
    }

    /**
     * Returns the index of the corner closest to (x, y) by straight-line distance, or -1 only when
     * there are no corners. On equal distances the lower index wins because the comparison is
     * strict. For example, a touch at (110,105) with corners at (100,100) and (300,100) picks 0.
     */
    private int nearestPointIndex(int x, int y) {
        double distance;
        double MAX = Double.MAX_VALUE;
        int nearestIndex = -1;
        for(int i = 0; i < cropPoints.size(); i++) {
            distance = Math.sqrt(
                    Math.pow(x - cropPoints.get(i).x, 2) + Math.pow(y - cropPoints.get(i).y, 2));
            if(distance < MAX) {
                nearestIndex = i;
                MAX = distance;
            }
        }
        return nearestIndex;
    }

    /**
     * The view starts in crop mode, which also makes the handles visible, with corners moving
     * independently.
     */
    private void init() {
        setViewMode(MODE_CROP);
        setDrawPointType(TYPE_POINT_FREE);
    }

    private void setHandleVisibility(int visibility) {
        handleVisibility = visibility;
    }

    /**
     * Draws one handle centred on the corner at its intrinsic size, using the selected drawable
     * for the corner held by the pointer last processed. For example, a 40x40 drawable at
     * (100,100) gets bounds (80,80,120,120). Nothing is drawn before setCropDotImage or while
     * handles are hidden.
     */
    private void drawPoint(Canvas canvas, int position) {
        Point p = cropPoints.get(position);
        if (cornerDrawable == null) {
            return;
        }
        Drawable drawable = cornerDrawable;
        if (position == activePointIndex[pointerId] && selectedCornerDrawable != null) {
            drawable = selectedCornerDrawable;
        }

        int dotWidth = drawable.getIntrinsicWidth();
        int dotHeight = drawable.getIntrinsicHeight();
        int x = p.x;
        int y = p.y;

        drawable.setBounds(x - (dotWidth / 2),
                y - (dotHeight / 2),
                x + (dotWidth / 2),
                y + (dotHeight / 2));

        if (getHandleVisibility() == VISIBLE) {
            drawable.draw(canvas);
        }
    }

    /**
     * Draws one outline edge when handles are visible, using the paint from setCropLineColor. A
     * NullPointerException from the draw call is caught and printed when the profile's DEBUGABLE
     * flag is set, and otherwise logged as a short error.
     */
    private void drawEdge(Canvas canvas, Point p1, Point p2) {
        if (getHandleVisibility() == VISIBLE) {
            try
            {
                canvas.drawLine(p1.x, p1.y, p2.x, p2.y, linePaint);
            }
            catch (NullPointerException ex)
            {
                if(MIDReaderProfile.getInstance().DEBUGABLE)
                {
                    ex.printStackTrace();
                }
                else
                {
                    CommonUtils.log("e", "error 1");
                }
            }

        }
    }

    private void logTouchEvent(MotionEvent event) {
        String sAction[] = { "DOWN", "UP", "MOVE", "CANCEL", "OUTSIDE",
                "POINTER_DOWN", "POINTER_UP", "7?", "8?", "9?" };
        StringBuilder sb = new StringBuilder();
        int action = event.getAction();
        int actionCode = action & MotionEvent.ACTION_MASK;
        // The array is indexed by the masked action code, so codes 0 to 9 map to a label and a
        // larger code would throw ArrayIndexOutOfBoundsException.
        sb.append("event ACTION_").append(sAction[actionCode]);
        if (actionCode == MotionEvent.ACTION_POINTER_DOWN
                || actionCode == MotionEvent.ACTION_POINTER_UP) {
            // The pointer id is taken from the bits of the raw action above
            // ACTION_POINTER_ID_SHIFT.
            sb.append("(pid ").append(action >> MotionEvent.ACTION_POINTER_ID_SHIFT);
            sb.append(")");
        }
        sb.append("[");
        for (int i = 0; i < event.getPointerCount(); i++) {
            sb.append("#").append(i).append("(pid ").append(event.getPointerId(i));
            sb.append(")=").append((int) event.getX(i)).append(",")
                    .append((int) event.getY(i));
            if (i + 1 < event.getPointerCount()) {
                sb.append(";");
            }
        }
        sb.append("]");
    }

    private int getHandleVisibility() {
        return handleVisibility;
    }

    /**
     * Moves the corner held by pointerId toward that pointer's latest position, clamped to the
     * view and kept N_NOT_OVER_GAP away from the corners it must not pass. In RECT mode the
     * neighbouring corners each take over one coordinate so the outline stays a rectangle. In FREE
     * mode the corner moves by the pointer's movement since the last event. The corner itself is
     * written only while dragging is set.
     */
    private void adjustSelectedPoint() {
        int adjustedX, adjustedY;
        int pntXLimit, pntYLimit;
        if(activePointIndex[pointerId] != -1)
        {
            if(getDrawPointType() == CardPointView.TYPE_POINT_RECT)
            {
                // dragOffset is set only by the FREE branch and cleared on up or cancel, so in
                // RECT mode the corner normally sits exactly under the finger.
                adjustedX = pointerX[pointerId] + dragOffsetX;
                adjustedY = pointerY[pointerId] + dragOffsetY;
                if(adjustedX < 0)
                    adjustedX = 0;
                if(adjustedY < 0)
                    adjustedY = 0;
                // The position is clamped to the view's own bounds, 0 to getWidth() and 0 to
                // getHeight().
                if(adjustedX > getWidth())
                    adjustedX = getWidth();
                if(adjustedY > getHeight())
                    adjustedY = getHeight();
                switch(activePointIndex[pointerId])
                {
                    // Left-top stays left of right-top and above left-bottom; left-bottom then
                    // takes its x and right-top its y. For example, with right-top at x 300 the
                    // limit is 298, so a drag to x 305 stops at 298.
                    case 0:
                        pntXLimit = cropPoints.get(1).x - N_NOT_OVER_GAP;
                        pntYLimit = cropPoints.get(3).y - N_NOT_OVER_GAP;
                        if(adjustedX > pntXLimit) // x cannot be bigger than point 1's x
                            adjustedX = pntXLimit;
                        if(adjustedY > pntYLimit) // y cannot be bigger than point 3's y
                            adjustedY = pntYLimit;

                        cropPoints.get(3).x = adjustedX;
                        cropPoints.get(1).y = adjustedY;
                        break;

                    // Right-top stays right of left-top and above right-bottom; right-bottom
                    // shares its x and left-top shares its y.
                    case 1:
                        pntXLimit = cropPoints.get(0).x + N_NOT_OVER_GAP;
                        pntYLimit = cropPoints.get(2).y - N_NOT_OVER_GAP;
                        if(adjustedX < pntXLimit) // x cannot be smaller than point 0's x
                            adjustedX = pntXLimit;
                        if(adjustedY > pntYLimit) // y cannot be bigger than point 2's y
                            adjustedY = pntYLimit;

                        cropPoints.get(2).x = adjustedX;
                        cropPoints.get(0).y = adjustedY;
                        break;

                    // Right-bottom mirrors left-top: right-top shares its x and left-bottom shares
                    // its y.
                    case 2:
                        pntXLimit = cropPoints.get(3).x + N_NOT_OVER_GAP;
                        pntYLimit = cropPoints.get(1).y + N_NOT_OVER_GAP;
                        if(adjustedX < pntXLimit) // x cannot be smaller than point 3's x
                            adjustedX = pntXLimit;
                        if(adjustedY < pntYLimit) // y cannot be smaller than point 1's y
                            adjustedY = pntYLimit;

                        cropPoints.get(1).x = adjustedX;
                        cropPoints.get(3).y = adjustedY;
                        break;

                    // Left-bottom stays left of right-bottom and below left-top; left-top shares
                    // its x and right-bottom shares its y.
                    case 3:
                        pntXLimit = cropPoints.get(2).x - N_NOT_OVER_GAP;
                        pntYLimit = cropPoints.get(0).y + N_NOT_OVER_GAP;
                        if(adjustedX > pntXLimit) // x cannot be bigger than point 2's x
                            adjustedX = pntXLimit;
                        if(adjustedY < pntYLimit) // y cannot be smaller than point 0's y
                            adjustedY = pntYLimit;

                        cropPoints.get(0).x = adjustedX;
                        cropPoints.get(2).y = adjustedY;
                        break;
                }
            }
            else
            {
                // The delta is stored as previous minus current pointer position, and the current
                // position then becomes the new previous. For example, a start of (110,110) and a
                // pointer now at (130,105) give an offset of (-20,5), so a corner at (100,100)
                // moves to (120,95).
                dragOffsetX = startPoints[activePointIndex[pointerId]].x - pointerX[pointerId];
                dragOffsetY = startPoints[activePointIndex[pointerId]].y - pointerY[pointerId];

                startPoints[activePointIndex[pointerId]].x = pointerX[pointerId];
                startPoints[activePointIndex[pointerId]].y = pointerY[pointerId];
                adjustedX = cropPoints.get(activePointIndex[pointerId]).x - dragOffsetX;
                adjustedY = cropPoints.get(activePointIndex[pointerId]).y - dragOffsetY;
                if(adjustedX < 0)
                    adjustedX = 0;
                if(adjustedY < 0)
                    adjustedY = 0;
                if(adjustedX > getWidth())
                    adjustedX = getWidth();
                if(adjustedY > getHeight())
                    adjustedY = getHeight();

                // This write uses the position before the neighbour limits below; the write after
                // the switch replaces it with the limited value.
                if(dragging)
                {
                    for(int i = 0; i < pointerCount; i++)
                    {
                        cropPoints.get(activePointIndex[pointerId]).x = adjustedX;
                        cropPoints.get(activePointIndex[pointerId]).y = adjustedY;
                    }
                }
                // Each corner is limited by both corners on its far sides. Left-top's x must stay
                // below the smaller x of right-top and right-bottom, less the gap, and the other
                // cases mirror this with the larger value plus the gap. For example, right-top at
                // x 300 and right-bottom at x 280 cap left-top at x 278.
                switch(activePointIndex[pointerId])
                {
                    case 0:
                        pntXLimit = (cropPoints.get(1).x > cropPoints.get(2).x)?cropPoints.get(2).x - N_NOT_OVER_GAP : cropPoints.get(1).x - N_NOT_OVER_GAP;
                        pntYLimit = (cropPoints.get(3).y > cropPoints.get(2).y)?cropPoints.get(2).y - N_NOT_OVER_GAP : cropPoints.get(3).y - N_NOT_OVER_GAP;
                        if(adjustedX > pntXLimit) // x cannot be bigger than point 1's x or point 2's x
                            adjustedX = pntXLimit;
                        if(adjustedY > pntYLimit) // y cannot be bigger than point 3's y or point 2's y
                            adjustedY = pntYLimit;
                        break;

                    case 1:
                        pntXLimit = (cropPoints.get(0).x > cropPoints.get(3).x)?cropPoints.get(0).x + N_NOT_OVER_GAP : cropPoints.get(3).x + N_NOT_OVER_GAP;
                        pntYLimit = (cropPoints.get(2).y > cropPoints.get(3).y)?cropPoints.get(3).y - N_NOT_OVER_GAP : cropPoints.get(2).y - N_NOT_OVER_GAP;
                        if(adjustedX < pntXLimit) // x cannot be smaller than point 0's x or point 3's x
                            adjustedX = pntXLimit;
                        if(adjustedY > pntYLimit) // y cannot be bigger than point 2's y or point 3's y
                            adjustedY = pntYLimit;
                        break;

                    case 2:
                        pntXLimit = (cropPoints.get(3).x > cropPoints.get(0).x)?cropPoints.get(3).x + N_NOT_OVER_GAP : cropPoints.get(0).x + N_NOT_OVER_GAP;
                        pntYLimit = (cropPoints.get(1).y > cropPoints.get(0).y)?cropPoints.get(1).y + N_NOT_OVER_GAP : cropPoints.get(0).y + N_NOT_OVER_GAP;
                        if(adjustedX < pntXLimit) // x cannot be smaller than point 3's x or point 0's x
                            adjustedX = pntXLimit;
                        if(adjustedY < pntYLimit) // y cannot be smaller than point 1's y or point 0's y
                            adjustedY = pntYLimit;
                        break;

                    case 3:
                        pntXLimit = (cropPoints.get(2).x > cropPoints.get(1).x)?cropPoints.get(1).x - N_NOT_OVER_GAP : cropPoints.get(2).x - N_NOT_OVER_GAP;
                        pntYLimit = (cropPoints.get(0).y > cropPoints.get(1).y)?cropPoints.get(0).y + N_NOT_OVER_GAP : cropPoints.get(1).y + N_NOT_OVER_GAP;
                        if(adjustedX > pntXLimit) // x cannot be bigger than point 2's x or point 1's x
                            adjustedX = pntXLimit;
                        if(adjustedY < pntYLimit) // y cannot be smaller than point 0's y or point 1's y
                            adjustedY = pntYLimit;
                        break;
                }
            }

            // The final limited position is written to the corner, but only while a drag is in
            // progress.
            if(dragging)
            {
                for(int i = 0; i < pointerCount; i++)
                {
                    cropPoints.get(activePointIndex[pointerId]).x = adjustedX;
                    cropPoints.get(activePointIndex[pointerId]).y = adjustedY;
                }
            }
        }
    }

    /**
     * Returns the height of the last bitmap given to setImageBitmap before any downscaling, or 0
     * when the view has no drawable.
     */
    public int getContentHeight() {
        if (getDrawable() == null || getDrawable().getBounds() == null) {
            return 0;
        }
        return contentHeight;
    }

    /**
     * Returns the full width of the bitmap, as getContentHeight does for height.
     */
    public int getContentWidth() {
        if (getDrawable() == null || getDrawable().getBounds() == null) {
            return 0;
        }
        return contentWidth;
    }

    /**
     * Returns the first four corners as the same Point objects the view holds, so changing them
     * moves the outline. It throws if fewer than four corners exist, for example before the first
     * measure.
     */
    public Point[] getCurrentCardPoints() {
        Point[] cpp = new Point[4];

        for(int i = 0; i < cpp.length; i++)
        {
            cpp[i] = cropPoints.get(i);
        }
        return cpp;
    }

    public int getDrawPointType()
    {
        return drawPointType;
    }

    /**
     * Converts corners from view pixels to pixels of the full-size bitmap by scaling with
     * contentWidth/getWidth() and contentHeight/getHeight(), rounding to the nearest pixel and
     * raising negatives to 0. For example, a 4000x3000 bitmap in a 1000x750 view maps (250,100) to
     * (1000,400). It returns null with no drawable or no recorded content size.
     */
    public Vector<Point> getPointList() {
        if (getDrawable() == null) {
            return null;
        }

        if (contentWidth <= 0 || contentHeight <= 0) {
            return null;
        }

        Vector<Point> contentPoints = new Vector<Point>();

        float xRatio = (float) contentWidth / getWidth();
        float yRatio = (float) contentHeight / getHeight();

        Point p = null;
        for (int i = 0; i < cropPoints.size(); i++) {
            p = cropPoints.get(i);
            int x = (int) ((p.x * xRatio) + 0.5f);
            int y = (int) ((p.y * yRatio) + 0.5f);

            if(x < 0)
                x = 0;

            if(y < 0)
                y = 0;
            contentPoints.add(new Point(x, y));
        }

        return contentPoints;
    }

    public int getViewMode() {
        return viewMode;
    }

    public void makeCardPointScale(double _x, double _y, double _w, double _h)
    {
        ratioX = _x;
        ratioY = _y;
        ratioW = _w;
        ratioH = _h;
    }
    @Override
    public void onDraw(Canvas canvas) {
        // A recycled bitmap cannot be drawn, so the whole frame is skipped, outline included.
        if (getDrawable() instanceof BitmapDrawable) {
            if (((BitmapDrawable) getDrawable()).getBitmap().isRecycled()) {
                return;
            }
        }
        // Any error while drawing the image is logged, and the outline is skipped for this frame.
        try
        {
            super.onDraw(canvas);
        }
        catch (Exception e)
        {
            CommonUtils.log("e", "mleader onDrawing Error" + e.getMessage());
            return;
        }

        int nCropPoint = cropPoints.size();
        Point p1, p2;
        // Edge i joins corner i-1 to corner i, with corner 0 joined to the last corner, so four
        // corners give a closed quadrilateral.
        for(int i = 0; i < nCropPoint; i++)
        {
            p1 = cropPoints.get(i);
            p2 = (i > 0) ? cropPoints.get(i - 1) : cropPoints.get(nCropPoint-1);
            if(p1 != null && p2 != null)
            {
                drawEdge(canvas, p2, p1);
            }
        }

        // In RECT mode only the right-top and left-bottom handles are drawn, though a touch can
        // still pick the nearest of all four corners.
        if(getDrawPointType() == TYPE_POINT_RECT)
        {
            drawPoint(canvas, 1);
            drawPoint(canvas, 3);
        }
        else
        {
            nCropPoint = cropPoints.size();
            for(int i = 0; i < nCropPoint; i++)
            {
                drawPoint(canvas, i);
            }
        }
    }

    /**
     * The view prefers the handle drawable's intrinsic size, shrunk evenly so both sides fit any
     * given limit, then resolved against the specs. For example, a 400x200 dot with a width limit
     * of 200 scales by 0.5 to 200x100.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        float widthScale = 1.0f;

        if (widthSpecMode != MeasureSpec.UNSPECIFIED) {
            if (widthSpecSize < cropDotWidth) {
                widthScale = (float) widthSpecSize / cropDotWidth;
            }
        }

        float heightScale = 1.0f;
        if (heightSpecMode != MeasureSpec.UNSPECIFIED) {
            if (heightSpecSize < cropDotHeight) {
                heightScale = (float) heightSpecSize / cropDotHeight;
            }
        }

        float scale = Math.min(widthScale, heightScale);
        int width = (int) (cropDotWidth * scale);
        int height = (int) (cropDotHeight * scale);
        width = resolveSize(width, widthMeasureSpec);
        height = resolveSize(height, heightMeasureSpec);

        setMeasuredDimension(width, height);

        // Corners are seeded from the profile rectangle only while the list is empty, so points
        // set earlier by setPoint or setCropPoints survive remeasures.
        Rect cardRect = MIDReaderProfile.getInstance().CROP_POINT_RECT;
        if (cropPoints.isEmpty()) {
            cropPoints.removeAllElements();
            cropPoints.add(new Point(cardRect.left, cardRect.top));
            cropPoints.add(new Point(cardRect.right, cardRect.top));
            cropPoints.add(new Point(cardRect.right, cardRect.bottom));
            cropPoints.add(new Point(cardRect.left, cardRect.bottom));
        }
    }

    /**
     * In crop mode this handles up to four pointers: a down picks the nearest corner for that
     * pointer id, a move updates every tracked pointer and moves its corner, and an up or cancel
     * releases it. Moves, and all events outside crop mode, also go to the ImageView.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        actionIndex = event.getActionIndex();
        pointerCount = event.getPointerCount();
        if((getViewMode() & MODE_MASK) == MODE_CROP)
        {
            // The per-pointer arrays hold four entries, so events with more pointers or a higher
            // index are refused; pointerId here is still the value left from the previous event.
            if(pointerCount > 4)
                return false;

            if(actionIndex >= 4)
                return false;

            if(pointerId > 3)
                return false;

            switch(event.getAction() & MotionEvent.ACTION_MASK)
            {
                case MotionEvent.ACTION_POINTER_DOWN:
                case MotionEvent.ACTION_DOWN:
                    // Returning true on a down keeps this view receiving the rest of the gesture.
                    dragging = true;
                    pointerId = event.getPointerId(actionIndex);
                    if(pointerId > 3)
                        return false;

                    // A touch with no corner to pick, because the list is empty, is refused;
                    // otherwise the touch position becomes that corner's start point for FREE-mode
                    // deltas.
                    activePointIndex[pointerId] = nearestPointIndex((int)event.getX(actionIndex), (int)event.getY(actionIndex));
                    if(activePointIndex[pointerId] == -1)
                        return false;
                    else
                        startPoints[activePointIndex[pointerId]] = new Point((int)event.getX(actionIndex), (int)event.getY(actionIndex));
                    invalidate();
                    return true;

                case MotionEvent.ACTION_MOVE:
                    // pointerId is reassigned for each pointer before adjustSelectedPoint reads
                    // it; an id above 3 resets it to 0 and abandons the rest of the event.
                    for(int i = 0; i < pointerCount; i++)
                    {
                        pointerId = event.getPointerId(i);
                        if(pointerId > 3)
                        {
                            pointerId = 0;
                            return false;
                        }
                        pointerX[pointerId] = (int)event.getX(i);
                        pointerY[pointerId] = (int)event.getY(i);
                        if(activePointIndex[pointerId] != -1)
                            adjustSelectedPoint();
                    }

                    invalidate();
                    break;

                case MotionEvent.ACTION_POINTER_UP:
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // A secondary pointer lifting keeps the drag alive for the remaining fingers;
                    // only the last up or a cancel ends it.
                    if((event.getAction() & MotionEvent.ACTION_MASK) != MotionEvent.ACTION_POINTER_UP)
                        dragging = false;
                    int upPointerId = event.getPointerId(actionIndex);
                    if(upPointerId < 4)
                        activePointIndex[upPointerId] = -1;

                    // The offsets are shared by all pointers, so any pointer lifting clears them.
                    dragOffsetX = 0;
                    dragOffsetY = 0;
                    invalidate();
                    return false;

                default:
            }
        }
        return super.onTouchEvent(event);
    }

    public void setCardPointType(String type)
    {
        cardPointType = type;
    }

    /**
     * Loads the normal and selected handle drawables. The normal drawable's intrinsic size becomes
     * the preferred size in onMeasure, shared by every instance through static fields.
     */
    public void setCropDotImage(int imageResId, int selectedImageResId) {
        Resources resources = getResources();
        cornerDrawable = resources.getDrawable(imageResId);
        selectedCornerDrawable = resources.getDrawable(selectedImageResId);

        cropDotWidth = cornerDrawable.getIntrinsicWidth();
        cropDotHeight = cornerDrawable.getIntrinsicHeight();
    }

    /**
     * Builds the outline paint from Paint flags, ARGB components of 0 to 255 and a stroke width in
     * pixels.
     */
    public void setCropLineColor(int flag, int a, int r, int g, int b, float strokeWidth)
    {
        linePaint = new Paint(flag);
        linePaint.setARGB(a, r, g, b);
        linePaint.setStrokeWidth(strokeWidth);
    }

    /**
     * The view keeps the caller's Vector itself, so later drags change the caller's points and the
     * caller's changes move the outline.
     */
    public void setCropPoints(Vector<Point> cropPoints) {
        this.cropPoints = cropPoints;
    }

    public void setDrawPointType(int type)
    {
        this.drawPointType = type;
    }

    /**
     * Null or recycled bitmaps are ignored, and the current image stays. A bitmap over 2048 px on
     * either side is shown at half size, but the content size keeps the full size so getPointList
     * maps to the original pixels. For example, a 4096x3000 bitmap is shown as 2048x1500.
     */
    @Override
    public void setImageBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }

        if (bitmap.isRecycled()) {
            return;
        }

        Bitmap resizedBitmap = null;

        if (bitmap.getWidth() > 2048 || bitmap.getHeight() > 2048) {
            resizedBitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 2, bitmap.getHeight() / 2, true);
        } else {
            resizedBitmap = bitmap;
        }

        contentWidth = bitmap.getWidth();
        contentHeight = bitmap.getHeight();

        super.setImageBitmap(resizedBitmap);
    }


    /**
     * Replaces the corners with the given Point objects in place in the same Vector, so a Vector
     * shared through setCropPoints is emptied and refilled too.
     */
    public void setPoint(Point p[])
    {
        cropPoints.removeAllElements();
        for(int i = 0; i < p.length; i++)
        {
            cropPoints.add(p[i]);
        }
    }

    public void setViewMode(int mode)
    {
        viewMode = mode;
        // handles are only shown in crop mode
        setHandleVisibility((mode & MODE_MASK) == MODE_CROP ? VISIBLE : GONE);
    }
}
