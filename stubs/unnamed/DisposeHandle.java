package unnamed;

/**
 * Stand-in for kotlinx.coroutines.DisposableHandle under the name the files use; it is the real
 * interface under this name.
 */
public interface DisposeHandle extends kotlinx.coroutines.DisposableHandle {
}
