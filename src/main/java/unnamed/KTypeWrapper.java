/*
 * Wraps a KType and passes its type arguments, classifier, nullability, annotations and hash code
 * straight through to the wrapped value. Equality asks more than that: the other object must be a
 * KTypeWrapper whose delegate ListFactory.areEqual accepts, and the Java classes that
 * DatabaseWrapper.toJavaClass derives from both classifiers must be equal.
 */
package unnamed;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

import java.util.List;

public final class KTypeWrapper implements KType {
    public final KType delegate;

    public KTypeWrapper(KType delegate) {
        this.delegate = delegate;
    }

    
    /**
     * Forwards to the wrapped type. The same
     * holds for the two getters below.
     */
    public List getArguments() {
        return this.delegate.getArguments();
    }

    
    public KClassifier getClassifier() {
        return this.delegate.getClassifier();
    }

    
    public boolean isMarkedNullable() {
        return this.delegate.isMarkedNullable();
    }

    @Override
    public boolean equals(Object other) {
        // A null argument, or one whose delegate fails the ListFactory.areEqual check, goes on to
        // return false.
        if (other != null) {
            KTypeWrapper it = other instanceof KTypeWrapper ? (KTypeWrapper) other : null;
            if (ListFactory.areEqual(this.delegate, it != null ? it.delegate : null)) {
                KClassifier classifier = this.getClassifier();
                // A null classifier fails this instanceof test, so a wrapped type without a
                // classifier never equals anything, not even itself.
                if (!(classifier instanceof KClassifier)) {
                    return false;
                } else {
                    KType otherType = other instanceof KType ? (KType) other : null;
                    KClassifier otherClassifier = otherType != null ? ((KTypeWrapper) otherType).getClassifier() : null;
                    if (otherClassifier != null && otherClassifier instanceof KClassifier) {
                        // Passing the delegate check is not enough on its own; the Java classes
                        // behind both classifiers must also match.
                        return DatabaseWrapper.toJavaClass(classifier).equals(DatabaseWrapper.toJavaClass(otherClassifier));
                    } else {
                        return false;
                    }
                }
            }
        }
        return false;
    }

    // The member the decompiler left out: the wrapped type's annotations.
    public List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public int hashCode() {
        // The hash is taken from the delegate alone.
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        return "KTypeWrapper: " + this.delegate;
    }
}
