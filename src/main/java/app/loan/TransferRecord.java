/*
 * A Serializable transfer-history record whose public fields hold account, bank, amount, schedule
 * and memo values. Two getters turn these fields into display text. getMnrcAcnoAndDeprNm formats
 * the deposit account number only for one bank code built at run time. getPeriod describes the
 * schedule.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

/**
 *
 * 이체내역 Entity Class.
 */
public class TransferRecord implements Serializable {

	public String trsfStdd; //이체시작일자
	public String trsfEndt; //이체종료일자
	public String mnrcAcno; //입금계좌번호
	public String wdlAcno; //출금계좌번호
	public String cntpBankCd; //상대은행코드
	public String cntpBankNm; //상대은행명
	public String mnrcAccoDeprNm; //입금계좌 예금주명
	public String accoHueNm1; //계좌색상명1
	public String accoHueNm2; //계좌색상명2
	public String accoHueNm3; //계좌색상명3
	public Money tram; //이체금액
	public String seqno; //이체일련번호
	public PaymentSchedule atrsfTrsfFrcd; //자동이체 주기
	public String regDt;
	public String regTime;
	@Nullable
	public TransferDate trsfDd; //이체일
	public DfkCode dfkCd;
	@ChE2eDecrypt
	public String custNmE;

	@Nullable
	public HolidayProcessBaseCode holdayProcsBaseDvcd; //영업일 기준 이체
	public String accoAlsNm; //계좌별칭(상대방 메모)
	public String wdlSumry; //출금적요(나에게 표시)
	public String mnrcSumry; //입금적요(받는사람에게 표시)
	public String memoCtnt; //출금계좌 메모

	/**
	 * 입금계좌번호 및 예금주명.
	 */
	public String getMnrcAcnoAndDeprNm(){
		// Starts as the raw number and is replaced only when the bank code matches below.
		String formattedMnrcAcno = mnrcAcno;

		String formatBankCode;
		{
			short key = (short) (RandomState.getKey() ^ 0x6d89);
			short key2 = (short) (RandomState.getKey() ^ 0x619c);
			int[] codes = new int["".length()];
			StringCharIterator reader = new StringCharIterator("");
			int length = 0;
			while (reader.hasNext()) {
				int ch = reader.next();
				BitOperation glyph = BitOperation.select(ch);
				codes[length] = glyph.decode(key + length + glyph.measure(ch) + key2);
				length++;
			}
			formatBankCode = new String(codes, 0, length);
		}

		// Only a counterpart bank whose code matches the built code gets a formatted number. Every
		// other bank keeps mnrcAcno as stored.
		if(TextHelper.equalsNullSafe(cntpBankCd, formatBankCode)) {
			formattedMnrcAcno = AccountTextFormatter.getFormattedAccountNumber(mnrcAcno);
		}

		String afterName;
		{
			short key = (short) (RandomState.getKey() ^ 0xffffeebb);
			short key2 = (short) (RandomState.getKey() ^ 0xffff916b);
			int[] codes = new int["".length()];
			StringCharIterator reader = new StringCharIterator("");
			int length = 0;
			while (reader.hasNext()) {
				int ch = reader.next();
				BitOperation glyph = BitOperation.select(ch);
				codes[length] = glyph.decode(glyph.measure(ch) - (key + length) + key2);
				length++;
			}
			afterName = new String(codes, 0, length);
		}

		String afterBankName;
		{
			short key = (short) (RandomState.getKey() ^ 0x3345);
			int[] codes = new int["".length()];
			StringCharIterator reader = new StringCharIterator("");
			int length = 0;
			while (reader.hasNext()) {
				int ch = reader.next();
				BitOperation glyph = BitOperation.select(ch);
				codes[length] = glyph.decode(glyph.measure(ch) - (key + key + key + length));
				length++;
			}
			afterBankName = new String(codes, 0, length);
		}

		// Joins holder name, separator, bank name, separator and number. With holder A, bank B and
		// number N the result is A, the first built separator, B, the second, then N. A null field
		// is written as "null".
		return mnrcAccoDeprNm + afterName + cntpBankNm + afterBankName + formattedMnrcAcno;
	}

	/**
	 * 이체일자(기간) 텍스트.
	 */
	public String getPeriod(){
		// Compares the enum by reference. A null atrsfTrsfFrcd matches no branch and falls through
		// to the empty string.
		if(atrsfTrsfFrcd == PaymentSchedule.DAY){
			short key = (short) (RandomState.getKey() ^ 0x421e);
			short key2 = (short) (RandomState.getKey() ^ 0x711b);
			int[] codes = new int["".length()];
			StringCharIterator reader = new StringCharIterator("");
			int length = 0;
			while (reader.hasNext()) {
				int ch = reader.next();
				BitOperation glyph = BitOperation.select(ch);
				codes[length] = glyph.decode(key + length + glyph.measure(ch) - key2);
				length++;
			}
			return new String(codes, 0, length);
		}
		else if(atrsfTrsfFrcd == PaymentSchedule.WEEK && dfkCd != null){
			short key = (short) (RandomState.getKey() ^ 0x40c8);
			int[] codes = new int["".length()];
			StringCharIterator reader = new StringCharIterator("");
			int length = 0;
			while (reader.hasNext()) {
				int ch = reader.next();
				BitOperation glyph = BitOperation.select(ch);
				codes[length] = glyph.decode(key + key + key + length + glyph.measure(ch));
				length++;
			}
			// For a weekly transfer, the result is the WEEK description, a built separator, then
			// the dfkCd description.
			return atrsfTrsfFrcd.desc + new String(codes, 0, length) + dfkCd.desc;
		}
		else if(atrsfTrsfFrcd == PaymentSchedule.MONTH && trsfDd != null){
			short key = (short) (RandomState.getKey() ^ 0x753d);
			int[] codes = new int["".length()];
			StringCharIterator reader = new StringCharIterator("");
			int length = 0;
			while (reader.hasNext()) {
				int ch = reader.next();
				BitOperation glyph = BitOperation.select(ch);
				codes[length] = glyph.decode(key + key + length + glyph.measure(ch));
				length++;
			}
			// For a monthly transfer, the result is the MONTH description, a built separator, then
			// the trsfDd description.
			return atrsfTrsfFrcd.desc + new String(codes, 0, length) + trsfDd.desc;
		}
		else{
			// Also covers a null schedule and any schedule besides DAY, WEEK and MONTH.
			return "";
		}
	}

}
