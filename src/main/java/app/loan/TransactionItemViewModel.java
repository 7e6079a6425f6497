/*
 * Holds observable text and flag fields for one card transaction detail and fills them from a
 * TransactionRecord4 in bind. bind copies names and addresses directly and formats the dates,
 * amounts and card number through helpers. It derives the visibility flags from the approval
 * status, the stroke flag, the deposit-target flag and the domestic or overseas code. Separators,
 * format strings and the default merchant type come from decode, whose shift arguments are
 * computed from RandomState.getKey.
 */
package app.loan;

import androidx.databinding.ObservableField;

/**
 * 거래명세 아이템 뷰모델
 */
public class TransactionItemViewModel {
    
    public ObservableField<String> merchantName = new ObservableField<>();
    public ObservableField<String> cardNumber = new ObservableField<>();
    public ObservableField<String> approvalStatus = new ObservableField<>();
    public ObservableField<String> transactionDateTime = new ObservableField<>();
    public ObservableField<String> originalDateTime = new ObservableField<>();
    public ObservableField<String> cancelDateTime = new ObservableField<>();
    public ObservableField<String> amount = new ObservableField<>();
    public ObservableField<String> uzAmount = new ObservableField<>();
    public ObservableField<String> merchantType = new ObservableField<>();
    public ObservableField<String> merchantAddress = new ObservableField<>();
    public ObservableField<String> merchantPhone = new ObservableField<>();
    public ObservableField<String> paymentAmount = new ObservableField<>();
    public ObservableField<String> usdAmount = new ObservableField<>();
    public ObservableField<String> exchangeRate = new ObservableField<>();
    public ObservableField<String> usageFee = new ObservableField<>();
    public ObservableField<String> processingFee = new ObservableField<>();
    public ObservableField<String> merchantRegNo = new ObservableField<>();
    
    public ObservableField<Boolean> cancelled = new ObservableField<>();
    public ObservableField<Boolean> approved = new ObservableField<>();
    public ObservableField<Boolean> depositTarget = new ObservableField<>();
    public ObservableField<Boolean> cancelVisible = new ObservableField<>();
    public ObservableField<Boolean> strokeVisible = new ObservableField<>();
    public ObservableField<Boolean> overseas = new ObservableField<>();
    public ObservableField<Boolean> detailVisible = new ObservableField<>();

    /**
     * 거래명세 정보를 각 필드에 매핑한다.
     * @param record 거래명세 정보
     */
    public void bind(TransactionRecord4 record) {
        // Overseas when the demand type code equals OVERSEAS; the flag is stored at the end of
        // bind.
        boolean overseasFlag = record.dmfrDvcd == DemandType.OVERSEAS;
        // May be null. Every use below either null-checks it or compares it with ==, and a null
        // status simply fails that comparison.
        ApprovalStatus status = record.cardAprvBuyStcd;
        merchantName.set(record.mercNm);
        short cardKey = (short) (RandomState.getKey() ^ 0x2397);
        // Splits cardNoM at lengths 4, 4 and 4, then joins the resulting items with a separator
        // produced by decode.
        cardNumber.set(TextHelper.joinAt(TextHelper.splitByLengths(record.cardNoM, 4, 4, 4).getItemsWithText(),
                decode("", -(cardKey + cardKey + cardKey), -1)));
        short dateKey = (short) (RandomState.getKey() ^ 0x2203);
        short dateOffset = (short) (RandomState.getKey() ^ 0x2c84);
        // The yyyy_MM_dd form of txDt, then a decoded separator, then the time normalized by
        // DateUtil.
        transactionDateTime.set(record.txDt.yyyy_MM_dd() + decode("", dateKey - dateOffset, 1)
                + DateUtil.normalizeInput(record.txTime));
        
        // Without a status, the label keeps its previous value.
        if (status != null) {
            approvalStatus.set(status.desc);
        }
        
        depositTarget.set(record.csbkTrgtYn == YesNoFlag.YES);
        amount.set(record.csbkAmt.commaWon());
        
        // These four fields are written only when the stroke flag is YES. Otherwise cancelVisible,
        // cancelDateTime, approved and originalDateTime keep what they held before.
        if (record.uzAmtStrokeYn == YesNoFlag.YES) {
            short ortrKey = (short) (RandomState.getKey() ^ 0x4c9d);
            String ordrDateText = record.ortrDt.yyyy_MM_dd() + decode("", ortrKey + ortrKey + ortrKey, 1)
                    + DateUtil.normalizeInput(record.ortrTime);
            // An approval cancel shows the other date as a cancel time. Any other status,
            // including null, shows it as the original transaction time.
            if (status == ApprovalStatus.APPROVAL_CANCEL) {
                cancelVisible.set(true);
                cancelDateTime.set(ordrDateText);
            } else {
                approved.set(true);
                originalDateTime.set(ordrDateText);
            }
        }
        
        // Covers both approval cancels and purchase cancels, unlike the stroke branch above, which
        // checks only for approval cancel.
        boolean cancelledFlag = record.cardAprvBuyStcd == ApprovalStatus.APPROVAL_CANCEL || record.cardAprvBuyStcd == ApprovalStatus.PURCHASE_CANCEL;
        cancelled.set(cancelledFlag);
        strokeVisible.set(record.uzAmtStrokeYn == YesNoFlag.YES);
        uzAmount.set(record.uzAmt.commaWon());
        // A blank business type name is replaced by a decoded default text.
        merchantType.set(TextHelper.isBlank(record.mercTpbsNm)
                ? decode("", 2 * (short) (RandomState.getKey() ^ 0x4f89), 1)
                : record.mercTpbsNm);
        merchantAddress.set(record.mercDtad);
        merchantPhone.set(record.mercTlno);
        short paymentKey = (short) (RandomState.getKey() ^ 0x2c9f);
        // The decoded format takes the ISO currency code first, then the local amount.
        paymentAmount.set(String.format(decode("", -(paymentKey + paymentKey), -1), record.isoAlpbCurnCd,
                record.acplCurnUzAmt.commaNaturalOnly()));
        short usdKey = (short) (RandomState.getKey() ^ 0x7ca2);
        usdAmount.set(String.format(decode("", -usdKey, -1), record.abrUzUsdAmt.commaNaturalOnly()));
        exchangeRate.set(record.wncrXrt.commaDecimalOnly2Float());
        usageFee.set(record.wncrUseFee.commaWon());
        processingFee.set(record.wncrPcseFee.commaWon());
        merchantRegNo.set(record.mercBisno);
        overseas.set(overseasFlag);
    }

    /**
     * 인코딩된 문자열을 코드포인트마다 shift + step * 위치 만큼 이동시켜 복원한다.
     */
    private static String decode(String encoded, int shift, int step) {
        // The array is sized by the string's char length, and new String reads only the first
        // count entries.
        int[] codePoints = new int[encoded.length()];
        StringCharIterator reader = new StringCharIterator(encoded);
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The shift grows by step at each position. With step -1, the first code point moves
            // by shift, the second by shift - 1 and the third by shift - 2.
            codePoints[count] = codec.decode(codec.measure(codePoint) + shift + step * count);
            count++;
        }
        return new String(codePoints, 0, count);
    }
}
