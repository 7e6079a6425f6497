package app.loan;

/**
 * CharRangeCodec
 * 지정된 문자 범위를 변환하는 클래스
 */
public final class CharRangeCodec extends BitOperation
{
    private static final int RANGE_START = 0x800;
    private static final int RANGE_END = 0x10000;
    private static final int RANGE_MASK = RANGE_END - RANGE_START;

    private static int positiveMod(int index, int length)
    {
        return (index % length + length) % length;
    }

    @Override
    public boolean hasFlag(int codePoint)
    {
        return codePoint >= RANGE_START && codePoint < RANGE_END;
    }

    @Override
    public int getWidth()
    {
        return RANGE_MASK;
    }

    // Offset of the code point from the start of the range.
    @Override
    public int measure(int codePoint)
    {
        return codePoint - RANGE_START;
    }

    @Override
    public int decode(int codePoint)
    {
        return RANGE_START + positiveMod(codePoint, RANGE_MASK);
    }
}
