/*
 * Serializable record of an outward remittance with public fields, including English and local
 * name variants for the receiver and sender. Four getters build display strings through
 * resolveField, which reduces a constant modulo a value derived from RandomState.getKey(). Each
 * branch decodes separator text from a literal with a key and position offset, then joins it with
 * the address, city and state, bank name and BIC, or name fields. An unmatched remainder returns
 * null.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class RemittanceInfo6 implements Serializable {
	public CurrencyCode curnCd;
	public String recvAcno;
	public String rfno;
	@ChE2eDecrypt public String recvLstnmNmE;
	@ChE2eDecrypt public String recvFstnmNmE;
	public String recvLstnmNmM;
	public String recvFstnmNmM;
	@ChE2eDecrypt public String recvMdnmNmE;
	public String recvMdnmNmM;
	public String bicBankNm1;
	public String rcbkBicd;
	public String recvSttNm;
	public String recvCityNm;
	@ChE2eDecrypt public String recvEnnmE;
	public String recvEnnmM;
	public String recvEnsnAddr1;
	public String recvEnsnAddr2;
	public String recvEnsnAddr3;
	public String remitNatCd;
	public String natEnnm;
	public Money remitAmt;
	public DateInfo drblDt;
	public ItemDivisionCode cdchItemDvcd;
	public String cdchStcd;
	public String cdchAppcDt;
	public RemitType otwrRemitTycd;
	@ChE2eDecrypt public String rmtrEnnmE;
	public String rmtrEnnmM;

	/**
	 * Not used by any of the four display branches.
	 */
	public String remitMesgAddtCtnt1;

	private Object resolveField(int code, Object... args) {
		String result;
		switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // Casting to short keeps only the low 16 bits of each key.
                short key1 = (short) (SeedGenerator2.getValue() ^ 0x1ecc);
                short key2 = (short) (SeedGenerator2.getValue() ^ 0x3946);
                int[] codePoints = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    BitOperation glyph = BitOperation.select(codePoint);
                    codePoints[length] = glyph.decode(key1 + length + glyph.measure(codePoint) + key2);
                    length++;
                }
                // The decoded text is the first argument of TextHelper.joinWith, followed by the
                // three English address lines in order.
                result = TextHelper.joinWith(new String(codePoints, 0, length), recvEnsnAddr1, recvEnsnAddr2, recvEnsnAddr3);
                break;
            }
			case 2:
				// A blank bank name skips all decoding, and the BIC alone is returned, even when
				// it is null.
				if (TextHelper.isBlank(bicBankNm1)) {
					result = rcbkBicd;
				} else {
					StringBuilder builder = new StringBuilder().append(bicBankNm1);
					short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffc7b6);
					short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffc958);
					int[] codePoints = new int["".length()];
					StringCharIterator reader = new StringCharIterator("");
					int length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						BitOperation glyph = BitOperation.select(codePoint);
						codePoints[length] = glyph.decode(glyph.measure(codePoint) - (key1 + length) + key2);
						length++;
					}
					// The non-blank result is the bank name, then the first decoded text, then the
					// BIC, then the suffix. For a bank name of X BANK and a BIC of ABCDUS33, this
					// gives X BANK, the decoded text, ABCDUS33 and the suffix.
					StringBuilder withBic = builder.append(new String(codePoints, 0, length)).append(rcbkBicd);
					short key3 = (short) (XorShiftRandom.nextInt() ^ 0xfffffe6e);
					int[] suffixCodePoints = new int["".length()];
					StringCharIterator suffixReader = new StringCharIterator("");
					int suffixLength = 0;
					while (suffixReader.hasNext()) {
						int codePoint = suffixReader.next();
						BitOperation glyph = BitOperation.select(codePoint);
						// key3 is counted three times, so each suffix character is shifted down by
						// three keys plus its position.
						suffixCodePoints[suffixLength] = glyph.decode(glyph.measure(codePoint) - (key3 + key3 + key3 + suffixLength));
						suffixLength++;
					}
					result = withBic.append(new String(suffixCodePoints, 0, suffixLength)).toString();
				}

				break;
			case 3: {
				short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffc91d);
				short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffba41);
				int[] codePoints = new int["".length()];
				StringCharIterator reader = new StringCharIterator("");
				int length = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					BitOperation glyph = BitOperation.select(codePoint);
					codePoints[length] = glyph.decode(key1 + length + glyph.measure(codePoint) - key2);
					length++;
				}
				// City comes before state in the joined result.
				result = TextHelper.joinWith(new String(codePoints, 0, length), recvCityNm, recvSttNm);
                break;
			}
            case 4:
				// Only the WU remittance type builds the name from parts, ordered last, middle,
				// first. Every other type, including a null type, returns the single English
				// receiver name.
				if (otwrRemitTycd == RemitType.WU) {
					short key = (short) (SeedGenerator2.getValue() ^ 0x6c2c);
					int[] codePoints = new int["".length()];
					StringCharIterator reader = new StringCharIterator("");
					int length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						BitOperation glyph = BitOperation.select(codePoint);
						codePoints[length] = glyph.decode(key + key + key + length + glyph.measure(codePoint));
						length++;
					}
					result = TextHelper.joinWith(new String(codePoints, 0, length), recvLstnmNmE, recvMdnmNmE, recvFstnmNmE);
				} else {
					result = recvEnnmE;
				}
                break;
            default:
                result = null;
		}

        return result;
	}

	public String getAddress() {
		return (String) resolveField(621771);
	}

	public String getBankName() {
        return (String) resolveField(19232);
	}

	public String getPlaceOfPayment() {
        return (String) resolveField(44873);
	}

	public String getReceiverName() {
        return (String) resolveField(467934);
	}

	public Object dispatch(int code, Object... args) {
        return resolveField(code, args);
	}
}
