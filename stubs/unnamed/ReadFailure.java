// Stands in for androidx.datastore's internal ReadException state (its R8 name here): the exception the read threw.
package unnamed;

public class ReadFailure {
    public Throwable exception;
}
