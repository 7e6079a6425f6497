/*
 * Serializable bundle of a top title's text, share URL, title image URL, another image path and a
 * list of WeekInfo entries. All of these are final and set once in the constructor.
 */
package app.loan;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.ArrayList;

public class TopTitleInfo implements Serializable {

    @NonNull
    public final String topTitleText;
    @NonNull
    public final String shareUrl;
    @NonNull
    public final ArrayList<WeekInfo> accoAdiImgInfos;
    @NonNull
    public final String kakaoFriendsImagePath;
    @NonNull
    public final String topTitleImageUrl;

    public TopTitleInfo(@NonNull String topTitleText,
                        @NonNull String shareUrl,
                        @NonNull ArrayList<WeekInfo> accoAdiImgInfos,
                        @NonNull String kakaoFriendsImagePath,
                        @NonNull String topTitleImageUrl) {
        this.topTitleText = topTitleText;
        this.shareUrl = shareUrl;
        // Only the list reference is stored, not a copy, so later changes the caller makes to that
        // list show through this object.
        this.accoAdiImgInfos = accoAdiImgInfos;
        this.kakaoFriendsImagePath = kakaoFriendsImagePath;
        this.topTitleImageUrl = topTitleImageUrl;
    }
}
