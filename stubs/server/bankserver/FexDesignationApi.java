package bankserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The member's designations of a foreign-exchange bank for remittances abroad (seed.json fex_designations: dsgt_cnfr_no,
 * dsgt_item_cd, docs_vld_endt_als). The list (v12/users/remittance_abroad/fex_designation/list) answers the signed-in
 * member's designations with their count; the base date the app sends is a date in a blanked pattern, so every one
 * held is answered.
 */
final class FexDesignationApi {
    private final BankState state;

    FexDesignationApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/users/remittance_abroad/fex_designation/list", call -> list());
    }

    private Object list() throws ApiFailure {
        state.credentials.checkSignedIn();
        List<Map<String, Object>> list = new ArrayList<>(state.fexDesignations);
        return Map.of("grid01_rowcount", String.valueOf(list.size()), "list", list);
    }
}
