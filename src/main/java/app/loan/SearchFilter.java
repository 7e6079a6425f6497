/*
 * Filters lists of friend items, Kakao friends, chat members and chats by a keyword, returning a
 * new ArrayList of the matches in input order. Each public method passes its list and keyword to
 * runFilter with its own code. Each of runFilter's four cases reads the searchable text of one
 * element type, so a list of the wrong type fails with ClassCastException. An element matches when
 * its text, lowercased with Locale.US, contains the lowercased keyword, or failing that when
 * KeywordMatcher.matches accepts the raw text and keyword with false.
 */
package app.loan;

import androidx.annotation.NonNull;

import com.kakao.friends.response.model.FriendInfo;
import com.kakao.kakaotalk.response.model.ChatInfo;
import com.kakao.kakaotalk.response.model.ChatMember;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SearchFilter {
    @NonNull
    public static List<FriendItem> filterSearchResults(List<FriendItem> list, String keyword) {
        return (List) runFilter(442292, list, keyword);
    }

    @NonNull
    public static List<FriendInfo> filterFriends(List<FriendInfo> list, String keyword) {
        return (List) runFilter(121793, list, keyword);
    }

    @NonNull
    public static List<ChatMember> filterMembers(List<ChatMember> list, String keyword) {
        return (List) runFilter(141024, list, keyword);
    }

    @NonNull
    public static List<ChatInfo> filterChats(List<ChatInfo> list, String keyword) {
        return (List) runFilter(371785, list, keyword);
    }

    /**
     * The case is the remainder of command against a divisor mixed with RandomState.getKey();
     * unmatched commands return null.
     */
    public static Object runFilter(int command, Object... params) {
        ArrayList result;
        switch (command % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                List list = (List) params[0];
                String keyword = (String) params[1];
                result = new ArrayList<>();
                String lowerKeyword = keyword.toLowerCase(Locale.US);
                for (FriendItem item : (List<FriendItem>) list) {
                    // Example: keyword "AB" lowercases to "ab", and search word "xAbY" lowercases
                    // to "xaby", which contains it, so the item is added. KeywordMatcher is
                    // consulted only when this check fails, so an item is added at most once.
                    if (item.getSearchWord().toLowerCase(Locale.US).contains(lowerKeyword)) {
                        result.add(item);
                    } else if (KeywordMatcher.matches(item.getSearchWord(), keyword, false)) {
                        result.add(item);
                    }
                }
                break;
            }
            case 3: {
                List list = (List) params[0];
                String keyword = (String) params[1];
                result = new ArrayList<>();
                String lowerKeyword = keyword.toLowerCase(Locale.US);
                // Same rule as the friend-item case, applied to getProfileNickname.
                for (FriendInfo friend : (List<FriendInfo>) list) {
                    if (friend.getProfileNickname().toLowerCase(Locale.US).contains(lowerKeyword)) {
                        result.add(friend);
                    } else if (KeywordMatcher.matches(friend.getProfileNickname(), keyword, false)) {
                        result.add(friend);
                    }
                }
                break;
            }
            case 4: {
                List list = (List) params[0];
                String keyword = (String) params[1];
                result = new ArrayList<>();
                String lowerKeyword = keyword.toLowerCase(Locale.US);
                // Same rule, applied to nickname().
                for (ChatMember member : (List<ChatMember>) list) {
                    if (member.nickname().toLowerCase(Locale.US).contains(lowerKeyword)) {
                        result.add(member);
                    } else if (KeywordMatcher.matches(member.nickname(), keyword, false)) {
                        result.add(member);
                    }
                }
                break;
            }
            case 5: {
                List list = (List) params[0];
                String keyword = (String) params[1];
                result = new ArrayList<>();
                String lowerKeyword = keyword.toLowerCase(Locale.US);
                // Same rule, applied to getTitle().
                for (ChatInfo chat : (List<ChatInfo>) list) {
                    if (chat.getTitle().toLowerCase(Locale.US).contains(lowerKeyword)) {
                        result.add(chat);
                    } else if (KeywordMatcher.matches(chat.getTitle(), keyword, false)) {
                        result.add(chat);
                    }
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
