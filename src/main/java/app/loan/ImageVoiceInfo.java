/*
 * Serializable holder of image URLs in three sizes plus voice texts and optional addtInfo.
 * getProperImageUrl picks one URL according to DisplayInfo.getWidth().
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class ImageVoiceInfo implements Serializable {
    public String imgUrlS;
    public String imgUrlM;
    public String imgUrlL;
    public String charShortVoice;
    public String charFullVoice;
    public String voice;
    @Nullable
    public ColorInfo addtInfo;

    public String getProperImageUrl() {
        return (String) dispatch(166661, new Object[0]);
    }

    public Object dispatch(int id, Object... params) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // The value is treated as a size bucket: 1 picks imgUrlS, 2 picks imgUrlM, and 3
                // or any other value falls back to imgUrlL, so a return of 5 still yields imgUrlL.
                int pick = DisplayInfo.getWidth();
                Object imgUrlL;
                switch (pick) {
                    case 1:
                        imgUrlL = this.imgUrlS;
                        return imgUrlL;
                    case 2:
                        imgUrlL = this.imgUrlM;
                        return imgUrlL;
                    case 3:
                        imgUrlL = this.imgUrlL;
                        return imgUrlL;
                    default:
                        imgUrlL = this.imgUrlL;
                        return imgUrlL;
                }
            default:
                return null;
        }
    }
}
