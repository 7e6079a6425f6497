package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class CardInfo16 implements Serializable { //카드 정보
    public String cardNoM; //카드 번호(마스킹)
    @ChE2eDecrypt
    public String cardNoE; //카드 번호
    public String custKorNmM; //고객 한글 이름(마스킹)
    @ChE2eDecrypt
    public String custKorNmE; //고객 한글 이름
    public YesNoFlag isLostRegist; //분실 신고 여부
    public YesNoFlag isRevocation; //해지 신고 여부
    @Nullable
    public CardUseStop cardUseStopDvcd; //카드 사용 중지 구분 코드
    @Nullable
    public CardStatus cardStcd; //카드 상태 코드
    @Nullable
    public CardReissue cardRissucDvcd; //카드 재발급 구분 코드
    @Nullable
    public CardBrand cardBrndDvcd; //카드 브랜드 구분 코드
    public String cardKindDvcd; //카드 종류 구분 코드
    public CardPair cardImg; //카드 이미지
    @Nullable
    public DfpyTrafficFunction dfpyTrfcFnctXn;
    public String cardPrdtUseLimtAmt; //카드 상품 사용 한도 금액
    public String cardPrmmUseLimtAmt; //카드 프리미엄 사용 한도 금액
    public YesNoFlag dmscTxPosbYn;
    public YesNoFlag dccTxPosbYn;
    public YesNoFlag abrTxPosbYn; //해외 거래 가능 여부
    public String setlAcno; //결제 계좌 번호
    public String setlAccoAlsNm; //결제 계좌 별칭 명
    public String apfrActcBrcd; //신청 관리 영업점 코드
    public String mgmtBrnNm; //관리 영업점 명
    public String cardGdsCd; //카드 상품 코드
    public String gdsNm; //상품 명
    public String grpNm;
    public String pswdInputErrTmcnt; //비밀번호 입력 오류 횟수
    public String thtrChcrMmLimtAmt;
    public String thtrChcrDdLimtAmt;
    public String cardStcdNm; //카드 상태 코드 명
    public String smsNctgCd;
    public String rlnmCnfrCtfcCnfrCtnt;
    public String rlnmCnfrCtfcIssuInstNm;
    public String cardAppcRlnmCnfrCd;
    public String emaddr;
    public String emailDtstAppcYn;
    public String lastCardYn;
    public OccupationCode cddOcupDvcd;
    public String useNatDivNm;
    public String orgCardNo;
    public String orgCardApfrMgmtNo;
    public String orgCardSndfcDvcd;
    public CardPair orgCardImg;
    public String orgCardIssPrgsStcd;
    @Nullable
    public CardUseStop orgCardUseStopDvcd; //카드 사용 중지 구분 코드
    @Nullable
    public CardStatus orgCardStcd; //카드 상태 코드
    @Nullable
    public CardReissue orgCardRissucDvcd; //카드 재발급 구분 코드
    @Nullable
    public CardBrand orgCardBrndDvcd; //카드 브랜드 구분 코드
    public String orgCardKindDvcd; //카드 종류 구분 코드
    public String orgCardCashCardDvcd;
    public String orgCardIssDt; //발급 일자
    public String orgCardMediaDvcd;
    public String orgCardGdsCd; //카드 상품 코드
    public String orgCardRissucRscd; //카드 재발급 사유 코드
    public String orgCardUsitmArtcNo;
    public String orgCardGdsAlncCd; //카드 상품 제휴 분류 코드
    public String orgCardTxStopCd; // 카드 거래 중지 코드
    public String orgCardIncdDclrCd; //소득공제 신고 코드
    public String orgCardGradDvcd; //카드 등급 구분 코드
    @Nullable
    public String orgCardBckgDsigDvcd; //카드 배경 디자인 구분 코드
    public YesNoFlag orgCardHoldYn;
    public String uzImacSndDvcd;
    public String bladAddrDvcd;


    public CardPair revocOrgCardImg;
    public CardPair revocCardImg;

    @Nullable
    public String cardBckgDsigDvcd; //카드 배경 디자인 구분 코드
    public String cardBrndDivNm;
    public String cardGdsAlncCdNm;

    public DateInfo vldTrmExprYm;

    public DateInfo orgCardVldTrmExprYm; //유효 기간

    public String getCardValideDateFormat() {
        String year = vldTrmExprYm.toString().substring(2, 4);
        String month = vldTrmExprYm.toString().substring(4, 6);
        StringBuilder builder = new StringBuilder();

        short firstShift = (short) (RandomState.getKey() ^ 0x1dfd);
        short firstOffset = (short) (RandomState.getKey() ^ 0x2ac2);
        int[] firstCodes = new int["".length()];
        StringCharIterator firstReader = new StringCharIterator("");
        int firstLength = 0;
        while (firstReader.hasNext()) {
            int codePoint = firstReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            firstCodes[firstLength] = codec.decode(codec.measure(codePoint) - (firstShift + firstLength) - firstOffset);
            firstLength++;
        }
        builder.append(new String(firstCodes, 0, firstLength)).append(month);

        short secondShift = (short) (RandomState.getKey() ^ 0x6a00);
        short secondOffset = (short) (RandomState.getKey() ^ 0x2bda);
        int[] secondCodes = new int["".length()];
        StringCharIterator secondReader = new StringCharIterator("");
        int secondLength = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            secondCodes[secondLength] = codec.decode(secondShift + secondLength + codec.measure(codePoint) + secondOffset);
            secondLength++;
        }
        builder.append(new String(secondCodes, 0, secondLength)).append(year);

        short thirdShift = (short) (RandomState.getKey() ^ 0xffffd7bc);
        short thirdOffset = (short) (RandomState.getKey() ^ 0xffffe167);
        int[] thirdCodes = new int["".length()];
        StringCharIterator thirdReader = new StringCharIterator("");
        int thirdLength = 0;
        while (thirdReader.hasNext()) {
            int codePoint = thirdReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            thirdCodes[thirdLength] = codec.decode(codec.measure(codePoint) - (thirdShift + thirdLength) + thirdOffset);
            thirdLength++;
        }
        return builder.append(new String(thirdCodes, 0, thirdLength))
                .toString();
    }

}
