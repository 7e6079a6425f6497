// Stand-in for the Kakao SDK (not served): which kinds of chat to list.
package com.kakao.kakaotalk;

import java.util.EnumSet;
import java.util.Locale;

public class ChatFilterBuilder {
    public enum ChatFilter { REGULAR }

    private final EnumSet<ChatFilter> filters = EnumSet.noneOf(ChatFilter.class);

    public ChatFilterBuilder addFilter(ChatFilter filter) {
        filters.add(filter);
        return this;
    }

    /** With no filter every chat is listed; a chat's kind is its "type" in the account data. */
    boolean accepts(String type) {
        return filters.isEmpty() || filters.contains(ChatFilter.valueOf(type.toUpperCase(Locale.US)));
    }
}
