package bankserver;

import java.security.GeneralSecurityException;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The calls of the app's start: the device certificate, the server's time, the app configuration with the
 * version check, and the maintenance notice; and whether an A/B-tested feature is on for the app (seed.json).
 */
final class StartApi {
    /** The header in which the app sends its version name. */
    static final String APP_VERSION_HEADER = "X-App-Version";

    private final BankState state;

    StartApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/stamp/devicesCert", this::devicesCert);
        server.route("GET", "v12/common/server_time/get", call -> Map.of("kst", state.now().format(BankState.DATE_TIME)));
        server.route("GET", "v12/configuration/pre", this::configuration);
        server.route("GET", "v12/app/get_maintenance_message", this::maintenance);
        server.route("GET", "v12/common/ab_coverage", call -> {
            String coverage = state.abCoverage.get(call.query.get("type"));
            if (coverage == null) {
                throw new ApiFailure(400, "INVALID_PARAMETER", "type");
            }
            return coverage;
        });
    }

    private Object devicesCert(Call call) throws ApiFailure {
        String publicKey = call.required("public_key");
        try {
            Date now = Date.from(state.now().atZone(BankState.KST).toInstant());
            String certificate = state.deviceCa.issue(publicKey, now);
            state.devices.put(publicKey, certificate);
            return Map.of("certificate", certificate);
        } catch (GeneralSecurityException | IllegalArgumentException | java.io.IOException e) {
            throw new ApiFailure(400, "INVALID_PUBLIC_KEY", e.getMessage());
        }
    }

    private Object configuration(Call call) {
        String version = call.header(APP_VERSION_HEADER);
        String validate = null;
        if (version == null || BankState.compareVersions(version, state.minVersion) < 0) {
            validate = "NEED_FORCE_UPDATE";
        } else if (BankState.compareVersions(version, state.latestVersion) < 0) {
            validate = "RECOMMEND_UPDATE";
        }
        Map<String, Object> versionInfo = new LinkedHashMap<>();
        versionInfo.put("lastest", state.latestVersion);
        versionInfo.put("validate", validate);
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("anti_virus_work_strategy", "IN_APP");
        config.put("app_version_info", versionInfo);
        return config;
    }

    private Object maintenance(Call call) {
        boolean inWindow = state.maintenanceStart != null && !state.now().isBefore(state.maintenanceStart)
                && state.now().isBefore(state.maintenanceEnd);
        Map<String, Object> period = new LinkedHashMap<>();
        period.put("start_dt", state.maintenanceStart == null ? null : state.maintenanceStart.format(BankState.DATE_TIME));
        period.put("end_dt", state.maintenanceEnd == null ? null : state.maintenanceEnd.format(BankState.DATE_TIME));
        period.put("message", inWindow ? state.maintenanceMessage : "");
        return period;
    }
}
