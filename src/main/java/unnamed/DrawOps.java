/*
 * Declares drawing operations that take colors, offsets and sizes packed into longs, plus static
 * helpers that fill in default arguments. Each helper reads flag bits in its mask, replaces the
 * flagged parameters with fixed defaults or with values derived from the drawing size, then
 * forwards to one interface method or canvas call. An offset or size packs two floats into one
 * long, with the first float in the high 32 bits; offsetDifference subtracts two of them pair by
 * pair.
 */
package unnamed;

public interface DrawOps extends DensityOwner {
	// The static helpers below fill in default arguments selected by the bit mask.
	static void drawPainterDefaults(DrawOps drawOps, DrawPath painter, PaintBrush style, float alpha, OutlineStyle colorFilter, int mask) {
		// Bit 4 forces alpha to 1, bit 8 substitutes FillStyle.INSTANCE for the filter, and bit 32
		// picks blend mode 3 instead of 0. For example, mask 36 sets alpha 1 and blend 3 but keeps
		// colorFilter.
		drawOps.drawPainter(painter, style, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : colorFilter, (mask & 32) != 0 ? 3 : 0);
	}

	static void drawImageDefaults(ContentDrawer canvas, PaintBrush style, long offset, long size, long slope, PaintStyle blendMode, int mask) {
		if ((mask & 2) != 0) {
			offset = 0L;
		}
		if ((mask & 4) != 0) {
			// Size is derived after the offset default is applied. With mask 6 the offset becomes
			// 0, so size is the full drawing size minus 0 and covers the whole area.
			size = DrawOps.offsetDifference(canvas.drawState.getSize(), offset);
		}
		if ((mask & 32) != 0) {
			blendMode = FillStyle.INSTANCE;
		}
		canvas.drawRoundRect(style, offset, size, slope, 1.0F, blendMode);
	}

	static void drawRectDefaults(DrawOps drawOps, long color, long offset, long size, long cornerRadius, PaintStyle style, int mask) {
		if ((mask & 2) != 0) {
			offset = 0L;
		}
		drawOps.drawRect(color, offset, size, cornerRadius, style);
	}

	static void drawCircleDefaults(DrawOps drawOps, long color, float radius, long offset, int mask) {
		if ((mask & 4) != 0) {
			offset = drawOps.getCenterOffset();
		}
		drawOps.drawCircle(color, radius, offset);
	}

	static void drawArcDefaults(ContentDrawer canvas, PaintBrush style, long offset, long sweepAngle, float useCenter, PaintStyle blendMode, int mask) {
		if ((mask & 2) != 0) {
			offset = 0L;
		}
		if ((mask & 4) != 0) {
			// The sweepAngle parameter receives a packed size here: the drawing size minus the
			// offset, computed after the offset default.
			sweepAngle = offsetDifference(canvas.drawState.getSize(), offset);
		}
		if ((mask & 8) != 0) {
			useCenter = 1.0F;
		}
		if ((mask & 16) != 0) {
			blendMode = FillStyle.INSTANCE;
		}
		canvas.drawRect(style, offset, sweepAngle, useCenter, blendMode);
	}

	// Subtracts two packed float pairs component by component.
	static long offsetDifference(long first, long second) {
		// The high 32 bits hold the first float. For example, (3.0, 5.0) minus (1.0, 2.0) gives
		// (2.0, 3.0).
		float dx = Float.intBitsToFloat((int) (first >>> 32)) - Float.intBitsToFloat((int) (second >>> 32));
		float dy = Float.intBitsToFloat((int) (first & 0xffffffffL)) - Float.intBitsToFloat((int) (second & 0xffffffffL));
		// The low word is masked to 32 bits so that sign extension of a negative dy cannot
		// overwrite dx in the high word.
		return ((long) Float.floatToRawIntBits(dx)) << 32 | (Float.floatToRawIntBits(dy) & 0xffffffffL);
	}

	static void drawLineDefaults(DrawOps drawOps, long color, long size, int mask) {
		// Offset is always 0. Bit 4 makes the size the full drawing size (minus the zero offset),
		// and bit 64 picks blend mode 3.
		drawOps.drawLineSegment(color, (mask & 64) != 0 ? 3 : 0, 0L, (mask & 4) != 0 ? offsetDifference(drawOps.getSize(), 0L) : size);
	}

	static void drawImageWithDefaults(DrawOps drawOps, ImageData image, long srcSize, long dstSize, float alpha, ImageFilter filter, int filterQuality, int mask) {
		// Source offset is fixed at 0. Bit 16 reuses srcSize as the destination size, bit 32
		// forces alpha 1, and bit 512 forces filter quality 1.
		drawOps.drawImage(image, 0L, srcSize, (mask & 16) != 0 ? srcSize : dstSize, (mask & 32) != 0 ? 1.0F : alpha, filter, (mask & 512) != 0 ? 1 : filterQuality);
	}

	static void drawImageInCanvas(ContentDrawer canvas, ImageData image, ImageFilter filterQuality) {
		DrawState state = canvas.drawState;
		state.drawParams.canvas.drawBitmap(image, state.configurePaint(null, FillStyle.INSTANCE, 1.0F, filterQuality, 3, 1));
	}

	void drawArc(long color, float startAngle, float sweepAngle, long offset, long size, PaintStyle style);

	void drawCircle(long color, float radius, long center);

	void drawRect(long color, long offset, long size, long cornerRadius, PaintStyle style);

	void drawImage(ImageData image, long srcOffset, long srcSize, long dstSize, float alpha, ImageFilter filter, int filterQuality);

	void drawPainter(DrawPath painter, PaintBrush style, float alpha, PaintStyle colorFilter, int blendMode);

	void drawLineSegment(long color, int blendMode, long offset, long size);

	default long getSize() {
		return getDrawContext().getSize();
	}

	Direction getLayoutDirection();

	DrawingContext getDrawContext();

	void drawLine(long color, long start, long end, float strokeWidth);

	default long getCenterOffset() {
		// Center of the drawing size. drawCircleDefaults uses it when bit 4 of the mask is set.
		return SizeUtils.center(getDrawContext().getSize());
	}

	void drawPainterAt(DrawPath painter, long color, PaintStyle style);
}
