package unnamed;

import java.util.regex.Matcher;

/**
 * Stand-in for kotlin.text's MatcherMatchResult under the name ActionRunner kind 21 uses: the match
 * matcher found in input.
 */
public class MatchResult21 {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResult21(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
