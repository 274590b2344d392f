/*
 * Sweep-gradient shader source built from a colour list and a center packed into a long, with x in
 * the high 32 bits and y in the low 32 bits as float bits. createShader resolves the center
 * against the size it is given, checks the colour stops and builds an Android SweepGradient with
 * null positions, which spaces the colours evenly. equals, hashCode and toString all use these two
 * fields.
 */
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.List;

public final class SweepGradientBrush extends GradientShaderSource {
    public final List colors;
    public final long center;

    public SweepGradientBrush(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }

    @Override
    public final Shader createShader(long size) {
        float centerX;
        float centerY;
        long centerPosition;
        long packedCenter = this.center;
        // An unspecified center falls back to the middle of the size
        if ((0x7fffffff7fffffffL & packedCenter) == 9205357640488583168L) {
            centerPosition = SizeUtils.center(size);
        } else {
            int xBits = (int) (packedCenter >> 32);
            int yBits = (int) (packedCenter & 4294967295L);
            // A coordinate of positive infinity takes the matching dimension of the size: with
            // width 300, height 200 and center (infinity, 20), the shader is centred at (300, 20).
            if (Float.intBitsToFloat(xBits) == Float.POSITIVE_INFINITY) {
                centerX = Float.intBitsToFloat((int) (size >> 32));
            } else {
                centerX = Float.intBitsToFloat(xBits);
            }
            if (Float.intBitsToFloat(yBits) == Float.POSITIVE_INFINITY) {
                centerY = Float.intBitsToFloat((int) (size & 4294967295L));
            } else {
                centerY = Float.intBitsToFloat(yBits);
            }
            long rawX = Float.floatToRawIntBits(centerX);
            long rawY = Float.floatToRawIntBits(centerY);
            // Repacks the two floats in the same layout as center, so both branches leave one long
            // to unpack below.
            centerPosition = (rawX << 32) | (rawY & 4294967295L);
        }
        List list = this.colors;
        ColorUtils.validateColorStops(list, null);
        return new SweepGradient(Float.intBitsToFloat((int) (centerPosition >> 32)), Float.intBitsToFloat((int) (centerPosition & 4294967295L)), ColorUtils.toArgbArray(list), (float[]) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SweepGradientBrush)) {
            return false;
        }
        SweepGradientBrush sweepGradientBrush = (SweepGradientBrush) obj;
        return Tick.areEqual(this.center, sweepGradientBrush.center) && this.colors.equals(sweepGradientBrush.colors);
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.center) * 31 + this.colors.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        long packedCenter = this.center;
        String str = "";
        if ((0x7fffffff7fffffffL & packedCenter) != 9205357640488583168L) {
            str = "center=" + Tick.describe(packedCenter) + ", ";
        }
        return "SweepGradient(" + str + "colors=" + this.colors + ", stops=null)";
    }
}
