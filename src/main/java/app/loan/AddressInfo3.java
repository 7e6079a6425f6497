/*
 * Builds a set of ten address strings from one of several source objects and exposes them through
 * getters. Each static factory copies one address group into a fresh instance: the form's direct,
 * onhm or wrst fields, a search record, the etc group of CardInfoModel, or the onhm or wrst group
 * of five server types. Factories and getters can both be reached by integer id. dispatchFactory
 * and dispatchGet reduce the id modulo a divisor built from a fixed constant XOR
 * RandomState.getKey() and switch on the remainder, so the branch an id selects depends on that
 * runtime key.
 */
package app.loan;

import androidx.annotation.NonNull;

import java.io.Serializable;

public class AddressInfo3 implements Serializable {
    /**
     * Every field is a private String set only by the factories below, and there are no setters,
     * so a value changes only by building a new instance; a null in the source is copied as null,
     * since no factory checks its input values.
     */
    private String zipseq;
    private String zoneNo;
    private String address;
    private String detailAddress;
    private String roadNmCd;
    private String emdSeqno;
    private String rsdnUngDivCd;
    private String bldgMsa;
    private String bldgSsd;
    private String bldgMgmtNo;

    /**
     * Private so instances come only from the static factories; an instance built here alone would
     * hold ten nulls.
     */
    private AddressInfo3() {
        super();
    }

    /**
     * Reads the form's cardSndfc fields, except zipseq, which comes from cardZpsr. A null form
     * throws NullPointerException on the first read, and null or empty form values pass through
     * unchanged.
     */
    public static AddressInfo3 fromFilledDataDirect(CardApplicationForm form) {
        AddressInfo3 addressInfo3 = new AddressInfo3();
        addressInfo3.zoneNo = form.cardSndfcZpcd;
        addressInfo3.address = form.cardSndfcZadr;
        addressInfo3.zipseq = form.cardZpsr;
        addressInfo3.detailAddress = form.cardSndfcPostDtad;
        addressInfo3.roadNmCd = form.cardSndfcRoadNmCd;
        addressInfo3.emdSeqno = form.cardSndfcEmdSeqno;
        addressInfo3.rsdnUngDivCd = form.cardSndfcRsdnUngDivCd;
        addressInfo3.bldgMsa = form.cardSndfcBldgMsa;
        addressInfo3.bldgSsd = form.cardSndfcBldgSsd;
        addressInfo3.bldgMgmtNo = form.cardSndfcBldgMgmtNo;
        return addressInfo3;
    }

    /**
     * Mixes two naming groups of the form: zoneNo, address, detailAddress and zipseq come from the
     * unprefixed zpcd, zadr, dtad and zpsr, while the other six come from onhm fields, so renaming
     * either group on the form means editing both halves here.
     */
    public static AddressInfo3 fromFilledDataOnhm(CardApplicationForm form) {
        AddressInfo3 addressInfo3 = new AddressInfo3();
        addressInfo3.zoneNo = form.zpcd;
        addressInfo3.address = form.zadr;
        addressInfo3.detailAddress = form.dtad;
        addressInfo3.zipseq = form.zpsr;
        addressInfo3.roadNmCd = form.onhmRoadNmCd;
        addressInfo3.emdSeqno = form.onhmEmdSeqno;
        addressInfo3.rsdnUngDivCd = form.onhmRsdnUngDivCd;
        addressInfo3.bldgMsa = form.onhmBldgMsa;
        addressInfo3.bldgSsd = form.onhmBldgSsd;
        addressInfo3.bldgMgmtNo = form.onhmBldgMgmtNo;
        return addressInfo3;
    }

