/*
 * Vertical positioner that places content of height extent within the height taken from the low 32
 * bits of size, keeping margin clear at the top and bottom where the content fits.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class VerticalAlignment implements VerticalPositioner {
    public final VerticalBias alignment;
    public final int margin;

    public VerticalAlignment(VerticalBias alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int position(LayoutContext layoutContext, long size, int extent) {
        int available = (int) (size & 4294967295L);
        int margin = this.margin;
        // Content that fills the space minus both margins is centred instead, which also keeps the
        // coerceIn bounds below in order. With available 100 and margin 10, extent 90 gives
        // round(10 / 2) = 5, while extent 50 gives the alignment result clamped to 10..40.
        if (extent >= available - (margin * 2)) {
            return Math.round((available - extent) / 2.0f) * 1;
        }
        return RangesKt.coerceIn(this.alignment.align(extent, available), margin, (available - margin) - extent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalAlignment)) {
            return false;
        }
        VerticalAlignment verticalAlignment = (VerticalAlignment) obj;
        return this.alignment.equals(verticalAlignment.alignment) && this.margin == verticalAlignment.margin;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override
    public final String toString() {
        return "Vertical(alignment=" + this.alignment + ", margin=" + this.margin + ')';
    }
}
