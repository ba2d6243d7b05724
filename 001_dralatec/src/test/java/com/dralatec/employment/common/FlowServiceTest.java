/*
 * Exercises the FlowService obtained through CommonDomain by inserting three flows, then checking
 * lookup by trade number, counting, paging, update, batch fetch and delete. Counts and offsets are
 * measured from the count taken first, so rows already in the store don't break the assertions.
 */
package com.dralatec.employment.common;

import com.dralatec.employment.common.model.Flow;
import com.dralatec.employment.common.service.FlowService;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

public class FlowServiceTest {

    static final FlowService flows = CommonDomain.service(FlowService.class, "FlowSCAClient");

    static Flow flow(String outTradeNo, Long moneyAll, Integer status) {
        Flow flow = new Flow();
        flow.setOutTradeNo(outTradeNo);
        flow.setMoneyAll(moneyAll);
        flow.setStatus(status);
        return flow;
    }

    @Test
    public void flowsAreStoredFoundPagedUpdatedAndDeleted() throws Exception {
        int before = flows.countFlowIds();
        Long a = flows.insert(flow("job-a", 10L, 1));
        Long b = flows.insert(flow("job-b", 20L, 1));
        Long c = flows.insert(flow("job-c", 30L, 2));

        assertEquals(b, flows.getFlowByOutTradeNo("job-b"));
        assertNull(flows.getFlowByOutTradeNo("job-none"));
        assertEquals(before + 3, (int) flows.countFlowIds());
        // The new ids must sort after any existing ones: offset before with limit 2 gives a and b,
        // and offset before+2 leaves only c.
        assertEquals(Arrays.asList(a, b), flows.getFlowIds(before, 2));
        assertEquals(Arrays.asList(c), flows.getFlowIds(before + 2, 2));
        // Null offset and limit return every id.
        assertEquals(before + 3, flows.getFlowIds(null, null).size());

        Flow changed = flows.getObjectById(c);
        changed.setMoneyAll(35L);
        assertTrue(flows.update(changed));
        assertEquals(Long.valueOf(35), flows.getObjectById(c).getMoneyAll());
        // No row has id -1, so update reports false.
        changed.setId(-1L);
        assertFalse(flows.update(changed));

        // The missing id -1 is dropped, and results follow the requested order, c before a.
        List<Flow> found = flows.getObjectsByIds(Arrays.asList(c, -1L, a));
        assertEquals(2, found.size());
        assertEquals("job-c", found.get(0).getOutTradeNo());
        assertEquals("job-a", found.get(1).getOutTradeNo());
        assertTrue(flows.delete(b));
        // A second delete of the same id finds nothing and returns false.
        assertFalse(flows.delete(b));
        assertNull(flows.getObjectById(b));
        assertEquals(before + 2, (int) flows.countFlowIds());
    }
}
