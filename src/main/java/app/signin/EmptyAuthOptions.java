/*
 * Singleton AuthOptions that carries no settings. equals is true for any two EmptyAuthOptions
 * whenever UnitConverters.matches accepts a pair of nulls. hashCode is a fixed value hashed from
 * four false flags and five nulls, so every instance shares it.
 */
package app.signin;

import app.auth.AuthOptions;
import app.units.UnitConverters;

import java.util.Arrays;

public final class EmptyAuthOptions implements AuthOptions {


    public static final EmptyAuthOptions INSTANCE = new EmptyAuthOptions();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof EmptyAuthOptions)) {
            return false;
        } else {
            return UnitConverters.matches(null, null)
                    && UnitConverters.matches(null, null)
                    && UnitConverters.matches(null, null)
                    && UnitConverters.matches(null, null)
                    && UnitConverters.matches(null, null);
        }
    }

    @Override
    public final int hashCode() {
        // The array is constant, so the result never differs between calls or instances.
        return Arrays.hashCode(new Object[]{
                Boolean.FALSE,
                Boolean.FALSE,
                null,
                Boolean.FALSE,
                Boolean.FALSE,
                null,
                null,
                null,
                null
        });
    }


}
