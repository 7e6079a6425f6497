package com.raltetix.rc.rcve.core.model;

/**
 * short 좌표로 된 사각형을 나타냅니다.
 */
public final class Rect16 {

    /** 사각형의 왼쪽 가장자리. */
    public short left = 0;

    /** 사각형의 위쪽 가장자리. */
    public short top = 0;

    /** 직사각형의 오른쪽 가장자리. */
    public short right = 0;

    /** 직사각형의 아래쪽 가장자리. */
    public short bottom = 0;
    
    /**
     * 모두 주어진 값으로 설정된 좌표로 Rect16를 만든다.
     */
    public Rect16(short left, short top, short right, short bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
    
	public static String decode(String str) {
		int n = str.length();
		char[] c = new char[n];
		for (int i = n - 1; i >= 0; i--) {
			char c2 = str.charAt(i);
			c[i] = (char) (c2 ^ 3);
			if (--i < 0)
				break;
			c2 = str.charAt(i);
			c[i] = (char) (c2 ^ '/');
		}
		return new String(c);
	}

}
