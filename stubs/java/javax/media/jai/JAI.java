/*
 * Stands in for javax.media.jai.JAI of Java Advanced Imaging (JAI), which is not served by Maven
 * Central. Only the "lookup" operation the project uses: every sample of every band of the
 * source goes through a LookupTableJAI; the result has the table's sample type (an 8-bit table
 * on 16-bit data gives an 8-bit image).
 */
package javax.media.jai;

import java.awt.Transparency;
import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.ComponentColorModel;
import java.awt.image.Raster;
import java.awt.image.RenderedImage;
import java.awt.image.WritableRaster;

public final class JAI {
    private JAI() {
    }

    /**
     * Runs the named operation on source with one parameter. Only "lookup" with a
     * LookupTableJAI parameter is supported.
     */
    public static RenderedImage create(String opName, RenderedImage source, Object param) {
        if (!"lookup".equalsIgnoreCase(opName))
            throw new IllegalArgumentException("unsupported JAI operation: " + opName);
        if (!(param instanceof LookupTableJAI))
            throw new IllegalArgumentException("lookup needs a LookupTableJAI parameter");
        LookupTableJAI lut = (LookupTableJAI) param;

        Raster src = source.getData();
        int width = src.getWidth();
        int height = src.getHeight();
        int n_bands = src.getNumBands();

        ColorSpace cs = (n_bands == 1)
            ? ColorSpace.getInstance(ColorSpace.CS_GRAY)
            : ColorSpace.getInstance(ColorSpace.CS_sRGB);
        if (source.getColorModel() != null
            && source.getColorModel().getColorSpace().getNumComponents() == n_bands)
            cs = source.getColorModel().getColorSpace();
        ColorModel cm = new ComponentColorModel(cs, false, false, Transparency.OPAQUE,
                                                lut.getDataType());
        WritableRaster dst = cm.createCompatibleWritableRaster(width, height);

        int min_x = src.getMinX();
        int min_y = src.getMinY();
        int[] row = new int[width];
        for (int b = 0; b < n_bands; b++) {
            for (int y = 0; y < height; y++) {
                src.getSamples(min_x, min_y + y, width, 1, b, row);
                for (int x = 0; x < width; x++)
                    row[x] = lut.lookup(row[x]);
                dst.setSamples(0, y, width, 1, b, row);
            }
        }
        // The result is computed here at once into a BufferedImage; JAI itself returns a
        // RenderedOp that computes its tiles only when asked.
        return new BufferedImage(cm, dst, false, null);
    }
}
