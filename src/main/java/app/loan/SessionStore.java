package app.loan;

import java.util.Date;
import java.util.Set;

public interface SessionStore {
   void clear();

   void removeKey(String key);

   boolean hasKey(String key);

   void discardPending();

   boolean containsAccount(CardDate cardDate);

   boolean containsEntry(CardDate cardDate);

   boolean hasValue(String value);

   boolean containsName(String name);

   boolean isEnabled();

   boolean isBiometric();

   boolean isVerified();

   Object dispatch(int code, Object... args);

   Set<String> getFavorites();

   void setFavorites(Set<String> favorites);

   void setToken(String token);

   void removeToken();

   void setUserId(String userId);

   int getRetryCount();

   void setRetryCount(int retryCount);

   void setLastSyncDate(Date date);

   boolean containsItem(CardDate cardDate);

   void removeExpired();

   boolean isFirstRun();

   boolean isLoggedIn();

   void setExpiryDate(Date date);

   void clearCache();

   void setLastLoginDate(Date date);

   void setBiometricEnabled(boolean enabled);

   void setNotificationEnabled(boolean enabled);

   void setAutoLogin(boolean enabled);

   void clearSession();

   void setVibrate(boolean enabled);

   void setPinEnabled(boolean enabled);
}
