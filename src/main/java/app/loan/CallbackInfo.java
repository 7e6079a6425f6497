/*
 * Serializable pair of strings that Gson fills from the agree_callback and disagree_callback JSON
 * keys.
 */
package app.loan;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CallbackInfo implements Serializable {
    @SerializedName("agree_callback")
    public String agreeCallback;
    @SerializedName("disagree_callback")
    public String disagreeCallback;
}
