/*
 * Repository that implements PreferenceStore3 by sending every method through one selector
 * dispatcher to one of three injected collaborators. Flag, string, date, id-set and count calls go
 * to SessionStore, index lookups and writes go to KeyIndexStore, and the three
 * Observable-returning calls go to ApiService3 with a newly built request object.
 * dispatchPreference reduces the selector modulo a divisor derived from RandomState.getKey().
 * Write branches return null, while read branches return boxed results that the public methods
 * cast back.
 */
package app.loan;

import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import rx.Observable;

public class UserSettingsRepository implements PreferenceStore3 {
    private final SessionStore sessionStore;
    private final KeyIndexStore keyIndexStore;
    private final ApiService3 apiService;

    @Inject
    public UserSettingsRepository(SessionStore handler, KeyIndexStore preferenceHelper, ApiService3 timeoutHandler) {
        // Parameter names differ from the fields: handler fills sessionStore, preferenceHelper
        // fills keyIndexStore, and timeoutHandler fills apiService.
        this.sessionStore = handler;
        this.keyIndexStore = preferenceHelper;
        this.apiService = timeoutHandler;
    }

    @Override
    public Observable<ResultHolder3<List<BannerItem2>>> getBanners(BannerLocation type) {
        // Of the dispatcher's branches only 3814 calls getBanners, wrapping the location in a new
        // DeviceInfo6; any other remainder makes this return null.
        return (Observable<ResultHolder3<List<BannerItem2>>>) dispatchPreference(382004, type);
    }

