package unnamed;

/**
 * What a themed dialog calls with the dialog once it is shown (ActivityUtils.showDialog$default).
 */
public interface DialogCallback extends Function1 {
}
