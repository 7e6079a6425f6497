/*
 * Serializable list item built from a Kakao FriendInfo. The constructor copies the friend's
 * identifiers, registration and messaging flags and profile fields into final fields, and only the
 * favourite flag can change later. Every getter and setFavorited call dispatchGet with a control
 * value. The remainder of that value modulo (0x5652c55 XOR RandomState.getKey()) picks which field
 * to return or, in one branch, to set. Getters cast the returned Object back to the expected type.
 */
package app.loan;

import com.kakao.friends.response.model.FriendInfo;

import java.io.Serializable;

/**
 * 카카오톡 친구 리스트 Item
 */
public class FriendItem implements Serializable {
    private final String uuid;                  //유저 식별자
    private final long serviceUserId;           //서비스 사용자 고유 ID
    private final boolean isAppRegistered;      //서비스 사용자 가입 유무
    private final String talkOs;                //카카오톡 가입 OS
    private final boolean isAllowedMsg;         //메시지 수신 허용 상태
    private final String profileNickname;       //프로필 닉네임
    private final String profileThumbnailImage; //프로필 썸네일 이미지 URL

    /**
     * Not set by the constructor, so it starts false until setFavorited is called.
     */
    private boolean isFavorited;

    /**
     * Each value is read once here, so later changes on the FriendInfo side are not reflected.
     */
    public FriendItem(FriendInfo friendInfo) {
        uuid = friendInfo.getUUID();
        serviceUserId = friendInfo.getServiceUserId();
        isAppRegistered = friendInfo.isAppRegistered();
        talkOs = friendInfo.getTalkOs();
        isAllowedMsg = friendInfo.isAllowedMsg();
        profileNickname = friendInfo.getProfileNickname();
        profileThumbnailImage = friendInfo.getProfileThumbnailImage();
    }

    /**
     * dispatchGet has two branches that return profileNickname unchanged, with any line breaks
     * still in it.
     */
    public String getSearchWord() {
        return (String) dispatchGet(89744);
    }

    public String getProfileNickname() {
        return (String) dispatchGet(371781);
    }

    public String getProfileNicknameWithoutNewLine() {
        return (String) dispatchGet(371782);
    }

    public String getProfileThumbnailImage() {
        return (String) dispatchGet(32053);
    }

    public String getUuid() {
        return (String) dispatchGet(499987);
    }

    public long getServiceUserId() {
        // The boxed Long is unboxed here; a null from an unhandled remainder would throw
        // NullPointerException.
        return (Long) dispatchGet(256405);
    }

    public boolean isAppRegistered() {
        return (Boolean) dispatchGet(467939);
    }

    public String getTalkOs() {
        return (String) dispatchGet(102566);
    }

    public boolean isAllowedMsg() {
        return (Boolean) dispatchGet(519218);
    }

    public boolean isFavorited() {
        return (Boolean) dispatchGet(243590);
    }

    public void setFavorited(boolean favorited) {
        // The flag is boxed into args[0]; the setter branch casts it back to Boolean and returns
        // null.
        dispatchGet(391021, favorited);
    }

    /**
     * Getter branches return the field boxed as Object. The setter branch stores args[0] and falls
     * through to return null, as does any unknown remainder.
     */
    private Object dispatchGet(int control, Object... args) {
        switch (control % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return profileNickname;
            case 2:
                // Strips line breaks through TextHelper.replacePatterns. The stored nickname keeps
                // its line breaks.
                return TextHelper.replacePatterns(profileNickname);
            case 3:
                return profileThumbnailImage;
            case 4:
                return profileNickname;
            case 5:
                return serviceUserId;
            case 6:
                return talkOs;
            case 7:
                return uuid;
            case 8:
                return isAllowedMsg;
            case 9:
                return isAppRegistered;
            case 10:
                return isFavorited;
            case 11:
                isFavorited = (Boolean) args[0];
                break;
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int control, Object... args) {
        return dispatchGet(control, args);
    }
}
