// Stand-in for Kotlin's DelimitedRangesSequence: the ranges between occurrences of the delimiters.
package app.text;

import app.ranges.IndexRange;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DelimitedRangesSequence implements kotlin.sequences.Sequence<IndexRange> {
    private final CharSequence input;
    private final String[] delimiters;
    private final boolean ignoreCase;
    private final int limit;

    public DelimitedRangesSequence(CharSequence input, String[] delimiters, boolean ignoreCase, int limit) {
        this.input = input;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    @Override
    public Iterator<IndexRange> iterator() {
        // Builds every range up front, where Kotlin's sequence finds them lazily one at a time.
        List<IndexRange> ranges = new ArrayList<>();
        int start = 0;
        int from = 0;
        while (limit <= 0 || ranges.size() < limit - 1) {
            int found = -1;
            String delimiter = null;
            for (String d : delimiters) {
                int i = TextSearch.indexOf(from, input, d, ignoreCase);
                if (i != -1 && (found == -1 || i < found)) {
                    found = i;
                    delimiter = d;
                }
            }
            if (found == -1) {
                break;
            }
            ranges.add(new IndexRange(start, found - 1));
            start = found + delimiter.length();
            from = delimiter.isEmpty() ? start + 1 : start;
            if (from > input.length()) {
                break;
            }
        }
        ranges.add(new IndexRange(start, input.length() - 1));
        return ranges.iterator();
    }
}
