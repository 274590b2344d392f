/*
 * Pools byte and char arrays for reuse under the instance lock. The recycle methods add an array
 * at the tail when the pool has room, and the take methods pop the newest array or allocate a new
 * one of the requested size. Every change to pooledSize happens together with the deque change it
 * accounts for.
 */
package unnamed;

import kotlin.collections.ArrayDeque;

/**
 * Byte and char arrays share one deque; pooledSize counts what is held, and an array is refused
 * once it would reach ArrayPoolsKt.MAX_CHARS_IN_POOL.
 */
public abstract class RecyclingBufferPool {
    public final ArrayDeque pool;
    public int pooledSize;

    /**
     * Both values of b build the same empty deque.
     */
    public RecyclingBufferPool(byte b) {
        switch (b) {
            case 1:
                this.pool = new ArrayDeque();
                return;
            default:
                this.pool = new ArrayDeque();
                return;
        }
    }

    public void recycleByteArray(byte[] array) {
        synchronized (this) {
            int size = this.pooledSize;
            // The room check adds the full length even for byte arrays. For example, a 100-byte
            // array needs pooledSize + 100 below the limit but then adds only 50.
            if (array.length + size < ArrayPoolsKt.MAX_CHARS_IN_POOL) {
                // Byte arrays count as half their length toward the pooled size.
                this.pooledSize = size + array.length / 2;
                this.pool.addLast(array);
            }
        }
    }

    public void recycleCharArray(char[] array) {
        synchronized (this) {
            int size = this.pooledSize;
            if (array.length + size < ArrayPoolsKt.MAX_CHARS_IN_POOL) {
                this.pooledSize = size + array.length;
                this.pool.addLast(array);
            }
        }
    }

    public byte[] takeByteArray(int size) {
        byte[] array;
        synchronized (this) {
            ArrayDeque pool = this.pool;
            // removeLast takes the most recently recycled array and returns it as is, so its
            // length can differ from size; size is used only when the pool is empty.
            array = (byte[]) (pool.isEmpty() ? null : pool.removeLast());
            if (array != null) {
                this.pooledSize -= array.length / 2;
            }
        }
        return array == null ? new byte[size] : array;
    }

    public char[] takeCharArray(int size) {
        char[] array;
        synchronized (this) {
            ArrayDeque pool = this.pool;
            array = (char[]) (pool.isEmpty() ? null : pool.removeLast());
            if (array != null) {
                this.pooledSize -= array.length;
            }
        }
        return array == null ? new char[size] : array;
    }
}
