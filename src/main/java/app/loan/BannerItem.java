/*
 * Serializable data record for one banner: its location, code, sort order, images, link and
 * accessibility text.
 */
package app.loan;

import java.io.Serializable;

public class BannerItem implements Serializable {
	public BannerLocation location;
	public String code;
	public int order;
	public ImageSet banner;
	public String link;
	public String accessibility;

}
