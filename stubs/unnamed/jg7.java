package unnamed;

/**
 * Stand-in for Compose runtime's RememberObserver under the obfuscated name the files use.
 */
public interface jg7 {
    // SCAFFOLD D3: onRemembered
    void b();

    // SCAFFOLD D3: onForgotten
    void g();

    // SCAFFOLD D3: onAbandoned
    void h();
}
