/*
 * Holds one address record for Gson. Fields with SerializedName take the JSON key named there, so
 * the key localName_1 fills localName1. Fields without it use their own names. Being Serializable,
 * the record can also pass through Java serialization.
 */
package app.loan;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class AddressInfo7 implements Serializable {
    @SerializedName("buildingAddress")
    public String buildingAddress;
    public String id;
    public String imgUrl;
    @SerializedName("isNewAddress")
    public String isNewAddress;
    /**
     * Coordinates are BigDecimal, so Gson keeps the decimal digits of the JSON number text instead
     * of rounding them to a double.
     */
    public BigDecimal lat;
    public BigDecimal lng;
    @SerializedName("localName_1")
    public String localName1;
    @SerializedName("localName_2")
    public String localName2;
    @SerializedName("localName_3")
    public String localName3;
    @SerializedName("mainAddress")
    public String mainAddress;
    public String mountain;
    @SerializedName("newAddress")
    public String newAddress;
    @SerializedName("placeName")
    public String placeName;
    public String pointWx;
    public String pointWy;
    public String pointX;
    public String pointY;
    @SerializedName("subAddress")
    public String subAddress;
    public String title;
    public String zipcode;
    @SerializedName("zoneNo")
    public String zoneNo;
}
