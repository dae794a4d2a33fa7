/*
 * Holds a parsed URL as the full url string plus separate component fields. Encoded components are
 * recovered by slicing url at delimiters found from scheme.length() + 3, the index just past
 * "://"; for scheme "http" that is 7. equals and hashCode use only the url string. toUri rebuilds
 * the URL through UrlBuilder, re-encodes the path, query and fragment, and retries after stripping
 * characters when java.net.URI rejects the result.
 */
package unnamed;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class WebUrl {

   public static final char[] HEX_DIGITS =
         new char[] {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

   public String url;
   public String scheme;
   public String username;
   public String password;
   public String host;
   public int port;
   public ArrayList pathSegments;
   public ArrayList queryNamesAndValues;
   public String fragment;

   public boolean isOpaque;

   public final String encodedPassword() {
      String url = this.url;
      // An empty password returns early. Otherwise the encoded form runs from just after the first
      // ':' past the scheme separator up to the '@'.
      if (password.length() == 0) return "";
      int passwordStart = StringUtils.indexOf(url, ':', scheme.length() + 3, 4) + 1;
      int passwordEnd = StringUtils.indexOf(url, '@', 0, 6);
      return url.substring(passwordStart, passwordEnd);
   }

   public final String encodedPath() {
      String url = this.url;
      int pathStart = StringUtils.indexOf(url, '/', scheme.length() + 3, 4);
      int pathEnd = UrlUtils.delimiterOffset(url, "", pathStart, url.length());
      return url.substring(pathStart, pathEnd);
   }

   public final ArrayList pathSegmentList() {
      String url = this.url;
      int pathStart = StringUtils.indexOf(url, '/', scheme.length() + 3, 4);
      int pathEnd = UrlUtils.delimiterOffset(url, "", pathStart, url.length());
      ArrayList segments = new ArrayList();
      int segmentStart = pathStart;
      // Each pass skips the '/' that opens a segment and reads up to the next '/' or pathEnd. So
      // "/a/b" gives "a" and "b", and "/a/" gives "a" and an empty last segment.
      while(segmentStart < pathEnd) {
         ++segmentStart;
         int segmentEnd = UrlUtils.charOffset(url, '/', segmentStart, pathEnd);
         segments.add(url.substring(segmentStart, segmentEnd));
         segmentStart = segmentEnd;
      }
      return segments;
   }

   public final String query() {
      String url = this.url;
      if (queryNamesAndValues == null) {
         return null;
      } else {
         // A null queryNamesAndValues means there is no query. Otherwise the text between the
         // first '?' and the next '#' or the end is returned, which is empty after a bare '?'.
         int queryStart = StringUtils.indexOf(url, '?', 0, 6) + 1;
         int queryEnd = UrlUtils.charOffset(url, '#', queryStart, url.length());
         return url.substring(queryStart, queryEnd);
      }
   }

   public final String encodedUsername() {
      String url = this.url;
      if (username.length() == 0) return "";
      int usernameStart = scheme.length() + 3;
      int usernameEnd = UrlUtils.delimiterOffset(url, "", usernameStart, url.length());
      return url.substring(usernameStart, usernameEnd);
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof WebUrl && ((WebUrl)other).url.equals(url);
   }

   public final String redact() {
      UrlBuilder builder;

      try {
         builder = new UrlBuilder();
         builder.parse(this, "");
      } catch (IllegalArgumentException e) {
         builder = null;
      }

      builder.encodedUsername = DocumentHelper.percentEncode("", 0, 0, "", 251);
      builder.encodedPassword = DocumentHelper.percentEncode("", 0, 0, "", 251);
      return builder.build().url;
   }

   public final URI toUri() {
      String url = this.url;
      UrlBuilder builder = new UrlBuilder();
      builder.scheme = scheme;
      builder.encodedUsername = encodedUsername();
      builder.encodedPassword = encodedPassword();
      builder.host = host;
      int effectivePort = port;
      // The builder gets -1 instead of a port that equals the default picked for the scheme: 80 or
      // 443 for the two checked schemes, and -1 otherwise.
      int schemeDefaultPort = scheme.equals("") ? 80 : scheme.equals("") ? 443 : -1;
      builder.port = effectivePort == schemeDefaultPort ? -1 : effectivePort;
      ArrayList segments = builder.encodedPathSegments;
      segments.clear();
      segments.addAll(pathSegmentList());
      String query = query();
      // The raw query is percent-encoded and then split by DocumentHelper.parseQuery; a missing
      // query leaves the list null.
      List queryParts = query != null ? DocumentHelper.parseQuery(DocumentHelper.percentEncode(query, 0, 0, "",
            211)) :
            null;

      builder.encodedQueryNamesAndValues = queryParts;
      String encodedFragment;
      if (fragment == null) {
         encodedFragment = null;
      } else {
         // The fragment field is only tested for presence. The encoded fragment is sliced from url
         // after the first '#'.
         encodedFragment = url.substring(StringUtils.indexOf(url, '#', 0, 6) + 1);
      }
      builder.encodedFragment = encodedFragment;

      String builderHost = builder.host;
      String cleanedHost;
      if (builderHost != null) {
         Pattern hostPattern = Pattern.compile("");
         cleanedHost = hostPattern.matcher(builderHost).replaceAll("");
      } else {
         cleanedHost = null;
      }
      builder.host = cleanedHost;

      // Path segments, query parts and the fragment are each re-encoded with their own
      // percentEncode settings, and null query parts stay null.
      for(int index = 0, size = segments.size(); index < size; ++index) {
         String segment = (String)segments.get(index);
         segments.set(index, DocumentHelper.percentEncode(segment, 0, 0, "", 227));
      }

      List encodedQuery = builder.encodedQueryNamesAndValues;
      if (encodedQuery != null) {
         for(int index = 0, size = encodedQuery.size(); index < size; ++index) {
            String part = (String)encodedQuery.get(index);
            encodedQuery.set(index, part != null ? DocumentHelper.percentEncode(part, 0, 0, "\\^`{|}", 195) :
                  null);
         }
      }

      String fragmentValue = builder.encodedFragment;
      builder.encodedFragment = fragmentValue != null ? DocumentHelper.percentEncode(fragmentValue, 0, 0, "", 163) : null;
      String uriString = builder.toString();

      // If URI rejects the string, characters matched by invalidChars are stripped and URI.create
      // is tried again. If that also fails, the first URISyntaxException goes to
      // ErrorUtils.propagate.
      try {
         return new URI(uriString);
      } catch (URISyntaxException e) {
         URI uri;
         try {
            Pattern invalidChars = Pattern.compile("");
            String stripped = invalidChars.matcher(uriString).replaceAll("");
            uri = URI.create(stripped);
         } catch (Exception ignored) {
            ErrorUtils.propagate(e);
            return null;
         }

         return uri;
      }
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return this.url;
   }
}
