package bankserver;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import com.google.gson.JsonObject;

/**
 * The SMS verification (v12/stamp/authentications/mobile: name, birth date with the
 * gender digit and phone number under E2E; a process of type AUTHENTICATION must name the member, then a six-digit
 * code goes out by SMS - kept in BankState.sentSms - for a new process (under the id the app names, if it names one); .../mobile/resend/{processId} sends a new
 * code; .../mobile/{processId} checks the code the customer typed (E2E auth_no), wrong ones counted to
 * Credentials.LIMIT). The request items' check before it (v12/common/request_item/check): a birth date gone by.
 */
public final class SmsApi {
    /** An SMS the bank sent: the number and the text. */
    public static final class Sms {
        public final String phoneNumber;
        public final String text;
        /** The code the text carries. */
        public final String code;

        Sms(String phoneNumber, String code) {
            this.phoneNumber = phoneNumber;
            this.code = code;
            this.text = "[Channel Bank] verification code " + code;
        }
    }

    /** An SMS verification under way. */
    private static final class Process {
        String type;
        String phoneNumber;
        String code;
        int failures;
        boolean verified;
    }

    private final SecureRandom random = new SecureRandom();
    private final BankState state;
    private final AuthApi auth;
    private final Map<String, Process> processes = new LinkedHashMap<>();

    SmsApi(BankState state, AuthApi auth) {
        this.state = state;
        this.auth = auth;
    }

    void register(BankServer server) {
        server.route("POST", "v12/stamp/authentications/mobile", this::sendCode);
        server.route("GET", "v12/stamp/authentications/mobile/resend/{id}", call -> {
            sendSms(open(call, "resend/"));
            return null;
        });
        server.route("POST", "v12/stamp/authentications/mobile/{id}", this::verifyCode);
        server.route("POST", "v12/common/request_item/check", this::checkRequestItem);
    }

    /** The request items of an SMS or real-name check: the birth date (brdd, yyyyMMdd sealed with the channel key) must be a day gone by. */
    private Object checkRequestItem(Call call) throws ApiFailure {
        try {
            if (!LocalDate.parse(auth.openFromChannel(call.required("brdd"), "brdd"), DateTimeFormatter.BASIC_ISO_DATE).isAfter(state.now().toLocalDate())) {
                return null;
            }
        } catch (DateTimeParseException e) {
            // refused below
        }
        throw new ApiFailure(400, "INVALID_PARAMETER", "brdd");
    }

    private Object sendCode(Call call) throws ApiFailure {
        Map<String, String> plain = auth.decryptFields(call, "name", "birthday_and_gender", "phone_number");
        JsonObject processInfo = call.body.has("process_info") ? call.body.getAsJsonObject("process_info") : new JsonObject();
        Process process = new Process();
        process.type = processInfo.has("type") ? processInfo.get("type").getAsString() : "USER_REGISTRATION";
        process.phoneNumber = plain.get("phone_number").replaceAll("[^0-9]", "");
        Credentials member = state.credentials;
        if ("AUTHENTICATION".equals(process.type) && !(plain.get("name").equals(member.customerName)
                && plain.get("birthday_and_gender").equals(member.birthdayAndGender) && process.phoneNumber.equals(member.phoneNumber))) {
            throw new ApiFailure(400, "CI_IS_NOT_MATCHED", "not the member's name, birth date or phone");
        }
        // a process the app names (a PIN reset's) goes on under its id
        String id = processInfo.has("id") ? processInfo.get("id").getAsString() : UUID.randomUUID().toString();
        processes.put(id, process);
        sendSms(process);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("process_info", Map.of("id", id, "type", process.type));
        result.put("fail_count", 0);
        result.put("phone_number_fail_count", 0);
        return result;
    }

    private Object verifyCode(Call call) throws ApiFailure {
        Process process = open(call, "mobile/");
        if (process.failures >= Credentials.LIMIT) {
            throw AuthApi.counted("AUTHENTICATION_LOCKED", process.failures);
        }
        if (!String.join("", auth.decrypt(call, "auth_no")).equals(process.code)) {
            process.failures++;
            throw AuthApi.counted(process.failures >= Credentials.LIMIT ? "AUTHENTICATION_LOCKED" : "AUTHENTICATION_MISMATCH" + process.failures,
                    process.failures);
        }
        process.verified = true;
        boolean member = "AUTHENTICATION".equals(process.type);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("chnl_memb_dvcd", member ? state.customer.memberDivision : "NON_MEMBER");
        result.put("ltnc_cust_yn", "N");
        result.put("ci_no_agrm_yn", "N");
        return result;
    }

    /** Whether the process's code was verified. */
    boolean verified(String id) {
        Process process = processes.get(id);
        return process != null && process.verified;
    }

    /** The process the path's last segment names (after the given part), while its code is not yet verified. */
    private Process open(Call call, String after) throws ApiFailure {
        Process process = processes.get(call.path.substring(call.path.lastIndexOf(after) + after.length()));
        if (process == null || process.verified) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "no such verification");
        }
        return process;
    }

    private void sendSms(Process process) {
        process.code = String.format("%06d", random.nextInt(1_000_000));
        state.sentSms.add(new Sms(process.phoneNumber, process.code));
    }
}
