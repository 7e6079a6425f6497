/*
 * Draws a layered profile image: an optional fill colour, then one to four background tiles laid
 * out by child count, a glass nine-patch painted over what is already drawn, a dimmed overlay with
 * a centred foreground bitmap, a bitmap stretched over the view, and a badge in the corner. Each
 * public method forwards a fixed action code and its arguments to handleProfileAction. That method
 * switches on the code modulo a value derived from RandomState.getKey(), and codes with no case
 * here go to the superclass dispatch. Setters store a bitmap, drawable or paint and call
 * invalidate, and the draw hooks read that state. A size change marks the glass bounds dirty, so
 * the next foreground pass fits the glass to the canvas.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.loan.RandomState;
import app.loan.ResourceIds11;

/**
 * 프로필 이미지 영역 View
 */
public class ProfileView extends ImageWaffleView {

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({BG_TYPE_SINGLE, BG_TYPE_QUAD, BG_TYPE_DUAL})
    public @interface BG_TYPE{}
    /**
     * Values for setBgType. Only BG_TYPE_QUAD changes what is built there: it gets four default
     * tiles, while SINGLE and DUAL each get one.
     */
    public static final int BG_TYPE_SINGLE = 0;
    public static final int BG_TYPE_QUAD = 1;
    public static final int BG_TYPE_DUAL = 2;
    /**
     * Passing -1 to setBadgeResource or setGlassResource clears the bitmap. The handlers test the
     * literal -1, not these constants.
     */
    public static final int NO_BADGE_RESOURCE = -1;
    public static final int NO_GLASS_RESOURCE = -1;
    /**
     * The badge side is this fraction of the view's shorter side. For example, a 200x150 view gets
     * a 60x60 badge (150 * 0.4) in its bottom-right corner.
     */
    public static final float BADGE_SIZE_RATIO = 0.4f;

    /**
     * Decoded from the id given to setGlassResource and stretched over the whole view; null after
     * a -1.
     */
    private Bitmap backgroundBitmap;
    /**
     * Drawn at its own size, centred on the canvas, after the translucent overlay.
     */
    private Bitmap foregroundBitmap;
    private Bitmap badgeBitmap;

    /**
     * Default profile drawables built by setBgType: four for the quad type, one for any other.
     * Background drawing indexes this array through tileIndices, so it must be built before a tile
     * draw that has no custom background.
     */
    private Drawable[] tileDrawables;
    /**
     * Index into tileDrawables for each of up to four background cells. The code here only reads
     * these values, which start at 0.
     */
    private final int[] tileIndices = new int[4];
    /**
     * Reused by every tile draw. The centre-crop case overwrites it with setScale and
     * postTranslate before each concat.
     */
    private final Matrix tileMatrix = new Matrix();
    /**
     * When non-null, this one drawable is drawn into every background cell in place of the tile
     * drawables.
     */
    private Drawable customBackground;

    /**
     * Created by setCustomBgColor. While it is null, no fill is drawn behind the tiles.
     */
    private Paint backgroundPaint;
    private Paint foregroundPaint;
    private Paint badgePaint;
    /**
     * Black at alpha 77 of 255, about 30%. It dims the whole canvas under the foreground bitmap.
     */
    private Paint overlayPaint;

    private Rect backgroundRect = new Rect();
    private Rect badgeRect = new Rect();

    /**
     * Loaded in init and cast to NinePatchDrawable when its bounds are set, so the resource must
     * be a nine-patch. With SRC_ATOP it paints only where content already exists.
     */
    private Drawable glassDrawable;
    private final Rect glassBounds = new Rect();
    /**
     * Set by onSizeChanged. The next foreground draw clears it, sizes the glass to the canvas and
     * installs the transfer mode, so that work happens once per size rather than once per frame.
     */
    private boolean boundsDirty;
    /**
     * Starts at 0, which equals BG_TYPE_SINGLE. The first single-type call still builds tiles
     * because of the null check on tileDrawables.
     */
    private int bgType;

    public ProfileView(Context context) {
        this(context, null);
    }

