/*
 * Runs native edge detection on one camera frame in the background and reports whether the
 * detected quadrilateral sits within a tolerance band around an on-screen guide rectangle.
 * doInBackground passes the frame to leader.findEdgePoints and scales the four returned points
 * from frame size to view size. It may rotate them for portrait-fixed mode or a model-specific
 * case, then tests their bounding box against outer and inner rectangles built from guideRect and
 * marginRatio. The result goes to onPostExecute, which hands it to the subclass through
 * onFindEdgeFinish.
 */
package com.quariro.mobile.camera;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;

import com.quariro.izmobilereader.IZMobileReaderJNI;
import com.quariro.mobile.camera.module.CameraConstants;
import com.quariro.mobile.camera.module.CameraOrientationMode;
import com.quariro.mobile.data.MIDReaderProfile;
import com.quariro.mobile.util.CommonUtils;

import java.io.File;
import java.io.FileOutputStream;

public abstract class FindEdgePointsTask extends AsyncTask<Void, Void, FindEdgeResult> {

	private IZMobileReaderJNI leader;
	private Point sourceSize;
	private Point targetSize;
	private Rect guideRect;
	private byte[] frameData;
	/**
	 * Fraction of the guide's width and height used as tolerance on each side; 0.1 on a
	 * 1000-pixel-wide guide gives a 100-pixel band.
	 */
	private float marginRatio;

	/**
	 * sourceSize is the frame size in pixels and targetSize the view size, in either orientation
	 * because doInBackground swaps it. A null leader or frameData makes the task report failure
	 * without calling native code.
	 */
	public FindEdgePointsTask(IZMobileReaderJNI leader, Point sourceSize, Point targetSize, Rect guideRect, float marginRatio, byte[] frameData) {
		this.leader = leader;
		this.sourceSize = sourceSize;
		this.targetSize = targetSize;
		this.guideRect = guideRect;
		this.marginRatio = marginRatio;
		this.frameData = frameData;
	}

	private void saveRawData(int width, byte[] data, Point[] pts) {
		File root = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/RecogData");
		if (!root.exists()) {
			boolean mkdirs = root.mkdirs();
		}
		String filename = pts[0] + "," + pts[1] + "," + pts[2] + "," + pts[3];
		File file = new File(root + "/origin_" + width + "_" + filename + ".raw");

		try {
			if (!file.createNewFile()) {
				boolean delete = file.delete();
			}

			boolean newFile = file.createNewFile();
			FileOutputStream f = new FileOutputStream(file);
			f.write(data);
			f.close();
		} catch (Exception e) {
			CommonUtils.log("e", e.toString());
		}
	}

	/**
	 * Builds new Point objects so the portrait rotation can read the original coordinates while it
	 * overwrites the same array; otherwise writing slot i+1 would change a point before it is
	 * read.
	 */
	private static Point[] copyPoints(Point[] src) {
		final int cnt = src.length;
		final Point[] dst = new Point[cnt];

		for (int i=0; i<cnt; i++) {
			dst[i] = new Point(src[i].x, src[i].y);
		}
		
		return dst;
	}

