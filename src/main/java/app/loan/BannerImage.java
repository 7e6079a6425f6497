package app.loan;

import java.io.Serializable;

/**
 * Serializable value holder; every field is public and starts null.
 */
public class BannerImage implements Serializable { //이미지 정보
    public String imgUrl;//이미지 URL
    public String imgTycd;//이미지 유형코드
    public String imgDescInfo;//이미지설명정보
}
