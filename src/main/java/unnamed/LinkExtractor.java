/*
 * Scans text with LINK_PATTERN and turns each hit into a LinkMatch that carries the caller's
 * source URL, page, content id and private flag. It then keeps only the first match for each
 * matchedText. Each hit is read in one of two group layouts: value in group 1 and label in group
 * 2, or label in group 3 and value in group 4. extractLinksSimple passes no page or content id.
 * extractLinksFromItems runs the scan once per Excerpt, wraps the hits as EntrySuggestion and
 * removes duplicates by a composite key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LinkExtractor {

   public static final Pattern LINK_PATTERN =
   Pattern.compile(
         "",
         Pattern.CASE_INSENSITIVE
   );

   public static ArrayList extractLinks(
         String text,
         String sourceUrl,
         Integer pageNumber,
         String contentId,
         boolean isPrivate) {

      ArrayList matches = new ArrayList();
      Matcher matcher = LINK_PATTERN.matcher(text);

      while(matcher.find()) {

         // A non-null group 1 selects the first layout, and otherwise groups 3 and 4 are used. Any
         // null group is read as an empty string, so the LinkMatch fields get text rather than
         // null.
         String value = matcher.group(1);

         LinkMatch match;

         if(value != null) {
            String trimmedValue = StringUtils.trim(value).toString();
            String label = matcher.group(2);
            if (label == null) {
               label = "";
            }
            String upperLabel = label.toUpperCase(Locale.ROOT);
            String fullMatch = matcher.group(0);
            match = new LinkMatch(
                  fullMatch == null ? "" : fullMatch,
                  upperLabel,
                  trimmedValue,
                  sourceUrl,
                  pageNumber,
                  contentId,
                  isPrivate
            );
         } else {

            String altLabel = matcher.group(3);
            if (altLabel == null) {
               altLabel = "";
            }
            String upperLabel = altLabel.toUpperCase(Locale.ROOT);
            String altValue = matcher.group(4);
            if (altValue == null) {
               altValue = "";
            }
            String trimmedValue = StringUtils.trim(altValue).toString();
            String fullMatch = matcher.group(0);
            match = new LinkMatch(
                  fullMatch == null ? "" : fullMatch,
                  upperLabel,
                  trimmedValue,
                  sourceUrl,
                  pageNumber,
                  contentId,
                  isPrivate
            );
         }
         matches.add(match);
      }

      // HashSet.add returns false for text already seen, so only the first occurrence survives and
      // the result keeps match order. For example, three hits of which two share matchedText yield
      // two entries.
      HashSet seen = new HashSet();
      ArrayList distinct = new ArrayList();
      Iterator iterator = matches.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();

         if(seen.add(((LinkMatch)element).matchedText)) {
            distinct.add(element);
         }
      }
      return distinct;
   }

   public static ArrayList extractLinksSimple(String text, String sourceUrl, boolean isPrivate) {
      return extractLinks(text, sourceUrl, (Integer)null, (String)null, isPrivate);
   }

   public static ArrayList extractLinksFromItems(String defaultSourceUrl, List items) {
      ArrayList allMatches = new ArrayList();
      Iterator itemIterator = items.iterator();

      while(itemIterator.hasNext()) {
         Object element = itemIterator.next();
         Excerpt excerpt = (Excerpt)element;
         String itemSourceUrl = excerpt.sourceUrl;
         Integer pageNumber = excerpt.pageNumber;
         String itemText = excerpt.text;
         // A null or blank item URL falls back to defaultSourceUrl, which may itself be null.
         if(itemSourceUrl == null || StringUtils.isBlank(itemSourceUrl)) {
            itemSourceUrl = null;
         }

         if (itemSourceUrl == null) {
            itemSourceUrl = defaultSourceUrl;
         }

         // The excerpt text and detail are scanned together, joined by a space, and matches from
         // items are always marked non-private.
         ArrayList matches = extractLinks(MessageFormatter.concat(itemText, " ", excerpt.detail), itemSourceUrl, pageNumber, excerpt.id, false);

         Iterator matchIterator = matches.iterator();

         while(matchIterator.hasNext()) {
            Object obj = matchIterator.next();
            LinkMatch match = (LinkMatch)obj;
            allMatches.add(new EntrySuggestion(match, itemSourceUrl, pageNumber, StringUtils.take(120, itemText) + (itemText.length() > 120 ? "" : "")));
         }
      }

      HashSet seen = new HashSet();
      ArrayList distinct = new ArrayList();
      Iterator suggestionIterator = allMatches.iterator();

      while(suggestionIterator.hasNext()) {
         Object element = suggestionIterator.next();
         EntrySuggestion suggestion = (EntrySuggestion)element;
         String matchedText = suggestion.match.matchedText;
         Integer suggestionPage = suggestion.pageNumber;
         String snippetStart = StringUtils.take(20, suggestion.snippet);
         // The key joins matchedText, the page number and StringUtils.take(20, snippet). The same
         // link therefore survives once per distinct page and snippet start, and a null page
         // appears as "null" in the key.
         if(seen.add(matchedText + "" + suggestionPage + "" + snippetStart)) {
            distinct.add(element);
         }
      }

      return distinct;
   }
}
