/*
 * Checks that getCountries maps the code FR to France while the default locale is US.
 */
package com.solsalor.util;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class CountriesNamesTest {

    @Test
    public void knownCodeGivesItsDisplayName() {
        Locale previous = Locale.getDefault();
        // The old default is restored in finally, so later tests keep their locale even if the
        // assertion fails.
        Locale.setDefault(Locale.US);
        try {
            assertEquals("France", CountriesNames.getCountries().get("FR"));
        } finally {
            Locale.setDefault(previous);
        }
    }
}
