/*
 * Serializable country record holding codes, localized names, a flag image and remittance quotes
 * and rates, and acting as a SearchableThumbnail. Each interface method sends its own constant to
 * dispatchInstance. The search-word case joins the Korean and English names with two strings that
 * it builds from short literals at run time.
 */
package app.loan;

import java.io.Serializable;

public class NationInfo implements Serializable, SearchableThumbnail {
    public String nationCode;
    public String koreanName;
    public String englishName;
    public String isoNationCode;
    public String isoAlpha2Code;

    public RemittanceQuote accountRemittanceInfo;
    public RemittanceQuote wuRemittanceInfo;
    public ImageUrls2 nationalFlagImage;

    public RateInfo accountRateInfo;

    public RateInfo wuRateInfo;
    
    @Override
    public Object dispatch(int n, Object... dispatchArgs) {
		return dispatchInstance(n,dispatchArgs);
	}
    
    private Object dispatchInstance(int n, Object... dispatchArgs) {
		switch (n % (0x5652c55 ^ RandomState.getKey())) {
			case 2840: {
				// StringBuilder.append writes "null" when koreanName is null, so a missing name
				// still yields a search word.
				StringBuilder builder = new StringBuilder().append(this.koreanName);
				// decode the first encoded literal
				short seed = (short) (RandomState.getKey() ^ 0xfffff721);
				// The buffer is sized to the literal's length, which is enough because each
				// iteration writes one code.
				int[] firstCodes = new int["".length()];
				StringCharIterator firstReader = new StringCharIterator("");
				int firstCount = 0;
				while (firstReader.hasNext()) {
					int codePoint = firstReader.next();
					BitOperation shifter = BitOperation.select(codePoint);
					// BitOperation.select picks the transform for each code point, and the offset
					// subtracted grows by one with each position, starting at twice the seed.
					firstCodes[firstCount] = shifter.decode(shifter.measure(codePoint) - (seed + seed + firstCount));
					firstCount++;
				}
				StringBuilder named = builder.append(new String(firstCodes, 0, firstCount)).append(this.englishName);
				// decode the second encoded literal
				short key = (short) (RandomState.getKey() ^ 0x3622);
				int[] secondCodes = new int["]".length()];
				StringCharIterator secondReader = new StringCharIterator("]");
				int secondCount = 0;
				while (secondReader.hasNext()) {
					int codePoint = secondReader.next();
					BitOperation shifter = BitOperation.select(codePoint);
					// Uses the same scheme as the first literal but with a single key in the
					// offset rather than a doubled seed.
					secondCodes[secondCount] = shifter.decode(shifter.measure(codePoint) - (key + secondCount));
					secondCount++;
				}
				return named.append(new String(secondCodes, 0, secondCount)).toString();
			}
			case 2942: {
				// A case that yields no thumbnail resource.
				return null;
			}
			case 3542: {
				// Returned as a boxed Boolean; isThumbnailUrl unboxes it, so a null from an
				// unmatched remainder would throw NullPointerException.
				return false;
			}
		}
		return null;
    }
    
    @Override
    public String getThumbnailResource() {
    	return (String)this.dispatchInstance(304212);
    }

    @Override
    public boolean isThumbnailUrl() {
    	return (boolean)this.dispatchInstance(99692);
    }

    @Override
    public String getSearchWord() {
    	return (String)this.dispatchInstance(278470);
    }
    
}
