/*
 * Holds a permutation of 0..n-1 together with its inverse. insertRandom returns a new, larger
 * permutation and leaves this one untouched.
 */
package unnamed;

import java.util.Arrays;
import java.util.Random;

public final class RandomPermutation {

    public final int[] order;
    public final int[] inverse;
    public final Random random;

    public RandomPermutation() {
        this(new Random());
    }

    public final RandomPermutation insertRandom(int count) {
        int[] reordered = new int[count];
        int[] logicalReordered = new int[count];

        for (int i = 0; i < count; ++i) {
            // Gap g lies just before old element g, and gap n is the end; equal draws place
            // several new values side by side.
            reordered[i] = random.nextInt(order.length + 1);
            // Inside-out shuffle: afterwards logicalReordered is a uniformly random order of
            // 0..count-1.
            int j = random.nextInt(i + 1);
            logicalReordered[i] = logicalReordered[j];
            logicalReordered[j] = i;
        }

        Arrays.sort(reordered);
        int[] result = new int[order.length + count];
        int i = 0, j = 0;

        // Example: order [1, 0], count 1, gap 1 and new value 0 give [2, 0, 1], with the old
        // values shifted up by count.
        for (int k = 0; k < order.length + count; ++k) {
            if (i < count && j == reordered[i]) {
                result[k] = logicalReordered[i];
                ++i;
            } else {
                result[k] = order[j++];
                if (result[k] >= 0) {
                    result[k] += count;
                }
            }
        }

        return new RandomPermutation(result, new Random(random.nextLong()));
    }

    public RandomPermutation(Random random) {
        this(new int[0], random);
    }

    public RandomPermutation(int[] order, Random random) {
        this.order = order;
        this.random = random;
        inverse = new int[order.length];

        for (int i = 0; i < order.length; ++i) {
            // order must be a permutation of 0..n-1; a value outside that range throws
            // ArrayIndexOutOfBoundsException.
            inverse[order[i]] = i;
        }
    }
}
