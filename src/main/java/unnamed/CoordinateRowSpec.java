package unnamed;

/** The generated mapper default for (id, x, y) rows. */
public final class CoordinateRowSpec {
    public static final CoordinateRowSpec INSTANCE = new CoordinateRowSpec();

    /** An (id, x, y) row. */
    public static final class Row {
        public final String id;
        public final double x;
        public final double y;

        Row(String id, double x, double y) {
            this.id = id;
            this.x = x;
            this.y = y;
        }
    }

    public Row create(String id, Double x, Double y) {
        return new Row(id, x, y);
    }
}
