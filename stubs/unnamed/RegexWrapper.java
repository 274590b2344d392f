package unnamed;

import java.util.regex.Pattern;

/**
 * kotlin.text.Regex under the name the files use: a compiled pattern that they read as .pattern.
 */
public final class RegexWrapper {
    public final Pattern pattern;

    public RegexWrapper(String regex) {
        pattern = Pattern.compile(regex);
    }
}
