/*
 * The common composite serves FlowService and the admin composite serves ContentsService. Both
 * domains are started first and closed in the finally block even when a call fails, admin before
 * common.
 */
package com.dralatec.employment.admin.example;

import com.dralatec.employment.admin.model.Contents;
import com.dralatec.employment.admin.service.ContentsService;
import com.dralatec.employment.common.model.Flow;
import com.dralatec.employment.common.service.FlowService;

import org.apache.tuscany.sca.host.embedded.SCADomain;

/**
 * Starts both composites, stores two flows and two contents through their SCA clients and prints
 * what the services then find.
 */
public class EmploymentExample {

    public static void main(String[] args) throws Exception {
        SCADomain common = SCADomain.newInstance("employment-common.composite");
        SCADomain admin = SCADomain.newInstance("employment-admin.composite");
        try {
            FlowService flowService = common.getService(FlowService.class, "FlowSCAClient");
            // Numbers built from currentTimeMillis and nanoTime give each flow its own out trade
            // number within a run.
            for (String outTradeNo : new String[] {"T" + System.currentTimeMillis(), "T" + System.nanoTime()}) {
                Flow flow = new Flow();
                flow.setOutTradeNo(outTradeNo);
                System.out.println("Flow " + outTradeNo + " stored with id " + flowService.insert(flow));
            }
            System.out.println("countFlowIds: " + flowService.countFlowIds());

            ContentsService contentsService = admin.getService(ContentsService.class, "ContentsSCAClient");
            // Both records get type 1 and status 1, so both match the query below, which returns
            // ids ordered by level, starting at 0, at most 10.
            for (int level = 1; level <= 2; level++) {
                Contents contents = new Contents();
                contents.setType(1);
                contents.setStatus(1);
                contents.setLevel(level);
                System.out.println("Contents of level " + level + " stored with id " + contentsService.insert(contents));
            }
            System.out.println("Contents ids by level: "
                    + contentsService.getContentsIdsByTypeAndStatusOrderByLevel(1, 1, 0, 10));
        } finally {
            admin.close();
            common.close();
        }
    }
}
