/*
 * Writes a string as a double-quoted JSON literal. Each character that has an entry in the escapes
 * table is replaced by that entry, and every other character, including any at or above the table
 * size, is copied as is.
 */
package unnamed;

public abstract class JsonEscaper {
	public static final String[] escapes;

	static {
		String[] table = new String[0x5d];

		for (int i = 0; i < 32; i++) {
			table[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
		}

		table['"'] = "\\\"";
		table['\\'] = "\\\\";
		table['\t'] = "\\t";
		table['\b'] = "\\b";
		table['\n'] = "\\n";
		table['\r'] = "\\r";
		table['\f'] = "\\f";

		escapes = table;

		// character written after the backslash for each escaped character; built but not kept
		byte[] escapeChars = new byte[0x5d];

		for (int i = 0; i < 32; i++) {
			escapeChars[i] = 1;
		}

		escapeChars['"'] = '"';
		escapeChars['\\'] = '\\';
		escapeChars['\t'] = 't';
		escapeChars['\b'] = 'b';
		escapeChars['\n'] = 'n';
		escapeChars['\r'] = 'r';
		escapeChars['\f'] = 'f';
	}

	public static final void appendEscaped(StringBuilder builder, String s) {
		s.getClass();
		builder.append('"');
		int last = 0;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c < escapes.length) {
				String escaped = escapes[c];
				if (escaped != null) {
					// Unescaped text since last is copied in one run before each escape; for a"b
					// this copies a, then the escape, then b after the loop.
					builder.append(s, last, i);
					builder.append(escaped);
					last = i + 1;
				}
			}
		}
		if (last != 0) {
			builder.append(s, last, s.length());
		} else {
			builder.append(s);
		}
		builder.append('"');
	}

	public static final char hexDigit(int i) {
		// Only the low four bits count: 0 to 9 add 48 to give '0' to '9', and 10 plus 87 gives 97,
		// which is 'a'.
		i &= 0xf;

		if (i < 10) i += 48;
		else i += 87;

		return (char) i;
	}
}
