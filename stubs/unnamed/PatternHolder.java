package unnamed;

import java.util.regex.Pattern;

/**
 * Stand-in for kotlin.text.Regex as ActionRunner kind 21 reads it: b is the compiled pattern.
 */
public class PatternHolder {
    public final Pattern b;

    public PatternHolder(String pattern) {
        this.b = Pattern.compile(pattern);
    }
}