	@Override
	public FindEdgeResult doInBackground(Void... params) {
		boolean isSuccess = false;

		Point[] edgePoints = new Point[4];
		// Stays all null unless detection returns 0, so consumers of the result must handle null
		// entries.
		Point[] edgePointsOnOverlayView = new Point[4];
		Rect innerRect = new Rect();
		Rect outerRect = new Rect();
		Rect findRect = new Rect();

		// find edge
		if (leader != null && frameData != null) {
			int width = sourceSize.x;
			int height = sourceSize.y;

			int viewWidth = targetSize.x;
			int viewHeight = targetSize.y;

			// Forces width to be the larger side, e.g. a 1080x2220 target becomes viewWidth 2220
			// and viewHeight 1080.
			if (viewWidth < viewHeight) {
				viewWidth = targetSize.y;
				viewHeight = targetSize.x;
			}

			Rect rcInnerBorder = new Rect(0, 0, 0, 0);
			Rect rcMiddleBorder = new Rect(0, 0, 0, 0);
			Rect rcOuterBorder = new Rect(0, 0, 0, 0);

			// A return of 0 counts as found, and the code then reads all four edgePoints entries,
			// so it relies on the call filling them; the three border rects are not read
			// afterwards.
			if (leader.findEdgePoints(1, frameData, frameData.length, width, height, rcInnerBorder, rcMiddleBorder, rcOuterBorder, edgePoints) == 0) {
				// Separate scale factors map frame pixels to view pixels: a 1920x1080 frame on a
				// 2220x1080 view gives rw about 1.156 and rh 1.0, so (960, 540) becomes (1110,
				// 540), truncated by the int cast.
				final float rw = (float) viewWidth / width;
				final float rh = (float) viewHeight / height;

				for (int i = 0; i < edgePoints.length; i++) {
					int xx = (int) (edgePoints[i].x * rw);
					int yy = (int) (edgePoints[i].y * rh);

					edgePointsOnOverlayView[i] = new Point(xx, yy);
				}

				// Portrait-fixed mode turns each point by 90 degrees and moves it one slot
				// forward, wrapping slot 3 to 0: with viewHeight 1080, point 0 at (100, 200)
				// becomes point 1 at (880, 100).
				if (CameraOrientationMode.getInstance().getOrientationFixedMode() == CameraConstants.MLCameraMode.PORTRAIT_FIXED_MODE) {
					Point[] copyValue = copyPoints(edgePointsOnOverlayView);

					for (int i = 0, len = edgePointsOnOverlayView.length; i < len; i++) {
						int idx = (i + 1) % len;
						edgePointsOnOverlayView[idx].set(viewHeight - copyValue[i].y, copyValue[i].x);
					}
				}

				// Bounding box: left is the smaller x of points 0 and 3, top the smaller y of
				// points 0 and 1, right the larger x of points 1 and 2, bottom the larger y of
				// points 2 and 3.
				Point p1 = edgePointsOnOverlayView[0].x > edgePointsOnOverlayView[3].x ? edgePointsOnOverlayView[3] : edgePointsOnOverlayView[0];
				Point p2 = edgePointsOnOverlayView[0].y > edgePointsOnOverlayView[1].y ? edgePointsOnOverlayView[1] : edgePointsOnOverlayView[0];
				Point p3 = edgePointsOnOverlayView[2].x > edgePointsOnOverlayView[1].x ? edgePointsOnOverlayView[2] : edgePointsOnOverlayView[1];
				Point p4 = edgePointsOnOverlayView[2].y > edgePointsOnOverlayView[3].y ? edgePointsOnOverlayView[2] : edgePointsOnOverlayView[3];

				// 가이드박스 영역 보다 상하 좌우로 margin 만큼 더 크거나 작게 하여 최외곽과
				// 중심을 만들어 낼수 있도록 한다.(최외각,중심,가이드)
				Rect rcFindTemp = new Rect(p1.x, p2.y, p3.x, p4.y);
				findRect = rcFindTemp;

				// With no guide there is nothing to compare against, so this returns early with
				// success false and no inner, outer or find rectangle on the result.
				if (guideRect == null) {
					FindEdgeResult result = new FindEdgeResult();
					result.setSuccess(isSuccess);
					result.setEdgePoints(edgePoints);
					result.setEdgePointsOnOverlayView(edgePointsOnOverlayView);

					return result;
				}

				// Margins are truncated to int; a 1000x600 guide with ratio 0.1 gives 100 and 60,
				// so outer is the guide grown by those amounts on every side and inner the guide
				// shrunk by them.
				int horizontalMargin = (int) (guideRect.width() * marginRatio);
				int verticalMargin = (int) (guideRect.height() * marginRatio);

				// 대비되는 중심 사각형 rect
				Rect rcOuter = new Rect(guideRect.left - horizontalMargin, guideRect.top - verticalMargin, guideRect.right + horizontalMargin, guideRect.bottom + verticalMargin);
				Rect rcInner = new Rect(guideRect.left + horizontalMargin, guideRect.top + verticalMargin, guideRect.right - horizontalMargin, guideRect.bottom - verticalMargin);

				// Lowercased Build.MODEL is matched exactly; pSource snapshots the points so
				// original x values stay readable while entries are overwritten.
				if (Build.MODEL.toLowerCase().equals(CameraConstants.Device.Model_LG_NEXUS_5X)) {
					Point[] pSource = new Point[edgePointsOnOverlayView.length];
					for (int i = pSource.length - 1; i >= 0; i--) {
						Point pt = edgePointsOnOverlayView[i];
						if (pt != null) {
							pSource[i] = new Point(pt);
						}
					}

					for (int i = 0, len = edgePointsOnOverlayView.length; i<len; i++) {
						CommonUtils.log("d", "mleader p=" + edgePointsOnOverlayView[i]);
					}

					// Without the portrait profile flag each point is mirrored on both axes, a
					// 180-degree turn, so with viewWidth 2220 an x of 200 becomes 2020; findRect's
					// sides are mirrored and swapped so the smaller value stays in left and top.
					if (!MIDReaderProfile.getInstance().SET_USER_SCREEN_PORTRAIT) {
						// Rotate 180 degree
						edgePointsOnOverlayView[0].x = Math.abs(viewWidth - pSource[0].x);
						edgePointsOnOverlayView[0].y = Math.abs(viewHeight - edgePointsOnOverlayView[0].y);

						edgePointsOnOverlayView[1].x = Math.abs(viewWidth - pSource[1].x);
						edgePointsOnOverlayView[1].y = Math.abs(viewHeight - edgePointsOnOverlayView[1].y);

						edgePointsOnOverlayView[2].x = Math.abs(viewWidth - pSource[2].x);
						edgePointsOnOverlayView[2].y = Math.abs(viewHeight - edgePointsOnOverlayView[2].y);

						edgePointsOnOverlayView[3].x = Math.abs(viewWidth - pSource[3].x);
						edgePointsOnOverlayView[3].y = Math.abs(viewHeight - edgePointsOnOverlayView[3].y);

						int temp = viewWidth - pSource[0].x;
						findRect.left = viewWidth - pSource[2].x;
						findRect.right = temp;

						temp = viewHeight - findRect.top;
						findRect.top = viewHeight - findRect.bottom;
						findRect.bottom = temp;
					} else {
						// Rotate Clockwise
						edgePointsOnOverlayView[0].x = pSource[1].x;
						// In this branch points 0 and 1, and points 2 and 3, exchange x values
						// while each y is mirrored against viewWidth; findRect's top and bottom
						// are mirrored the same way and swapped, and left and right are kept.
						edgePointsOnOverlayView[0].y = Math.abs(viewWidth - edgePointsOnOverlayView[0].y);

						edgePointsOnOverlayView[1].x = pSource[0].x;
						edgePointsOnOverlayView[1].y = Math.abs(viewWidth - edgePointsOnOverlayView[1].y);

						edgePointsOnOverlayView[2].x = pSource[3].x;
						edgePointsOnOverlayView[2].y = Math.abs(viewWidth - edgePointsOnOverlayView[2].y);

						edgePointsOnOverlayView[3].x = pSource[2].x;
						edgePointsOnOverlayView[3].y = Math.abs(viewWidth - edgePointsOnOverlayView[3].y);

						int temp = viewWidth - findRect.top;
						findRect.top = viewWidth - findRect.bottom;
						findRect.bottom = temp;
					}
				}

				// 가이드박스 영역 사이에 들어가는지 확인
				if (rcOuter.contains(findRect) && findRect.contains(rcInner)) {
					// Success needs the detected box inside the outer rectangle and enclosing the
					// inner one, so each edge must fall within the margin band around the guide.
					isSuccess = true;
				}

				innerRect = rcInner;
				outerRect = rcOuter;
			}
		}

		CommonUtils.log("e", "mleader rect = " + innerRect + " " + outerRect + " " + findRect);

		// Reached on every path but the null-guide return; when detection was skipped or failed,
		// the rectangles are empty defaults and success is false.
		FindEdgeResult result = new FindEdgeResult();
		result.setSuccess(isSuccess);
		result.setEdgePoints(edgePoints);
		result.innerRect = innerRect;
		result.outerRect = outerRect;
		result.findRect = findRect;
		result.setEdgePointsOnOverlayView(edgePointsOnOverlayView);

		return result;
	}

	@Override
	public void onPostExecute(FindEdgeResult result) {
		super.onPostExecute(result);

		// AsyncTask calls onPostExecute on the main thread, so the subclass hook receives the
		// result there.
		onFindEdgeFinish(result);
	}

	/**
	 * Receives every result, including failures; success false covers skipped, failed and
	 * out-of-band detections alike.
	 */
	public abstract void onFindEdgeFinish(FindEdgeResult result);

}
