/*
 * Mutable vector of three floats whose components v1, v2 and v3 are reached by index 0, 1 and 2
 * through the VectorBase get, set and size methods; newInstance builds a zeroed vector and reset
 * zeroes this one in place.
 */
package unnamed;

public final class AnimationVector3D extends VectorBase {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    /**
     * Indices outside 0 to 2 read as 0.0f instead of throwing, so a caller looping past size()
     * gets zeros.
     */
    @Override
    public final float get(int i) {
        if (i == 0) {
            return this.v1;
        }
        if (i == 1) {
            return this.v2;
        }
        if (i != 2) {
            return 0.0f;
        }
        return this.v3;
    }

    @Override
    public final int size() {
        return 3;
    }

    @Override
    public final VectorBase newInstance() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    /**
     * Writes to an index other than 0, 1 or 2 are ignored without error.
     */
    @Override
    public final void set(float f, int i) {
        if (i == 0) {
            this.v1 = f;
        } else if (i == 1) {
            this.v2 = f;
        } else {
            if (i != 2) {
                return;
            }
            this.v3 = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AnimationVector3D) {
            AnimationVector3D animationVector3D = (AnimationVector3D) obj;
            if (animationVector3D.v1 == this.v1 && animationVector3D.v2 == this.v2 && animationVector3D.v3 == this.v3) {
                return true;
            }
        }
        return false;
    }

    /**
     * Combines the components in the order v1, v2, v3 with multiplier 31, over the same three
     * fields that equals compares.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.v3) + (Float.hashCode(this.v1) * 31 + Float.hashCode(this.v2)) * 31;
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }
}
