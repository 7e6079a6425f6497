/*
 * Holds small, medium and large image URLs copied from an ImageUrls2 and returns one of them based
 * on screen density.
 */
package app.loan;

import android.util.DisplayMetrics;

import java.io.Serializable;

public class ImageUrls4 implements Serializable {
    public String imgUrl_s;
    public String imgUrl_m;
    public String imgUrl_l;
    public int densityDpi;

    public ImageUrls4(ImageUrls2 fileInfo, int densityDpi) {
        // With a null fileInfo every URL stays null and densityDpi stays 0, so getImgUrl then
        // returns null.
        if (fileInfo == null) return;
        imgUrl_l = fileInfo.imgUrlL;
        imgUrl_m = fileInfo.imgUrlM;
        imgUrl_s = fileInfo.imgUrlS;
        this.densityDpi = densityDpi;
    }

    public String getImgUrl() {
        // Only exact matches pick a smaller image. 240 gives the small URL and 320 the medium one,
        // while any other density, such as 160 or 480, gets the large one.
        if (densityDpi == DisplayMetrics.DENSITY_HIGH) {            // 240 : hdpi
            return imgUrl_s;
        } else if (densityDpi == DisplayMetrics.DENSITY_XHIGH) {    // 320 : xhdpi
            return imgUrl_m;
        } else return imgUrl_l;
    }
}
