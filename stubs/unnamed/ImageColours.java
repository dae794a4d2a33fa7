// For the image stand-ins (ML Kit image labelling, GenAI image description's inference rg6): a bitmap's main colours,
// each pixel (of a grid of at most 100 × 100) named by its nearest colour of a small palette, with its share of them,
// largest first; only shares of a tenth or more.
package unnamed;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ImageColours {
    private static final String[] NAMES = {"noir", "blanc", "gris", "rouge", "orange", "jaune", "vert", "cyan", "bleu", "violet", "rose", "brun"};
    private static final int[] RGB = {0x000000, 0xFFFFFF, 0x808080, 0xD02020, 0xF08020, 0xF0E020, 0x20A020, 0x20D0D0, 0x2040D0, 0x8020A0,
            0xF080C0, 0x805020};

    private ImageColours() {
    }

    public static Map<String, Float> mainColours(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int stepX = Math.max(1, w / 100);
        int stepY = Math.max(1, h / 100);
        int[] counts = new int[NAMES.length];
        int total = 0;
        for (int y = 0; y < h; y += stepY) {
            for (int x = 0; x < w; x += stepX) {
                counts[nearest(bitmap.getPixel(x, y))]++;
                total++;
            }
        }
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < NAMES.length; i++) order.add(i);
        order.sort((a, b) -> counts[b] - counts[a]);
        Map<String, Float> shares = new LinkedHashMap<>();
        for (int i : order) {
            float share = total == 0 ? 0F : counts[i] / (float) total;
            if (share >= 0.1F) shares.put(NAMES[i], share);
        }
        return shares;
    }

    private static int nearest(int pixel) {
        int best = 0;
        long bestDistance = Long.MAX_VALUE;
        for (int i = 0; i < RGB.length; i++) {
            long dr = ((pixel >> 16) & 0xFF) - ((RGB[i] >> 16) & 0xFF);
            long dg = ((pixel >> 8) & 0xFF) - ((RGB[i] >> 8) & 0xFF);
            long db = (pixel & 0xFF) - (RGB[i] & 0xFF);
            long distance = dr * dr + dg * dg + db * db;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = i;
            }
        }
        return best;
    }
}
