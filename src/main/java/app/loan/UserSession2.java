/*
 * Singleton holder of the signed-in user's state: session key, profile, session object, string
 * extras, agreement list and account info. clear, setSessionKey and the two key getters are
 * synchronized, but the other accessors are not, so only those four methods are serialized against
 * each other. Setting a different session key drops the profile. clear resets the key, session,
 * profile, extras and timestamp, but keeps the account list, account info and user mode.
 */
package app.loan;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.inject.Singleton;

/**
 * User session information holder
 */
@Singleton
public class UserSession2 {
    private String sessionKey;

    private CipherHelper2 profile;

    private IdentifierHolder session;

    private HashMap<String, String> extras = new HashMap<>();

    private List<Agreement> accountList;

    private Integer numericId;

    private YesNoFlag primaryAccountType;

    private CertRenewMode userMode;

    private YesNoFlag secondaryAccountType;

    private Date lastUpdated;

    public synchronized void clear() {
        sessionKey = null;
        session = null;
        profile = null;
        extras.clear();
        lastUpdated = null;
    }

    /**
     * Drops only the session; {@link #sessionKey} and {@link #profile} are kept.
     */
    public void clearSession() {
        session = null;
    }

    public void setSession(IdentifierHolder session) {
        this.session = session;
    }

    public IdentifierHolder getSession() {
        return this.session;
    }

    public void setProfile(CipherHelper2 profile) {
        this.profile = profile;
    }

    public CipherHelper2 getProfile() {
        return this.profile;
    }

    /** Clears the profile when the session key changes. **/
    public synchronized void setSessionKey(String sessionKey) {
        // The comparison is null-safe, so setting the same key again, or null over null, keeps the
        // profile. Changing the key to a new value nulls the profile before the new key is stored.
        if (!TextHelper.equalsNullSafe(sessionKey, this.sessionKey)) {
            profile = null;
        }
        this.sessionKey = sessionKey;
    }

    public synchronized String getSessionKey() {
        return sessionKey;
    }

    public synchronized String getSessionKeyOrEmpty() {
        // Returns an empty string instead of null, for callers that need a non-null key.
        return sessionKey == null ?  "" : sessionKey;
    }


    public void setAccountList(List<Agreement> accountList) {
        this.accountList = accountList;
    }

    public List<Agreement> getAccountList() {
        return accountList;
    }

    public void setAccountInfo(String numericId
            , YesNoFlag primaryAccountType
            , CertRenewMode userMode
            , YesNoFlag secondaryAccountType) {
        // The id arrives as text and is stored as an Integer through StringNumberParser.
        this.numericId = StringNumberParser.parseIntOrZero(numericId);
        this.primaryAccountType = primaryAccountType;
        this.userMode = userMode;
        this.secondaryAccountType = secondaryAccountType;
    }

    public YesNoFlag getPrimaryAccountType() {
        return primaryAccountType;
    }

    public YesNoFlag getSecondaryAccountType() {
        return secondaryAccountType;
    }

    public CertRenewMode getUserMode() {
        // A missing mode is replaced with NORMAL2 and stored, so later calls return that value
        // without repeating the check.
        if (userMode == null) {
            userMode = CertRenewMode.NORMAL2;
        }
        return userMode;
    }

    public Integer getNumericId() {
        return numericId;
    }

    public void putExtra(String key, String value) {
        // Null keys are ignored, while a null value is stored as given.
        if (key != null) {
            extras.put(key, value);
        }
    }

    public String getExtra(String key) {
        // Returns null both for an absent key and for a key that was stored with a null value.
        if (key != null && extras.containsKey(key)) {
            return extras.get(key);
        } else {
            return null;
        }
    }

    public Date getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }
}
