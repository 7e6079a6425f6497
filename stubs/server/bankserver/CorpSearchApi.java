package bankserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The workplace search of the loans' income information (v12/common/corp/search: corp_bzpl_iqry_cond_ctnt, page_no
 * from 1, page_size): the seeded companies (BankState.companies) whose name or business number holds the words, one
 * page of them, with next_page_exis_yn Y while more follow.
 */
final class CorpSearchApi {
    private final BankState state;

    CorpSearchApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/common/corp/search", this::search);
    }

    private Object search(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String words = call.required("corp_bzpl_iqry_cond_ctnt").trim().toLowerCase(Locale.ROOT);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> company : state.companies) {
            if (String.valueOf(company.get("co_kor_nm")).toLowerCase(Locale.ROOT).contains(words)
                    || String.valueOf(company.get("bisno")).contains(words)) {
                found.add(company);
            }
        }
        int pageNo = Integer.parseInt(call.required("page_no"));
        int[] page = HomeApi.bounds(found.size(), pageNo, Integer.parseInt(call.required("page_size")));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("companies", found.subList(page[0], page[1]));
        result.put("next_page_exis_yn", page[1] < found.size() ? "Y" : "N");
        result.put("page_no", pageNo);
        return result;
    }
}
