package unnamed;

/**
 * Stand-in for DataStore's file producer (a Function0 giving a File).
 */
public interface FileSupplier {
    Object invoke();
}
