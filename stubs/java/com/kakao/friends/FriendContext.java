// Stand-in for the Kakao SDK (not served): which page of the friend list to ask for.
package com.kakao.friends;

import com.kakao.friends.request.FriendsRequest;

public class FriendContext {
    public final int offset;
    public final int limit;

    private FriendContext(int offset, int limit) {
        this.offset = offset;
        this.limit = limit;
    }

    /** Friends of the KakaoTalk account, unfiltered, in the account's order. */
    public static FriendContext createContext(FriendsRequest.FriendType type, FriendsRequest.FriendFilter filter,
                                              FriendsRequest.FriendOrder friendOrder, boolean secureResource,
                                              int offset, int limit, String order) {
        return new FriendContext(offset, limit);
    }
}
