/*
 * A Gson model whose only field receives the AlarmSettings list found under the JSON key grid01.
 */
package app.loan;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceListHolder {
    @SerializedName("grid01")
    public List<AlarmSettings> serviceList;
}
