// Stand-in backend (not app code): a parser for multipart/form-data request bodies.
package backend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The parts of one multipart/form-data body, in the order they were sent. */
final class Multipart {
    static final class Part {
        final String name;
        final String filename;
        final String contentType;
        final byte[] data;

        Part(String name, String filename, String contentType, byte[] data) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.data = data;
        }

        boolean isFile() {
            return filename != null;
        }

        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    final List<Part> parts = new ArrayList<>();

    /** The text of the first non-file part with this name, or null. */
    String field(String name) {
        for (Part p : parts) {
            if (!p.isFile() && p.name.equals(name)) {
                return p.text();
            }
        }
        return null;
    }

    /** File parts; with names given, only those whose name is one of them. */
    List<Part> files(String... names) {
        List<Part> out = new ArrayList<>();
        for (Part p : parts) {
            if (!p.isFile()) {
                continue;
            }
            if (names.length == 0) {
                out.add(p);
                continue;
            }
            for (String n : names) {
                if (p.name.equals(n)) {
                    out.add(p);
                    break;
                }
            }
        }
        return out;
    }

    static Multipart parse(String contentType, byte[] body) {
        String boundary = null;
        for (String piece : contentType.split(";")) {
            String t = piece.trim();
            if (t.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                boundary = unquote(t.substring("boundary=".length()));
            }
        }
        if (boundary == null) {
            throw new ApiException(400, "bad_request", "Multipart-Grenze fehlt.");
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        Multipart result = new Multipart();
        int pos = indexOf(body, delimiter, 0);
        if (pos < 0) {
            throw new ApiException(400, "bad_request", "Multipart-Inhalt ist leer.");
        }
        while (true) {
            int afterDelimiter = pos + delimiter.length;
            if (afterDelimiter + 1 < body.length && body[afterDelimiter] == '-' && body[afterDelimiter + 1] == '-') {
                break; // closing delimiter
            }
            int headerStart = skipLineEnd(body, afterDelimiter);
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headerStart);
            if (headerEnd < 0) {
                break;
            }
            String headers = new String(body, headerStart, headerEnd - headerStart, StandardCharsets.UTF_8);
            int dataStart = headerEnd + 4;
            int next = indexOf(body, delimiter, dataStart);
            if (next < 0) {
                break;
            }
            int dataEnd = next;
            if (dataEnd >= 2 && body[dataEnd - 2] == '\r' && body[dataEnd - 1] == '\n') {
                dataEnd -= 2;
            }
            byte[] data = new byte[Math.max(0, dataEnd - dataStart)];
            System.arraycopy(body, dataStart, data, 0, data.length);
            String name = null;
            String filename = null;
            String type = null;
            for (String line : headers.split("\r\n")) {
                int colon = line.indexOf(':');
                if (colon < 0) {
                    continue;
                }
                String key = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                String value = line.substring(colon + 1).trim();
                if (key.equals("content-disposition")) {
                    for (String attr : value.split(";")) {
                        String a = attr.trim();
                        if (a.startsWith("name=")) {
                            name = unquote(a.substring(5));
                        } else if (a.startsWith("filename=")) {
                            filename = unquote(a.substring(9));
                        }
                    }
                } else if (key.equals("content-type")) {
                    type = value;
                }
            }
            if (name != null) {
                result.parts.add(new Part(name, filename, type, data));
            }
            pos = next;
        }
        return result;
    }

    private static int skipLineEnd(byte[] b, int i) {
        if (i < b.length && b[i] == '\r') {
            i++;
        }
        if (i < b.length && b[i] == '\n') {
            i++;
        }
        return i;
    }

    private static String unquote(String s) {
        s = s.trim();
        if (s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"")) {
            return s.substring(1, s.length() - 1);
        }
        return s;
    }

    private static int indexOf(byte[] haystack, byte[] needle, int from) {
        outer:
        for (int i = from; i <= haystack.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (haystack[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
