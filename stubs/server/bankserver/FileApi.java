package bankserver;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * File uploads: a document image to the EDMS (v12/common/fileupload/edms, multipart: file, dvcd, img_lefrm_cd; query
 * cust_cenr_dman_id), answered with the EDMS id it is kept under, and a plain file such as
 * the profile's picture (v12/common/fileupload), kept and answered with its file key. An upload without an image or a
 * division is refused.
 */
final class FileApi {
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");

    /** One uploaded document image as the EDMS keeps it. */
    public static final class Upload {
        public String edmsId;
        public String dvcd;
        public String imgLefrmCd;
        public String custCenrDmanId;
        public byte[] image;
    }

    private final BankState state;

    FileApi(BankState state) {
        this.state = state;
    }

    void register(BankServer server) {
        server.route("POST", "v12/common/fileupload/edms", this::edms);
        server.route("POST", "v12/common/fileupload", this::file);
    }

    private Object edms(Call call) throws ApiFailure {
        Map<String, byte[]> parts = parts(call);
        Upload upload = new Upload();
        upload.image = image(parts);
        upload.dvcd = text(parts, "dvcd");
        if (upload.dvcd == null || upload.dvcd.isEmpty()) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "dvcd");
        }
        upload.imgLefrmCd = text(parts, "img_lefrm_cd");
        upload.custCenrDmanId = call.query.get("cust_cenr_dman_id");
        upload.edmsId = String.format("EDMS%08d", state.uploads.size() + 1);
        state.uploads.add(upload);
        return Map.of("edms_id", upload.edmsId);
    }

    private Object file(Call call) throws ApiFailure {
        byte[] image = image(parts(call));
        String key = "FILE" + (state.files.size() + 1) + "-" + image.length;
        state.files.put(key, image);
        return key;
    }

    private static byte[] image(Map<String, byte[]> parts) throws ApiFailure {
        byte[] image = parts.get("file");
        if (image == null || image.length == 0) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "file");
        }
        return image;
    }

    private static String text(Map<String, byte[]> parts, String name) {
        byte[] value = parts.get(name);
        return value == null ? null : new String(value, StandardCharsets.UTF_8);
    }

    /** The parts of a multipart/form-data body by name. */
    private static Map<String, byte[]> parts(Call call) throws ApiFailure {
        String type = call.header("Content-Type");
        Matcher boundary = BOUNDARY.matcher(type == null ? "" : type);
        if (!boundary.find()) {
            throw new ApiFailure(400, "INVALID_PARAMETER", "multipart body");
        }
        byte[] delimiter = ("--" + boundary.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] raw = call.raw;
        Map<String, byte[]> parts = new LinkedHashMap<>();
        int start = indexOf(raw, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int next = indexOf(raw, delimiter, headersStart);
            if (next < 0) {
                break;
            }
            int headersEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            if (headersEnd > 0 && headersEnd < next) {
                Matcher name = NAME.matcher(new String(raw, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8));
                if (name.find()) {
                    parts.put(name.group(1), Arrays.copyOfRange(raw, headersEnd + 4, next - 2));
                }
            }
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
