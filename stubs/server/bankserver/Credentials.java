package bankserver;

import com.google.gson.JsonElement;

import java.security.PublicKey;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The registered member's credentials as the server holds them (AuthApi): the device's auth token, the
 * six-digit PIN, the pattern (cells as the app numbers them), an optional fingerprint key, the failure
 * counters with their limit, and whether the member is signed in.
 */
public final class Credentials {
    public static final int LIMIT = 5;

    public String authToken = "device-auth-token-0001";
    /** The device id (ANDROID_ID) of the device that signed the member up by the phone (SignUpApi), null before. */
    public String deviceId;
    public String customerNumber = "100000001";
    public String customerName = "Kim Minji";
    /** The member's mobile number and birth date with the gender digit (yyMMdd + 1 digit), as the SMS check compares them. */
    public String phoneNumber = "01012345678";
    public String birthdayAndGender = "9203142";
    public String pin = "135790";
    public String pattern = "03678";
    /** The code the member's OTP device shows. */
    public String otp = "204816";
    /** The serial number and the maker of that OTP device (this bank's), as OtpApi tells them. */
    public String otpSerial = "OTP-0042-7781";
    public String otpMaker = "Vasco";
    /** Whether that device is another bank's (registered for use as such: OtpApi). */
    public boolean otpOtherBank;
    public String otpRegisteredDate = "20240301";
    /** The account the fee of an OTP device in issuance was taken from (OtpApi); null when none is in issuance. */
    public String otpIssuanceAccount;
    /** Where that device's delivery stands (the OTP branch's state: PREPARING_SENDING, SENDING, RETURNED, SENDING_COMPLETE)
     *  and how many more times it may be sent again after a returned delivery. */
    public String otpIssuanceState;
    public int otpResendsLeft;
    /** The zip code, address and detail that device is delivered to (the home address at the issuance). */
    public String[] otpDeliveryAddress;
    /** The 4-digit password of the member's accounts (Pin4CertActivity). */
    public String accountPassword = "2580";
    public int accountPasswordFailures;
    /** A lost-phone lock of this device and the code that revokes it (set when the phone is reported lost). */
    public boolean deviceLocked;
    /** The member has long not used the service: log-in is refused until v12/users/long_term_unused_cls releases it. */
    public boolean longTermUnused;
    /** Whether the revocation of the member's ID-monitoring restriction (its ID card submitted again) is in progress. */
    public boolean idMonitoringRevocationInProgress;
    /** The institutions' restrictions that an ID-monitoring flag of the member's ID card asks to complement. */
    public final List<Map<String, String>> idMonitoringComplements = new ArrayList<>();
    public String unlockCode = "731902";
    public int unlockCodeFailures;
    public boolean unlockCodeVerified;
    /** The expiry of the member's certificate of the bank, when the member holds one, and its renewal screen. */
    public LocalDate certificateExpiry;
    public String certificateRenewMode = "NORMAL1";
    /** The public key of the device's fingerprint key pair, when the member registered one. */
    public PublicKey fingerprintKey;
    /** The service groups (LOGIN, TRANSFER) the registered fingerprint serves. */
    public final Set<String> fingerprintGroups = new LinkedHashSet<>();
    public int pinFailures;
    public int patternFailures;
    public int otpFailures;
    /** The member's report of the OTP device (OtpApi: lost or out of order, as its declaration gave it, and its moment); null while none stands. */
    public String otpIncident;
    public String otpIncidentAt;
    /** The OTP-free amount setting (the member's OTP custom policy) is in use. */
    public boolean otpCustomPolicy;
    /** Set by a right OTP code or account password, taken by a pattern change (the pattern reset's second factor). */
    public boolean resetAuthorized;
    /** The process of the last pattern change's policy (MemberApi): the current pattern right under it lets the change in (AuthApi). */
    public String patternChangeProcess;
    /** Set by a right PIN, taken by a lost-phone revocation or a device change. */
    public boolean pinVerified;
    public boolean signedIn;
    /** The push token the device registered last and how often it refreshed it (PushApi). */
    public String pushToken;
    public int pushTokenRefreshes;
    /** The Kakao access token of the Kakao account the member linked (KakaoLinkApi), null while none is. */
    public String kakaoToken;

    /** Refuses a call whose auth token is not the registered device's. */
    void checkDevice(Call call) throws ApiFailure {
        if (!authToken.equals(call.param("auth_token"))) {
            throw new ApiFailure(401, "UNAUTHORIZED", "unknown device");
        }
    }

    /** Whether the call carries a signature (ecsg's) made after the member's PIN was verified. */
    boolean pinSigned(Call call) {
        JsonElement ecsg = call.body.get("ecsg");
        return pinVerified && ecsg != null && ecsg.isJsonObject() && ecsg.getAsJsonObject().has("signature");
    }

    /** Refuses a call made while the member is not signed in. */
    void checkSignedIn() throws ApiFailure {
        if (!signedIn) {
            throw new ApiFailure(401, "UNAUTHORIZED", "not signed in");
        }
    }

    public boolean pinBlocked() {
        return pinFailures >= LIMIT;
    }

    public boolean patternBlocked() {
        return patternFailures >= LIMIT;
    }

    /** The member holds an OTP device that wrong codes have not locked and no report stops. */
    public boolean otpUsable() {
        return otp != null && otpFailures < LIMIT && otpIncident == null;
    }
}
