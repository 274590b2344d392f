package unnamed;

/**
 * The commons dialog state that the blocked-numbers screen's add/edit dialog takes.
 */
public class nb {
}
