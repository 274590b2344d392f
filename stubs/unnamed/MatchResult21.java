package unnamed;

import java.util.regex.Matcher;

/**
 * Stand-in for kotlin.text's MatcherMatchResult under the name ActionRunner kind 21 uses.
 */
public class MatchResult21 {
    // SCAFFOLD D4
    public MatchResult21(Matcher matcher, CharSequence input) {
        throw new UnsupportedOperationException();
    }
}