    /**
     * Takes all ten values from the form's wrst fields; the order of assignment carries no meaning
     * because each line writes a different field.
     */
    public static AddressInfo3 fromFilledDataWrst(CardApplicationForm form) {
        AddressInfo3 addressInfo3 = new AddressInfo3();
        addressInfo3.zoneNo = form.wrstZpcd;
        addressInfo3.address = form.wrstZadr;
        addressInfo3.detailAddress = form.wrstDtad;
        addressInfo3.zipseq = form.wrstZpsr;
        addressInfo3.roadNmCd = form.wrstRoadNmCd;
        addressInfo3.emdSeqno = form.wrstEmdSeqno;
        addressInfo3.rsdnUngDivCd = form.wrstRsdnUngDivCd;
        addressInfo3.bldgMsa = form.wrstBldgMsa;
        addressInfo3.bldgSsd = form.wrstBldgSsd;
        addressInfo3.bldgMgmtNo = form.wrstBldgMgmtNo;
        return addressInfo3;
    }

    /**
     * The only factory that computes values instead of copying them: address is built by
     * AddressFormatter.getFullAddress from the whole search record, detailAddress comes from its
     * getter, and bldgMgmtNo is the formatted relatedAddressBuildingCode. The rest map d3Roadcode
     * to roadNmCd, emdSeq to emdSeqno, undergroundType to rsdnUngDivCd, mainBunji to bldgMsa and
     * subBunji to bldgSsd.
     */
    @NonNull
    public static AddressInfo3 fromSearch(AddressInfo8 addressInfo) {
        AddressInfo3 addressInfo3 = new AddressInfo3();
        addressInfo3.zoneNo = addressInfo.zoneNo;
        addressInfo3.address = AddressFormatter.getFullAddress(addressInfo);
        addressInfo3.zipseq = addressInfo.zipseq;
        addressInfo3.detailAddress = addressInfo.getDetailAddress();
        addressInfo3.roadNmCd = addressInfo.d3Roadcode;
        addressInfo3.emdSeqno = addressInfo.emdSeq;
        addressInfo3.rsdnUngDivCd = addressInfo.undergroundType;
        addressInfo3.bldgMsa = addressInfo.mainBunji;
        addressInfo3.bldgSsd = addressInfo.subBunji;
        addressInfo3.bldgMgmtNo = AddressFormatter.formatRelatedAddress(addressInfo.relatedAddressBuildingCode);
        return addressInfo3;
    }

    /**
     * zoneNo, address, detailAddress and zipseq use the etcAddr-prefixed names of CardInfoModel,
     * with detailAddress from etcAddrDtadE, while the road and building fields use the shorter etc
     * prefix.
     */
    public static AddressInfo3 fromServerEtc(@NonNull CardInfoModel cardInfoModel) {
        AddressInfo3 addressInfo3 = new AddressInfo3();
        addressInfo3.zoneNo = cardInfoModel.etcAddrZpcd;
        addressInfo3.address = cardInfoModel.etcAddrZadr;
        addressInfo3.detailAddress = cardInfoModel.etcAddrDtadE;
        addressInfo3.zipseq = cardInfoModel.etcAddrZpsr;
        addressInfo3.roadNmCd = cardInfoModel.etcRoadNmCd;
        addressInfo3.emdSeqno = cardInfoModel.etcEmdSeqno;
        addressInfo3.rsdnUngDivCd = cardInfoModel.etcRsdnUngDivCd;
        addressInfo3.bldgMsa = cardInfoModel.etcBldgMsa;
        addressInfo3.bldgSsd = cardInfoModel.etcBldgSsd;
        addressInfo3.bldgMgmtNo = cardInfoModel.etcBldgMgmtNo;
        return addressInfo3;
    }

