/*
 * Sets a window's status bar to a darker shade of a given color through a static id switch. On
 * Nougat or later, SdkVersion also flips the status bar icon style to match the color.
 */
package app.loan;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public class StatusBarHelper {
  public static Object dispatch(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 2:
        Window window = (Window) objArr[0];
        int intValue = ((Integer) objArr[1]).intValue();
        if (SdkVersion.isNougatOrLater()) {
          View decorView = window.getDecorView();
          int systemUiVisibility = decorView.getSystemUiVisibility();
          // When ColorLuminance judges the color dark, AND with −8193 clears bit 8192. Otherwise
          // OR with 8192 sets it. All other visibility bits are kept.
          decorView.setSystemUiVisibility(ColorLuminance.isDark(intValue) ? systemUiVisibility & -8193 : systemUiVisibility | 8192);
        }
        return null;
      case 3:
        Window window2 = (Window) objArr[0];
        int intValue2 = ((Integer) objArr[1]).intValue();
        // Clears one window flag and sets the sign-bit flag before the color is applied.
        window2.clearFlags(67108864);
        window2.addFlags(Integer.MIN_VALUE);
        float[] fArr = new float[3];
        Color.colorToHSV(intValue2, fArr);
        // Scales the HSV value by 0.8. For example, pure red 0xFFFF0000 has V = 1.0, which becomes
        // 0.8, giving 0xFFCC0000.
        fArr[2] *= 0.8F;
        int HSVToColor = Color.HSVToColor(fArr);
        if (SdkVersion.isNougatOrLater()) {
          // Passes the original color, not the darkened one, so the icon style is judged on the
          // color the caller supplied.
          dispatch(480752, window2, Integer.valueOf(intValue2));
        }
        window2.setStatusBarColor(HSVToColor);
        return null;
      default:
        return null;
    }
  }

  @RequiresApi(api = 21)
  public static void applyStatusBarColor(@NonNull Window window, @ColorInt int i) {
    dispatch(506393, window, Integer.valueOf(i));
  }
}
