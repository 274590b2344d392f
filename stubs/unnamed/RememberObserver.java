package unnamed;

/**
 * Stand-in for Compose runtime's RememberObserver.
 */
public interface RememberObserver {
    /** onRemembered */
    void b();

    /** onForgotten */
    void g();

    /** onAbandoned */
    void h();
}
