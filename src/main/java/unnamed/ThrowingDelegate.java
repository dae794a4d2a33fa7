/*
 * File-system style sink factory in which every overridden operation except toString fails with
 * the NullPointerException raised by throw null. Methods that call getClass on an argument do so
 * first, so a null argument fails the same way before the throw; toString reports the simple class
 * name followed by "(null)".
 */
package unnamed;

public final class ThrowingDelegate extends SinkFactory {
    @Override
    public final void move(WriteOptions options, WriteOptions other) {
        options.getClass();
        other.getClass();
        throw null;
    }

    @Override
    public final void createDirectory(WriteOptions options) {
        options.getClass();
        throw null;
    }

    @Override
    public final void close() {
        throw null;
    }

    @Override
    public final void delete(WriteOptions options) {
        options.getClass();
        throw null;
    }

    @Override
    public final FileMetadata metadata(WriteOptions options) {
        options.getClass();
        throw null;
    }

    @Override
    public final LockedFileHandle openReadOnly(WriteOptions options) {
        options.getClass();
        throw null;
    }

    @Override
    public final LockedFileHandle openReadWrite(WriteOptions options) {
        throw null;
    }

    @Override
    public final FileSource source(WriteOptions options) {
        throw null;
    }

    @Override
    public final String toString() {
        return ClassReflection.kotlinClass(ThrowingDelegate.class).getSimpleName() + "(null)";
    }
}
