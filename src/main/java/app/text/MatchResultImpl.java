/*
 * Holds one regex match as the Matcher positioned on it, together with the searched input. The
 * range and the groups are read straight from that matcher. groupCollection is an id-0
 * MatchGroupCollection pointing back at this object. next() runs the same pattern again on the
 * same input, starting where this match ended.
 */
package app.text;

import java.util.List;
import java.util.regex.Matcher;

public final class MatchResultImpl {
    public final CharSequence input;
    public final MatchGroupCollection groupCollection;
    public final Matcher matcher;
    public W8.j_2 groupsCache;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        N8.j_2.f(input, "input");
        this.matcher = matcher;
        this.input = input;
        this.groupCollection = new MatchGroupCollection(0, this);
    }

    public final List getGroups() {
        // The group list is built on the first call and the same instance is returned afterwards.
        if (this.groupsCache == null) {
            this.groupsCache = new W8.j_2(this);
        }
        W8.j_2 groups = this.groupsCache;
        N8.j_2.c(groups);
        return groups;
    }

    public final T8.g_2 getRange() {
        Matcher matcher = this.matcher;
        return p3.a_2.a0(matcher.start(), matcher.end());
    }

    public final MatchResultImpl next() {
        Matcher matcher = this.matcher;
        // A match spanning 2..5 resumes at 5. An empty match at 5..5 resumes at 6.
        int from = matcher.end();
        // an empty match advances by one so the search cannot stall
        if (matcher.end() == matcher.start()) {
            from++;
        }
        CharSequence charSequence = this.input;
        // After an empty match at the end of the input, from is one past the length and there is
        // nothing left to search. With an input of length 3 and an empty match at 3, from is 4, so
        // next() returns null.
        if (from <= charSequence.length()) {
            // A fresh matcher is created so that this result's matcher stays on its own match.
            Matcher nextMatcher = matcher.pattern().matcher(charSequence);
            N8.j_2.e(nextMatcher, "matcher(...)");
            return L0.c_2.j(nextMatcher, from, charSequence);
        }
        return null;
    }
}
