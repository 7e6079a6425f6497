/*
 * Holds the SHA-1 digest that ReportService compares with the caller's single signing certificate.
 */
package com.telsarix.enginesdk;

public class ReportServiceConstants
{
    public static final byte[] SHA1_ARM_SIGNATURE =
    {
        (byte) 0X8B, (byte) 0X86, (byte) 0X48, (byte) 0XDD, (byte) 0X16, (byte) 0X5B, (byte) 0X3F, (byte) 0XA9,
        (byte) 0X18, (byte) 0XCB, (byte) 0X3B, (byte) 0X5C, (byte) 0X4A, (byte) 0XD4, (byte) 0XD7, (byte) 0X43,
        (byte) 0X9B, (byte) 0X74, (byte) 0X00, (byte) 0X15
    };
}
