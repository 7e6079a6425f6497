/*
 * Serializable data holder for a card and, through the org-prefixed fields, a second card record.
 * Most fields are plain strings, with YesNoFlag flags, Money limits, CardPair images and nullable
 * enum-typed codes, and all are null until set. Its one piece of logic is getCardValideDateFormat,
 * which runs formatCardValidDate to build an expiry label from orgCardVldTrmExprYm when
 * orgCardHoldYn is YES and from vldTrmExprYm otherwise. Several fields carry ChE2eDecrypt and sit
 * beside separate masked fields, and nothing here keeps such a pair in step.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

/**
 * Default Java serialization applies, so adding, removing, renaming or retyping a field changes
 * the serialized form.
 */
public class CardInfo18 implements Serializable {
    /**
     * formatCardValidDate slices this at indices 2 to 4 and 4 to 6, so it must have at least six
     * characters when that method uses it.
     */
    public String vldTrmExprYm;  //유효기간만료년월(YYYYMM)
    /**
     * Marked ChE2eDecrypt; emaddrM beside it is a separate masked field that this class does not
     * derive.
     */
    @ChE2eDecrypt
    public String cardMembNmE;  //카드회원명(E2E)
    @ChE2eDecrypt
    public String emaddrE;      //이메일 주소(E2E)
    public String emaddrM;      //이메일 주소(마스킹)
    public String cardGdsNm;    //카드상품명
    public String cardGdsCd;    //카드상품코드
    public String cardClsRscd;  //카드해지사유코드
    public String cardIssDt;    //카드발급일자
    public String nbuyAprvAmt;
    public String cardIssPrgsStcd;  //카드발급진행상태코드
    public String cardKindNm;
    public String cardOwnrDvcd;

    public String usingHistoryAvailableCardGdsAlncCdNm;  //이용내역 조회 가능한 카드상품동맹코드명
    public String cardBrndDivNm;  //카드브랜드구분
    public String cardKindDvcd;  //카드종류구분코드
    public String cardIncdDclrCd;
    public String cardGdsAlncCd;  //카드상품동맹코드
    public String cardGdsAlncCdNm;
    public String uzImacSndDvcd;

    public String orgCardGdsCd;  //원카드상품코드
    public String orgCardGdsAlncCd; // 원카드상품동맹코드
    public String orgCardGdsAlncCdNm;
    public String orgCardIncdDclrCd;
    public String orgCardIssDt;  //원카드발급일자
    /**
     * Read instead of vldTrmExprYm only when orgCardHoldYn is YES, and it needs the same
     * six-character layout.
     */
    public String orgCardVldTrmExprYm;  //원카드유효기간만료년월
    public String orgCardIssPrgsStcd;  //원카드발급진행상태코드
    public String orgCardKindDvcd;  //원카드종류구분코드
    public String orgCardRissucDvcd;
    public String orgCardRissucRscd;
    public String orgCardTxStopCd;

    public String mgmtAcngBrcd;  //관리담당지점코드
    public String membNo;  //회원번호
    public String lastCardYn;  //최종카드여부
    public String orgCardGradDvcd;  //원카드등급구분코드
    /**
     * A null flag is not YES, so the expiry label then falls back to vldTrmExprYm.
     */
    public YesNoFlag orgCardHoldYn; //원카드보유여부
    public YesNoFlag isRevocation;
    public YesNoFlag isLostRegist;
    public String orgCardUsitmArtcNo;
    public String orgCardMediaDvcd; //원카드매체구분코드
    public String orgCardM; //원카드마스킹
    public String orgCardNoM; //원카드번호마스킹
    public String orgCardApfrMgmtNo;
    @ChE2eDecrypt
    public String orgCardNoE; //원카드번호(E2E)
    public String orgCardSndfcDvcd;

    public String orgCardCashCardDvcd;
    public DateInfo cardClsDt; //카드해지일자
    public String ovrdOpngDt; //연체개시일자
    public String cardTxStopCd; //카드거래정지코드

    public String usingHistoryAvailableBckgDsigDvcd;    //이용내역 조회 가능한 카드 배경 디자인 구분 코드
    /**
     * CardPair images for the card, with orgCardImg and orgCardIcoImg holding the images for the
     * org-prefixed record.
     */
    public CardPair cardImg; //카드 이미지
    public CardPair cardIcoImg;  //카드 아이콘 이미지
    @Nullable
    public String cardBckgDsigDvcd;  //카드 배경 디자인 구분 코드
    public CardPair orgCardImg;   //원 카드 이미지
    public CardPair orgCardIcoImg; //원 카드 아이콘 이미지
    @Nullable
    public String orgCardBckgDsigDvcd; //원 카드 배경 디자인 구분 코드
    public YesNoFlag isDeliveryCard;  //배송대상카드여부

