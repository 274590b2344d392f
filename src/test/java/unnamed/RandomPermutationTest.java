/*
 * Checks that RandomPermutation.insertRandom returns a new permutation of 0..n-1 whose inverse
 * array undoes order at every position. It also checks that the permutation it was called on is
 * left unchanged.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RandomPermutationTest {
    @Test
    public void insertsKeepAPermutationWithItsInverse() {
        // A seeded Random gives the same permutations on every run.
        RandomPermutation first = new RandomPermutation(new Random(7)).insertRandom(3);
        RandomPermutation second = first.insertRandom(4);
        int[] firstOrder = first.order.clone();
        for (RandomPermutation permutation : new RandomPermutation[] {first, second}) {
            int[] sorted = permutation.order.clone();
            Arrays.sort(sorted);
            for (int i = 0; i < sorted.length; i++) {
                assertEquals(i, sorted[i]);
                // inverse[order[i]] must return i for every position.
                assertEquals(i, permutation.inverse[permutation.order[i]]);
            }
        }
        // Old values move up by the count inserted and keep their order.
        assertArrayEquals(Arrays.stream(firstOrder).map(v -> v + 4).toArray(),
                Arrays.stream(second.order).filter(v -> v >= 4).toArray());
        // insertRandom built a new permutation, so first still holds its original order.
        assertArrayEquals(firstOrder, first.order);
    }
}
