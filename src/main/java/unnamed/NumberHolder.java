/*
 * Declares one accessor that returns an int number.
 */
package unnamed;

public interface NumberHolder {

    int getNumber();

}
