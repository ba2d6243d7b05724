/*
 * Checks behaviour that every service inherits from the shared base, through one Flow service.
 * Records cross the service boundary as copies, and fakeDelete hides a row from every read while
 * delete can still remove it. Dynamic conditions, given as field-name maps, must match all
 * entries, page by index and limit, and reject unknown fields. The flow helper and flows client
 * come from FlowServiceTest; the assertions read flow's arguments as outTradeNo, moneyAll and
 * status.
 */
package com.dralatec.employment.common;

import com.dralatec.employment.common.model.Flow;
import com.gemantic.common.exception.ServiceException;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.dralatec.employment.common.FlowServiceTest.flow;
import static com.dralatec.employment.common.FlowServiceTest.flows;
import static org.junit.Assert.*;

/**
 * The rules that every service shares, through FlowSCAClient.
 */
public class BaseDaoServiceTest {

    @Test
    public void callsPassByValue() throws Exception {
        Flow mine = flow("value-a", 5L, 1);
        Long id = flows.insert(mine);
        // insert returns the new id but leaves the caller's object without one, so the returned id
        // is the only handle on the stored row.
        assertNull(mine.getId());
        mine.setMoneyAll(6L);
        Flow copy = flows.getObjectById(id);
        // Setting moneyAll to 6 on the original after insert does not reach the store, which still
        // holds 5.
        assertEquals(Long.valueOf(5), copy.getMoneyAll());
        copy.setMoneyAll(7L);
        // Changing the fetched object to 7 is not stored either. A fresh fetch still reads 5, so
        // each side holds its own copy.
        assertEquals(Long.valueOf(5), flows.getObjectById(id).getMoneyAll());

        List<Flow> stored = flows.insertList(Arrays.asList(flow("value-b", 1L, 1), flow("value-c", 2L, 1)));
        // insertList does hand back stored records with ids set, in input order. The second
        // entry's id equals what getFlowByOutTradeNo finds for "value-c".
        assertEquals(flows.getFlowByOutTradeNo("value-c"), stored.get(1).getId());
        assertTrue(flows.updateList(stored));
        stored.get(0).setId(-1L);
        // One id changed to -1, which no row has, makes updateList report false for the whole
        // list.
        assertFalse(flows.updateList(stored));
    }

    @Test
    public void fakeDeleteHidesTheRowAndDeleteListRemovesRows() throws Exception {
        Long id = flows.insert(flow("hidden", 1L, 1));
        int count = flows.countFlowIds();
        // fakeDelete returns true only when it hides a visible row. A second call on the same id
        // finds nothing to hide and returns false.
        assertTrue(flows.fakeDelete(Flow.class, id));
        assertFalse(flows.fakeDelete(Flow.class, id));
        assertNull(flows.getObjectById(id));
        assertNull(flows.getFlowByOutTradeNo("hidden"));
        // The hidden row leaves the count, the id list, the lookup by outTradeNo and dynamic
        // conditions, so the count falls by exactly one.
        assertEquals(count - 1, (int) flows.countFlowIds());
        assertFalse(flows.getFlowIds(null, null).contains(id));
        assertTrue(flows.getIdsByDynamicCondition(Flow.class, Collections.singletonMap("outTradeNo", "hidden"), null, null).isEmpty());
        // delete still returns true because fakeDelete only hid the row, and the row itself stays
        // until delete removes it.
        assertTrue("the row stays", flows.delete(id));

        List<Long> ids = Arrays.asList(flows.insert(flow("gone-a", 1L, 1)), flows.insert(flow("gone-b", 1L, 1)));
        flows.deleteList(Flow.class, ids);
        // After deleteList, getObjectsByIds returns an empty list rather than entries for the
        // removed ids.
        assertTrue(flows.getObjectsByIds(ids).isEmpty());
    }

    @Test
    public void dynamicConditionsMatchEveryEntryAndNameFieldsOfTheClass() throws Exception {
        Long a = flows.insert(flow("dyn-a", 900L, 9));
        flows.insert(flow("dyn-b", 900L, 8));
        Long c = flows.insert(flow("dyn-c", 900L, 9));
        Map<String, Object> conditions = new HashMap<String, Object>();
        conditions.put("moneyAll", 900L);
        conditions.put("status", 9);

        // Every map entry must match. dyn-b has moneyAll 900 but status 8, so only a and c come
        // back, in insertion order.
        assertEquals(Arrays.asList(a, c), flows.getIdsByDynamicCondition(Flow.class, conditions, null, null));
        // Index 1 skips the first of the two matches, and limit 5 exceeds what is left, so only c
        // remains.
        assertEquals(Arrays.asList(c), flows.getIdsByDynamicCondition(Flow.class, conditions, 1, 5));
        // Index 0 with limit 1 yields just the first matching object, dyn-a.
        List<Flow> objects = (List<Flow>) flows.getObjectByDynamicCondition(Flow.class, conditions, 0, 1);
        assertEquals("dyn-a", objects.get(0).getOutTradeNo());
        assertEquals(1, objects.size());
        // Map rows are keyed by field name, include the id, and follow the same order as the id
        // list.
        List<Map<String, Object>> maps = (List<Map<String, Object>>) flows.getMapListByDynamicCondition(Flow.class, conditions, null, null);
        assertEquals(2, maps.size());
        assertEquals("dyn-c", maps.get(1).get("outTradeNo"));
        assertEquals(c, maps.get(1).get("id"));

        // A key that names no field of Flow makes the query throw ServiceException rather than
        // match nothing.
        conditions.put("nothing", 1);
        try {
            flows.getIdsByDynamicCondition(Flow.class, conditions, null, null);
            fail();
        } catch (ServiceException expected) {
        }
    }
}
