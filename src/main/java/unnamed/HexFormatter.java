/*
 * Maps one input to one output through a single Function1 class whose behaviour is fixed by the
 * kind passed to the constructor, with invoke switching on it. The branches pull keys from items,
 * report errors, format bytes as hex, test files, format map entries, show or dismiss sessions and
 * read excerpt text. Other branches convert Markdown-style text to WordprocessingML, quote
 * strings, notify registered listeners and test characters for a dash. Kinds 16, 17 and 18 form a
 * chain: 16 hands each line to a new kind-17 instance, which hands each bold match to a kind-18
 * instance.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import com.landetix.crystal.R;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class HexFormatter implements Function1 {
    /**
     * Chosen once at construction, so an instance always runs the same branch; any kind above 28
     * falls to the default branch, which behaves like 28.
     */
    public final int kind;

    public HexFormatter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type its kind expects, so a mismatched argument throws
        // ClassCastException, and the getClass calls throw NullPointerException on null input.
        switch (this.kind) {
            case 0:
                KeyItem keyItem = (KeyItem) obj;
                keyItem.getClass();
                return keyItem.key;
            case 1:
                Subject subject = (Subject) obj;
                subject.getClass();
                return m52.a(sy1.a(Subject.entries));
            case 2:
                KeyItem keyItem2 = (KeyItem) obj;
                keyItem2.getClass();
                return keyItem2.key;
            case 3:
                Subject subject2 = (Subject) obj;
                subject2.getClass();
                return m52.a(sy1.a(Subject.entries));
            case 4:
                showError((String) obj);
                return Unit.INSTANCE;
            case 5:
                showError((String) obj);
                return Unit.INSTANCE;
            case 6:
                showError((String) obj);
                return Unit.INSTANCE;
            case 7:
                // With %02x a Byte prints as two unsigned hex digits, e.g. 10 gives "0a" and -1
                // gives "ff".
                return formatByte((Byte) obj);
            case 8:
                File file = (File) obj;
                file.getClass();
                // False for directories and for paths that do not exist.
                return Boolean.valueOf(file.isFile());
            case 9:
                File file2 = (File) obj;
                file2.getClass();
                return Boolean.valueOf(file2.isFile());
            case 10:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                Object objArrays = value;
                // Arrays are expanded by Arrays.toString, so key "a" with value {1, 2} gives "a :
                // [1, 2]"; any other value is concatenated as is.
                if (value instanceof Object[]) {
                    objArrays = Arrays.toString((Object[]) value);
                    objArrays.getClass();
                }
                return str + " : " + objArrays;
            case 11:
                Semantics.dismiss((Session) obj);
                return Unit.INSTANCE;
            case 12:
                Semantics.dismiss((Session) obj);
                return Unit.INSTANCE;
            case 13:
                ((Excerpt) obj).getClass();
                return ((Excerpt) obj).text;
            case 14:
                ((Excerpt) obj).getClass();
                return AnnotationTexts.formatAnnotationText((Excerpt) obj);
            case 15:
                ((Excerpt) obj).getClass();
                return AnnotationTexts.formatAnnotationText((Excerpt) obj);
            case 16:
                // Escapes the text and turns each line into WordprocessingML runs inside one paragraph
                String string = (String) obj;
                string.getClass();
                // The ampersand must be escaped before the angle brackets, or the entities those
                // produce would be escaped again, e.g. "<" would end up as "&amp;lt;". Each line
                // then goes through kind 17, and the lines are joined with line breaks inside one
                // paragraph.
                String string2 = MessageFormatter.concat("<w:p><w:r><w:t>", ListUtils.joinToString(StringUtils.split(StringsKt.replace(StringsKt.replace(StringsKt.replace(string, "&", "&amp;", false), "<", "&lt;", false), ">", "&gt;", false), new String[]{"\n"}, 6), "<w:br/>", null, null, new HexFormatter(17), 30), "</w:t></w:r></w:p>");
                return string2;
            case 17:
                // Maps Markdown-style bold, headings, list items, quotes and rules to WordprocessingML
                String string3 = (String) obj;
                string3.getClass();
                // The non-greedy group makes "**a** and **b**" yield two bold runs rather than one
                // spanning both, and bolding runs before the prefix checks so headings and list
                // items can hold bold text.
                String strC = new Regex("\\*\\*(.*?)\\*\\*").replace(string3, new HexFormatter(18));
                // Only the first matching prefix applies, and "## x" does not match "# " because
                // its second character is '#'. Each branch closes the run and paragraph opened by
                // kind 16, writes a styled paragraph, then opens a plain one so kind 16's closing
                // tags still balance. The quote test looks for "&gt; " because kind 16 has already
                // escaped ">".
                if (StringsKt.startsWith(strC, "# ", false)) {
                    strC = MessageFormatter.concat("</w:t></w:r></w:p><w:p><w:pPr><w:pStyle w:val=\"Heading1\"/></w:pPr><w:r><w:t>", StringUtils.removePrefix(strC, "# "), "</w:t></w:r></w:p><w:p><w:r><w:t>");
                } else if (StringsKt.startsWith(strC, "## ", false)) {
                    strC = MessageFormatter.concat("</w:t></w:r></w:p><w:p><w:pPr><w:pStyle w:val=\"Heading2\"/></w:pPr><w:r><w:t>", StringUtils.removePrefix(strC, "## "), "</w:t></w:r></w:p><w:p><w:r><w:t>");
                } else if (StringsKt.startsWith(strC, "### ", false)) {
                    strC = MessageFormatter.concat("</w:t></w:r></w:p><w:p><w:pPr><w:pStyle w:val=\"Heading3\"/></w:pPr><w:r><w:t>", StringUtils.removePrefix(strC, "### "), "</w:t></w:r></w:p><w:p><w:r><w:t>");
                } else if (StringsKt.startsWith(strC, "- ", false)) {
                    strC = MessageFormatter.concat("</w:t></w:r></w:p><w:p><w:pPr><w:numPr><w:ilvl w:val=\"0\"/><w:numId w:val=\"1\"/></w:numPr></w:pPr><w:r><w:t>", StringUtils.removePrefix(strC, "- "), "</w:t></w:r></w:p><w:p><w:r><w:t>");
                } else if (StringsKt.startsWith(strC, "&gt; ", false)) {
                    strC = MessageFormatter.concat("</w:t></w:r></w:p><w:p><w:pPr><w:pStyle w:val=\"Quote\"/></w:pPr><w:r><w:t>", StringUtils.removePrefix(strC, "&gt; "), "</w:t></w:r></w:p><w:p><w:r><w:t>");
                } else if (strC.equals("---")) {
                    strC = "</w:t></w:r></w:p><w:p><w:pPr><w:pBdr><w:bottom w:val=\"single\" w:sz=\"6\" w:space=\"1\" w:color=\"auto\"/></w:pBdr></w:pPr></w:p><w:p><w:r><w:t>";
                }
                return strC;
            case 18:
                MatchResult matchResult = (MatchResult) obj;
                matchResult.getClass();
                // Group 1 is the text between the asterisks, e.g. "a **b** c" ends the plain run
                // after "a ", puts "b" in a bold run and reopens a plain run for " c".
                return "</w:t></w:r><w:r><w:rPr><w:b/></w:rPr><w:t>" + ((List) matchResult.getGroupValues()).get(1) + "</w:t></w:r><w:r><w:t>";
            case 19:
                FloatBits floatBits = (FloatBits) obj;
                float defaultValue = Defaults6.value;
                return Unit.INSTANCE;
            case 20:
                // For example abc becomes "abc".
                return MessageFormatter.concat("\"", (String) obj, "\"");
            case 21:
                Semantics.show((Session) obj, 0);
                return Unit.INSTANCE;
            case 22:
                // Holding Registry.lock for the whole loop keeps other code that synchronizes on
                // it from changing the list mid-iteration; each listener gets the same obj in list
                // order.
                synchronized (Registry.lock) {
                    List list = Registry.listeners;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) list.get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 23:
                ((Excerpt) obj).getClass();
                return ((Excerpt) obj).text;
            case 24:
                FloatBits floatBits2 = (FloatBits) obj;
                return Unit.INSTANCE;
            case 25:
                PlacementReceiver event = (PlacementReceiver) obj;
                return Unit.INSTANCE;
            case 26:
                return formatByte((Byte) obj);
            case 27:
                Void nothing = (Void) obj;
                return Unit.INSTANCE;
            case 28:
                // True only for '-'.
                return ((Character) obj).charValue() == '-';
            default:
                return ((Character) obj).charValue() == '-';
        }
    }

    private static String formatByte(Byte b) {
        // The one-element array becomes the format arguments, so the byte fills the single %02x.
        return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
    }

    private static void showError(String str) {
        // Shows the fixed toast_error resource through ResultEvents.
        ResultEvents.emitError(R.string.toast_error);
    }
}
