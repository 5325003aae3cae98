/** Stand-in for an unknown library's localized formatter (readable name format.LocalizedFormatter); only the constructor the app calls. */
package format;

import java.util.Locale;

public class LocalizedFormatter {

    public LocalizedFormatter(FormatPattern pattern, Locale locale) {
    }
}
