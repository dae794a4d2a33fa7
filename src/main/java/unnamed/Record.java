package unnamed;

/** A pending analysis record, as TaskActionRunner 3 reads it: the id a title is inserted under. */
public class Record {
    public long id;
}
