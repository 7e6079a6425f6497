package app.loan;

import java.io.ByteArrayOutputStream;
import java.util.List;

/** Byte arrays joined end to end: the passport images sent as one encrypted field (FexDesignationViewModel). */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] join(List<byte[]> parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (parts != null) {
            for (byte[] part : parts) {
                out.write(part, 0, part.length);
            }
        }
        return out.toByteArray();
    }
}