    /**
     * The selector is reduced by a divisor derived from RandomState.getKey(), and the remainder picks
     * the delegate call. Setters return null and getters return boxed values.
     */
    private Object dispatchPreference(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 619:
                // putIndex's int arrives autoboxed through varargs and is unboxed again by this
                // cast.
                keyIndexStore.putIndex((String) args[0], (Integer) args[1]);
                return null;
            case 646:
                sessionStore.setFlagTwo((Boolean) args[0]);
                return null;
            case 653:
                sessionStore.setStringOne((String) args[0]);
                return null;
            case 673:
                sessionStore.setFlagThree((Boolean) args[0]);
                return null;
            case 686:
                // Boolean results come back boxed, and the public boolean methods unbox them, so a
                // remainder with no branch would give null and that unboxing throws
                // NullPointerException.
                return sessionStore.hasKey((String) args[0]);
            case 812:
                sessionStore.setStringSet((Set<String>) args[0]);
                return null;
            case 851:
                // Three branches take a CardDate: isExpired (851), isBeforeOne (1339) and
                // isBeforeTwo (5757); each hidden-until query reaches one of them.
                return sessionStore.isExpired((CardDate) args[0]);
            case 889:
                sessionStore.removeStringOne((String) args[0]);
                return null;
            case 893:
                sessionStore.setDateTwo((Date) args[0]);
                return null;
            case 908:
                return sessionStore.getIntOne();
            case 915:
                sessionStore.resetThree();
                return null;
            case 975:
                sessionStore.setFlagFour((Boolean) args[0]);
                return null;
            case 982:
                sessionStore.setIntOne((Integer) args[0]);
                return null;
            case 996:
                // A new OsInfo is built on every call, so nothing from an earlier request is
                // reused.
                return apiService.getInAppNotice(new OsInfo());
            case 1032:
                return sessionStore.getFlagFive();
            case 1266:
                return sessionStore.getFlagOne();
            case 1339:
                return sessionStore.isBeforeOne((CardDate) args[0]);
            case 1889:
                return sessionStore.isOutdated((String) args[0]);
            case 3081:
                sessionStore.setFlagOne((Boolean) args[0]);
                return null;
            case 3086:
                // Likewise a new DeviceInfo2 is built on every call.
                return apiService.getAfterLoginPopup(new DeviceInfo2());
            case 3146:
                return sessionStore.getFlagTwo();
            case 3170:
                sessionStore.resetFour();
                return null;
            case 3579:
                return sessionStore.getStringSet();
            case 3598:
                sessionStore.setFlagFive((Boolean) args[0]);
                return null;
            case 3635:
                sessionStore.setDateThree((Date) args[0]);
                return null;
            case 3655:
                return sessionStore.getDateOne((String) args[0]);
            case 3733:
                sessionStore.setStringTwo((String) args[0]);
                return null;
            case 3814:
                return apiService.getBanners(new DeviceInfo6((BannerLocation) args[0]));
            case 4598:
                return keyIndexStore.findIndex((String) args[0]);
            case 4830:
                return sessionStore.getFlagThree();
            case 4839:
                sessionStore.resetFive();
                return null;
            case 4855:
                sessionStore.setDateOne((Date) args[0]);
                return null;
            case 5757:
                return sessionStore.isBeforeTwo((CardDate) args[0]);
            case 5988:
                return sessionStore.getFlagFour();
        }
        // An unmatched remainder ends here, which is harmless for the void methods but gives null
        // to the casting getters.
        return null;
    }

    @Override
    public boolean isNoticeHidden(CardDate key) {
        return (boolean) dispatchPreference(238021, key);
    }

    @Override
    public boolean isPopupHidden(CardDate key) {
        return (boolean) dispatchPreference(514139, key);
    }

    @Override
    public boolean isBannerHidden(CardDate key) {
        return (boolean) dispatchPreference(524967, key);
    }

    @Override
    public void setLaunchCount(int selected) {
        // setIntOne (982) is the only int write to SessionStore, and getIntOne (908) is its only
        // int read, so the launch count pairs with those two branches.
        dispatchPreference(302252, selected);
    }

    @Override
    public boolean isHelpShown() {
        return (boolean) dispatchPreference(374926);
    }

    @Override
    public boolean isUpdateShown() {
        return (boolean) dispatchPreference(570068);
    }

    @Override
    public boolean hasPopupId(String key) {
        return (boolean) dispatchPreference(317745, key);
    }

    @Override
    public void saveBannerId(String key) {
        dispatchPreference(554993, key);
    }

    @Override
    public boolean isReviewShown() {
        return (boolean) dispatchPreference(447120);
    }

    @Override
    public boolean hasNoticeId(String key) {
        return (boolean) dispatchPreference(64786, key);
    }

    @Override
    public void setNoticeHiddenUntil(Date selected) {
        dispatchPreference(186783, selected);
    }

    @Override
    public void setPopupHiddenUntil(Date selected) {
        dispatchPreference(48505, selected);
    }

    @Override
    public void savePopupId(String value) {
        dispatchPreference(231649, value);
    }

    @Override
    public void setGuideShown(boolean selected) {
        dispatchPreference(7385, selected);
    }

    @Override
    public void setEventShown(boolean selected) {
        dispatchPreference(522291, selected);
    }

    @Override
    public void setTutorialShown(boolean selected) {
        dispatchPreference(548448, selected);
    }

    @Override
    public void setPopupShown(boolean selected) {
        dispatchPreference(148103, selected);
    }

    @Override
    public void saveNoticeId(String value) {
        dispatchPreference(7063, value);
    }

    @Override
    public void setNoticeShown(boolean selected) {
        dispatchPreference(141666, selected);
    }

    @Override
    public boolean isWelcomeShown() {
        return (boolean) dispatchPreference(334352);
    }

    @Override
    public Set<String> getReadIds() {
        // Returns whatever set getStringSet gives back; the unchecked cast neither checks element
        // types nor copies the set.
        return (Set<String>) dispatchPreference(375359);
    }

    @Override
    public void saveReadIds(Set<String> selected) {
        dispatchPreference(103372, selected);
    }

    @Override
    public boolean isIntroShown() {
        return (boolean) dispatchPreference(264076);
    }

    @Override
    public void clearNoticeIds() {
        // Three argumentless reset branches (915, 3170 and 4839) match the three clear methods.
        dispatchPreference(263725);
    }

    @Override
    public void clearBannerIds() {
        dispatchPreference(274059);
    }

    @Override
    public void clearPopupIds() {
        dispatchPreference(317260);
    }

    @Override
    public Observable<ResultHolder3<PromotionContent>> getAfterLoginPopup() {
        return (Observable<ResultHolder3<PromotionContent>>) dispatchPreference(304356);
    }

    @Override
    public Observable<ResultHolder3<ContentItem>> getInAppNotice() {
        return (Observable<ResultHolder3<ContentItem>>) dispatchPreference(629176);
    }

    @Override
    public void setBannerHiddenUntil(Date selected) {
        dispatchPreference(331765, selected);
    }

    @Override
    public boolean hasBannerId(String key) {
        return (boolean) dispatchPreference(117269, key);
    }

    @Override
    public int getLaunchCount() {
        // Unboxes the Integer from getIntOne; a null from the dispatcher would throw
        // NullPointerException here.
        return (int) dispatchPreference(430378);
    }

    @Override
    public int findIndex(String key) {
        return (int) dispatchPreference(632778, key);
    }

    @Override
    public void putIndex(String key, int selected) {
        // Key then value are forwarded in this order to keyIndexStore.putIndex through branch 619.
        dispatchPreference(609569, key, selected);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Exposes the raw dispatcher, so a caller must pass arguments of exactly the types the
        // chosen branch casts to.
        return dispatchPreference(i, objArr);
    }
}
