package unnamed;

/**
 * One entry of the system's blocked-numbers list, with the name of the contact it belongs to, if
 * any.
 */
public final class BlockedNumber {
    public final String number;
    public final String e164Number;
    public final String normalizedNumber;
    public final String contactName;
    public final long id;

    public BlockedNumber(String number, String e164Number, String normalizedNumber, String contactName, long id) {
        this.number = number;
        this.e164Number = e164Number;
        this.normalizedNumber = normalizedNumber;
        this.contactName = contactName;
        this.id = id;
    }
}
