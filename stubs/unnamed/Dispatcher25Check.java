package unnamed;

/**
 * Stand-in for kotlinx.coroutines' missing-main-dispatcher marker that ActionRunner kind 25 tests
 * for.
 */
public class Dispatcher25Check {
}
