package app.loan;

import java.io.Serializable;

/**
 * Model class for 이미지 정보.
 */
public class ImageInfo2 implements Serializable {

    /**
     * Without a declared serialVersionUID, field changes break the reading of older serialized
     * copies.
     */
    public String imgLefrmCd;
    public String imgDocNo;
}
