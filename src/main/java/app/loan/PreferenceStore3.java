/*
 * Contract for local display preferences plus three remote content fetches. It covers hide-until
 * dates and seen-id sets for notices, popups and banners; flags for whether help, guides,
 * tutorials, intros, reviews and similar screens have been shown; a launch counter; a
 * string-to-index map; and a set of read ids. The Observable methods deliver banners for a
 * location, the after-login popup and the in-app notice, each wrapped in ResultHolder3. dispatch
 * lets implementations route any call by opcode.
 */
package app.loan;

import java.util.Date;
import java.util.List;
import java.util.Set;
import javax.inject.Inject;
import rx.Observable;

public interface PreferenceStore3 {
    Observable<ResultHolder3<List<BannerItem2>>> getBanners(BannerLocation type);
    /**
     * The three is...Hidden checks take a CardDate key, while the setters take a plain Date.
     */
    boolean isNoticeHidden(CardDate key);
    boolean isPopupHidden(CardDate key);
    boolean isBannerHidden(CardDate key);
    void setLaunchCount(int selected);
    boolean isHelpShown();
    boolean isUpdateShown();
    boolean hasPopupId(String key);
    void saveBannerId(String key);
    boolean isReviewShown();
    boolean hasNoticeId(String key);
    void setNoticeHiddenUntil(Date selected);
    void setPopupHiddenUntil(Date selected);
    void savePopupId(String value);
    void setGuideShown(boolean selected);
    void setEventShown(boolean selected);
    void setTutorialShown(boolean selected);
    void setPopupShown(boolean selected);
    void saveNoticeId(String value);
    void setNoticeShown(boolean selected);
    boolean isWelcomeShown();
    Set<String> getReadIds();
    void saveReadIds(Set<String> selected);
    boolean isIntroShown();
    void clearNoticeIds();
    void clearBannerIds();
    void clearPopupIds();
    Observable<ResultHolder3<PromotionContent>> getAfterLoginPopup();
    Observable<ResultHolder3<ContentItem>> getInAppNotice();
    void setBannerHiddenUntil(Date selected);
    boolean hasBannerId(String key);
    int getLaunchCount();
    int findIndex(String key);
    void putIndex(String key, int selected);
    /**
     * Generic entry through which an implementation can reach its members by opcode.
     */
    Object dispatch(int i, Object... objArr);
}
