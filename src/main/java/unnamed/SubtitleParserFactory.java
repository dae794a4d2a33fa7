/*
 * Per track format, implementers report an enabled flag, a layout and a count, beside one shared
 * default constant.
 */
package unnamed;

public interface SubtitleParserFactory {
    FontCompatHelper DEFAULT_CONSTRAINTS = new FontCompatHelper(3); boolean isEnabled(TrackFormat format); FormatLayout getLayout(TrackFormat format); int getCount(TrackFormat format);
}
