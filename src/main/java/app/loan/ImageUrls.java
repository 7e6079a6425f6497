/*
 * Serializable holder of small, medium and large variants of one image URL. getProperImageUrl
 * picks a variant by the value DisplayInfo.getWidth() returns.
 */
package app.loan;

import java.io.Serializable;

public class ImageUrls implements Serializable {
    public String imgUrlS;
    public String imgUrlM;
    public String imgUrlL;
    private Object dispatchProperImage(int id, Object... ___ids) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            default: ;
                return null;
            case 1: {
                // Width codes 1, 2 and 3 pick imgUrlS, imgUrlM and imgUrlL. Any other code falls
                // back to imgUrlL. The picked field may itself be null if it was never set.
                switch (DisplayInfo.getWidth()) {
                    case 1: {
                        return imgUrlS;
                    }
                    case 2: {
                        return imgUrlM;
                    }
                    case 3: {
                        return imgUrlL;
                    }
                    default: {
                        return imgUrlL;
                    }
                }
            }
        }
    }
    public String getProperImageUrl() {
        return (String) dispatchProperImage(448701);
    }
    public Object dispatch(int id, Object... ___ids) {
        return dispatchProperImage(id, ___ids);
    }
}