    /**
     * The five fromServerOnhm overloads differ only in parameter type, so Java picks one at
     * compile time from the argument's static type; a bare null literal would match several and
     * not compile. This one reads address from onhmZadrE rather than onhmZadr.
     */
    public static AddressInfo3 fromServerOnhm(CustomerProfile customerProfile) {
        AddressInfo3 addressInfo3 = new AddressInfo3();
        addressInfo3.zoneNo = customerProfile.onhmZpcd;
        addressInfo3.address = customerProfile.onhmZadrE;
        addressInfo3.detailAddress = customerProfile.onhmDtadE;
        addressInfo3.zipseq = customerProfile.onhmZpsr;
        addressInfo3.roadNmCd = customerProfile.onhmRoadNmCd;
        addressInfo3.emdSeqno = customerProfile.onhmEmdSeqno;
        addressInfo3.rsdnUngDivCd = customerProfile.onhmRsdnUngDivCd;
        addressInfo3.bldgMsa = customerProfile.onhmBldgMsa;
        addressInfo3.bldgSsd = customerProfile.onhmBldgSsd;
        addressInfo3.bldgMgmtNo = customerProfile.onhmBldgMgmtNo;
        return addressInfo3;
    }

    /**
     * Unlike most siblings, zipseq here comes from the unprefixed zpsr field of AddressDetail, not
     * an onhm-prefixed one; address uses onhmZadr.
     */
    public static AddressInfo3 fromServerOnhm(@NonNull AddressDetail addressDetail) {
        AddressInfo3 addressInfo3 = new AddressInfo3();
        addressInfo3.zoneNo = addressDetail.onhmZpcd;
        addressInfo3.address = addressDetail.onhmZadr;
        addressInfo3.detailAddress = addressDetail.onhmDtadE;
        addressInfo3.zipseq = addressDetail.zpsr;
        addressInfo3.roadNmCd = addressDetail.onhmRoadNmCd;
        addressInfo3.emdSeqno = addressDetail.onhmEmdSeqno;
        addressInfo3.rsdnUngDivCd = addressDetail.onhmRsdnUngDivCd;
        addressInfo3.bldgMsa = addressDetail.onhmBldgMsa;
        addressInfo3.bldgSsd = addressDetail.onhmBldgSsd;
        addressInfo3.bldgMgmtNo = addressDetail.onhmBldgMgmtNo;
        return addressInfo3;
    }

    /**
     * Every value comes from an onhm-prefixed field of CardInfoModel, with address from onhmZadr.
     */
    public static AddressInfo3 fromServerOnhm(@NonNull CardInfoModel cardInfoModel) {
        AddressInfo3 addressInfo3 = new AddressInfo3();
        addressInfo3.zoneNo = cardInfoModel.onhmZpcd;
        addressInfo3.address = cardInfoModel.onhmZadr;
        addressInfo3.detailAddress = cardInfoModel.onhmDtadE;
        addressInfo3.zipseq = cardInfoModel.onhmZpsr;
        addressInfo3.roadNmCd = cardInfoModel.onhmRoadNmCd;
        addressInfo3.emdSeqno = cardInfoModel.onhmEmdSeqno;
        addressInfo3.rsdnUngDivCd = cardInfoModel.onhmRsdnUngDivCd;
        addressInfo3.bldgMsa = cardInfoModel.onhmBldgMsa;
        addressInfo3.bldgSsd = cardInfoModel.onhmBldgSsd;
        addressInfo3.bldgMgmtNo = cardInfoModel.onhmBldgMgmtNo;
        return addressInfo3;
    }

    /**
     * Same field pattern as the CustomerProfile overload: address from onhmZadrE and zipseq from
     * onhmZpsr.
     */
    public static AddressInfo3 fromServerOnhm(CustomerDetail2 customerDetail) {
        AddressInfo3 addressInfo3 = new AddressInfo3();
        addressInfo3.zoneNo = customerDetail.onhmZpcd;
        addressInfo3.address = customerDetail.onhmZadrE;
        addressInfo3.detailAddress = customerDetail.onhmDtadE;
        addressInfo3.zipseq = customerDetail.onhmZpsr;
        addressInfo3.roadNmCd = customerDetail.onhmRoadNmCd;
        addressInfo3.emdSeqno = customerDetail.onhmEmdSeqno;
        addressInfo3.rsdnUngDivCd = customerDetail.onhmRsdnUngDivCd;
        addressInfo3.bldgMsa = customerDetail.onhmBldgMsa;
        addressInfo3.bldgSsd = customerDetail.onhmBldgSsd;
        addressInfo3.bldgMgmtNo = customerDetail.onhmBldgMgmtNo;
        return addressInfo3;
    }

