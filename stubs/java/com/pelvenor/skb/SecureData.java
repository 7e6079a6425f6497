/**
 * Secure key box data object: key material that the engine uses but never hands back in the
 * clear. Part of the engine stand-in (the vendor's white-box engine is not available): the work is
 * done with the JDK's standard crypto. Every caller imports plain bytes (keys of the AES cipher and
 * key agreement secrets), so that is the one kind of data this engine holds.
 */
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
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.util.Arrays;

public class SecureData {
    public enum DataType {
        SKB_DATA_TYPE_BYTES,
    }

    public enum DataFormat {
        SKB_DATA_FORMAT_RAW,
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
        /** In bytes. */
        public final int size;

        Info(int size) {
            this.size = size;
        }
    }

    final DataType type;
    final DataFormat format;
    final byte[] value;
    private final Info info;

    /**
     * Bytes come raw; any other format is refused.
     */
    SecureData(DataType type, DataFormat format, byte[] value) throws GeneralSecurityException {
        if (format != DataFormat.SKB_DATA_FORMAT_RAW) {
            throw new InvalidKeyException("Unsupported data: " + type + " in " + format);
        }
        this.type = type;
        this.format = format;
        this.value = value.clone();
        this.info = new Info(value.length);
    }

    public Info getInfo() {
        return info;
    }

    /**
     * Only an EC private key has a public point, and plain bytes are none.
     */
    public byte[] getPublicKey(DataFormat format, EccParameters parameters) throws GeneralSecurityException {
        throw new InvalidKeyException("No " + format + " public key for " + type);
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
        if (parameters.getOffset() < 0 || parameters.getSize() <= 0 || end > value.length) {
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
}
