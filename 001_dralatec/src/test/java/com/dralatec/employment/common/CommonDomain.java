package com.dralatec.employment.common;

import org.apache.tuscany.sca.host.embedded.SCADomain;

import java.lang.reflect.Field;

/**
 * The employment-common domain, started once for all the tests of this module, and a maker of
 * records.
 */
public final class CommonDomain {

    private static SCADomain domain;

    public static synchronized <B> B service(Class<B> type, String component) {
        if (domain == null) {
            domain = SCADomain.newInstance("employment-common.composite");
        }
        return domain.getService(type, component);
    }

    /**
     * A new record with the given field names and values in turn.
     */
    public static <T> T make(Class<T> type, Object... fieldsAndValues) throws Exception {
        T record = type.getDeclaredConstructor().newInstance();
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            Field field = type.getDeclaredField((String) fieldsAndValues[i]);
            field.setAccessible(true);
            field.set(record, fieldsAndValues[i + 1]);
        }
        return record;
    }
}