    /**
     * As with AddressDetail, zipseq is read from the unprefixed zpsr field; the other nine come
     * from onhm fields, address being onhmZadr.
     */
    public static AddressInfo3 fromServerOnhm(CardApplicantInfo cardApplicantInfo) {
        AddressInfo3 addressInfo3 = new AddressInfo3();
        addressInfo3.zoneNo = cardApplicantInfo.onhmZpcd;
        addressInfo3.address = cardApplicantInfo.onhmZadr;
        addressInfo3.detailAddress = cardApplicantInfo.onhmDtadE;
        addressInfo3.zipseq = cardApplicantInfo.zpsr;
        addressInfo3.roadNmCd = cardApplicantInfo.onhmRoadNmCd;
        addressInfo3.emdSeqno = cardApplicantInfo.onhmEmdSeqno;
        addressInfo3.rsdnUngDivCd = cardApplicantInfo.onhmRsdnUngDivCd;
        addressInfo3.bldgMsa = cardApplicantInfo.onhmBldgMsa;
        addressInfo3.bldgSsd = cardApplicantInfo.onhmBldgSsd;
        addressInfo3.bldgMgmtNo = cardApplicantInfo.onhmBldgMgmtNo;
        return addressInfo3;
    }

    /**
     * The wrst counterpart of the CustomerProfile onhm overload, again reading address from the
     * E-suffixed wrstZadrE.
     */
    public static AddressInfo3 fromServerWrst(CustomerProfile customerProfile) {
        AddressInfo3 addressInfo3 = new AddressInfo3();
        addressInfo3.zoneNo = customerProfile.wrstZpcd;
        addressInfo3.address = customerProfile.wrstZadrE;
        addressInfo3.detailAddress = customerProfile.wrstDtadE;
        addressInfo3.zipseq = customerProfile.wrstZpsr;
        addressInfo3.roadNmCd = customerProfile.wrstRoadNmCd;
        addressInfo3.emdSeqno = customerProfile.wrstEmdSeqno;
        addressInfo3.rsdnUngDivCd = customerProfile.wrstRsdnUngDivCd;
        addressInfo3.bldgMsa = customerProfile.wrstBldgMsa;
        addressInfo3.bldgSsd = customerProfile.wrstBldgSsd;
        addressInfo3.bldgMgmtNo = customerProfile.wrstBldgMgmtNo;
        return addressInfo3;
    }

    /**
     * Differs from the AddressDetail onhm overload by reading zipseq from wrstZpsr rather than an
     * unprefixed field; address comes from wrstZadr.
     */
    public static AddressInfo3 fromServerWrst(@NonNull AddressDetail addressDetail) {
        AddressInfo3 addressInfo3 = new AddressInfo3();
        addressInfo3.zoneNo = addressDetail.wrstZpcd;
        addressInfo3.address = addressDetail.wrstZadr;
        addressInfo3.detailAddress = addressDetail.wrstDtadE;
        addressInfo3.zipseq = addressDetail.wrstZpsr;
        addressInfo3.roadNmCd = addressDetail.wrstRoadNmCd;
        addressInfo3.emdSeqno = addressDetail.wrstEmdSeqno;
        addressInfo3.rsdnUngDivCd = addressDetail.wrstRsdnUngDivCd;
        addressInfo3.bldgMsa = addressDetail.wrstBldgMsa;
        addressInfo3.bldgSsd = addressDetail.wrstBldgSsd;
        addressInfo3.bldgMgmtNo = addressDetail.wrstBldgMgmtNo;
        return addressInfo3;
    }