    public ProfileView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProfileView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs the init case, which creates the paints and the glass drawable everywhere except
        // the layout editor.
        handleProfileAction(179508);
    }

    /**
     * a holds each case's arguments in the order that case casts them. Every case returns null.
     * Codes with no case return whatever super.dispatch returns.
     */
    private Object handleProfileAction(int action, Object... a) {
        int id = action % (0x5652c55 ^ RandomState.getKey());
        switch (id) {
            case 1://drawBackground
                Canvas canvas36 = (Canvas) a[0];
                // Cell sizes for the grid. For example, a 200x200 canvas with tileGap 10 gives
                // 95x95 cells: the left cell ends at 95 and the right one starts at 200 - 95 =
                // 105, leaving the gap between them.
                int itemSize = (canvas36.getWidth() - tileGap) / 2;
                int itemHeight = (canvas36.getHeight() - tileGap) / 2;
                if (backgroundPaint != null)
                    canvas36.drawRect(0, 0, canvas36.getWidth(), canvas36.getHeight(), backgroundPaint);

                // One child fills the canvas, two split it into left and right halves, three give
                // a full-width top cell over two bottom cells, and four form a 2x2 grid. Any other
                // count draws only the fill.
                switch (getChildCount()) {
                    case 1:
                        if (customBackground == null) {
                            // Each tile call clips to its cell and centre-crops the drawable into
                            // it.
                            handleProfileAction(391037, canvas36, tileDrawables[tileIndices[0]], 0, 0, canvas36.getWidth(), canvas36.getHeight());
                        } else {
                            handleProfileAction(391037, canvas36, customBackground, 0, 0, canvas36.getWidth(), canvas36.getHeight());
                        }
                        break;
                    case 2:
                        if (customBackground == null) {
                            handleProfileAction(391037, canvas36, tileDrawables[tileIndices[0]], 0, 0, itemSize, canvas36.getHeight());
                            handleProfileAction(391037, canvas36, tileDrawables[tileIndices[1]], canvas36.getWidth() - itemSize, 0, canvas36.getWidth(), canvas36.getHeight());
                        } else {
                            handleProfileAction(391037, canvas36, customBackground, 0, 0, itemSize, canvas36.getHeight());
                            handleProfileAction(391037, canvas36, customBackground, canvas36.getWidth() - itemSize, 0, canvas36.getWidth(), canvas36.getHeight());
                        }
                        break;
                    case 3:
                        if (customBackground == null) {
                            handleProfileAction(391037, canvas36, tileDrawables[tileIndices[0]], 0, 0, canvas36.getWidth(), itemHeight);
                            handleProfileAction(391037, canvas36, tileDrawables[tileIndices[1]], 0, canvas36.getHeight() - itemHeight, itemSize, canvas36.getHeight());
                            handleProfileAction(391037, canvas36, tileDrawables[tileIndices[2]], canvas36.getWidth() - itemSize, canvas36.getHeight() - itemHeight, canvas36.getWidth(), getHeight());
                        } else {
                            handleProfileAction(391037, canvas36, customBackground, 0, 0, canvas36.getWidth(), itemHeight);
                            handleProfileAction(391037, canvas36, customBackground, 0, canvas36.getHeight() - itemHeight, itemSize, canvas36.getHeight());
                            handleProfileAction(391037, canvas36, customBackground, canvas36.getWidth() - itemSize, canvas36.getHeight() - itemHeight, canvas36.getWidth(), canvas36.getHeight());
                        }
                        break;
                    case 4:
                        if (customBackground == null) {
                            handleProfileAction(391037, canvas36, tileDrawables[tileIndices[0]], 0, 0, itemSize, itemHeight);
                            handleProfileAction(391037, canvas36, tileDrawables[tileIndices[1]], canvas36.getWidth() - itemSize, 0, canvas36.getWidth(), itemHeight);
                            handleProfileAction(391037, canvas36, tileDrawables[tileIndices[2]], 0, canvas36.getHeight() - itemHeight, itemSize, canvas36.getHeight());
                            handleProfileAction(391037, canvas36, tileDrawables[tileIndices[3]], canvas36.getWidth() - itemSize, canvas36.getHeight() - itemHeight, canvas36.getWidth(), getHeight());
                        } else {
                            handleProfileAction(391037, canvas36, customBackground, 0, 0, itemSize, itemHeight);
                            handleProfileAction(391037, canvas36, customBackground, canvas36.getWidth() - itemSize, 0, canvas36.getWidth(), itemHeight);
                            handleProfileAction(391037, canvas36, customBackground, 0, canvas36.getHeight() - itemHeight, itemSize, canvas36.getHeight());
                            handleProfileAction(391037, canvas36, customBackground, canvas36.getWidth() - itemSize, canvas36.getHeight() - itemHeight, canvas36.getWidth(), canvas36.getHeight());
                        }
                        break;
                }
                break;
            case 2://drawForeground
                Canvas canvas28 = (Canvas) a[0];
                // The glass is null when init was skipped in the layout editor. In that case this
                // layer draws nothing, not even the foreground bitmap.
                if (glassDrawable == null)
                    break;
                if (boundsDirty) {
                    boundsDirty = false;
                    // The glass is sized to the canvas passed in, not to the view.
                    glassBounds.set(0, 0, canvas28.getWidth(), canvas28.getHeight());
                    glassDrawable.setBounds(glassBounds);
                    ((NinePatchDrawable) glassDrawable)
                            .getPaint()
                            .setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                }
                glassDrawable.draw(canvas28);

                if (foregroundBitmap != null) {
                    // The overlay is drawn only when there is a foreground bitmap.
                    canvas28.drawRect(0, 0, canvas28.getWidth(), canvas28.getHeight(), overlayPaint);

                    // Centring offsets, where the first value is horizontal and the second
                    // vertical. For example, a 100x80 canvas with a 60x40 bitmap draws it at (20,
                    // 20).
                    int itemHeight_ = (canvas28.getWidth() - foregroundBitmap.getWidth()) / 2;
                    int itemWidth = (canvas28.getHeight() - foregroundBitmap.getHeight()) / 2;
                    canvas28.drawBitmap(foregroundBitmap, itemHeight_, itemWidth, foregroundPaint);
                }
                break;
            case 3://drawGlass
                Canvas canvas26 = (Canvas) a[0];
                if (backgroundBitmap != null) {
                    // The bitmap is scaled to the view's width and height with a null paint.
                    int itemWidth = getWidth();
                    int borderBorder = getHeight();

                    backgroundRect.set(0, 0, itemWidth, borderBorder);
                    canvas26.drawBitmap(backgroundBitmap, null, backgroundRect, null);
                }
                break;
            case 7://drawBadge
                Canvas canvas24 = (Canvas) a[0];
                if (badgeBitmap != null) {
                    // The badge is square, set by the shorter view side, and anchored to the
                    // bottom-right corner.
                    int itemWidth = (int) (Math.min(getWidth(), getHeight()) * BADGE_SIZE_RATIO);
                    int borde3rWidth = itemWidth;

                    badgeRect.set(getWidth() - itemWidth, getHeight() - borde3rWidth, getWidth(), getHeight());
                    canvas24.drawBitmap(badgeBitmap, null, badgeRect, badgePaint);
                }
                break;
            case 8://setBadgeResource
                int resId = (Integer) a[0];
                // Any id other than -1 is decoded again on every call and replaces the previous
                // badge.
                if (resId != -1) {
                    badgeBitmap = BitmapFactory.decodeResource(getResources(), resId);
                } else {
                    badgeBitmap = null;
                }
                invalidate();
                break;
            case 9://setBgType
                int type = (Integer) a[0];
                // Tiles are rebuilt only when the type changes or none exist yet, and never in the
                // layout editor. Repeated calls with the same type keep the existing drawables.
                if (!isInEditMode() && (bgType != type || tileDrawables == null)) {
                    bgType = type;
                    if (type == BG_TYPE_QUAD) {
                        tileDrawables = new Drawable[4];
                        for (int i = 0; i < tileDrawables.length; i++) {
                            Drawable drawable = getResources().getDrawable(ResourceIds11.image_default_profile);
                            // Bounds match the intrinsic size because the centre-crop matrix
                            // scales from the intrinsic width and height.
                            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                            tileDrawables[i] = drawable;
                        }
                    } else {
                        tileDrawables = new Drawable[1];
                        for (int i = 0; i < tileDrawables.length; i++) {
                            Drawable drawable = getResources().getDrawable(ResourceIds11.image_default_profile);
                            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                            tileDrawables[i] = drawable;
                        }
                    }
                }
                break;
            case 10://setCustomBackgroundDrawable
                customBackground = (Drawable) a[0];
                invalidate();
                break;
            case 11://setCustomBgColor
                int color = (Integer) a[0];
                // A new paint is created on each call, so the last colour given wins.
                backgroundPaint = new Paint();
                backgroundPaint.setStyle(Paint.Style.FILL);
                backgroundPaint.setAntiAlias(true);
                backgroundPaint.setColor(color);
                invalidate();
                break;
            case 12://setForegroundImageBitmap
                foregroundBitmap = (Bitmap) a[0];
                invalidate();
                break;
            case 13://setGlassResource
                int resId2 = (Integer) a[0];
                if (resId2 != -1) {
                    backgroundBitmap = BitmapFactory.decodeResource(getResources(), resId2);
                } else {
                    backgroundBitmap = null;
                }
                invalidate();
                break;
            case 26://setTransformAsCenterCrop
                Matrix matrix = (Matrix) a[0];
                int contentWidth = (Integer) a[1];
                int contentHeight = (Integer) a[2];
                int leftX = (Integer) a[3];
                int topY = (Integer) a[4];
                int rightX = (Integer) a[5];
                int bottomY = (Integer) a[6];

                int targetWidth = rightX - leftX;
                int targetHeight = bottomY - topY;

                float scale;
                float dx = 0;
                float dy = 0;

                // Aspect ratios are compared by cross-multiplying. Wider content is scaled to the
                // target height and centred horizontally; otherwise it is scaled to the width and
                // centred vertically. For example, 100x50 content in a 60x60 cell gives 6000 >
                // 3000, so scale = 1.2 and dx = (60 - 120) / 2 = -30.
                if (contentWidth * targetHeight > targetWidth * contentHeight) {
                    scale = (float) targetHeight / (float) contentHeight;
                    dx = (targetWidth - contentWidth * scale) * 0.5f;
                } else {
                    scale = (float) targetWidth / (float) contentWidth;
                    dy = (targetHeight - contentHeight * scale) * 0.5f;
                }

                matrix.setScale(scale, scale);
                // Offsets are rounded by adding 0.5 and truncating toward zero, then shifted to
                // the cell's origin. With dx = -30 and leftX = 105, the x translation is 105 +
                // (int) -29.5 = 76.
                matrix.postTranslate(leftX + (int) (dx + 0.5f), topY + (int) (dy + 0.5f));
                break;
            case 27://drawTile
                Canvas canvas6 = (Canvas) a[0];
                Drawable drawable = (Drawable) a[1];
                int left1 = (Integer) a[2];
                int left2 = (Integer) a[3];
                int right2 = (Integer) a[4];
                int right = (Integer) a[5];
                // save and restore bound the clip and matrix, so the next tile starts from the
                // untransformed canvas. The four ints are left, top, right and bottom, in that
                // order.
                canvas6.save();
                canvas6.clipRect(left1, left2, right2, right);
                handleProfileAction(378216, tileMatrix, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), left1, left2, right2, right);
                canvas6.concat(tileMatrix);
                drawable.draw(canvas6);
                canvas6.restore();
                break;
            case 28://init
                if (isInEditMode())
                    break;

                // Bitmap filtering smooths the badge and foreground when they are scaled.
                badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                badgePaint.setFilterBitmap(true);

                foregroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                foregroundPaint.setFilterBitmap(true);

                overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                overlayPaint.setColor(Color.BLACK);
                overlayPaint.setAlpha(77);
                overlayPaint.setFilterBitmap(true);

                glassDrawable = getContext().getResources().getDrawable(ResourceIds11.layer_profile_glass);
                break;
            case 29://dispatchDraw
                Canvas canvas2 = (Canvas) a[0];
                // Children draw first and the badge after, so the badge sits on top of them.
                super.dispatchDraw(canvas2);
                drawBadge(canvas2);
                break;
            case 30://onSizeChanged
                int w = (Integer) a[0];
                int h = (Integer) a[1];
                int oldW = (Integer) a[2];
                int oldH = (Integer) a[3];
                super.onSizeChanged(w, h, oldW, oldH);
                // The glass bounds are refreshed lazily, on the next foreground draw.
                boundsDirty = true;
                break;
            default:
                return super.dispatch(id, a);
        }
        return null;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        handleProfileAction(365399, canvas);
    }

    @Override
    public void drawBackground(Canvas canvas) {
        handleProfileAction(141021, canvas);
    }

    public void drawBadge(Canvas canvas) {
        handleProfileAction(391017, canvas);
    }

    @Override
    public void drawForeground(Canvas canvas) {
        handleProfileAction(538442, canvas);
    }

    @Override
    public void drawGlass(Canvas canvas) {
        handleProfileAction(243583, canvas);
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handleProfileAction(i, objects);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        handleProfileAction(493600, w, h, oldw, oldh);
    }

    public void setBadgeResource(@DrawableRes int resId) {
        handleProfileAction(108978, resId);
    }

    public void setBgType(@BG_TYPE int type) {
        handleProfileAction(333329, type);
    }

    public void setCustomBackgroundDrawable(Drawable drawable) {
        handleProfileAction(288460, drawable);
    }

    public void setCustomBgColor(int color) {
        handleProfileAction(173081, color);
    }

    public void setForegroundImageBitmap(Bitmap bitmap) {
        handleProfileAction(557682, bitmap);
    }

    public void setGlassResource(@DrawableRes int resId) {
        handleProfileAction(480763, resId);
    }
}
