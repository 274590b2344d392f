package unnamed;

/**
 * A contacts group: its id, its title and how many contacts it holds.
 */
public final class ContactEntry {
    public final Long id;
    public final String title;
    public final int contactsCount;

    public ContactEntry(Long id, String title, int contactsCount) {
        this.id = id;
        this.title = title;
        this.contactsCount = contactsCount;
    }
}
