package com.pelvenor.skb;

import com.pelvenor.skb.parameters.EccParameters;
import com.pelvenor.skb.parameters.SliceDerivationParameters;
import com.pelvenor.skb.provider.Helpers.SkbOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.KeyFactory;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Arrays;

/**
 * Secure key box data object: key material that the engine uses but never hands back in the
 * clear. Part of the engine stand-in (the vendor's white-box engine is not available): the work is
 * done with the JDK's standard crypto.
 */
public class SecureData {
    public enum DataType {
        SKB_DATA_TYPE_BYTES,
        /** PKCS#8 encoded. */
        SKB_DATA_TYPE_RSA_PRIVATE_KEY,
        /** The private scalar, unsigned big-endian, one coordinate long; the curve comes with each use. */
        SKB_DATA_TYPE_ECC_PRIVATE_KEY,
    }

    public enum DataFormat {
        SKB_DATA_FORMAT_RAW,
        SKB_DATA_FORMAT_PKCS8,
        /** x then y, each one coordinate long, unsigned big-endian. */
        SKB_DATA_FORMAT_ECC_BINARY,
    }

    public enum ExportTarget {
        SKB_EXPORT_TARGET_PERSISTENT,
    }

    public enum DerivationAlgorithm {
        SKB_DERIVATION_ALGORITHM_SLICE,
    }

    public static final class Info {
        public final DataType type;
        /** In bytes: the length of plain bytes, of an RSA modulus or of an EC private scalar. */
        public final int size;

        Info(DataType type, int size) {
            this.type = type;
            this.size = size;
        }
    }

    final DataType type;
    final DataFormat format;
    final byte[] value;
    private final Info info;

    /**
     * Bytes and EC scalars come raw, RSA private keys as PKCS#8; any other pairing is refused.
     */
    SecureData(DataType type, DataFormat format, byte[] value) throws GeneralSecurityException {
        final int size;
        if (type == DataType.SKB_DATA_TYPE_RSA_PRIVATE_KEY && format == DataFormat.SKB_DATA_FORMAT_PKCS8) {
            RSAPrivateKey key = (RSAPrivateKey) KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(value));
            size = (key.getModulus().bitLength() + 7) / 8;
        } else if (type != DataType.SKB_DATA_TYPE_RSA_PRIVATE_KEY && format == DataFormat.SKB_DATA_FORMAT_RAW) {
            size = value.length;
        } else {
            throw new InvalidKeyException("Unsupported data: " + type + " in " + format);
        }
        this.type = type;
        this.format = format;
        this.value = value.clone();
        this.info = new Info(type, size);
    }

    public Info getInfo() {
        return info;
    }

    /**
     * The public point of an EC private key, Q = d * G on the given curve.
     */
    public byte[] getPublicKey(DataFormat format, EccParameters parameters) throws GeneralSecurityException {
        if (type != DataType.SKB_DATA_TYPE_ECC_PRIVATE_KEY || format != DataFormat.SKB_DATA_FORMAT_ECC_BINARY) {
            throw new InvalidKeyException("No " + format + " public key for " + type);
        }
        ECParameterSpec curve = parameters.getCurve();
        return encodePoint(curve, multiply(curve, new BigInteger(1, value)));
    }

    /**
     * The persistent form is this engine's own: type, format and key material, written with
     * SkbOutputStream; Engine.createDataFromExported reads it back.
     */
    public byte[] export(ExportTarget target, Object parameters) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        SkbOutputStream out = new SkbOutputStream(bytes);
        out.writeString(type.name());
        out.writeString(format.name());
        out.writeBytes(value);
        return bytes.toByteArray();
    }

    /**
     * A slice is the given run of this object's bytes.
     */
    public SecureData derive(DerivationAlgorithm algorithm, SliceDerivationParameters parameters)
            throws GeneralSecurityException {
        long end = parameters.getOffset() + parameters.getSize();
        if (type != DataType.SKB_DATA_TYPE_BYTES || parameters.getOffset() < 0 || parameters.getSize() <= 0
                || end > value.length) {
            throw new InvalidParameterException("Cannot slice " + parameters.getSize() + " bytes at "
                    + parameters.getOffset() + " from " + info.size + " bytes of " + type);
        }
        return new SecureData(type, format, Arrays.copyOfRange(value, (int) parameters.getOffset(), (int) end));
    }

    static int coordinateSize(ECParameterSpec curve) {
        return (curve.getCurve().getField().getFieldSize() + 7) / 8;
    }

    static byte[] encodePoint(ECParameterSpec curve, ECPoint point) {
        int size = coordinateSize(curve);
        byte[] out = new byte[size * 2];
        unsigned(point.getAffineX(), out, 0, size);
        unsigned(point.getAffineY(), out, size, size);
        return out;
    }

    /**
     * Writes the value right-aligned into size bytes at offset.
     */
    static void unsigned(BigInteger number, byte[] out, int offset, int size) {
        byte[] bytes = number.toByteArray();
        int length = Math.min(size, bytes.length);
        System.arraycopy(bytes, bytes.length - length, out, offset + size - length, length);
    }

    private static ECPoint multiply(ECParameterSpec curve, BigInteger k) {
        ECPoint result = ECPoint.POINT_INFINITY;
        for (int i = k.bitLength() - 1; i >= 0; i--) {
            result = add(curve, result, result);
            if (k.testBit(i)) {
                result = add(curve, result, curve.getGenerator());
            }
        }
        return result;
    }

    private static ECPoint add(ECParameterSpec curve, ECPoint u, ECPoint v) {
        if (u == ECPoint.POINT_INFINITY) {
            return v;
        }
        if (v == ECPoint.POINT_INFINITY) {
            return u;
        }
        BigInteger p = ((ECFieldFp) curve.getCurve().getField()).getP();
        BigInteger x1 = u.getAffineX(), y1 = u.getAffineY(), x2 = v.getAffineX(), y2 = v.getAffineY();
        BigInteger slope;
        if (x1.equals(x2)) {
            if (!y1.equals(y2) || y1.signum() == 0) {
                return ECPoint.POINT_INFINITY;
            }
            slope = x1.pow(2).multiply(BigInteger.valueOf(3)).add(curve.getCurve().getA())
                    .multiply(y1.shiftLeft(1).modInverse(p)).mod(p);
        } else {
            slope = y2.subtract(y1).multiply(x2.subtract(x1).modInverse(p)).mod(p);
        }
        BigInteger x3 = slope.pow(2).subtract(x1).subtract(x2).mod(p);
        return new ECPoint(x3, slope.multiply(x1.subtract(x3)).subtract(y1).mod(p));
    }
}
