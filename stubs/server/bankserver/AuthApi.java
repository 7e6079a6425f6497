package bankserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The log-in path: the E2E key exchanges (v12/stamp/e2e per call, v12/secure/gen_shared_secret for the channel),
 * the sign-in challenge, PIN, pattern, OTP and fingerprint authentication against the member's Credentials (each
 * wrong PIN, pattern or OTP code counted; at Credentials.LIMIT the method is locked; a fingerprint signature is checked with
 * the public key the device registered), sign-in (with the days left on the member's certificate; refused with the
 * ID-monitoring restriction while the member's ID card has complements open, and as long unused until that is released) and sign-out;
 * the pattern's change (v12/stamp/authenticators/pattern/change/first, last: after the reset's second factor, or once the
 * current pattern was right under the pattern change's process that v12/users/policies/get handed out, MemberApi); and the
 * sealing of a link's parameters with the server's own key (v12/common/parameter_crypt).
 * E2E values are
 * the app's ResponseItem form: base64 of a 12-byte IV and AES-GCM ciphertext, under SHA-256 of the ECDH secret.
 */
final class AuthApi {
    private final SecureRandom random = new SecureRandom();
    private final BankState state;
    private final Credentials member;
    /** AES keys of the E2E exchanges by e2e id. */
    private final Map<String, SecretKeySpec> e2eKeys = new LinkedHashMap<>();
    private SecretKeySpec channelKey;
    /** The server's own key of v12/common/parameter_crypt: what it seals for a link only it opens again. */
    private SecretKeySpec parameterKey;
    private String challenge;
    private String fingerprintChallenge;
    private String lastSignIn;
    /** The pattern a change drew first. */
    private String newPattern;
    /** The pattern change's process under which the member's current pattern was right: its change takes a new pattern. */
    private String patternChangeAuthorized;

    AuthApi(BankState state) {
        this.state = state;
        this.member = state.credentials;
    }

    void register(BankServer server) {
        server.route("POST", "v12/stamp/e2e", this::e2e);
        server.route("POST", "v12/secure/gen_shared_secret", this::sharedSecret);
        server.route("GET", "v12/signin/challenge", call -> Map.of("challenge", challenge = newChallenge()));
        server.route("POST", "v12/signin/login", this::login);
        server.route("POST", "v12/stamp/authentications/pin", this::authPin);
        server.route("POST", "v12/stamp/authentications/pattern", this::authPattern);
        server.route("POST", "v12/stamp/authentications/otp", this::authOtp);
        server.route("POST", "v12/common/parameter_crypt", this::parameterCrypt);
        server.route("POST", "v12/stamp/authentications/unlockcode", this::authUnlockCode);
        server.route("POST", "v12/stamp/authentications/account_password", this::authAccountPassword);
        server.route("POST", "v12/common/pwd_check/first", call -> checkWeakPassword(call.required("first_pwd")));
        server.route("POST", "v12/common/pwd_check/last", call -> {
            if (!call.required("last_pwd").equals(call.required("first_pwd"))) {
                throw new ApiFailure(400, "ACCOUNT_PASSWORD_MISMATCHED", "not the password entered first");
            }
            return null;
        });
        server.route("POST", "v12/accounts/password/change", this::changeAccountPassword);
        server.route("POST", "v12/users/management/phone/lost_revocation", call -> {
            // after the device's unlock code (Pin6LostRevocationActivity) or the PIN (LoginConstraintActivity)
            if (!member.unlockCodeVerified && !member.pinVerified) {
                throw new ApiFailure(400, "INVALID_PARAMETER", "not authenticated");
            }
            member.unlockCodeVerified = false;
            member.pinVerified = false;
            member.deviceLocked = false;
            return null;
        });
        // the long-unused member's release (LoginConstraintActivity), asked before the log-in goes through
        server.route("POST", "v12/users/long_term_unused_cls", call -> {
            member.longTermUnused = false;
            return null;
        });
        server.route("POST", "v12/stamp/authentications/fingerprint/request",
                call -> Map.of("challenge", fingerprintChallenge = newChallenge()));
        server.route("POST", "v12/stamp/authentications/fingerprint/verify", this::verifyFingerprint);
        server.route("POST", "v12/stamp/registrations/fingerprint", this::registerFingerprint);
        // a new member's pattern (SignUpApi leaves it none), drawn twice like a change's
        server.route("POST", "v12/stamp/registrations/pattern/first", call -> patternFirst(call, member.pattern == null));
        server.route("POST", "v12/stamp/registrations/pattern/last", this::changePatternLast);
        server.route("POST", "v12/users/custom_policies/biometric/create", call -> {
            member.checkSignedIn();
            if (member.fingerprintKey == null) {
                throw new ApiFailure(400, "FINGERPRINT_NOT_REGISTERED_ERROR", "no fingerprint registered");
            }
            call.body.getAsJsonArray("custom_policies")
                    .forEach(policy -> member.fingerprintGroups.add(policy.getAsJsonObject().get("athn_srvc_group_dvcd").getAsString()));
            return null;
        });
        // with groups the fingerprint stops serving them; without, it is removed
        server.route("POST", "v12/users/custom_policies/biometric/delete", call -> {
            if (call.body.has("athn_srvc_group_dvcd_list")) {
                call.body.getAsJsonArray("athn_srvc_group_dvcd_list").forEach(group -> member.fingerprintGroups.remove(group.getAsString()));
            } else {
                member.fingerprintKey = null;
                member.fingerprintGroups.clear();
            }
            return null;
        });
        server.route("POST", "v12/stamp/authenticators/pattern/change/first", call -> patternFirst(call,
                member.resetAuthorized || processId(call).equals(patternChangeAuthorized)));
        server.route("POST", "v12/stamp/authenticators/pattern/change/last", this::changePatternLast);
        // whether the member holds an OTP device (the pattern reset asks it: such a customer re-registers with it)
        server.route("POST", "v12/users/management/otp/issuance/possible",
                call -> Map.of("nrom_otp_hold_yn", member.otp == null ? "N" : "Y", "appc_yn", "N"));
        // the security centre's authentication settings: whether the signed-in member's OTP is registered (blocked past the wrong codes' limit) and its OTP-free policy in use
        server.route("POST", "v12/users/settings/authentication/pre", call -> {
            member.checkSignedIn();
            return Map.of("otp_use_reg_st_yn", member.otp == null ? "N" : "Y", "otp_mgmt_btn_cd",
                    member.otp == null ? "UNREGISTERED" : member.otpFailures >= Credentials.LIMIT ? "BLOCKED" : "OK",
                    "otp_custom_policy_use_yn", member.otpCustomPolicy ? "Y" : "N");
        });
        server.route("GET", "v12/signout", call -> {
            member.signedIn = false;
            return null;
        });
    }

    private Object e2e(Call call) throws ApiFailure {
        String e2eId = UUID.randomUUID().toString();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("e2e_id", e2eId);
        result.put("server_public_key", agree(call.required("public_key"), key -> e2eKeys.put(e2eId, key)));
        return result;
    }

    private Object sharedSecret(Call call) throws ApiFailure {
        return Map.of("server_public_key", agree(call.required("client_public_key"), key -> channelKey = key));
    }

    private Object authPin(Call call) throws ApiFailure {
        if (member.pinBlocked()) {
            throw counted("AUTHENTICATION_LOCKED", member.pinFailures);
        }
        SecretKeySpec key = e2eKeys.get(call.required("e2e_id"));
        if (!String.join("", decrypt(call)).equals(member.pin)) {
            member.pinFailures++;
            throw counted(member.pinBlocked() ? "AUTHENTICATION_LOCKED" : "AUTHENTICATION_MISMATCH" + member.pinFailures,
                    member.pinFailures);
        }
        member.pinFailures = 0;
        member.pinVerified = true;
        // the app reads the PIN answer's signing token and time under the call's E2E key
        Map<String, Object> result = signingInfo();
        result.replaceAll((name, value) -> encrypt(key, (String) value));
        return result;
    }

    /** The code of the member's OTP device (E2E, one token per digit, under otp_validation_code), counted like the PIN. */
    private Object authOtp(Call call) throws ApiFailure {
        checkOtp(member, String.join("", decrypt(call, "otp_validation_code")));
        member.resetAuthorized = true;
        return signingInfo();
    }

    /** The member's OTP code checked: refused while locked, a wrong one counted to Credentials.LIMIT, a right one clears the count. */
    static void checkOtp(Credentials member, String code) throws ApiFailure {
        if (member.otpFailures >= Credentials.LIMIT) {
            throw counted("AUTHENTICATION_LOCKED", member.otpFailures);
        }
        if (!code.equals(member.otp)) {
            member.otpFailures++;
            throw counted(member.otpFailures >= Credentials.LIMIT ? "AUTHENTICATION_LOCKED" : "AUTHENTICATION_MISMATCH" + member.otpFailures,
                    member.otpFailures);
        }
        member.otpFailures = 0;
    }

    /** The device's unlock code of a lost-phone lock (E2E, like the PIN), counted to Credentials.LIMIT. */
    private Object authUnlockCode(Call call) throws ApiFailure {
        if (member.unlockCodeFailures >= Credentials.LIMIT) {
            throw counted("DEVICE_UNLOCK_CODE_LOCKED", member.unlockCodeFailures);
        }
        if (!String.join("", decrypt(call)).equals(member.unlockCode)) {
            member.unlockCodeFailures++;
            throw counted(member.unlockCodeFailures >= Credentials.LIMIT ? "DEVICE_UNLOCK_CODE_LOCKED" : "DEVICE_UNLOCK_CODE_MISMATCH",
                    member.unlockCodeFailures);
        }
        member.unlockCodeFailures = 0;
        member.unlockCodeVerified = true;
        return null;
    }

    /** An account's 4-digit password (account_no, account_pw), counted like the PIN: at the limit it stays refused. */
    private Object authAccountPassword(Call call) throws ApiFailure {
        call.required("account_no");
        checkAccountPassword(call.required("account_pw"));
        member.resetAuthorized = true;
        return null;
    }

    /** A new password's first entry: one digit repeated or a run of consecutive digits is weak and refused. */
    private Object checkWeakPassword(String password) throws ApiFailure {
        boolean same = true, up = true, down = true;
        for (int i = 1; i < password.length(); i++) {
            int step = password.charAt(i) - password.charAt(i - 1);
            same &= step == 0;
            up &= step == 1;
            down &= step == -1;
        }
        if (same || up || down) {
            throw new ApiFailure(400, "WEAK_PASSWORD", "a weak password");
        }
        return null;
    }

    /**
     * The account password's change (an open account of the member's, acno): the current one (bchn_pswd) checked and
     * counted like the account password's check, then the new one (acco_pswd, four digits) becomes the member's.
     */
    private Object changeAccountPassword(Call call) throws ApiFailure {
        HomeApi.Account account = HomeApi.find(state, call.required("acno"));
        if (account == null || account.closedDate != null) {
            throw new ApiFailure(400, "INVALID_ACCOUNT", "not an open account of the member's");
        }
        checkAccountPassword(call.required("bchn_pswd"));
        String password = call.required("acco_pswd");
        if (!password.matches("\\d{4}")) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "acco_pswd");
        }
        member.accountPassword = password;
        return null;
    }

    /** The member's account password checked, counted like the PIN: at the limit it stays refused; a right one clears the count. */
    private void checkAccountPassword(String password) throws ApiFailure {
        if (member.accountPasswordFailures >= Credentials.LIMIT) {
            throw counted("ACCOUNT_PASSWORD_MISMATCH", member.accountPasswordFailures);
        }
        if (!password.equals(member.accountPassword)) {
            member.accountPasswordFailures++;
            throw counted("ACCOUNT_PASSWORD_MISMATCH", member.accountPasswordFailures);
        }
        member.accountPasswordFailures = 0;
    }

    /** The new pattern's first drawing, where {@code allowed} (a new member's, once the reset's second factor passed, or under the pattern change's process authenticated); one of fewer than four cells is weak. */
    private Object patternFirst(Call call, boolean allowed) throws ApiFailure {
        if (!allowed) {
            throw new ApiFailure(401, "UNAUTHORIZED", "no second factor for the pattern change");
        }
        newPattern = String.join("", decrypt(call));
        return Map.of("weak_pattern_yn", newPattern.length() < 4 ? "Y" : "N");
    }

    /** The second drawing: the same pattern becomes the member's, its failures and lock cleared. */
    private Object changePatternLast(Call call) throws ApiFailure {
        if (newPattern == null || !newPattern.equals(String.join("", decrypt(call)))) {
            throw new ApiFailure(400, "STAMP_PATTERN_NOT_MATCHED", "not the pattern drawn first");
        }
        member.pattern = newPattern;
        member.patternFailures = 0;
        member.resetAuthorized = false;
        patternChangeAuthorized = null;
        newPattern = null;
        return null;
    }

    private Object authPattern(Call call) throws ApiFailure {
        checkPattern(call);
        if (processId(call).equals(member.patternChangeProcess)) {
            patternChangeAuthorized = member.patternChangeProcess;
        }
        return signingInfo();
    }

    /** The id of the process the call names ("" for none). */
    private static String processId(Call call) {
        JsonElement processInfo = call.body.get("process_info");
        JsonElement id = processInfo != null && processInfo.isJsonObject() ? processInfo.getAsJsonObject().get("id") : null;
        return id != null && id.isJsonPrimitive() ? id.getAsString() : "";
    }

    private Object verifyFingerprint(Call call) throws ApiFailure {
        checkSignature(fingerprintChallenge, call.required("signature"));
        fingerprintChallenge = null;
        return signingInfo();
    }

    /** Keeps the public key of the device's new fingerprint key pair (X.509 encoded, base64, under E2E). */
    private Object registerFingerprint(Call call) throws ApiFailure {
        try {
            byte[] encoded = Base64.getDecoder().decode(String.join("", decrypt(call, "public_key")));
            member.fingerprintKey = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(encoded));
            // registered with the default custom policy: the log-in
            member.fingerprintGroups.add("LOGIN");
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new ApiFailure(400, "INVALID_PUBLIC_KEY", e.getMessage());
        }
        return null;
    }

    private Object login(Call call) throws ApiFailure {
        member.checkDevice(call);
        if (member.deviceLocked) {
            throw new ApiFailure(400, "DEVICE_IS_LOCKED", "the device is reported lost");
        }
        if (challenge == null) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "no challenge");
        }
        String method = String.valueOf(call.param("athn_meth_dvcd"));
        switch (method) {
            case "PATTERN":
                checkPattern(call);
                break;
            case "FINGERPRINT":
                // the device's fingerprint key signed the challenge of fingerprint/request
                checkSignature(fingerprintChallenge, call.required("value"));
                fingerprintChallenge = null;
                break;
            default:
                // NORMAL_MEMBER: the app sends it for a member of channel type NORMAL; this member is a CUSTOMER
                throw new ApiFailure(401, "UNAUTHORIZED", "a customer signs in by pattern or fingerprint");
        }
        challenge = null;
        if (!member.idMonitoringComplements.isEmpty()) {
            throw new ApiFailure(400, "ID_MONITORING_FAILED", "the ID card waits for its complement");
        }
        if (member.longTermUnused) {
            throw new ApiFailure(400, "LONG_TERM_NOT_CONNECT", "the member has long not used the service");
        }
        member.signedIn = true;
        Map<String, Object> customer = new LinkedHashMap<>();
        customer.put("cstno_h", member.customerNumber);
        customer.put("cust_kor_nm", member.customerName);
        customer.put("cust_kor_nm_e", sealForChannel(member.customerName));
        customer.put("intz_yn", "N");
        customer.put("ctnt_mrk_yn", member.certificateExpiry == null ? "N" : "Y");
        if (member.certificateExpiry != null) {
            customer.put("expr_days", String.valueOf(ChronoUnit.DAYS.between(state.now().toLocalDate(), member.certificateExpiry)));
            customer.put("mrk_scn_dvcd", member.certificateRenewMode);
        }
        customer.put("restrict_codes", List.of());
        customer.put("agreements_list", List.of());
        customer.put("last_uz_dt", lastSignIn == null ? null : lastSignIn.substring(0, 8));
        customer.put("last_uz_time", lastSignIn == null ? null : lastSignIn.substring(8));
        customer.put("kst", state.now().format(BankState.DATE_TIME));
        lastSignIn = state.now().format(BankState.DATE_TIME);
        return customer;
    }

    /** Counts a wrong pattern: three plain mismatches, a last warning, then the lock. */
    private void checkPattern(Call call) throws ApiFailure {
        if (member.patternBlocked()) {
            throw counted("PATTERN_2012_LOCKED", member.patternFailures);
        }
        if (!String.join("", decrypt(call)).equals(member.pattern)) {
            int failures = ++member.patternFailures;
            throw counted(member.patternBlocked() ? "AUTH_PATTERN_MISMATCH_READ_LOCKED"
                    : failures < Credentials.LIMIT - 1 ? "AUTH_PATTERN_MISMATCH" + failures : "STAMP_PATTERN_NOT_MATCHED", failures);
        }
        member.patternFailures = 0;
    }

    private void checkSignature(String signed, String signature) throws ApiFailure {
        try {
            Signature verifier = Signature.getInstance("SHA256withECDSA");
            verifier.initVerify(member.fingerprintKey);
            verifier.update(signed.getBytes(StandardCharsets.UTF_8));
            if (verifier.verify(Base64.getDecoder().decode(signature))) {
                return;
            }
        } catch (GeneralSecurityException | IllegalArgumentException | NullPointerException e) {
            // no key registered, no challenge or a malformed signature: refused below
        }
        throw new ApiFailure(400, "FINGERPRINT_NOT_REGISTERED_ERROR", "fingerprint not verified");
    }

    private Map<String, Object> signingInfo() {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("signing_token", newChallenge());
        result.put("time_signing_allowed", state.now().plusMinutes(5).format(BankState.DATE_TIME));
        return result;
    }

    static ApiFailure counted(String status, int failures) {
        Map<String, Object> counts = new LinkedHashMap<>();
        counts.put("fail_count", String.valueOf(failures));
        counts.put("limit_count", String.valueOf(Credentials.LIMIT));
        return new ApiFailure(400, status, status).with(counts);
    }

    /**
     * Each parameter's value (sealed by the app with the channel key) sealed with the server's own key (ENCRYPT) or
     * opened from it (DECRYPT); the answer's parameter_val_e goes back sealed for the channel.
     */
    private Object parameterCrypt(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        boolean encrypt = "ENCRYPT".equals(call.required("crypt_dv_cd"));
        if (parameterKey == null) {
            byte[] key = new byte[16];
            random.nextBytes(key);
            parameterKey = new SecretKeySpec(key, "AES");
        }
        if (!call.body.has("parameters")) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "parameters");
        }
        List<Object> parameters = new ArrayList<>();
        for (JsonElement element : call.body.getAsJsonArray("parameters")) {
            JsonObject parameter = element.getAsJsonObject();
            String value = open(channelKey, parameter.get("parameter_val").getAsString(), "parameter_val");
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("parameter_nm", parameter.has("parameter_nm") ? parameter.get("parameter_nm").getAsString() : "");
            item.put("parameter_val_e", sealForChannel(encrypt ? encrypt(parameterKey, value) : open(parameterKey, value, "parameter_val")));
            parameters.add(item);
        }
        return Map.of("crypt_dv_cd", call.required("crypt_dv_cd"), "parameters", parameters);
    }

    /** The plain elements of the call's E2E value (or another E2E field): the app joins one encrypted token per element. */
    private List<String> decrypt(Call call) throws ApiFailure {
        return decrypt(call, "value");
    }

    List<String> decrypt(Call call, String field) throws ApiFailure {
        return decrypt(e2eKeys.remove(call.required("e2e_id")), call, field);
    }

    /** Several E2E fields of one call under its one key: each field's elements joined. */
    Map<String, String> decryptFields(Call call, String... fields) throws ApiFailure {
        SecretKeySpec key = e2eKeys.remove(call.required("e2e_id"));
        Map<String, String> plain = new LinkedHashMap<>();
        for (String field : fields) {
            plain.put(field, String.join("", decrypt(key, call, field)));
        }
        return plain;
    }

    private List<String> decrypt(SecretKeySpec key, Call call, String field) throws ApiFailure {
        if (key == null) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "e2e_id");
        }
        List<String> plain = new ArrayList<>();
        try {
            for (String token : call.required(field).split("[^A-Za-z0-9+/=]+|(?<==)(?!=)")) {
                if (!token.isEmpty()) {
                    byte[] in = Base64.getDecoder().decode(token);
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, in, 0, 12));
                    plain.add(new String(cipher.doFinal(in, 12, in.length - 12), StandardCharsets.UTF_8));
                }
            }
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new ApiFailure(400, "INVALID_PARAMETER", field);
        }
        return plain;
    }

    /** A value sealed with the channel key for a field the app decrypts (@ChE2eDecrypt); none before the key exchange. */
    String sealForChannel(String plain) {
        return channelKey == null ? null : encrypt(channelKey, plain);
    }

    /** A value the app sealed with the channel key (@ChE2eEncrypt fields of a secured request). */
    String openFromChannel(String sealed, String field) throws ApiFailure {
        return open(channelKey, sealed, field);
    }

    private static String open(SecretKeySpec key, String sealed, String field) throws ApiFailure {
        try {
            byte[] in = Base64.getDecoder().decode(sealed);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, in, 0, 12));
            return new String(cipher.doFinal(in, 12, in.length - 12), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException | NullPointerException e) {
            throw new ApiFailure(400, "INVALID_PARAMETER", field);
        }
    }

    private String encrypt(SecretKeySpec key, String plain) {
        try {
            byte[] iv = new byte[12];
            random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[12 + sealed.length];
            System.arraycopy(iv, 0, out, 0, 12);
            System.arraycopy(sealed, 0, out, 12, sealed.length);
            return Base64.getEncoder().encodeToString(out);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ECDH on P-256 with the client's key; hands on the AES key and answers the server's public key. */
    private String agree(String clientKey, java.util.function.Consumer<SecretKeySpec> keep) throws ApiFailure {
        try {
            PublicKey client = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(clientKey)));
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec("secp256r1"));
            KeyPair pair = generator.generateKeyPair();
            KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
            agreement.init(pair.getPrivate());
            agreement.doPhase(client, true);
            keep.accept(new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(agreement.generateSecret()), "AES"));
            return Base64.getEncoder().encodeToString(pair.getPublic().getEncoded());
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new ApiFailure(400, "INVALID_PUBLIC_KEY", e.getMessage());
        }
    }

    private String newChallenge() {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        return Base64.getEncoder().encodeToString(bytes);
    }
}
