/*
 * Maps each ISO two-letter country code to its display name in the default locale, skipping codes
 * whose ISO3 code, code or name is empty.
 */
package com.solsalor.util;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class CountriesNames {

    /**
     * Country names in the default locale, read from each code's ISO3 country, country and
     * display country.
     */
    public static Map<String, String> getCountries() {

        Map<String, String> countries = new HashMap<>();

        for (String locale : Locale.getISOCountries()) {
            String iso3;
            String country;
            String displayCountry;

            // An empty language gives a country-only locale; for example, code "DE" displays as
            // "Germany" when the default locale is English.
            Locale l = new Locale("", locale);

            iso3 = l.getISO3Country();
            country = l.getCountry();
            displayCountry = l.getDisplayCountry();

            if (!"".equals(iso3) && !"".equals(country) && !"".equals(displayCountry)) {
                countries.put(country, displayCountry);
            }
        }

        return countries;
    }
}
