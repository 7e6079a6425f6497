package app.loan;

import java.io.Serializable;

/**
 * Serializable wrapper that carries one new image document number.
 */
public class NewImageDocument implements Serializable {
    public String newImgDocNo;

    public NewImageDocument(String imgDocNo) {
        this.newImgDocNo = imgDocNo;
    }
}
