package app.loan;

import com.google.gson.annotations.SerializedName;

/**
 * 이미지 링크 아이템
 */
public class ImageLinkItem {
    /**
     * 이미지 주소
     */
    @SerializedName("imageURL")
    public String imageUrl;

    /**
     * 이미지 링크 주소
     */
    public String link;

    /**
     * 타이틀
     */
    public String title;

    /**
     * 문구
     */
    public String desc;

    /**
     * 타겟
     */
    public String target;

    /**
     * 이미지 너비
     */
    public int imageWidth;

    /**
     * 이미지 높이
     */
    public int imageHeight;
}
