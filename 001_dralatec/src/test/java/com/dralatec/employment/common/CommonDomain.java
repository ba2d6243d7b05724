package com.dralatec.employment.common;

import org.apache.tuscany.sca.host.embedded.SCADomain;

/**
 * The employment-common domain, started once for all the tests of this module.
 */
public final class CommonDomain {

    private static SCADomain domain;

    public static synchronized <B> B service(Class<B> type, String component) {
        if (domain == null) {
            domain = SCADomain.newInstance("employment-common.composite");
        }
        return domain.getService(type, component);
    }
}
