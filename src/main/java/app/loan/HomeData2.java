/*
 * Serializable container that pairs a list of BannerItem2 entries with a list of ScrtsInstInfo
 * entries.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class HomeData2 implements Serializable {
   public List<BannerItem2> banners;
   public List<ScrtsInstInfo> goods;
}