    /**
     * All ten values come from CardInfoModel's wrst fields; address is wrstZadr without the E
     * suffix.
     */
    public static AddressInfo3 fromServerWrst(@NonNull CardInfoModel cardInfoModel) {
        AddressInfo3 addressInfo3 = new AddressInfo3();
        addressInfo3.zoneNo = cardInfoModel.wrstZpcd;
        addressInfo3.address = cardInfoModel.wrstZadr;
        addressInfo3.detailAddress = cardInfoModel.wrstDtadE;
        addressInfo3.zipseq = cardInfoModel.wrstZpsr;
        addressInfo3.roadNmCd = cardInfoModel.wrstRoadNmCd;
        addressInfo3.emdSeqno = cardInfoModel.wrstEmdSeqno;
        addressInfo3.rsdnUngDivCd = cardInfoModel.wrstRsdnUngDivCd;
        addressInfo3.bldgMsa = cardInfoModel.wrstBldgMsa;
        addressInfo3.bldgSsd = cardInfoModel.wrstBldgSsd;
        addressInfo3.bldgMgmtNo = cardInfoModel.wrstBldgMgmtNo;
        return addressInfo3;
    }

    /**
     * Matches the CustomerProfile wrst overload field for field, with address from wrstZadrE.
     */
    public static AddressInfo3 fromServerWrst(CustomerDetail2 customerDetail) {
        AddressInfo3 addressInfo3 = new AddressInfo3();
        addressInfo3.zoneNo = customerDetail.wrstZpcd;
        addressInfo3.address = customerDetail.wrstZadrE;
        addressInfo3.detailAddress = customerDetail.wrstDtadE;
        addressInfo3.zipseq = customerDetail.wrstZpsr;
        addressInfo3.roadNmCd = customerDetail.wrstRoadNmCd;
        addressInfo3.emdSeqno = customerDetail.wrstEmdSeqno;
        addressInfo3.rsdnUngDivCd = customerDetail.wrstRsdnUngDivCd;
        addressInfo3.bldgMsa = customerDetail.wrstBldgMsa;
        addressInfo3.bldgSsd = customerDetail.wrstBldgSsd;
        addressInfo3.bldgMgmtNo = customerDetail.wrstBldgMgmtNo;
        return addressInfo3;
    }

    /**
     * Unlike the onhm overload for CardApplicantInfo, zipseq comes from wrstZpsr, so every value
     * here is wrst-prefixed.
     */
    public static AddressInfo3 fromServerWrst(CardApplicantInfo cardApplicantInfo) {
        AddressInfo3 addressInfo3 = new AddressInfo3();
        addressInfo3.zoneNo = cardApplicantInfo.wrstZpcd;
        addressInfo3.address = cardApplicantInfo.wrstZadr;
        addressInfo3.detailAddress = cardApplicantInfo.wrstDtadE;
        addressInfo3.zipseq = cardApplicantInfo.wrstZpsr;
        addressInfo3.roadNmCd = cardApplicantInfo.wrstRoadNmCd;
        addressInfo3.emdSeqno = cardApplicantInfo.wrstEmdSeqno;
        addressInfo3.rsdnUngDivCd = cardApplicantInfo.wrstRsdnUngDivCd;
        addressInfo3.bldgMsa = cardApplicantInfo.wrstBldgMsa;
        addressInfo3.bldgSsd = cardApplicantInfo.wrstBldgSsd;
        addressInfo3.bldgMgmtNo = cardApplicantInfo.wrstBldgMgmtNo;
        return addressInfo3;
    }

