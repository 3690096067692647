/*
 * Serves as the shared base for the request builders. It extends the Action schema type, whose
 * request fields the subclasses fill, and adds a client-locale setter plus a yyyyMMdd date
 * formatter for subclasses.
 */
package de.obrelia.ipg.api.client.action.object;

import de.obrelia.ipg.api.client.action.IPGApiAction;
import de.obrelia.ipg.api.schema.Action;
import de.obrelia.ipg.api.schema.ClientLocale;

import java.util.Date;
import java.util.Locale;

import org.apache.commons.lang.time.FastDateFormat;

public abstract class IPGAPIActionObject extends Action implements IPGApiAction {
    @Override
    public void setClientLocale(Locale pValue) {
        // A null locale clears any earlier client locale instead of leaving it in place.
        if (pValue == null) {
            clientLocale = null;
        } else {
            clientLocale = new ClientLocale();

            String lCountry = pValue.getCountry();

            // An empty country, as in a language-only locale such as Locale.GERMAN, is left unset,
            // so only the language is stored.
            if ((lCountry != null) && (lCountry.length() > 0)) {
                clientLocale.setCountry(lCountry);
            }

            clientLocale.setLanguage(pValue.getLanguage());
        }
    }

    protected static String getFormattedDate(Date pDate) {
        return DATE_FORMATTER.format(pDate);
    }

    /**
     * One static FastDateFormat can be shared across threads, unlike SimpleDateFormat; it formats
     * in the default time zone.
     */
    private static final FastDateFormat DATE_FORMATTER = FastDateFormat.getInstance("yyyyMMdd");
}
