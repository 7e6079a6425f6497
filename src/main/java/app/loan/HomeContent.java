/*
 * Serializable container with three public lists: banners as plain objects, recommendations and
 * goods.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class HomeContent implements Serializable {
    public List<Object> banners;
    public List<ProductDetail2> recommendations;
    public List<ProductInfo2> goods;
}
