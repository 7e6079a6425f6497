/*
 * Serializable response whose only field Gson binds to the JSON key resultCode.
 */
package app.loan;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResultCodeResponse implements Serializable {
    @SerializedName("resultCode")
    public String resultCode;
}
