package unnamed;

/**
 * An event of the maker's contact model (birthday, anniversary...): a date value and its type.
 */
public class ContactEvent {
    public String value;
    public int type;

    public ContactEvent(String value, int type) {
        this.value = value;
        this.type = type;
    }
}
