package unnamed;

import java.util.List;

/**
 * Stand-in for kotlinx.coroutines' MainDispatcherFactory under the name ActionRunner uses: a
 * builds a dispatcher.
 */
public interface DispatcherFactory {
    Dispatcher25 a(List factories);
}
