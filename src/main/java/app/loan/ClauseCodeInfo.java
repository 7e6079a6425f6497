/*
 * Serializable clause code with three Gson-mapped code fields and an agreement flag; each
 * SerializedName key equals its field name.
 */
package app.loan;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ClauseCodeInfo implements Serializable {
    /**
     * 대분류코드
     */
    @SerializedName("lccd")
    public String lccd;

    /**
     * 중분류코드
     */
    @SerializedName("mccd")
    public String mccd;

    /**
     * 소분류코드
     */
    @SerializedName("sccd")
    public String sccd;

    /**
     * 약관동의 여부
     */
    @SerializedName("agreement")
    public YesNoFlag agreement;
}
