package unnamed;

/**
 * Stand-in for Compose runtime's RememberObserver under the obfuscated name the files use.
 */
public interface jg7 {
    /** onRemembered */
    void b();

    /** onForgotten */
    void g();

    /** onAbandoned */
    void h();
}
