/*
 * Serializable set of four image URLs for different densities, with getFitSizeImage choosing one
 * according to DisplayInfo.getWidth().
 */
package app.loan;

import java.io.Serializable;

public class ImageSet implements Serializable {
    public String X1;
    public String X1_5;
    public String X2;
    public String X3;

    private Object handle(final int key, final Object...params) {
        switch ((key % (0x5652c55 ^ RandomState.getKey()))) {
            case 1: {
                // getWidth values 1, 2 and 3 pick X1, X2 and X3. Any other value, e.g. 0 or 4,
                // falls back to X1_5. The chosen field may be null.
                switch (DisplayInfo.getWidth()) {
                    case 1:
                        return X1;
                    case 2:
                        return X2;
                    case 3:
                        return X3;
                    default:
                        return X1_5;
                }
            }
            default:
                return null;
        }
    }

    /**
     * 크기에 맞는 이미지 선택
     *
     * @return 맞는 Url 반환
     */
    public String getFitSizeImage() {
        return (String) handle(576901);
    }

    public Object dispatch(final int key, final Object...params) {
        return handle(key, params);
    }

}
