// Stands in for protobuf-lite's MessageInfoFactory under its decompiled name: whether it knows a message type, and
// the schema information (MessageProvider) it gives for one.
package unnamed;

public interface ProviderRegistry {
    boolean supports(Class type);

    MessageProvider getProvider(Class type);
}
