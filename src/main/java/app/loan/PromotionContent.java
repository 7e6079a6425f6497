/*
 * Serializable popup content with one image value per screen density, text fields and an optional
 * type. getFitSizeImage picks the image for the device density, and isAvailable tells whether the
 * popup has an id.
 */
package app.loan;

import android.content.Context;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class PromotionContent implements Serializable {
    public String id;
    public String imageX1_0; // 전면 팝업 이미지 : X1.0(mdpi)
    public String imageX1_5; // 전면 팝업 이미지 : X1.5(hdpi)
    public String imageX2_0; // 전면 팝업 이미지 : X2.0(xhdpi)
    public String imageX3_0; // 전면 팝업 이미지 : X3.0(xxhdpi)
    public String contentText;
    public String contentValue;

    @Nullable
    public PopupType type; // 전면팝업 유형
    public String extraText;
    public String title; // 제목

    public String getFitSizeImage(Context context) {
        return (String) dispatch(230761, context);
    }

    public boolean isAvailable() {
        return (Boolean) dispatch(115382);
    }

    private Object dispatch(int i, Object... objArr) {
        int n = 0x5652c55 ^ RandomState.getKey();
        switch (i % n) {
            case 1: {
                Context context = (Context) objArr[0];
                int n2 = context.getResources().getDisplayMetrics().densityDpi;
                // The upper bounds are 160, 240 and 320 dpi. For example, 160 gives imageX1_0, 200
                // gives imageX1_5, 320 gives imageX2_0 and 480 gives imageX3_0. A null field is
                // returned as it is.
                return n2 <= 160 ? this.imageX1_0
                        : n2 <= 240 ? this.imageX1_5 : n2 <= 320 ? this.imageX2_0 : this.imageX3_0;
            }
            case 2: {
                // This depends only on id. HomePresenter shows a popup only when it holds.
                return TextHelper.isNotEmpty(this.id);
            }
        }
        return null;
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
