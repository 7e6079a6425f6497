/*
 * Serializable product group holder: an alias name, a list of ProductDetail entries and a nullable
 * screen code.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.List;

public class ProductInfo2 implements Serializable {
    public String gdsAlsNm;

    public List<ProductDetail> list;

    @Nullable
    public ScreenCode mid;
}