    @ChE2eDecrypt
    public String usingHistoryAvailableCardE; //이용내역 조회 가능한 카드(E2E)

    public String bladAddrDvcd;
    public String cardNoM; //카드번호마스킹
    @ChE2eDecrypt
    public String cardNoE; //카드번호(E2E)
    /**
     * Like the other nullable enum-typed fields, this has no default, so readers must handle null.
     */
    @Nullable
    public CardStatus cardStcd; //카드상태
    @Nullable
    public CardBrand cardBrndDvcd; //카드브랜드구분
    @Nullable
    public CardStatus orgCardStcd;
    @Nullable
    public CardUseStop cardUseStopDvcd; //카드사용중지구분
    @Nullable
    public CardUseStop orgCardUseStopDvcd; //원카드사용중지구분
    @Nullable
    public CardBrand orgCardBrndDvcd;
    @Nullable
    public DfpyTrafficFunction dfpyTrfcFnctXn;
    //교통기능구분
    @Nullable
    public DfpyTrafficFunction orgCardDfpyTrfcFnctXn;
    //원카드교통기능구분
    public YesNoFlag emailDtstAppcYn;
    @Nullable
    public CardReissue cardRissucDvcd;

    public String newDt;  // 신규일자
    public String remdDays;
    public String lastBuyDt;  // 최근이용일자
    public String crcdBal;
    /**
     * Limits are Money while crcdBal and nbuyAprvAmt stay plain strings; no conversion happens in
     * this class.
     */
    public Money cardPrmmUseLimtAmt;
    public Money cardPrdtUseLimtAmt;
    public Money thtrChcrDdLimtAmt;
    public Money thtrChcrMmLimtAmt;

    /**
     * The String cast passes null through, so callers get null when the selector matches no case.
     */
    public String getCardValideDateFormat() {
        return (String) formatCardValidDate(442291);
    }

    // Joins the month and the two-digit year of the card's expiry with the decoded separators
    private Object formatCardValidDate(int selector, Object... args) {
        // Only case 1 formats; any other remainder returns null without reading a field.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                {
                    String orgCardVldTrmExprYm;
                    if (orgCardHoldYn == YesNoFlag.YES) {
                        orgCardVldTrmExprYm = this.orgCardVldTrmExprYm;
                    } else {
                        orgCardVldTrmExprYm = vldTrmExprYm;
                    }
                    // A null chosen value throws NullPointerException here, and one shorter than
                    // six characters throws StringIndexOutOfBoundsException.
                    String year = orgCardVldTrmExprYm.substring(2, 4);
                    String month = orgCardVldTrmExprYm.substring(4, 6);
                    // The result is built as piece, month, piece, year, piece, so the month comes
                    // before the year.
                    StringBuilder builder = new StringBuilder();
                    // The keys come from XorShiftRandom and SeedGenerator2 calls made on every
                    // format.
                    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffcf15);
                    // Each piece's code points go into an array sized to its source text, and only
                    // the first length entries become a String.
                    int[] decoded = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int c = iterator.next();
                        BitOperation op = BitOperation.select(c);
                        decoded[length] = op.decode(key + length + op.measure(c));
                        length++;
                    }
                    StringBuilder withMonth = builder.append(new String(decoded, 0, length)).append(month);
                    short key1 = (short) (SeedGenerator2.getValue() ^ 0x584e);
                    short key2 = (short) (SeedGenerator2.getValue() ^ 0xdbe);
                    int[] decoded1 = new int["".length()];
                    StringCharIterator iterator1 = new StringCharIterator("");
                    int length1 = 0;
                    while (iterator1.hasNext()) {
                        int c = iterator1.next();
                        BitOperation op = BitOperation.select(c);
                        decoded1[length1] = op.decode(op.measure(c) - (key1 + length1) - key2);
                        length1++;
                    }
                    StringBuilder withYear = withMonth.append(new String(decoded1, 0, length1)).append(year);
                    short key3 = (short) (XorShiftRandom.nextInt() ^ 0xffffb755);
                    short key4 = (short) (XorShiftRandom.nextInt() ^ 0xffffb56e);
                    int[] decoded2 = new int["".length()];
                    StringCharIterator iterator2 = new StringCharIterator("");
                    int length2 = 0;
                    while (iterator2.hasNext()) {
                        int c = iterator2.next();
                        BitOperation op = BitOperation.select(c);
                        decoded2[length2] = op.decode(key3 + length2 + op.measure(c) + key4);
                        length2++;
                    }
                    // toString makes a new String on each call, and no result is cached.
                    return withYear.append(new String(decoded2, 0, length2)).toString();
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        // Any selector enters the same switch, so only a matching remainder formats.
        return formatCardValidDate(selector, args);
    }
}
