package bankserver;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.gson.JsonObject;

/**
 * The PIN reset (v12/stamp/authenticators/pin/change/reg, first, last): reg opens a reset process for the
 * identification the app chose (athn_srvc_dvcd: PIN_RE_REGISTER_NOT_CUSTOMER by SMS, _TRANSFER, _VIDEO), with the
 * member's name sealed with the channel key; first takes the new PIN (E2E), last the same PIN again. It becomes the
 * member's PIN, its failures cleared, once the process's identification is done (its SMS verification, SmsApi);
 * until then it waits in the process. A transfer identification's waiting PIN is the transfer check under way that
 * v12/accounts/nff/deposit_available tells and v12/authentications/wire_transfer/cancel cancels. While it waits, the
 * transfer check takes the member's account at another bank (v12/accounts/demand/nff/step2/pre: a payee account held in
 * the member's name; its holder and the application's day and number; for a pending demand opening of that number
 * the bank sends 1 won to it with four characters, its application's, which keeps the account), registers its 1-won transfer
 * (v12/accounts/nff/step2: the amount, the depositor name with its code, the bank's account it goes to, valid thirty
 * minutes) and cancels it for another account (v12/accounts/nff/cancel). The member's account here that an identification
 * may go on with is told (v12/accounts/demand/available_account: the first open demand account, else the reason).
 * A process's ID card (v12/stamp/authentications/identification: name and resident number under E2E, the card's
 * image an EDMS upload) is checked against the member: its name and the resident number's birth date and gender.
 * Without a process (a check card's application), or under one that names no reset (a demand opening's: its type, no
 * id), the signed-in member's ID is checked: the ID card's issue day (date) or the driver's licence number (license_no,
 * E2E), and the name (E2E) when given; the answer carries back the process given.
 */
final class PinResetApi {
    private final Credentials member;
    private final BankState state;
    private final AuthApi auth;
    private final SmsApi sms;
    /** A reset process: the identification it goes through, the new PIN (null before first), confirmed by last. */
    private static final class Process {
        String service;
        String pin;
        boolean confirmed;
    }

    private final Map<String, Process> processes = new LinkedHashMap<>();
    /** The transfer checks' applications by their day and number: the account at the other bank, once registered its transfer. */
    private final Map<String, Map<String, Object>> nffApplications = new LinkedHashMap<>();
    /** The bank's account that a transfer check's 1 won goes to. */
    static final String NFF_ACCOUNT = "3333000000001";
    private final Random codes = new Random();

    PinResetApi(BankState state, AuthApi auth, SmsApi sms) {
        this.member = state.credentials;
        this.state = state;
        this.auth = auth;
        this.sms = sms;
    }

    void register(BankServer server) {
        server.route("POST", "v12/stamp/authenticators/pin/change/reg", this::open);
        server.route("POST", "v12/stamp/authenticators/pin/change/first", this::first);
        server.route("POST", "v12/stamp/authenticators/pin/change/last", this::last);
        server.route("POST", "v12/stamp/authentications/identification", this::identify);
        server.route("POST", "v12/accounts/nff/deposit_available", call -> Map.of(
                "nff_trsf_athn_prgs_yn", transfersUnderWay().isEmpty() ? "N" : "Y", "nff_trsf_athn_canc_prgs_yn", "N"));
        server.route("POST", "v12/accounts/demand/nff/step2/pre", this::nffAccount);
        server.route("POST", "v12/accounts/demand/available_account", this::availableAccount);
        server.route("POST", "v12/accounts/nff/step2", this::nffTransfer);
        server.route("POST", "v12/accounts/nff/cancel", call -> {
            if (nffApplications.remove(call.required("appc_dt") + "-" + call.required("appc_seqno")) == null) {
                throw new ApiFailure(400, "INVALID_PARAMETER", "no such application");
            }
            return Map.of();
        });
        server.route("POST", "v12/authentications/wire_transfer/cancel", call -> {
            List<String> cancelled = transfersUnderWay();
            processes.keySet().removeAll(cancelled);
            return Map.of("procs_ccnt", String.valueOf(cancelled.size()));
        });
    }

    private Object open(Call call) throws ApiFailure {
        Process process = new Process();
        process.service = call.required("athn_srvc_dvcd");
        String id = UUID.randomUUID().toString();
        processes.put(id, process);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("process_info", Map.of("id", id, "type", "AUTHENTICATION"));
        result.put("cust_nm_e", auth.sealForChannel(member.customerName));
        return result;
    }

    private Object first(Call call) throws ApiFailure {
        processes.get(processId(call)).pin = String.join("", auth.decrypt(call, "value"));
        return null;
    }

