package bankserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Payment blocks on the customer's accounts (seeded from the "blocked_accounts" part of seed.json): the blocks of the
 * signed-in member's accounts, or of the account asked (v12/transfer/block/get), and the release of one block named by
 * its account, sequence and demand numbers (v12/transfer/block/release), which takes the block off that account when
 * it may be released.
 */
final class BlockedAccountApi {
    /** One payment block on an account. */
    public static final class Block {
        public String acno;
        public String seqno;
        /** The seizure demand's management and sequence numbers. */
        public String mgmtNo;
        public String mgmtSeqno;
        public String status;
        public String reason;
        /** The day the block was registered (yyyyMMdd). */
        public String registered;
        /** Whether the member may release it in the app. */
        public boolean releasable;
    }

    private final BankState state;

    BlockedAccountApi(BankState state) {
        this.state = state;
    }

    static void seed(List<Block> blocks, JsonObject seed) {
        if (seed.has("blocked_accounts")) {
            for (JsonElement element : seed.getAsJsonArray("blocked_accounts")) {
                blocks.add(BankServer.GSON.fromJson(element, Block.class));
            }
        }
    }

    void register(BankServer server) {
        server.route("POST", "v12/transfer/block/get", this::blocks);
        server.route("POST", "v12/transfer/block/release", this::release);
    }

    private Object blocks(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String acno = call.param("acno");
        List<Object> list = new ArrayList<>();
        for (Block block : state.blockedAccounts) {
            HomeApi.Account account = HomeApi.find(state, block.acno);
            if (account == null || (acno != null && !acno.isEmpty() && !acno.equals(block.acno))) {
                continue;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("acno", block.acno);
            item.put("acco_als_nm", account.alias);
            item.put("gds_nm", account.product);
            item.put("seqno", block.seqno);
            item.put("seiz_dman_mgmt_no", block.mgmtNo);
            item.put("seiz_dman_seqno", block.mgmtSeqno);
            item.put("rstrc_st_nm", block.status);
            item.put("stop_rsn", block.reason);
            item.put("reg_dt", block.registered);
            item.put("tx_stop_cls_posb_yn", block.releasable ? "Y" : "N");
            list.add(item);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("ttcn", String.valueOf(list.size()));
        answer.put("list", list);
        return answer;
    }

    private Object release(Call call) throws ApiFailure {
        state.credentials.checkSignedIn();
        String acno = call.required("acno");
        String seqno = call.required("seqno");
        String mgmtNo = call.required("seiz_dman_mgmt_no");
        String mgmtSeqno = call.required("seiz_dman_seqno");
        Block found = null;
        for (Block block : state.blockedAccounts) {
            if (block.acno.equals(acno) && block.seqno.equals(seqno) && block.mgmtNo.equals(mgmtNo)
                    && block.mgmtSeqno.equals(mgmtSeqno)) {
                found = block;
            }
        }
        HomeApi.Account account = HomeApi.find(state, acno);
        if (found == null || account == null) {
            throw new ApiFailure(404, "BLOCK_NOT_FOUND", "no such block on the account");
        }
        if (!found.releasable) {
            throw new ApiFailure(400, "NOT_RELEASABLE", "the block can't be released in the app");
        }
        state.blockedAccounts.remove(found);
        LocalDateTime now = state.now();
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("acno", acno);
        answer.put("gds_nm", account.product);
        answer.put("acco_als_nm", account.alias);
        answer.put("revoc_dt", now.format(DateTimeFormatter.BASIC_ISO_DATE));
        answer.put("revoc_time", now.format(DateTimeFormatter.ofPattern("HHmmss")));
        return answer;
    }
}
