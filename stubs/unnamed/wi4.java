package unnamed;

/**
 * Stand-in for the unidentified value whose text a ByteSwitchFunction case 20 measures.
 */
public class wi4 {
    public String a;
}
