/*
 * Serializable record of one terms agreement: three category codes and a yes/no flag that Gson
 * reads from either "agr_yn" or "agreement" and writes as "agr_yn".
 */
package app.loan;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AgreementInfo implements Serializable {
    public String lccd;   //약관대분류코드
    public String mccd; //약관중분류코드
    public String sccd; //약관소분류코드
    @SerializedName(value = "agr_yn", alternate = {"agreement"})
    public YesNoFlag agrYn;    //약관 동의 여부
}