    // The method id picks the factory modulo a key computed at runtime.
    public static Object dispatchFactory(int method, Object... args) {
        // Java's % keeps the sign of the dividend, so a negative id gives a remainder of zero or
        // less and falls to default. A remainder from 12 to 26 casts args[0] to that factory's
        // parameter type: a wrong type throws ClassCastException, and an empty args array throws
        // ArrayIndexOutOfBoundsException. For example, with a divisor of 1000, id 5013 leaves 13
        // and builds from the form's onhm fields. A divisor of zero throws ArithmeticException.
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 12:
                return fromFilledDataDirect((CardApplicationForm) args[0]);
            case 13:
                return fromFilledDataOnhm((CardApplicationForm) args[0]);
            case 14:
                return fromFilledDataWrst((CardApplicationForm) args[0]);
            case 15:
                return fromSearch((AddressInfo8) args[0]);
            case 16:
                return fromServerEtc((CardInfoModel) args[0]);
            case 17:
                return fromServerOnhm((AddressDetail) args[0]);
            case 18:
                return fromServerOnhm((CardApplicantInfo) args[0]);
            case 19:
                return fromServerOnhm((CardInfoModel) args[0]);
            case 20:
                return fromServerOnhm((CustomerDetail2) args[0]);
            case 21:
                return fromServerOnhm((CustomerProfile) args[0]);
            case 22:
                return fromServerWrst((AddressDetail) args[0]);
            case 23:
                return fromServerWrst((CardApplicantInfo) args[0]);
            case 24:
                return fromServerWrst((CardInfoModel) args[0]);
            case 25:
                return fromServerWrst((CustomerDetail2) args[0]);
            case 26:
                return fromServerWrst((CustomerProfile) args[0]);
            // Remainders 0 to 11, 27 and above, and all negative remainders return null rather
            // than throwing.
            default:
                return null;
        }
    }

    // The method id picks the field modulo a key computed at runtime.
    private Object dispatchGet(int method, Object... args) {
        // The local named zoneNo carries whichever of the ten fields the selected case reads, not
        // only zoneNo; it is the single value returned at the end.
        String zoneNo;
        // Remainders 1 through 10 each read one field, taken in alphabetical order of field name;
        // any other remainder, including a negative one, yields null.
        switch(method % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                zoneNo = this.address;
                break;
            }
            case 2: {
                zoneNo = this.bldgMgmtNo;
                break;
            }
            case 3: {
                zoneNo = this.bldgMsa;
                break;
            }
            case 4: {
                zoneNo = this.bldgSsd;
                break;
            }
            case 5: {
                zoneNo = this.detailAddress;
                break;
            }
            case 6: {
                zoneNo = this.emdSeqno;
                break;
            }
            case 7: {
                zoneNo = this.roadNmCd;
                break;
            }
            case 8: {
                zoneNo = this.rsdnUngDivCd;
                break;
            }
            case 9: {
                zoneNo = this.zipseq;
                break;
            }
            case 10: {
                zoneNo = this.zoneNo;
                break;
            }
            default: {
                zoneNo = null;
                break;
            }
        }

        return zoneNo;
    }

    /**
     * Each getter passes its own fixed id and no arguments, and returns the field whose case that
     * id reduces to under the runtime divisor. The cast to String cannot fail because every branch
     * yields a String field or null.
     */
    public String getAddress() {
        return (String) this.dispatchGet(96151, new Object[0]);
    }

    public String getBldgMgmtNo() {
        return (String) this.dispatchGet(493572, new Object[0]);
    }

    public String getBldgMsa() {
        return (String) this.dispatchGet(499983, new Object[0]);
    }

    public String getBldgSsd() {
        return (String) this.dispatchGet(634594, new Object[0]);
    }

    public String getDetailAddress() {
        return (String) this.dispatchGet(224355, new Object[0]);
    }

    public String getEmdSeqno() {
        return (String) this.dispatchGet(237176, new Object[0]);
    }

    public String getRoadNmCd() {
        return (String) this.dispatchGet(602547, new Object[0]);
    }

    public String getRsdnUngDivCd() {
        return (String) this.dispatchGet(506398, new Object[0]);
    }

    public String getZipseq() {
        return (String) this.dispatchGet(141029, new Object[0]);
    }

    public String getZoneNo() {
        return (String) this.dispatchGet(628190, new Object[0]);
    }

    /**
     * Lets callers name a field by id instead of calling a getter; it returns what the getter with
     * the same remainder would, or null for remainders outside 1 to 10.
     */
    public Object dispatch(int method, Object... args) {
        return this.dispatchGet(method, args);
    }
}
