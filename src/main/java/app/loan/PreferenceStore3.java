package app.loan;

import java.util.Date;
import java.util.List;
import java.util.Set;

import rx.Observable;

public interface PreferenceStore3 {

    boolean isFirstLaunch();
    void clearCache();
    void resetPreferences();
    Observable<ResultHolder3<List<BannerItem2>>> fetchProducts(BannerLocation type);
    Observable<ResultHolder3<PromotionContent>> fetchBanners();
    Observable<ResultHolder3<ContentItem>> fetchSettings();
    void setDeviceId(String id);
    boolean isLoggedIn();
    void setSessionToken(String token);
    void clearSession();
    boolean isLocked();
    boolean isPinSet();
    void setDarkMode(boolean enabled);
    void setNotificationEnabled(boolean enabled);
    void setBiometricEnabled(boolean enabled);
    void setUserName(String name);
    void setShowGuide(boolean show);
    void setRetryCount(int count);
    int getRetryCount();
    void setHiddenMenus(Set<String> menuIds);
    Set<String> getHiddenMenus();
    int getAttemptCount(String key);
    void setLastAccessDate(Date date);
    void setLastLoginDate(Date date);
    void setLastSyncDate(Date date);
    boolean hasPermission(String key);
    void setPushEnabled(boolean enabled);
    boolean hasValue(String key);
    boolean isRooted();
    boolean hasAgreedTerm(String termId);
    boolean isAgreedTo(CardDate terms);
    boolean hasCardDate(CardDate cardDate);
    void putStringInt(String key, int value);

    Object dispatch(int opcode, Object... args);
    boolean isTermRevoked(CardDate terms);
}
