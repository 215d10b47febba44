// A plain stand-in for the face-match service the app calls at its FACE_MATCH_URL setting (the real
// service can't be had): it takes the two uploaded images ("file1", the stored document photo, and
// "file2", the new photo), decodes them with javax.imageio and compares them by their own pixels:
// both are reduced to 64x64 grey levels and the answer is the correlation of those levels, at
// least 0 (1 for the same picture, near 0 for unrelated ones), in the shape the app reads (FaceApiResponse:
// similarity, message, status; data carries it too for callers that read a GenericResponse<String>).
// It is served by the stand-in bank server at the path of FACE_MATCH_URL, so that setting must name
// the same host and port as BASE_URL (as its default does).
package bankserver;

import com.google.gson.JsonObject;
import com.mitavel.mdabali.BuildConfig;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

final class FaceMatchApi {
    private FaceMatchApi() {}

    static final int SIDE = 64;

    static void register(BankServer s) {
        s.on("POST", URI.create(BuildConfig.FACE_MATCH_URL).getPath().replaceAll("^/+", ""), false, c -> {
            List<Wire.Part> images = new ArrayList<>();
            for (String name : new String[]{"file1", "file2"}) if (Extras.part(c, name) != null) images.add(Extras.part(c, name));
            if (images.size() < 2) for (Wire.Part p : c.parts()) if (p.filename != null && !images.contains(p)) images.add(p);
            JsonObject o = new JsonObject();
            if (images.size() < 2) return answer(o, null, "Send two images");
            double[] a = grey(images.get(0).data), b = grey(images.get(1).data);
            if (a == null || b == null) return answer(o, null, "An image could not be read");
            double similarity = Math.max(0, Math.round(correlation(a, b) * 10000) / 10000.0);
            // the app accepts a photo from 0.70 (EkycEditGeneralFragment) and shows this message when it refuses one
            return answer(o, similarity, similarity >= 0.70 ? "The faces match" : "The new photo does not match the photo on record");
        });
    }

    private static JsonObject answer(JsonObject o, Double similarity, String message) {
        o.addProperty("similarity", similarity);
        o.addProperty("message", message);
        o.addProperty("status", similarity != null);
        o.addProperty("data", similarity == null ? null : String.valueOf(similarity));
        return o;
    }

    /** The image scaled to SIDE x SIDE grey levels (0..255), or null when it is no readable image. */
    static double[] grey(byte[] bytes) throws java.io.IOException {
        System.setProperty("java.awt.headless", "true");
        BufferedImage src = javax.imageio.ImageIO.read(new ByteArrayInputStream(bytes));
        if (src == null) return null;
        BufferedImage small = new BufferedImage(SIDE, SIDE, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = small.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g.drawImage(src.getScaledInstance(SIDE, SIDE, java.awt.Image.SCALE_AREA_AVERAGING), 0, 0, null);
        g.dispose();
        double[] v = new double[SIDE * SIDE];
        for (int y = 0; y < SIDE; y++)
            for (int x = 0; x < SIDE; x++) {
                int rgb = small.getRGB(x, y);
                v[y * SIDE + x] = 0.299 * (rgb >> 16 & 0xff) + 0.587 * (rgb >> 8 & 0xff) + 0.114 * (rgb & 0xff);
            }
        return v;
    }

    /** Pearson correlation of the two grey-level vectors; two flat images count as alike when their levels are equal. */
    static double correlation(double[] a, double[] b) {
        double ma = 0, mb = 0;
        for (int i = 0; i < a.length; i++) {
            ma += a[i];
            mb += b[i];
        }
        ma /= a.length;
        mb /= b.length;
        double sab = 0, saa = 0, sbb = 0;
        for (int i = 0; i < a.length; i++) {
            sab += (a[i] - ma) * (b[i] - mb);
            saa += (a[i] - ma) * (a[i] - ma);
            sbb += (b[i] - mb) * (b[i] - mb);
        }
        if (saa < 1e-9 || sbb < 1e-9) return saa < 1e-9 && sbb < 1e-9 ? 1 - Math.min(1, Math.abs(ma - mb) / 255) : 0;
        return Math.max(-1, Math.min(1, sab / Math.sqrt(saa * sbb)));
    }
}
