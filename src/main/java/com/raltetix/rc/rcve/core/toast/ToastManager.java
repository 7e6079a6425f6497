package com.raltetix.rc.rcve.core.toast;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Toast;

/**
 * A customized Toast that can set view and y offset including Android framework Toast used as a backbone.
 *
 */
public class ToastManager implements ToastController {

    private static final int TICK_INTERVAL_MS = 1000;
	private static final int LONG_DURATION_MS = 5000;
	
	private static Context context;
	private static View view;
	private static int yOffset = 0;
	public static ToastManager instance = new ToastManager();
	private static boolean showing = false;

	private static Toast toast =  null;

    private CountDownTimer timer = null;
	
	public static int getYOffset() {
		return yOffset;
	}

	public static Toast getToast() {
		return toast;
	}

	public static boolean setShowing(boolean isShowing) {
        showing = isShowing;
        return showing;
	}

	public static View getView() {
		return view;
	}

    /**
     * 생성한 Toast 객체를 설정한다.
     * Setter for {@link android.widget.Toast}
     *
     * @param aToast the toast
     */
    public static void setToast(Toast aToast) {
    toast = aToast;
    }

	/**
	 * Prepare message.
	 * 현재 ToastManager에서 사용할 세팅값으로 준비한다.
     *
	 * @param context the context
	 * @param view the view
	 * @param yOffsetFromBottomInDp 화면 하단으로 부터의 offset수치를  dp로 표시
	 */
	public static void prepare(Context context, View view, int yOffsetFromBottomInDp) {
		ToastManager.context = context;
		ToastManager.view = view;
		ToastManager.yOffset = computeYOffset(context, yOffsetFromBottomInDp);
		if (toast == null) toast = new Toast(context);
	}

    private static int computeYOffset(Context context, int dpFromBottom) {
        if(context == null) return 0;
        
        if (dpFromBottom < 0) {
            return quarterScreenHeight(context);
        }
        
		return dpToPx(dpFromBottom);
	}
    
    /**
     * Dp to px int.
     * 주어진 dp값을 px로 환산한다. 
     *
     * @param dp the dp value
     * @return the int pixel value
     */
    public static int dpToPx(float dp) {
        float FACTOR = Resources.getSystem().getDisplayMetrics().densityDpi / 160.0F;
        return Math.round(dp * FACTOR);
    }
    
    private static int quarterScreenHeight(Context context) {
        return context==null ? 0 : context.getResources().getDisplayMetrics().heightPixels / 4;
    }

	/* (non-Javadoc)
	 * @see com.raltetix.rc.rcve.core.toast.ToastController#showLong()
	 */
	@Override
	public void showLong() {
		show(LONG_DURATION_MS);
	}

	/* (non-Javadoc)
	 * @see com.raltetix.rc.rcve.core.toast.ToastController#show(int)
	 */
	@Override
	public void show(int durationMillis) {
		if (toast != null) {
			if (timer != null) {
                timer.cancel();
                timer = null;
            }
			timer = new ToastTimer(this, durationMillis, TICK_INTERVAL_MS);
			timer.start();
		}
	}

	/* (non-Javadoc)
	 * @see com.raltetix.rc.rcve.core.toast.ToastController#cancel()
	 */
	@Override
	public void cancel() {
		if (toast != null)
			toast.cancel();
		
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
		
		showing = false;
	}
	
	public static void cancelAll() {
		if (toast != null)
			toast.cancel();
		
		if (instance != null && instance.timer != null) {
			instance.timer.cancel();
			instance.timer = null;
		}
		
		showing = false;
	}
	
	/**
	 * 현재 토스트메시지가 화면에 보여지고 있는지 판별한다.
	 *
	 * @return 화면에 보여지고 있을 경우 true, 아닌경우 false
	 * @return true if the toast is showing, false otherwise.
	 */
	public static boolean isShowing() {
		return showing;
	}

    /**
     * 현재 보여지고 있는 뷰 인스턴스의 참조를 반환한다.
     * Return the current view.
     *
     * @return the view
     */
    public static View getCurrentView() {
    return view;
    }

    /**
     * Capture view {@link android.graphics.Bitmap}
     * 현재 보여지고 있는 뷰의 그래픽 스냅샷을 생성하여 반환한다.
     *
     * @return the snapshot, or null if no view is showing
     */
    public static Bitmap captureView() {
        if (view == null || isShowing() == false) return null;
        
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        return view.getDrawingCache(); 
    }

    /**
     * Return the context used to show toast.
     *
     * @return the context
     */
    public static Context getContext() {
    return context;
    }
}
