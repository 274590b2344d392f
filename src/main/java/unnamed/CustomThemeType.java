package unnamed;

/**
 * The commons theme type of a user-customized theme.
 */
public class CustomThemeType {
}
