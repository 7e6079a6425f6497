/*
 * Serializable address record whose many public string fields hold an address together with
 * related-address, English-name, coordinate, region-code and postal-box variants, all read and
 * written directly. Only the private detailAddress goes through handle. The getter and setter each
 * pass a fixed id, and handle reduces it modulo a divisor built from a constant and
 * RandomState.getKey(). The remainder then picks a branch that reads or writes the field, so the
 * getter yields null whenever the remainder falls outside the read branch.
 */
package app.loan;

import java.io.Serializable;

public class AddressInfo8 implements Serializable {
    public String zipcode;
    public String docid;
    public String doctype;
    public String address;
    public String relatedAddress;
    public String relatedPrefixAddress;
    public String relatedAddressDiffZoneNo;
    public String relatedAddressDiffZipcode;
    public String relatedAddressDiffHname;
    public String relatedAddressBuildingName;
    public String relatedAddressBuildingCode;
    public String emdSeq;
    public String mainBunji;
    public String subBunji;
    public String undergroundType;
    public String isAlive;
    public String buildingCode;
    public String buildingName;
    public String eRoadname;
    public String zipseq;
    public String zoneNo;
    public String relatedAddressEname;
    public String relatedPrefixAddressEname;
    public String d1Code;
    public String d1Name;
    public String d2Code;
    public String d2Name;
    public String d3Hcode;
    public String d3Hname;
    public String dHcode;
    public String d3Bcode;
    public String d3Bname;
    public String dBcode;
    public String d3Roadcode;
    public String d3Roadname;
    public String e1Name;
    public String e2Name;
    public String e3Name;
    public String e4Name;
    public String e5Name;
    public String mtYn;
    public String pointLat;
    public String pointLng;
    public String pointWx;
    public String pointWy;
    public String relatedAddressPointsWgs84;
    public String relatedAddressPointsWcong;
    public String pboxName;
    public String pboxStartBunji;
    public String pboxEndBunji;

    /**
     * Kept private, so handle is its only access path, unlike the public fields above.
     */
    private String detailAddress;

    /**
     * Returns the field on the read branch, stores args[0] and returns null on the write branch,
     * and returns null for any other remainder. The write branch throws ClassCastException for a
     * non-String argument and ArrayIndexOutOfBoundsException when args is empty.
     */
    private Object handle(int id, Object... args) {
        String value = null;
        switch(id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                value = this.detailAddress;
                break;
            case 2:
                this.detailAddress = (String) args[0];
                break;
            default:
                return null;
        }

        return value;
    }

    public String getDetailAddress() {
        return (String) this.handle(237171);
    }

    /**
     * Exposes handle to any caller holding an id, so detailAddress can be read or overwritten
     * without the named accessors.
     */
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    public void setDetailAddress(String detailAddress) {
        this.handle(455112, detailAddress);
    }
}
