/*
 * Game sprite that starts near the bottom centre of the screen and glides toward a target point on
 * each frame. Setup sizes the sprite as a fraction of the screen, loads and scales its image, and
 * places it. calFrame steps x and y toward targetX and targetY by an amount proportional to the
 * elapsed time. draw paints the bitmap centred on x,y, and getRect returns the matching bounds.
 * Every public method forwards to routeObjectCall, whose case is chosen by the code modulo a value
 * built from RandomState.getKey(), and some cases route further codes back into it. width and
 * height must be set before any scaling, because createScaledBitmap rejects a size of zero.
 */
package com.vellalio.channel.presentation.view.egg;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.Log;

import com.vellalio.channel.R;

import app.loan.RandomState;

public class GameCharacter implements GamePlay.ObjectItem {
    /**
     * Share of screen height left below the start point; on a 1920-pixel-high screen, y starts at
     * 1920 − 192 = 1728.
     */
    private static final double BOTTOM_RATIO = 0.1;
    /**
     * Pixels moved per unit of deltaTime on each axis; a deltaTime of 16 gives a step of 48.
     */
    private static final double MOVE_SPEED = 3;
    /**
     * Sprite size as a share of the screen; on 1080x1920, width is (int)172.8 = 172 and height is
     * (int)172.8 = 172.
     */
    private static final double WIDTH_RATIO = 0.16;
    private static final double HEIGHT_RATIO = 0.09;

    private static final int IMAGE_RES = R.drawable.ico_72_card_1;

    /**
     * x and y are the sprite's centre, and draw and getRect offset from it by half the bitmap
     * size.
     */
    private int x;
    private int y;
    private int width;
    private int height;

    /**
     * The point the sprite moves toward; it equals x,y while the sprite stands still.
     */
    private float targetX;
    private float targetY;

    private Paint paint;
    private Resources resources;
    /**
     * Stays null until a load case or setImage runs, and draw skips painting while it is null.
     */
    private Bitmap bitmap;

    private Object routeObjectCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                Bitmap bitmap = (Bitmap) args[0];
                float angle = (float) args[1];
                Matrix matrix = new Matrix();

                matrix.postRotate(angle);
                try {
                    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                } catch (OutOfMemoryError ex) {
                    Log.d("", Log.getStackTraceString(ex));
                }
                return bitmap;
            }
            case 2: {
                int screenWidth = (int) args[0];
                int screenHeight = (int) args[1];
                this.y = screenHeight - (int) (screenHeight * BOTTOM_RATIO);
                this.x = screenWidth / 2;
                // The target is set to the start point, so the first frames do not move the
                // sprite.
                targetX = this.x;
                targetY = this.y;
                return null;
            }
            case 3: {
                float x = (float) args[0];
                float y = (float) args[1];
                this.targetX = x;
                this.targetY = y;
                return null;
            }
            case 4: {
                Bitmap origBitmap = (Bitmap) args[0];
                // Scales without filtering to the current width and height, so the sizing case
                // must already have run.
                this.bitmap= Bitmap.createScaledBitmap(origBitmap, width, height, false);
                return null;
            }
            case 5: {
                // Setting the target to the current position leaves no gap larger than a step, so
                // the step case stops moving.
                targetX = this.x;
                targetY = this.y;
                return null;
            }
            case 7: {
                long deltaTime = (long) args[0];
                // The same dx is used on both axes, so diagonal moves cover more distance per
                // frame than straight ones.
                int dx = (int) (deltaTime * MOVE_SPEED);

                // An axis moves only while the target is more than dx away, so the sprite stops
                // within dx of the target and never overshoots. Example: x=500, target 520, dx=48
                // gives no move, since 520 < 452 and 548 < 520 are both false.
                if (targetX < x - dx) {
                    this.x -= dx;
                } else if (this.x + dx < targetX) {
                    this.x += dx;
                }

                if (targetY < y - dx) {
                    this.y -= dx;
                } else if (this.y + dx < targetY) {
                    this.y += dx;
                }
                return null;
            }
            case 8: {
                int screenWidth = (int) args[0];
                int screenHeight = (int) args[1];
                width = (int) (screenWidth * WIDTH_RATIO);
                height = (int) (screenHeight * HEIGHT_RATIO);
                return null;
            }
            case 9: {
                // Decodes the drawable, keeps a filtered copy scaled to width by height, and
                // recycles the decoded original.
                Bitmap origBitmap = BitmapFactory.decodeResource(resources, IMAGE_RES);

                bitmap = Bitmap.createScaledBitmap(origBitmap, width, height, true);
                origBitmap.recycle();
                return null;
            }
            case 1341: {
                long deltaTime = (long) args[0];
                // Forwards deltaTime through the same switch under another code.
                routeObjectCall(115387, deltaTime);
                return null;
            }
            case 1740: {
                Canvas canvas = (Canvas) args[0];
                if (bitmap!=null) {
                    int w = bitmap.getWidth();
                    int h = bitmap.getHeight();

                    int left = this.x - w / 2;
                    int top = this.y - h / 2;
                    canvas.drawBitmap(bitmap, left, top, paint);
                }
                return null;
            }
            case 2807: {
                int w = bitmap.getWidth();
                int h = bitmap.getHeight();
                // The bounds are centred on x,y using the bitmap's size. Example: a 172x172 bitmap
                // at (540,1728) gives left 454, top 1642, right 626 and bottom 1814.
                return new Rect(x - w / 2, y - h / 2, x + w / 2, y + h / 2);
            }
            case 3267: {
                int screenWidth = (int) args[0];
                int screenHeight = (int) args[1];
                // Two further codes are routed before initXY places the sprite, so that setup
                // comes first.
                routeObjectCall(96158, screenWidth, screenHeight);
                routeObjectCall(615369);
                initXY(screenWidth, screenHeight);
                return null;
            }
            case 3380: {
                return true;
            }
        }
        return null;
    }

    public GameCharacter(Resources resources) {
        this.resources = resources;
        // Anti-aliasing smooths bitmap edges when draw paints.
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    public void init(int screenWidth, int screenHeight) { routeObjectCall(496837, screenWidth, screenHeight);
    }

    @Override
    public void calFrame(long deltaTime) { routeObjectCall(302611, deltaTime);
    }

    @Override
    public void draw(Canvas canvas) { routeObjectCall(463260, canvas);

    }

    /**
     * Returns a rotated copy, or the input bitmap if memory runs out.
     */
    public Bitmap copyBitmapWithRotate(Bitmap bitmap, float angle) {return (Bitmap) routeObjectCall(12821, bitmap, angle);
    }

    @Override
    public Rect getRect() {return (Rect) routeObjectCall(618167);
    }

    @Override
    public boolean isAlive() {return (boolean) routeObjectCall(227730);
    }

    public void initXY(int screenWidth, int screenHeight) {routeObjectCall(6412, screenWidth, screenHeight);
    }

    public void moveTo(float tx, float ty) { routeObjectCall(583313, tx, ty);
    }

    public void stopMove() { routeObjectCall(185895);
    }

    /**
     * Replaces the image with an unfiltered copy scaled to the current width and height.
     */
    public void setImage(Bitmap newBitmap) { routeObjectCall(19234, newBitmap);
    }

    @Override
    public Object dispatch(int code, Object... objects) {
        return routeObjectCall(code, objects);
    }
}
