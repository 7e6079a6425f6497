/*
 * A serializable button description with an optional code and alarm image type, a list of extra
 * image info and a display name.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.List;

public class ButtonInfo implements Serializable {
    @Nullable public ButtonCode btnDvcd;
    @Nullable public AlarmImageTypeCode alamImgTypDvcd;
    public List<ImageInfo3> addtImageInfoList;
    public String		   btnDvNm;
}
