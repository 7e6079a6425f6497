package bankserver;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The video-call identifications of the member (BankState.videoCalls, by process id): each holds the content of the
 * application it was requested for and its service type. Once the call has ended, its result
 * (v12/stamp/authentications/videocall/result, process_id and the device's auth_token) answers the process: its
 * content, sealed with the channel key as the app decrypts it, and its service type; an unknown process: 404. The call's
 * request (v12/stamp/authentications/videocall) registers a new process from the content the app sealed (or the process
 * given, which may come without content); its cancel
 * (.../videocall/cancel, process_info and auth_token) drops a process not yet ended (unknown: 404). A call
 * whose result was answered counts as the member's verification (ended), which an OTP reset uses up. The check whether a
 * call is possible (v12/stamp/authentications/videocall/search, athn_srvc_dvcd) answers the member's name and phone
 * (masked, and sealed with the channel key) with the process it was sent; a call of that service type already
 * requested and not ended refuses it (CONTROL_FLOW_RATE).
 */
public final class VideoCallApi {
    private final BankState state;
    private final AuthApi auth;
    private int requests;

    VideoCallApi(BankState state, AuthApi auth) {
        this.state = state;
        this.auth = auth;
    }

    void register(BankServer server) {
        server.route("POST", "v12/stamp/authentications/videocall/search", this::possible);
        server.route("POST", "v12/stamp/authentications/videocall", this::request);
        server.route("GET", "v12/stamp/authentications/videocall/result", this::result);
        server.route("POST", "v12/stamp/authentications/videocall/cancel", this::cancel);
    }

    /** The check before a call: the member's name and phone, unless a call of the service type is waiting. */
    private Object possible(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String serviceType = call.param("athn_srvc_dvcd");
        if (state.videoCalls.values().stream().anyMatch(process -> !process.ended && Objects.equals(serviceType, process.serviceType))) {
            throw new ApiFailure(400, "CONTROL_FLOW_RATE", "a video call of this service is already waiting");
        }
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("cust_nm_e", auth.sealForChannel(state.credentials.customerName));
        profile.put("cpno_m", state.customer.mobileMasked);
        profile.put("cpno_e", auth.sealForChannel(state.credentials.phoneNumber));
        profile.put("posb_yn", "Y");
        profile.put("skip_yn", "N");
        profile.put("process_info", call.body.has("process_info") ? call.body.get("process_info") : new JsonObject());
        return profile;
    }

    /**
     * The call's request: its application's content (sealed with the channel key) and service type, a new process; for a
     * process the server opened before (process_info), that process, its content left out when the request carries none.
     */
    private Object request(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        JsonObject given = call.body.has("process_info") && call.body.get("process_info").isJsonObject()
                ? call.body.getAsJsonObject("process_info") : new JsonObject();
        String content = given.has("id") && call.param("content") == null ? null : auth.openFromChannel(call.required("content"), "content");
        String serviceType = call.body.has("athn_srvc_dvcd") ? call.body.get("athn_srvc_dvcd").getAsString() : null;
        String processId = given.has("id") ? given.get("id").getAsString() : "VC-" + String.format("%04d", ++requests);
        state.videoCalls.put(processId, new Process(content, serviceType));
        return Map.of("process_info", Map.of("id", processId));
    }

    private Object result(Call call) throws ApiFailure {
        state.credentials.checkDevice(call);
        state.credentials.checkSignedIn();
        String processId = call.required("process_id");
        Process process = state.videoCalls.get(processId);
        if (process == null) {
            throw new ApiFailure(404, "PROCESS_NOT_FOUND", "no video call with that process id");
        }
        process.ended = true;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("content", process.content == null ? null : auth.sealForChannel(process.content));
        result.put("athn_srvc_dvcd", process.serviceType);
        result.put("process_info", Map.of("id", processId));
        return result;
    }

    /** The cancel of a requested call that has not ended: the process is dropped, its result then unknown. */
    private Object cancel(Call call) throws ApiFailure {
        state.credentials.checkDevice(call);
        state.credentials.checkSignedIn();
        JsonObject processInfo = call.body.has("process_info") ? call.body.getAsJsonObject("process_info") : new JsonObject();
        Process process = processInfo.has("id") ? state.videoCalls.get(processInfo.get("id").getAsString()) : null;
        if (process == null || process.ended) {
            throw new ApiFailure(404, "PROCESS_NOT_FOUND", "no video call waiting with that process id");
        }
        state.videoCalls.remove(processInfo.get("id").getAsString());
        return null;
    }

    /** Uses up an ended video call of the service type, which identified the member; none: refused. */
    static void takeEnded(BankState state, String serviceType) throws ApiFailure {
        String verifyingCall = state.videoCalls.entrySet().stream()
                .filter(process -> process.getValue().ended && serviceType.equals(process.getValue().serviceType))
                .map(Map.Entry::getKey).findFirst()
                .orElseThrow(() -> new ApiFailure(403, "VIDEO_CALL_REQUIRED", "no ended video call verifies the member"));
        state.videoCalls.remove(verifyingCall);
    }

    /** A requested video call: its application's content and service type (null: none). */
    public static final class Process {
        public final String content;
        public final String serviceType;
        public boolean ended;

        public Process(String content, String serviceType) {
            this.content = content;
            this.serviceType = serviceType;
        }
    }
}
