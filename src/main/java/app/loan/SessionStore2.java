package app.loan;

/**
 * Contract for session and device state. It covers auth and refresh tokens, user id, email, phone
 * number and device identifiers, plus flags for login, auto-login, biometrics, push,
 * notifications, first launch and member registration. A dispatch method accepts an int id and
 * variable arguments, like the id-routed classes in this package.
 */
public interface SessionStore2 {
    Object dispatch(int i, Object... args);

    String getDeviceId();

    void clear();

    boolean isAutoLoginEnabled();

    void setPushEnabled(boolean enabled);

    void setAutoLoginEnabled(boolean enabled);

    boolean isPushEnabled();

    String getDeviceToken();

    /**
     * Three string values are saved in one call. Their meaning follows from the implementation,
     * not from this signature.
     */
    void saveCredentials(String first, String second, String third);

    void setLoggedIn(boolean loggedIn);

    String getUserId();

    boolean isLoggedIn();

    String getAuthToken();

    boolean isBiometricEnabled();

    String getRefreshToken();

    String getEmail();

    String getPhoneNumber();

    boolean isNotificationEnabled();

    void setAuthToken(String value);

    void setBiometricEnabled(boolean enabled);

    void setRefreshToken(String value);

    void setNotificationEnabled(boolean enabled);

    void setPhoneNumber(String value);

    boolean isFirstLaunch();

    void setFirstLaunch(boolean firstLaunch);

    void setUserName(String value);

    boolean isMemberRegistered();

    String getServerMessage();

    /**
     * The login time is passed as a String, so its format is set by callers.
     */
    void setLastLoginTime(String lastLoginTime);
}
