package bankserver;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

/**
 * The ARS (automated phone call) authentication of the signed-in member. Its preparation
 * (v12/stamp/authentications/ars/pre, athn_srvc_dvcd) answers the member's phone (masked) and a two-digit number to key
 * in on the call; the request (v12/stamp/authentications/ars) places the call, a new process (a member asking past
 * ARS_DAILY calls in a day is refused: ARS_ERROR_REJECTED); its result (GET v12/stamp/authentications/ars, process_id)
 * tells whether the member keyed in that number on the call: until then each asking counts a failure
 * (ARS_ERROR_WITH_COUNT with the count and ARS_LIMIT); the cancel (.../ars/cancel, process_id) drops the process.
 * The call itself is a telephone service that is not rebuilt: a process is keyed in by {@link Process#keyedIn}.
 */
public final class ArsApi {
    static final int ARS_DAILY = 5;
    static final int ARS_LIMIT = 5;

    /** A call placed: the service it is for, whether the member keyed the number in, the failures. */
    public static final class Process {
        final String serviceType;
        public boolean keyedIn;
        int failures;

        Process(String serviceType) {
            this.serviceType = serviceType;
        }
    }

    private final BankState state;
    private final Random codes = new Random();
    private String preparedCode;
    private String callsDay;
    private int callsToday;
    private int requests;

    ArsApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/stamp/authentications/ars/pre", call -> {
            state.credentials.checkSignedIn();
            preparedCode = String.format("%02d", codes.nextInt(100));
            return Map.of("cpno_m", state.customer.mobileMasked, "memorizable_code", preparedCode);
        });
        server.route("POST", "v12/stamp/authentications/ars", this::request);
        server.route("GET", "v12/stamp/authentications/ars", this::result);
        server.route("POST", "v12/stamp/authentications/ars/cancel", call -> {
            state.credentials.checkSignedIn();
            process(call.required("process_id"));
            state.arsCalls.remove(call.required("process_id"));
            return null;
        });
    }

    private Object request(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        if (preparedCode == null) {
            throw new ApiFailure(400, "ARS_NOT_PREPARED", "no ARS number was prepared for the member");
        }
        String today = state.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        if (!today.equals(callsDay)) {
            callsDay = today;
            callsToday = 0;
        }
        if (++callsToday > ARS_DAILY) {
            throw new ApiFailure(400, "ARS_ERROR_REJECTED", "no more ARS calls today");
        }
        String processId = "ARS-" + String.format("%04d", ++requests);
        state.arsCalls.put(processId, new Process(call.param("athn_srvc_dvcd")));
        return Map.of("process_info", Map.of("id", processId));
    }

    private Object result(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String processId = call.required("process_id");
        Process process = process(processId);
        if (!process.keyedIn) {
            process.failures++;
            throw new ApiFailure(400, "ARS_ERROR_WITH_COUNT", "the ARS number was not keyed in on the call")
                    .with(Map.of("fail_count", String.valueOf(process.failures), "limit_count", String.valueOf(ARS_LIMIT)));
        }
        state.arsCalls.remove(processId);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("athn_srvc_dvcd", process.serviceType);
        result.put("process_info", Map.of("id", processId));
        return result;
    }

    private Process process(String processId) throws ApiFailure {
        Process process = state.arsCalls.get(processId);
        if (process == null) {
            throw new ApiFailure(404, "PROCESS_NOT_FOUND", "no ARS call with that process id");
        }
        return process;
    }
}
