/*
 * Serializable holder for four lists: banners, goods, memos and information, each with its own
 * item type.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class MainContent implements Serializable {

    public List<BannerItem> banners;

    public List<ContentItem2> goods;

    public List<ContactInfo> memos;

    public List<ContentSection> information;
}
