package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The enum that HexFormatter's kinds 1 and 3 and SqlRowMapper's default branch take: only its DEFAULT constant is named
 * by any file, so it has that one.
 */
public enum Subject {
    DEFAULT;

    public static final List<Subject> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
