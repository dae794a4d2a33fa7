// Stands in for kotlinx.serialization's JSON char-to-token table (internal there) as ComposeHelpers.charToByte
// reads it: the token codes ComposeHelpers.describeToken names, for the chars below '~'.
package unnamed;

public final class CharTokens {
    public static final byte[] tokens = new byte[126];

    static {
        for (int c = 0; c < 0x20; c++) tokens[c] = 127;
        tokens['\t'] = 3;
        tokens['\n'] = 3;
        tokens['\r'] = 3;
        tokens[' '] = 3;
        tokens['"'] = 1;
        tokens['\\'] = 2;
        tokens[','] = 4;
        tokens[':'] = 5;
        tokens['{'] = 6;
        tokens['}'] = 7;
        tokens['['] = 8;
        tokens[']'] = 9;
    }

    private CharTokens() {
    }
}
