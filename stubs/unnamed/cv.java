// Stand-in for the toolkit's image: an lcdui Image.
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class cv {
    final Image image;

    private cv(Image image) {
        this.image = image;
    }

    public static cv a(String path) throws IOException {
        return new cv(Image.createImage(path));
    }

    /** A copy scaled to width x height, taking the nearest pixel. */
    public cv a(int width, int height) {
        int w = image.getWidth();
        int h = image.getHeight();
        int[] source = new int[w * h];
        image.getRGB(source, 0, w, 0, 0, w, h);
        int[] scaled = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                scaled[y * width + x] = source[(y * h / height) * w + x * w / width];
            }
        }
        return new cv(Image.createRGBImage(scaled, width, height, true));
    }
}
