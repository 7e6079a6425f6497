/*
 * Converts nullable strings to numbers without throwing, returning a default, zero, false or null
 * when the text is null or unreadable. Most parsers read the text as a BigDecimal first and then
 * narrow it, so decimal and exponent forms such as "1e3" are accepted.
 */
package app.loan

import java.math.BigDecimal
import java.math.BigInteger

object StringNumberParser {

    // True when the input can be read as a decimal number
    @JvmStatic fun parseBoolean(input : String?): Boolean {
        return try {
            // A null input gives false, and text that toBigDecimal rejects throws and is caught,
            // so "1e3" gives true and "abc" gives false.
            input?.toBigDecimal() != null
        } catch ( t : Exception ) {
            false
        }
    }

    @JvmStatic fun booleanOrFalse(input : Boolean?) = input ?: false

    /**
     * This one skips BigDecimal, so "12.7", "abc" and null all give 0.
     */
    @JvmStatic fun parseIntOrZero(input : String?): Int = input?.toIntOrNull() ?: 0

    @JvmStatic fun parseIntOrNull(input : String?): Int? {
        return try {
            // The fraction is cut off, so "12.7" gives 12, and a value out of Int range keeps only
            // its low bits and wraps.
            input?.toBigDecimal()?.toInt()
        } catch ( t : Exception ) {
            null
        }
    }

    @JvmOverloads
    @JvmStatic fun parseIntOrDefault(str: String?, default : Int = 0): Int {
        return try {
            str?.toBigDecimal()?.toInt() ?: default
        } catch ( t : Exception ) {
            default
        }
    }

    @JvmOverloads
    @JvmStatic fun parseLongOrDefault(str: String?, default : Long = 0): Long {
        return try {
            str?.toBigDecimal()?.toLong() ?: default
        } catch ( t : Exception ) {
            default
        }
    }

    @JvmOverloads
    @JvmStatic fun parseFloatOrDefault(str: String?, default : Float = 0f): Float {
        return try {
            str?.toBigDecimal()?.toFloat() ?: default
        } catch ( t : Exception ) {
            default
        }
    }

    @JvmOverloads
    @JvmStatic fun parseBigIntegerOrDefault(str: String?, default : BigInteger = BigInteger.ZERO): BigInteger {
        return try {
            str?.toBigDecimal()?.toBigInteger() ?: default
        } catch ( t : Exception ) {
            default
        }
    }

    @JvmOverloads
    @JvmStatic fun parseBigDecimalOrDefault(str: String?, default : BigDecimal = BigDecimal.ZERO): BigDecimal {
        return try {
            str?.toBigDecimal() ?: default
        } catch ( t : Exception ) {
            default
        }
    }

}