    private Object last(Call call) throws ApiFailure {
        String id = processId(call);
        Process process = processes.get(id);
        if (process.pin == null || !process.pin.equals(String.join("", auth.decrypt(call, "value")))) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "not the PIN entered first");
        }
        process.confirmed = true;
        if (sms.verified(id)) {
            member.pin = process.pin;
            member.pinFailures = 0;
            processes.remove(id);
        }
        return null;
    }

    private Object identify(Call call) throws ApiFailure {
        if (!call.body.has("process_info") || !call.body.getAsJsonObject("process_info").has("id")) {
            return identifyMember(call);
        }
        String id = processId(call);
        String edmsId = call.body.has("edms_id") ? call.body.get("edms_id").getAsString() : null;
        if (state.uploads.stream().noneMatch(upload -> upload.edmsId.equals(edmsId))) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "edms_id");
        }
        Map<String, String> card = auth.decryptFields(call, "name", "rrn");
        String rrn = card.get("rrn");
        if (!card.get("name").equals(member.customerName) || rrn.length() != 13 || !rrn.startsWith(member.birthdayAndGender)) {
            throw new ApiFailure(400, "CI_IS_NOT_MATCHED", "not the member's name or resident number");
        }
        return Map.of("process_info", Map.of("id", id, "type", "AUTHENTICATION"), "fail_count", 0);
    }

    private Object identifyMember(Call call) throws ApiFailure {
        member.checkSignedIn();
        List<String> sealed = new ArrayList<>();
        for (String field : List.of("name", "license_no")) {
            if (call.body.has(field)) {
                sealed.add(field);
            }
        }
        Map<String, String> plain = auth.decryptFields(call, sealed.toArray(new String[0]));
        String date = call.body.has("date") ? call.body.get("date").getAsString() : null;
        boolean identified = plain.containsKey("license_no")
                ? plain.get("license_no").equals(state.customer.driverLicenseNumber)
                : state.customer.idCardIssueDate.equals(date);
        if (!identified || plain.containsKey("name") && !plain.get("name").equals(member.customerName)) {
            throw new ApiFailure(400, "CI_IS_NOT_MATCHED", "not the member's ID");
        }
        return call.body.has("process_info") ? Map.of("process_info", call.body.get("process_info"), "fail_count", 0) : Map.of("fail_count", 0);
    }

    /** The member's account at another bank for a transfer check under way: a new application for it. */
    private Object availableAccount(Call call) throws ApiFailure {
        Map<String, Object> result = new LinkedHashMap<>();
        HomeApi.Account account = state.home.accounts.stream().filter(HomeApi.Account::isOpenDemand).findFirst().orElse(null);
        result.put("ojbb_acco_athn_posb_acco_exis_yn", account == null ? "N" : "Y");
        if (account == null) {
            result.put("denl_rsn", "no open demand account");
        } else {
            result.put("als_nm", account.alias);
            result.put("acno", account.acno);
        }
        return result;
    }

    private Object nffAccount(Call call) throws ApiFailure {
        String[] demand = state.demandApplications.get(call.param("appc_seqno"));
        if (demand == null && transfersUnderWay().isEmpty()) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "no transfer identification under way");
        }
        String bankCode = call.required("obnk_bank_cd");
        String[] account = TransferApi.receiver(state, bankCode, call.required("obnk_acno"));
        if (TransferApi.OWN_BANK_CODE.equals(bankCode) || !account[3].equals(member.customerName)) {
            throw new ApiFailure(400, "CI_IS_NOT_MATCHED", "not the member's account at another bank");
        }
        if (demand != null) {
            demand[2] = String.format("%04d", codes.nextInt(10000));
            demand[4] = account[1];
            demand[5] = account[2];
        }
        Map<String, Object> application = new LinkedHashMap<>();
        application.put("appc_dt", state.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        application.put("appc_seqno", String.valueOf(nffApplications.size() + 1));
        application.put("obnk_bank_cd", account[0]);
        application.put("obnk_bank_nm", account[1]);
        application.put("obnk_acno", account[2]);
        nffApplications.put(application.get("appc_dt") + "-" + application.get("appc_seqno"), application);
        Map<String, Object> result = new LinkedHashMap<>(application);
        result.put("recv_flnm", account[3]);
        return result;
    }

    /** The application's 1-won transfer: from the member's account to the bank's, under a depositor name with its code. */
    private Object nffTransfer(Call call) throws ApiFailure {
        Map<String, Object> application = nffApplications.get(call.required("appc_dt") + "-" + call.required("appc_seqno"));
        if (application == null || !application.get("obnk_acno").equals(call.required("obnk_acno"))) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "no such application");
        }
        String validity = state.now().plusMinutes(30).format(BankState.DATE_TIME);
        application.put("tram", "1");
        application.put("depr_nm", String.format("%04d", codes.nextInt(10000)));
        application.put("ondmnd_acno", NFF_ACCOUNT);
        application.put("vld_dt", validity.substring(0, 8));
        application.put("vld_time", validity.substring(8));
        return application;
    }

    /** The transfer identifications whose new PIN waits for the transfer check. */
    private List<String> transfersUnderWay() {
        List<String> ids = new ArrayList<>();
        processes.forEach((id, process) -> {
            if (process.confirmed && "PIN_RE_REGISTER_TRANSFER".equals(process.service)) {
                ids.add(id);
            }
        });
        return ids;
    }

    /** The id of the call's reset process, which reg opened. */
    private String processId(Call call) throws ApiFailure {
        JsonObject processInfo = call.body.has("process_info") ? call.body.getAsJsonObject("process_info") : new JsonObject();
        String id = processInfo.has("id") ? processInfo.get("id").getAsString() : null;
        if (!processes.containsKey(id)) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "no such PIN reset");
        }
        return id;
    }
}
