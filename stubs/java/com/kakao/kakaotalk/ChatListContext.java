// Stand-in for the Kakao SDK (not served): the position in the chat list, page by page: each page starts after the last chat of the one
// before, and hasNext() tells whether more chats remain.
package com.kakao.kakaotalk;

import com.kakao.kakaotalk.response.model.ChatInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class ChatListContext {
    private final ChatFilterBuilder filter;
    private final int limit;
    private int next;
    private boolean hasNext = true;

    private ChatListContext(ChatFilterBuilder filter, int fromIndex, int limit) {
        this.filter = filter;
        this.next = fromIndex;
        this.limit = limit;
    }

    public static ChatListContext createContext(ChatFilterBuilder filter, int fromId, int limit, String order) {
        return new ChatListContext(filter, fromId, limit);
    }

    public boolean hasNext() {
        return hasNext;
    }

    /** The next page of the account's chats that pass the filter. */
    public List<ChatInfo> nextPage(JSONObject account) {
        JSONArray chats = account.optJSONArray("chats");
        List<ChatInfo> page = new ArrayList<>();
        int i = next;
        for (; chats != null && i < chats.length() && page.size() < limit; i++) {
            JSONObject chat = chats.optJSONObject(i);
            if (filter.accepts(chat.optString("type", "regular"))) {
                page.add(new ChatInfo(chat));
            }
        }
        next = i;
        hasNext = chats != null && i < chats.length();
        return page;
    }
}
