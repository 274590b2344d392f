/*
 * Tests three small helpers. MappedList reads and removes through to its source list,
 * DispatchingExecutor runs a task by each route kind, and ProviderFunction either wraps a value
 * source in a view or computes anew on each call.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RestPiecesTest {

    @Test
    public void mappedListReadsThroughItsFunction() {
        List source = new ArrayList(Arrays.asList(1, 2, 3, 4));
        // Values are mapped on each read, and removals go through to source.
        MappedList list = new MappedList(source, x -> "#" + x);
        assertEquals("#2", list.get(1));
        assertEquals(Arrays.asList("#1", "#2", "#3", "#4"), new ArrayList(list));
        ListIterator it = list.listIterator(4);
        assertEquals("#4", it.previous());
        // set is unsupported, while the iterator's remove deletes the element from source.
        try {
            it.set("x");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        it.remove();
        assertEquals("#1", list.remove(0));
        list.subList(0, 1).clear();
        // Trace: starting from [1,2,3,4], the iterator remove drops 4, remove(0) drops 1 and
        // clearing subList(0,1) drops 2, leaving [3].
        assertEquals(Arrays.asList(3), source);
    }

    @Test
    public void executorRunsATaskByEachRoute() throws Exception {
        for (int kind = 0; kind <= 5; kind++) {
            CountDownLatch ran = new CountDownLatch(1);
            new DispatchingExecutor((byte) kind).execute(ran::countDown);
            // Kind 1 drops the task.
            assertEquals(kind != 1, ran.await(kind == 1 ? 100 : 5000, TimeUnit.MILLISECONDS));
        }
    }

    @Test
    public void providerFunctionMakesAViewOrComputesEachTime() {
        int[] computed = {0};
        ValueSource owner = new ValueSource() {
            public Object compute() {
                return ++computed[0];
            }
        };
        // Kind 0 returns a ValueSourceView holding the owner; kind 1 calls compute on each invoke,
        // so the second call returns 2.
        assertSame(owner, ((ValueSourceView) new ProviderFunction(owner, (byte) 0).invoke()).source);
        ProviderFunction compute = new ProviderFunction(owner, (byte) 1);
        compute.invoke();
        assertEquals(2, compute.invoke());
    }
}
