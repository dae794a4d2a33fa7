/*
 * Appends object or long field values, returning an EntryAppender for chaining.
 */
package unnamed;

import java.io.IOException;

public interface EntryAppender {
    EntryAppender add(FieldDescriptor field, Object value);

    EntryAppender add(FieldDescriptor field, long value) throws IOException;
}
