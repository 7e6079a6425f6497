/*
 * Shows a camera overlay for ID card capture: the base view reports whether card edges were found,
 * and this view restyles a guide view and redraws. The edge listener swaps the guide view's
 * background between two stroke drawables. In debug mode it also keeps the reported points and
 * found state, from which a yellow or red outline path is rebuilt. Each draw centres a rectangle
 * the size of the guide view on the canvas and stores it in mGuideRect. In debug mode the draw
 * also paints the edge path and a green guide border. The listener, path building and drawing all
 * go through the keyed dispatcher processOverlay.
 */
package com.vellalio.channel.presentation.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;

import com.quariro.mobile.view.overlay.CameraOverlayView;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.auth.nftf.OcrCameraActivity;

import app.loan.CommandDispatcher;
import app.loan.RandomState;

@SuppressLint("ViewConstructor")
public class IDCardTypeOverlayView extends CameraOverlayView {

    /**
     * guideView is assigned before the listener is registered because the callback dereferences
     * it; initialize then creates the path and paint that drawing needs.
     */
    public IDCardTypeOverlayView(Context context, @NonNull View guideView) {
        super(context);
        this.guideView = guideView;

        super.setFoundEdgeCallbackListener(edgeListener);
        initialize();
    }

    /**
     * Forwards the key and arguments to processOverlay, so the result is always null.
     */
    public Object invokeAction(int nKeyNum, Object... obj) {
        return processOverlay(nKeyNum, obj);
    }

    public int strokeWidth;
    public Path edgePath;
    public Paint edgePaint;
    /**
     * Points from the latest callback, kept only in debug mode; while null, the path is only
     * reset.
     */
    private Point[] edgePoints;
    /**
     * Found state of the latest debug callback, which chooses a yellow or red outline.
     */
    private boolean highlighted;
    public final FoundEdgeCallbackListener edgeListener = new FoundEdgeCallbackListener() {
        private Object onFoundEdgeFromData(int nKeyNum, Object... obj) {
            // The key is reduced modulo a value mixed with RandomState.getKey(); any remainder
            // other than 1377 returns null and changes nothing.
            if (nKeyNum % (0x5652c55 ^ RandomState.getKey()) != 1377) {
                return null;
            }
            // Callers must pass a Boolean and a Point[] in that order; a null first argument fails
            // on unboxing.
            boolean found = (boolean) obj[0];
            Point[] points = (Point[]) obj[1];
            // found edge 컬러 및 경계선 노출/제거
            if (found) {
                guideView.setBackgroundResource(R.drawable.license_stroke_y);
                // edgeDetected makes renderLabel("") fire once per change from not found to found,
                // not on every frame that still finds the card.
                if (!edgeDetected) {
                    edgeDetected = true;
                    CommandDispatcher.renderLabel("");
                }
            } else {
                guideView.setBackgroundResource(R.drawable.license_stroke_w);
                if (edgeDetected) {
                    edgeDetected = false;
                }
            }

            if (OcrCameraActivity.isDebugMode()) {
                edgePoints = points;
                highlighted = found;
                processOverlay(538456);
            }

            // Schedules a redraw so the new background and path appear.
            invalidate();
            return null;
        }

        @Override
        public void callback(boolean found, Point[] edgePoints) {
            onFoundEdgeFromData(418027, found, edgePoints);
        }

        public Object invokeAction(int nKeyNum, Object... obj) {
            return onFoundEdgeFromData(nKeyNum, obj);
        }
    };
    /**
     * Found state of the previous callback, used only to detect the change into found.
     */
    private boolean edgeDetected;
    /**
     * Replaces the path and paint on each call, so any edge outline built earlier is dropped.
     */
    private void initialize() {
        strokeWidth = 10;

        edgePath = new Path();

        edgePaint = new Paint();
        edgePaint.setDither(true);
        edgePaint.setAntiAlias(true);
        edgePaint.setStyle(Paint.Style.STROKE);
        edgePaint.setStrokeCap(Paint.Cap.ROUND);
        edgePaint.setStrokeWidth(strokeWidth);
        edgePaint.setColor(Color.YELLOW);
    }

    @Override
    public void onDrawOverlayView(Canvas canvas) {
        processOverlay(326913, canvas);
    }

    // 키 값에 따라 동작을 분기
    private Object processOverlay(int n, Object... args) {
        // Each case is selected by the key's remainder against the same RandomState-derived
        // modulus used by the listener.
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            /* 경계선 패스 초기화 */
            case 16:
                // The path is reset before each rebuild so segments from earlier frames do not
                // pile up.
                if(edgePoints != null){
                    if(highlighted){
                        edgePath.reset();
                        edgePaint.setColor(Color.YELLOW);
                        processOverlay(333337, (Object) edgePoints);
                    }else{
                        edgePath.reset();
                        edgePaint.setColor(Color.RED);
                        processOverlay(333337, (Object) edgePoints);
                    }
                }else{
                    edgePath.reset();
                }
                break;
            /* 패스 포인트 지정 */
            case 17:
                Point mPrevPoint = null;
                Point[] points = (Point[]) args[0];

                // Null points are skipped; for corners A, B, C and D the path runs A→B→C→D and
                // then back to A.
                for (int i = 0; i < points.length; i++) {
                    Point point = points[i];
                    if (point != null) {
                        if (i == 0) {
                            edgePath.moveTo(point.x, point.y);
                            mPrevPoint = point;
                        } else {
                            edgePath.lineTo(point.x, point.y);
                        }
                    }
                }

                // The outline is closed only when the first point was non-null.
                if (mPrevPoint != null){
                    edgePath.lineTo(mPrevPoint.x, mPrevPoint.y);
                }
                break;
            case 15:
                initialize();
                break;
            case 3:
                Canvas canvas = (Canvas)args[0];
                // Integer centring: a 1080x1920 canvas and a 900x560 guide give x=90 and y=680, so
                // the rectangle is (90, 680, 990, 1240).
                int guide_x_pos = canvas.getWidth() / 2 - guideView.getWidth() / 2;
                int guide_y_pos = canvas.getHeight() / 2 - guideView.getHeight() / 2;

                Rect guide_rect = new Rect(guide_x_pos, guide_y_pos, guide_x_pos + guideView.getWidth(), guide_y_pos + guideView.getHeight());

                if(OcrCameraActivity.isDebugMode()){
                    canvas.drawPath(edgePath, edgePaint);

                    int guide_width = guideView.getWidth();
                    int guide_height = guideView.getHeight();
                    // 디버그 모드일때만 가이드 라인이 남고, 배포모드 시 가이드 라인 삭제됨
                    if (guide_width > 0 && guide_height > 0) {
                        Paint paint = new Paint();
                        paint.setColor(0xff11dd33);
                        paint.setStrokeWidth(20);
                        paint.setStrokeCap(Paint.Cap.ROUND);
                        canvas.drawLine(guide_x_pos, guide_y_pos, guide_x_pos + guide_width, guide_y_pos, paint);
                        canvas.drawLine(guide_x_pos, guide_y_pos, guide_x_pos, guide_y_pos + guide_height, paint);
                        canvas.drawLine(guide_x_pos, guide_y_pos + guide_height, guide_x_pos + guide_width, guide_y_pos + guide_height, paint);
                        canvas.drawLine(guide_x_pos + guide_width, guide_y_pos, guide_x_pos + guide_width, guide_y_pos + guide_height, paint);
                    }
                }

                // Updated on every draw, whether or not debug mode is on.
                mGuideRect = guide_rect;
                break;

            default:
                break;
        }

        return null;
    }

    @NonNull
    private final View guideView;

}
