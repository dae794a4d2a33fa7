package unnamed;

/**
 * The pair PairHolder implements (a() the value, b() its info). In ComposeLambdaDispatcher the name ValuePair is
 * kotlin's Pair, so PairHolder's own pair type has this name here.
 */
public interface InfoPair {
    Object a();

    ElementInfo b();
}
