/*
 * Builds an immutable Row from eight column values, passed in the Row constructor's order; the
 * four numeric columns stay boxed Longs, so a NULL column arrives as null rather than zero.
 */
package unnamed;

/** The generated mapper default SqlRowMapper's kind 6 calls: a reference to an eight-column row's constructor. */
public final class TagRowMapper {
    /**
     * It keeps no state, so one shared instance serves every caller.
     */
    public static final TagRowMapper INSTANCE = new TagRowMapper();

    /**
     * Each call returns a new Row, with the arguments stored as given and unchecked.
     */
    public final Row map(String id, String name, String color, String parentId, Long createdAt, Long updatedAt, Long position, Long flags) {
        return new Row(id, name, color, parentId, createdAt, updatedAt, position, flags);
    }

    /** Four texts and four numbers, NULL kept. */
    public static final class Row {
        public final String id;
        public final String name;
        public final String color;
        public final String parentId;
        public final Long createdAt;
        public final Long updatedAt;
        public final Long position;
        public final Long flags;

        public Row(String id, String name, String color, String parentId, Long createdAt, Long updatedAt, Long position, Long flags) {
            this.id = id;
            this.name = name;
            this.color = color;
            this.parentId = parentId;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.position = position;
            this.flags = flags;
        }
    }
}
