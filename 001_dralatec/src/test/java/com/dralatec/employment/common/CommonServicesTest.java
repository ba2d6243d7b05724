/*
 * Runs each common service through the one SCA domain held by CommonDomain. Every test fetches a
 * component by interface and name, inserts two records built by make (three for Version), and
 * checks each query method against the ids the inserts returned. Within a test the records share
 * one field value and differ in the rest. A query on the shared value expects both ids in
 * insertion order, and a query that also names another field expects only the second record. The
 * whole-table count and id list assert exactly the inserted records, so each table must start
 * empty.
 */
package com.dralatec.employment.common;

import com.dralatec.employment.common.model.Account;
import com.dralatec.employment.common.model.Address;
import com.dralatec.employment.common.model.AgentProvider;
import com.dralatec.employment.common.model.AgentProviderRate;
import com.dralatec.employment.common.model.AgentRateItem;
import com.dralatec.employment.common.model.AgentServiceRelation;
import com.dralatec.employment.common.model.Bank;
import com.dralatec.employment.common.model.Contract;
import com.dralatec.employment.common.model.Customer;
import com.dralatec.employment.common.model.CustomerManager;
import com.dralatec.employment.common.model.CustomerModule;
import com.dralatec.employment.common.model.CustomerRate;
import com.dralatec.employment.common.model.CustomerRateCategory;
import com.dralatec.employment.common.model.CustomerRateItem;
import com.dralatec.employment.common.model.CustomerRole;
import com.dralatec.employment.common.model.CustomerRoleModule;
import com.dralatec.employment.common.model.Dict;
import com.dralatec.employment.common.model.Earning;
import com.dralatec.employment.common.model.Feedback;
import com.dralatec.employment.common.model.Group;
import com.dralatec.employment.common.model.GroupUser;
import com.dralatec.employment.common.model.Invoice;
import com.dralatec.employment.common.model.InvoiceCategory;
import com.dralatec.employment.common.model.InvoiceInfo;
import com.dralatec.employment.common.model.InvoiceOrder;
import com.dralatec.employment.common.model.InvoiceOrderProject;
import com.dralatec.employment.common.model.NoticeHistory;
import com.dralatec.employment.common.model.ServiceProviderRate;
import com.dralatec.employment.common.model.ServiceRateItem;
import com.dralatec.employment.common.model.SysLog;
import com.dralatec.employment.common.model.User;
import com.dralatec.employment.common.model.UserAccountRelation;
import com.dralatec.employment.common.model.UserFlow;
import com.dralatec.employment.common.model.UserMessage;
import com.dralatec.employment.common.model.UserMessageRelation;
import com.dralatec.employment.common.model.Version;
import com.dralatec.employment.common.service.AccountService;
import com.dralatec.employment.common.service.AddressService;
import com.dralatec.employment.common.service.AgentProviderService;
import com.dralatec.employment.common.service.AgentProviderRateService;
import com.dralatec.employment.common.service.AgentRateItemService;
import com.dralatec.employment.common.service.AgentServiceRelationService;
import com.dralatec.employment.common.service.BankService;
import com.dralatec.employment.common.service.ContractService;
import com.dralatec.employment.common.service.CustomerService;
import com.dralatec.employment.common.service.CustomerManagerService;
import com.dralatec.employment.common.service.CustomerModuleService;
import com.dralatec.employment.common.service.CustomerRateService;
import com.dralatec.employment.common.service.CustomerRateCategoryService;
import com.dralatec.employment.common.service.CustomerRateItemService;
import com.dralatec.employment.common.service.CustomerRoleService;
import com.dralatec.employment.common.service.CustomerRoleModuleService;
import com.dralatec.employment.common.service.DictService;
import com.dralatec.employment.common.service.EarningService;
import com.dralatec.employment.common.service.FeedbackService;
import com.dralatec.employment.common.service.GroupService;
import com.dralatec.employment.common.service.GroupUserService;
import com.dralatec.employment.common.service.InvoiceService;
import com.dralatec.employment.common.service.InvoiceCategoryService;
import com.dralatec.employment.common.service.InvoiceInfoService;
import com.dralatec.employment.common.service.InvoiceOrderService;
import com.dralatec.employment.common.service.InvoiceOrderProjectService;
import com.dralatec.employment.common.service.NoticeHistoryService;
import com.dralatec.employment.common.service.ServiceProviderRateService;
import com.dralatec.employment.common.service.ServiceRateItemService;
import com.dralatec.employment.common.service.SysLogService;
import com.dralatec.employment.common.service.UserService;
import com.dralatec.employment.common.service.UserAccountRelationService;
import com.dralatec.employment.common.service.UserFlowService;
import com.dralatec.employment.common.service.UserMessageService;
import com.dralatec.employment.common.service.UserMessageRelationService;
import com.dralatec.employment.common.service.VersionService;
import org.junit.Test;

import static com.dralatec.employment.common.CommonDomain.make;
import static com.dralatec.employment.common.CommonDomain.service;
import static java.util.Arrays.asList;
import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertEquals;

/**
 * Each common service stores two or three records and finds them with each of its own query methods.
 */
public class CommonServicesTest {

    /**
     * a and b share customerId 100 and differ in serviceProviderId (101 against 111) and in
     * accountType. So customerId alone matches both, and any added field matches only b.
     */
    @Test
    public void account() throws Exception {
        AccountService s = service(AccountService.class, "AccountService");
        // make assigns each value unconverted by reflection onto the named declared field, so each
        // literal's type, such as 100L or "a102", has to suit that field. The queries then pass
        // the same literals back.
        Long a = s.insert(make(Account.class, "customerId", 100L, "serviceProviderId", 101L, "accountType", "a102"));
        Long b = s.insert(make(Account.class, "customerId", 100L, "serviceProviderId", 111L, "accountType", "b112"));
        // The pair 100/111 belongs to b only, so the count is 1, while customerId 100 alone counts
        // 2.
        assertEquals(1, (int) s.countAccountIdsByCustomerIdAndServiceProviderId(100L, 111L));
        assertEquals(2, (int) s.countAccountIdsByCustomerId(100L));
        assertEquals(asList(b), s.getAccountIdsByCustomerIdAndServiceProviderId(100L, 111L, null, null));
        // All three of b's values, 100, 111 and "b112", are named, and the argument order follows
        // the method name.
        assertEquals(asList(b), s.getAccountIdsByCustomerIdAndServiceProviderIdAndAccountType(100L, 111L, "b112", null, null));
        assertEquals(asList(a, b), s.getAccountIdsByCustomerId(100L, null, null));
        assertEquals(asList(b), s.getAccountIdsByCustomerIdAndAccountType(100L, "b112", null, null));
        // Index 0 with limit 10 covers both records. The expected list equals the one from
        // customerId alone because the table holds nothing else.
        assertEquals(asList(a, b), s.getAccountIds(0, 10));
        assertEquals(2, (int) s.countAccountIds());
    }

    @Test
    public void address() throws Exception {
        // The component is looked up by the name given, in the domain CommonDomain starts on first
        // use from employment-common.composite.
        AddressService s = service(AddressService.class, "AddressService");
        Long a = s.insert(make(Address.class, "customerId", 200L));
        Long b = s.insert(make(Address.class, "customerId", 200L));
        assertEquals(2, (int) s.countAddressIdsByCustomerId(200L));
        // Both addresses share customerId 200 and nothing else is set. The filtered list, the
        // whole-table list and both counts all expect a and b.
        assertEquals(asList(a, b), s.getAddressIdsByCustomerId(200L, null, null));
        assertEquals(asList(a, b), s.getAddressIds(0, 10));
        assertEquals(2, (int) s.countAddressIds());
    }

    @Test
    public void agentProvider() throws Exception {
        // The component name AgentProviderSCAClient is passed to CommonDomain.service as it
        // stands.
        AgentProviderService s = service(AgentProviderService.class, "AgentProviderSCAClient");
        // make with no field pairs gives a record whose fields keep their defaults. This service
        // is only listed and counted here.
        Long a = s.insert(make(AgentProvider.class));
        Long b = s.insert(make(AgentProvider.class));
        assertEquals(asList(a, b), s.getAgentProviderIds(0, 10));
        assertEquals(2, (int) s.countAgentProviderIds());
    }

    @Test
    public void agentProviderRate() throws Exception {
        AgentProviderRateService s = service(AgentProviderRateService.class, "AgentProviderRateSCAClient");
        // Worked case: a is (400, 401) and b is (400, 411), as agentProviderId then
        // serviceProviderId.
        Long a = s.insert(make(AgentProviderRate.class, "agentProviderId", 400L, "serviceProviderId", 401L));
        Long b = s.insert(make(AgentProviderRate.class, "agentProviderId", 400L, "serviceProviderId", 411L));
        // The pair 400/411 and serviceProviderId 411 alone each pick only b, so both counts are 1.
        // agentProviderId 400 picks both, so its count is 2.
        assertEquals(1, (int) s.countAgentProviderRateIdsByAgentProviderIdAndServiceProviderId(400L, 411L));
        assertEquals(1, (int) s.countAgentProviderRateIdsByServiceProviderId(411L));
        assertEquals(2, (int) s.countAgentProviderRateIdsByAgentProviderId(400L));
        assertEquals(asList(b), s.getAgentProviderRateIdsByAgentProviderIdAndServiceProviderId(400L, 411L, null, null));
        assertEquals(asList(b), s.getAgentProviderRateIdsByServiceProviderId(411L, null, null));
        assertEquals(asList(a, b), s.getAgentProviderRateIdsByAgentProviderId(400L, null, null));
        assertEquals(asList(a, b), s.getAgentProviderRateIds(0, 10));
        assertEquals(2, (int) s.countAgentProviderRateIds());
    }

    @Test
    public void agentRateItem() throws Exception {
        // Two items go under agentProviderRateId 500. The filtered and unfiltered queries agree
        // because the table holds no other item.
        AgentRateItemService s = service(AgentRateItemService.class, "AgentRateItemSCAClient");
        Long a = s.insert(make(AgentRateItem.class, "agentProviderRateId", 500L));
        Long b = s.insert(make(AgentRateItem.class, "agentProviderRateId", 500L));
        assertEquals(2, (int) s.countAgentRateItemIdsByAgentProviderRateId(500L));
        assertEquals(asList(a, b), s.getAgentRateItemIdsByAgentProviderRateId(500L, null, null));
        assertEquals(asList(a, b), s.getAgentRateItemIds(0, 10));
        assertEquals(2, (int) s.countAgentRateItemIds());
    }

    @Test
    public void agentServiceRelation() throws Exception {
        AgentServiceRelationService s = service(AgentServiceRelationService.class, "AgentServiceRelationService");
        // a is (600, 601) and b is (600, 611). The shared agentProviderId 600 gives both, and
        // anything naming 611 gives b.
        Long a = s.insert(make(AgentServiceRelation.class, "agentProviderId", 600L, "serviceProviderId", 601L));
        Long b = s.insert(make(AgentServiceRelation.class, "agentProviderId", 600L, "serviceProviderId", 611L));
        assertEquals(2, (int) s.countAgentServiceRelationIdsByAgentProviderId(600L));
        assertEquals(1, (int) s.countAgentServiceRelationIdsByServiceProviderId(611L));
        assertEquals(asList(a, b), s.getAgentServiceRelationIdsByAgentProviderId(600L, null, null));
        // This lookup on the full pair 600/611 returns one id, b, rather than a list.
        assertEquals(b, s.getAgentServiceRelationIdByAgentProviderIdAndServiceProviderId(600L, 611L));
        assertEquals(asList(b), s.getAgentServiceRelationIdsByServiceProviderId(611L, null, null));
        assertEquals(asList(a, b), s.getAgentServiceRelationIds(0, 10));
        assertEquals(2, (int) s.countAgentServiceRelationIds());
    }

    @Test
    public void bank() throws Exception {
        BankService s = service(BankService.class, "BankService");
        // a and b share userId 70 and status 1 and differ only in customerId, 71 against 72.
        Long a = s.insert(make(Bank.class, "userId", 70L, "customerId", 71L, "status", 1));
        Long b = s.insert(make(Bank.class, "userId", 70L, "customerId", 72L, "status", 1));
        assertEquals(2, (int) s.countBankIdsByUserId(70L));
        assertEquals(asList(a, b), s.getBankIdsByUserId(70L, null, null));
        // Adding customerId 72 to userId 70 narrows the list to b.
        assertEquals(asList(b), s.getBankIdsByUserIdAndCustomerId(70L, 72L, null, null));
        // Despite its plural name, this lookup returns one id. With userId 70, customerId 72 and
        // status 1, only b matches.
        assertEquals(b, s.getBankIdsByUserIdAndCustomerIdAndStatus(70L, 72L, 1));
        // Both records have userId 70 and status 1, and the test expects b, the one inserted last.
        assertEquals(b, s.getLastBankByUserIdAndStatus(70L, 1));
        assertEquals(asList(a, b), s.getBankIds(0, 10));
        assertEquals(2, (int) s.countBankIds());
    }

    @Test
    public void contract() throws Exception {
        ContractService s = service(ContractService.class, "ContractService");
        // a is (user 800, customer 801, project 802, type 803) and b is (800, 811, 812, 813).
        // Every query beyond userId alone names one of b's own values.
        Long a = s.insert(make(Contract.class, "userId", 800L, "customerId", 801L, "projectId", 802L, "type", 803));
        Long b = s.insert(make(Contract.class, "userId", 800L, "customerId", 811L, "projectId", 812L, "type", 813));
        assertEquals(2, (int) s.countContractIdsByUserId(800L));
        // Arguments follow the order in the method name, userId, type, projectId, so the Integer
        // 813 comes before the Long 812.
        assertEquals(1, (int) s.countContractIdsByUserIdAndTypeAndProjectId(800L, 813, 812L));
        assertEquals(1, (int) s.countContractIdsByCustomerId(811L));
        // Customer 811 with type 813 counts 1, the same as customer 811 alone, since both belong
        // to b.
        assertEquals(1, (int) s.countContractIdsByCustomerIdAndType(811L, 813));
        assertEquals(1, (int) s.countContractIdsByUserIdAndType(800L, 813));
        // userId 800 is the only value the two contracts share, so it is the only query expecting
        // both ids.
        assertEquals(asList(a, b), s.getContractIdsByUserId(800L, null, null));
        assertEquals(asList(b), s.getContractIdsByUserIdAndTypeAndProjectId(800L, 813, 812L, null, null));
        assertEquals(asList(b), s.getContractIdsByCustomerId(811L, null, null));
        assertEquals(asList(b), s.getContractIdsByCustomerIdAndType(811L, 813, null, null));
        assertEquals(asList(b), s.getContractIdsByUserIdAndType(800L, 813, null, null));
        assertEquals(asList(a, b), s.getContractIds(0, 10));
        assertEquals(2, (int) s.countContractIds());
    }

    @Test
    public void customer() throws Exception {
        CustomerService s = service(CustomerService.class, "CustomerService");
        // Both customers carry customerNo "900" but have their own creditCode and status.
        Long a = s.insert(make(Customer.class, "customerNo", "900", "creditCode", "a901", "status", 902));
        Long b = s.insert(make(Customer.class, "customerNo", "900", "creditCode", "b911", "status", 912));
        assertEquals(1, (int) s.countCustomerIdsByCreditCode("b911"));
        assertEquals(1, (int) s.countCustomerIdsByCreditCodeAndStatus("b911", 912));
        // customerNo "900" matches both records, and the test expects the first inserted, a.
        assertEquals(a, s.getCustomerIdByCustomerNo("900"));
        assertEquals(b, s.getCustomerIdByCreditCode("b911"));
        // Adding status 912 narrows customerNo "900" to b alone.
        assertEquals(b, s.getCustomerIdByCustomerNoAndStatus("900", 912));
        assertEquals(b, s.getCustomerIdByCreditCodeAndStatus("b911", 912));
        assertEquals(asList(a, b), s.getCustomerIds(0, 10));
        assertEquals(2, (int) s.countCustomerIds());
    }

    @Test
    public void customerManager() throws Exception {
        CustomerManagerService s = service(CustomerManagerService.class, "CustomerManagerService");
        // Both managers are named "1000". customerId, roleId and status differ, and status is a
        // String here.
        Long a = s.insert(make(CustomerManager.class, "name", "1000", "customerId", 1001L, "roleId", 1002L, "status", "a1003"));
        Long b = s.insert(make(CustomerManager.class, "name", "1000", "customerId", 1011L, "roleId", 1012L, "status", "b1013"));
        assertEquals(asList(a, b), s.getCustomerManagerIdsByName("1000", null, null));
        assertEquals(asList(b), s.getCustomerManagerIdsByNameAndCustomerId("1000", 1011L, null, null));
        // The method name spells RoleID while the field given to make is roleId. The value 1012
        // belongs only to b.
        assertEquals(asList(b), s.getCustomerManagerIdsByRoleID(1012L, null, null));
        assertEquals(asList(b), s.getCustomerManagerIdsByRoleIDAndStatus(1012L, "b1013", null, null));
        assertEquals(asList(a, b), s.getCustomerManagerIds(0, 10));
        assertEquals(2, (int) s.countCustomerManagerIds());
        // The condition map's key is the record's field name roleId. Only b has 1012, so the
        // result is b alone even though both share the name.
        assertEquals(asList(b), s.getCustomerManagerIdsByCondition(singletonMap("roleId", (Object) 1012L), null, null));
    }

    @Test
    public void customerModule() throws Exception {
        CustomerModuleService s = service(CustomerModuleService.class, "CustomerModuleService");
        // Both modules share url "1100" and differ in type, a String.
        Long a = s.insert(make(CustomerModule.class, "url", "1100", "type", "a1101"));
        Long b = s.insert(make(CustomerModule.class, "url", "1100", "type", "b1111"));
        assertEquals(1, (int) s.countCustomerModuleIdsByType("b1111"));
        assertEquals(asList(b), s.getCustomerModuleIdsByType("b1111", null, null));
        // The single lookup on url "1100" with type "b1111" expects b.
        assertEquals(b, s.getCustomerModuleIdByUrlAndType("1100", "b1111"));
        assertEquals(asList(a, b), s.getCustomerModuleIds(0, 10));
        assertEquals(2, (int) s.countCustomerModuleIds());
    }

    @Test
    public void customerRate() throws Exception {
        CustomerRateService s = service(CustomerRateService.class, "CustomerRateService");
        // Both rates share customerId 1200, so every query here expects a and b or a count of 2.
        Long a = s.insert(make(CustomerRate.class, "customerId", 1200L));
        Long b = s.insert(make(CustomerRate.class, "customerId", 1200L));
        assertEquals(2, (int) s.countCustomerRateIdsByCustomerId(1200L));
        assertEquals(asList(a, b), s.getCustomerRateIdsByCustomerId(1200L, null, null));
        assertEquals(asList(a, b), s.getCustomerRateIds(0, 10));
        assertEquals(2, (int) s.countCustomerRateIds());
    }

    @Test
    public void customerRateCategory() throws Exception {
        CustomerRateCategoryService s = service(CustomerRateCategoryService.class, "CustomerRateCategorySCAClient");
        // Both categories sit under customerRateId 1300, and the component is reached through the
        // name CustomerRateCategorySCAClient.
        Long a = s.insert(make(CustomerRateCategory.class, "customerRateId", 1300L));
        Long b = s.insert(make(CustomerRateCategory.class, "customerRateId", 1300L));
        assertEquals(2, (int) s.countCustomerRateCategoryIdsByCustomerRateId(1300L));
        assertEquals(asList(a, b), s.getCustomerRateCategoryIdsByCustomerRateId(1300L, null, null));
        assertEquals(asList(a, b), s.getCustomerRateCategoryIds(0, 10));
        assertEquals(2, (int) s.countCustomerRateCategoryIds());
    }

    @Test
    public void customerRateItem() throws Exception {
        CustomerRateItemService s = service(CustomerRateItemService.class, "CustomerRateItemService");
        // Both items sit under customerRateId 1400. The filtered list matches the whole-table list
        // because nothing else is stored.
        Long a = s.insert(make(CustomerRateItem.class, "customerRateId", 1400L));
        Long b = s.insert(make(CustomerRateItem.class, "customerRateId", 1400L));
        assertEquals(2, (int) s.countCustomerRateItemIdsByCustomerRateId(1400L));
        assertEquals(asList(a, b), s.getCustomerRateItemIdsByCustomerRateId(1400L, null, null));
        assertEquals(asList(a, b), s.getCustomerRateItemIds(0, 10));
        assertEquals(2, (int) s.countCustomerRateItemIds());
    }

    @Test
    public void customerRole() throws Exception {
        CustomerRoleService s = service(CustomerRoleService.class, "CustomerRoleService");
        // Both roles are named "1500", so the name lookup returns both in insertion order. No
        // count by name is checked.
        Long a = s.insert(make(CustomerRole.class, "name", "1500"));
        Long b = s.insert(make(CustomerRole.class, "name", "1500"));
        assertEquals(asList(a, b), s.getCustomerRoleIdsByName("1500", null, null));
        assertEquals(asList(a, b), s.getCustomerRoleIds(0, 10));
        assertEquals(2, (int) s.countCustomerRoleIds());
    }

    @Test
    public void customerRoleModule() throws Exception {
        CustomerRoleModuleService s = service(CustomerRoleModuleService.class, "CustomerRoleModuleService");
        // a is (rid 1600, mid 1601) and b is (1600, 1611).
        Long a = s.insert(make(CustomerRoleModule.class, "rid", 1600L, "mid", 1601L));
        Long b = s.insert(make(CustomerRoleModule.class, "rid", 1600L, "mid", 1611L));
        assertEquals(2, (int) s.countCustomerRoleModuleIdsByRid(1600L));
        assertEquals(asList(a, b), s.getCustomerRoleModuleIdsByRid(1600L, null, null));
        // mid 1611 is b's alone, so the list holds only b, while rid 1600 gives both.
        assertEquals(asList(b), s.getCustomerRoleModuleIdsByMid(1611L, null, null));
        assertEquals(asList(a, b), s.getCustomerRoleModuleIds(0, 10));
        assertEquals(2, (int) s.countCustomerRoleModuleIds());
    }

    @Test
    public void dict() throws Exception {
        DictService s = service(DictService.class, "DictService");
        // Both entries are named "1700" and differ in type.
        Long a = s.insert(make(Dict.class, "name", "1700", "type", "a1701"));
        Long b = s.insert(make(Dict.class, "name", "1700", "type", "b1711"));
        assertEquals(2, (int) s.countDictIdsByName("1700"));
        assertEquals(asList(a, b), s.getDictIdsByName("1700", null, null));
        // The pair "1700"/"b1711" belongs only to b, so the single lookup expects b.
        assertEquals(b, s.getDictIdByNameAndType("1700", "b1711"));
        assertEquals(asList(a, b), s.getDictIds(0, 10));
        assertEquals(2, (int) s.countDictIds());
    }

    @Test
    public void earning() throws Exception {
        EarningService s = service(EarningService.class, "EarningService");
        // Both earnings belong to user 1800, for projects 1801 and 1811.
        Long a = s.insert(make(Earning.class, "userId", 1800L, "projectId", 1801L));
        Long b = s.insert(make(Earning.class, "userId", 1800L, "projectId", 1811L));
        assertEquals(2, (int) s.countEarningIdsByUserId(1800L));
        assertEquals(asList(a, b), s.getEarningIdsByUserId(1800L, null, null));
        // User 1800 with project 1811 names b alone.
        assertEquals(b, s.getEarningIdByUserIdAndProjectId(1800L, 1811L));
        assertEquals(asList(a, b), s.getEarningIds(0, 10));
        assertEquals(2, (int) s.countEarningIds());
    }

    @Test
    public void feedback() throws Exception {
        FeedbackService s = service(FeedbackService.class, "FeedbackSCAClient");
        // Records made with no field pairs are listed and counted only, through FeedbackSCAClient.
        Long a = s.insert(make(Feedback.class));
        Long b = s.insert(make(Feedback.class));
        assertEquals(asList(a, b), s.getFeedbackIds(0, 10));
        assertEquals(2, (int) s.countFeedbackIds());
    }

    @Test
    public void group() throws Exception {
        GroupService s = service(GroupService.class, "GroupSCAClient");
        // As with feedback, two default records are inserted, and only the listing and count are
        // checked.
        Long a = s.insert(make(Group.class));
        Long b = s.insert(make(Group.class));
        assertEquals(asList(a, b), s.getGroupIds(0, 10));
        assertEquals(2, (int) s.countGroupIds());
    }

    @Test
    public void groupUser() throws Exception {
        GroupUserService s = service(GroupUserService.class, "GroupUserSCAClient");
        // a is (group 2100, user 2101, type "a2102", total 2103) and b is (2100, 2111, "b2112",
        // 2113).
        Long a = s.insert(make(GroupUser.class, "groupId", 2100L, "userId", 2101L, "userType", "a2102", "userTotal", 2103));
        Long b = s.insert(make(GroupUser.class, "groupId", 2100L, "userId", 2111L, "userType", "b2112", "userTotal", 2113));
        assertEquals(2, (int) s.countGroupUserIdsByGroupId(2100L));
        // userType "b2112" with userTotal 2113 are b's values, so the count is 1.
        assertEquals(1, (int) s.countGroupUserIdsByUserTypeAndUserTotal("b2112", 2113));
        assertEquals(asList(a, b), s.getGroupUserIdsByGroupId(2100L, null, null));
        // User 2111 with type "b2112" gives b.
        assertEquals(asList(b), s.getGroupUserIdsByUserIdAndUserType(2111L, "b2112", null, null));
        // Group 2100 with type "b2112" also gives b, though group 2100 alone gives both.
        assertEquals(asList(b), s.getGroupUserIdsByGroupIdAndUserType(2100L, "b2112", null, null));
        assertEquals(asList(a, b), s.getGroupUserIds(0, 10));
        assertEquals(2, (int) s.countGroupUserIds());
    }

    @Test
    public void invoice() throws Exception {
        InvoiceService s = service(InvoiceService.class, "InvoiceService");
        // Both invoices belong to customer 2200, under invoice orders 2201 and 2211.
        Long a = s.insert(make(Invoice.class, "customerId", 2200L, "invoiceOrderId", 2201L));
        Long b = s.insert(make(Invoice.class, "customerId", 2200L, "invoiceOrderId", 2211L));
        assertEquals(2, (int) s.countInvoiceIdsByCustomerId(2200L));
        assertEquals(asList(a, b), s.getInvoiceIdsByCustomerId(2200L, null, null));
        // Order 2211 has only b, so the list holds one id.
        assertEquals(asList(b), s.getInvoiceIdsByInvoiceOrderId(2211L, null, null));
        assertEquals(asList(a, b), s.getInvoiceIds(0, 10));
        assertEquals(2, (int) s.countInvoiceIds());
    }

    @Test
    public void invoiceCategory() throws Exception {
        InvoiceCategoryService s = service(InvoiceCategoryService.class, "InvoiceCategoryService");
        // Both categories share serviceProviderId 2300, so each query expects both ids or a count
        // of 2.
        Long a = s.insert(make(InvoiceCategory.class, "serviceProviderId", 2300L));
        Long b = s.insert(make(InvoiceCategory.class, "serviceProviderId", 2300L));
        assertEquals(2, (int) s.countInvoiceCategoryIdsByServiceProviderId(2300L));
        assertEquals(asList(a, b), s.getInvoiceCategoryIdsByServiceProviderId(2300L, null, null));
        assertEquals(asList(a, b), s.getInvoiceCategoryIds(0, 10));
        assertEquals(2, (int) s.countInvoiceCategoryIds());
    }

    @Test
    public void invoiceInfo() throws Exception {
        InvoiceInfoService s = service(InvoiceInfoService.class, "InvoiceInfoService");
        // Both info records share customerId 2400.
        Long a = s.insert(make(InvoiceInfo.class, "customerId", 2400L));
        Long b = s.insert(make(InvoiceInfo.class, "customerId", 2400L));
        assertEquals(2, (int) s.countInvoiceInfoIdsByCustomerId(2400L));
        // This lookup returns a single id, and with two matches the test expects a, the first
        // inserted.
        assertEquals(a, s.getInvoiceInfoIdsByCustomerId(2400L));
        assertEquals(asList(a, b), s.getInvoiceInfoIds(0, 10));
        assertEquals(2, (int) s.countInvoiceInfoIds());
    }

    @Test
    public void invoiceOrder() throws Exception {
        InvoiceOrderService s = service(InvoiceOrderService.class, "InvoiceOrderService");
        // Both orders share customerId 2500 but have their own order numbers.
        Long a = s.insert(make(InvoiceOrder.class, "customerId", 2500L, "orderNumber", "a2501"));
        Long b = s.insert(make(InvoiceOrder.class, "customerId", 2500L, "orderNumber", "b2511"));
        assertEquals(2, (int) s.countInvoiceOrderIdsByCustomerId(2500L));
        // Order number "b2511" is b's alone.
        assertEquals(b, s.getInvoiceOrderIdByOrderNumber("b2511"));
        assertEquals(asList(a, b), s.getInvoiceOrderIdsByCustomerId(2500L, null, null));
        assertEquals(asList(a, b), s.getInvoiceOrderIds(0, 10));
        assertEquals(2, (int) s.countInvoiceOrderIds());
    }

    @Test
    public void invoiceOrderProject() throws Exception {
        InvoiceOrderProjectService s = service(InvoiceOrderProjectService.class, "InvoiceOrderProjectSCAClient");
        // Both projects sit under invoiceOrderId 2600, for projects 2601 and 2611.
        Long a = s.insert(make(InvoiceOrderProject.class, "invoiceOrderId", 2600L, "projectId", 2601L));
        Long b = s.insert(make(InvoiceOrderProject.class, "invoiceOrderId", 2600L, "projectId", 2611L));
        assertEquals(2, (int) s.countInvoiceOrderProjectIdsByInvoiceOrderId(2600L));
        assertEquals(asList(a, b), s.getInvoiceOrderProjectIdsByInvoiceOrderId(2600L, null, null));
        // The single lookup by projectId 2611 expects b.
        assertEquals(b, s.getInvoiceOrderProjectIdByProjectId(2611L));
        assertEquals(asList(a, b), s.getInvoiceOrderProjectIds(0, 10));
        assertEquals(2, (int) s.countInvoiceOrderProjectIds());
    }

    @Test
    public void noticeHistory() throws Exception {
        NoticeHistoryService s = service(NoticeHistoryService.class, "NoticeHistorySCAClient");
        // a is (notice 2700, user 2701, type "a2702") and b is (2700, 2711, "b2712").
        Long a = s.insert(make(NoticeHistory.class, "noticeId", 2700L, "userId", 2701L, "userType", "a2702"));
        Long b = s.insert(make(NoticeHistory.class, "noticeId", 2700L, "userId", 2711L, "userType", "b2712"));
        assertEquals(asList(b), s.getNoticeHistoryIdsByUserIdAndUserType(2711L, "b2712", null, null));
        assertEquals(asList(a, b), s.getNoticeHistoryIdsByNoticeId(2700L, null, null));
        // Naming all three of b's values returns b alone as a single id.
        assertEquals(b, s.getNoticeHistoryIdByNoticeIdAndUserIdAndUserType(2700L, 2711L, "b2712"));
        assertEquals(1, (int) s.countNoticeHistoryIdsByUserIdAndUserType(2711L, "b2712"));
        // Only the notice id is shared, so this count is 2, against 1 for b's user and type.
        assertEquals(2, (int) s.countNoticeHistoryIdsByNoticeId(2700L));
        assertEquals(asList(a, b), s.getNoticeHistoryIds(0, 10));
        assertEquals(2, (int) s.countNoticeHistoryIds());
    }

    @Test
    public void serviceProviderRate() throws Exception {
        ServiceProviderRateService s = service(ServiceProviderRateService.class, "ServiceProviderRateSCAClient");
        // Both rates share serviceProviderId 2800.
        Long a = s.insert(make(ServiceProviderRate.class, "serviceProviderId", 2800L));
        Long b = s.insert(make(ServiceProviderRate.class, "serviceProviderId", 2800L));
        assertEquals(asList(a, b), s.getServiceProviderRateIdsByServiceProviderId(2800L, null, null));
        assertEquals(2, (int) s.countServiceProviderRateIdsByServiceProviderId(2800L));
        assertEquals(asList(a, b), s.getServiceProviderRateIds(0, 10));
        assertEquals(2, (int) s.countServiceProviderRateIds());
    }

    @Test
    public void serviceRateItem() throws Exception {
        ServiceRateItemService s = service(ServiceRateItemService.class, "ServiceRateItemSCAClient");
        // Both items share serviceProviderRateId 2900.
        Long a = s.insert(make(ServiceRateItem.class, "serviceProviderRateId", 2900L));
        Long b = s.insert(make(ServiceRateItem.class, "serviceProviderRateId", 2900L));
        assertEquals(asList(a, b), s.getServiceRateItemIdsByServiceProviderRateId(2900L, null, null));
        assertEquals(2, (int) s.countServiceRateItemIdsByServiceProviderRateId(2900L));
        assertEquals(asList(a, b), s.getServiceRateItemIds(0, 10));
        assertEquals(2, (int) s.countServiceRateItemIds());
    }

    @Test
    public void sysLog() throws Exception {
        SysLogService s = service(SysLogService.class, "SysLogSCAClient");
        // Both log entries share createBy 3000.
        Long a = s.insert(make(SysLog.class, "createBy", 3000L));
        Long b = s.insert(make(SysLog.class, "createBy", 3000L));
        assertEquals(asList(a, b), s.getSysLogIdsByCreateBy(3000L, null, null));
        assertEquals(2, (int) s.countSysLogIdsByCreateBy(3000L));
        assertEquals(asList(a, b), s.getSysLogIds(0, 10));
        assertEquals(2, (int) s.countSysLogIds());
    }

    @Test
    public void user() throws Exception {
        UserService s = service(UserService.class, "UserService");
        // The users share customerId 3100 and differ in idNumber, status, openId and mobile, each
        // of b's values ending in 11 to 14.
        Long a = s.insert(make(User.class, "customerId", 3100L, "idNumber", "a3101", "status", 3102, "openId", "a3103", "mobile", "a3104"));
        Long b = s.insert(make(User.class, "customerId", 3100L, "idNumber", "b3111", "status", 3112, "openId", "b3113", "mobile", "b3114"));
        assertEquals(2, (int) s.countUserIdsByCustomerId(3100L));
        assertEquals(1, (int) s.countUserIdsByIdNumberAndStatus("b3111", 3112));
        // Customer 3100 matches both, but status 3112 is b's, so the count is 1.
        assertEquals(1, (int) s.countUserIdsByCustomerIdAndStatus(3100L, 3112));
        assertEquals(1, (int) s.countUserIdsByIdNumber("b3111"));
        // idNumber "b3111" under customer 3100 expects b.
        assertEquals(b, s.getUserIdByIdNumberAndCustomerId("b3111", 3100L));
        // openId "b3113" with mobile "b3114" is b's pair.
        assertEquals(b, s.getUserIdByOpenIdAndMobile("b3113", "b3114"));
        assertEquals(b, s.getUserIdByOpenId("b3113"));
        // Only the customer query expects both users.
        assertEquals(asList(a, b), s.getUserIdsByCustomerId(3100L, null, null));
        assertEquals(asList(b), s.getUserIdsByIdNumberAndStatus("b3111", 3112, null, null));
        assertEquals(asList(b), s.getUserIdsByCustomerIdAndStatus(3100L, 3112, null, null));
        // idNumber "b3111" occurs once, so the list holds only b.
        assertEquals(asList(b), s.getUserIdsByIdNumber("b3111", null, null));
        assertEquals(asList(a, b), s.getUserIds(0, 10));
        assertEquals(2, (int) s.countUserIds());
    }

    @Test
    public void userAccountRelation() throws Exception {
        UserAccountRelationService s = service(UserAccountRelationService.class, "UserAccountRelationService");
        // Both relations share account "3200", for uids 3201 and 3211.
        Long a = s.insert(make(UserAccountRelation.class, "account", "3200", "uid", 3201L));
        Long b = s.insert(make(UserAccountRelation.class, "account", "3200", "uid", 3211L));
        assertEquals(2, (int) s.countUserAccountRelationIdsByAccount("3200"));
        // uid 3211 is b's alone.
        assertEquals(1, (int) s.countUserAccountRelationIdsByUid(3211L));
        assertEquals(asList(a, b), s.getUserAccountRelationIdsByAccount("3200", null, null));
        assertEquals(asList(b), s.getUserAccountRelationIdsByUid(3211L, null, null));
        assertEquals(asList(a, b), s.getUserAccountRelationIds(0, 10));
        assertEquals(2, (int) s.countUserAccountRelationIds());
    }

    @Test
    public void userFlow() throws Exception {
        UserFlowService s = service(UserFlowService.class, "UserFlowSCAClient");
        // Both flows share transactionId "3300" and differ in outTradeNo, userId and projectId.
        Long a = s.insert(make(UserFlow.class, "transactionId", "3300", "outTradeNo", "a3301", "userId", 3302L, "projectId", 3303L));
        Long b = s.insert(make(UserFlow.class, "transactionId", "3300", "outTradeNo", "b3311", "userId", 3312L, "projectId", 3313L));
        // With two flows under "3300", the test expects a, the first inserted.
        assertEquals(a, s.getUserFlowIdByTransactionId("3300"));
        // The pair 3312/3313 belongs only to b.
        assertEquals(b, s.getUserFlowIdByUserIdAndProjectId(3312L, 3313L));
        assertEquals(b, s.getUserFlowIdByOutTradeNo("b3311"));
        assertEquals(asList(a, b), s.getUserFlowIds(0, 10));
        assertEquals(2, (int) s.countUserFlowIds());
    }

    @Test
    public void userMessage() throws Exception {
        UserMessageService s = service(UserMessageService.class, "UserMessageService");
        // Both messages share uid 3400, while type and status differ: 3401 and 3402 for a, 3411
        // and 3412 for b.
        Long a = s.insert(make(UserMessage.class, "uid", 3400L, "type", 3401, "status", 3402));
        Long b = s.insert(make(UserMessage.class, "uid", 3400L, "type", 3411, "status", 3412));
        assertEquals(2, (int) s.countUserMessageIdsByUid(3400L));
        // uid 3400 with status 3412 counts only b.
        assertEquals(1, (int) s.countUserMessageIdsByUidAndStatus(3400L, 3412));
        assertEquals(asList(a, b), s.getUserMessageIdsByUid(3400L, null, null));
        // Type 3411 with uid 3400 picks only b.
        assertEquals(asList(b), s.getUserMessageIdsByUidAndType(3400L, 3411, null, null));
        assertEquals(asList(b), s.getUserMessageIdsByUidAndStatus(3400L, 3412, null, null));
        assertEquals(asList(a, b), s.getUserMessageIds(0, 10));
        assertEquals(2, (int) s.countUserMessageIds());
    }

    @Test
    public void userMessageRelation() throws Exception {
        UserMessageRelationService s = service(UserMessageRelationService.class, "UserMessageRelationSCAClient");
        // Both relations share targetId 3500, with userIds 3501 and 3511.
        Long a = s.insert(make(UserMessageRelation.class, "targetId", 3500L, "userId", 3501L));
        Long b = s.insert(make(UserMessageRelation.class, "targetId", 3500L, "userId", 3511L));
        // Passing name 3500 and nick 3511 checks targetId 3500 and userId 3511 together, which
        // only b has.
        assertEquals(1, (int) s.countUserMessageRelationIdsByNameAndNick(3500L, 3511L));
        assertEquals(1, (int) s.countUserMessageRelationIdsByNick(3511L));
        // name 3500 alone is matched against targetId and counts both.
        assertEquals(2, (int) s.countUserMessageRelationIdsByName(3500L));
        assertEquals(asList(b), s.getUserMessageRelationIdsByNameAndNick(3500L, 3511L, null, null));
        assertEquals(asList(b), s.getUserMessageRelationIdsByNick(3511L, null, null));
        assertEquals(asList(a, b), s.getUserMessageRelationIdsByName(3500L, null, null));
        assertEquals(asList(a, b), s.getUserMessageRelationIds(0, 10));
        assertEquals(2, (int) s.countUserMessageRelationIds());
    }

    @Test
    public void version() throws Exception {
        VersionService s = service(VersionService.class, "VersionService");
        // Three versions: a is "1.0" with isForceUpdate 0, b is "2.0" with 0, and c is "2.0" with
        // 1.
        Long a = s.insert(make(Version.class, "os", "ios", "versionCode", "1.0", "isForceUpdate", 0));
        Long b = s.insert(make(Version.class, "os", "ios", "versionCode", "2.0", "isForceUpdate", 0));
        Long c = s.insert(make(Version.class, "os", "ios", "versionCode", "2.0", "isForceUpdate", 1));
        // Only b and c are "ios" with "2.0", so the count is 2 despite the ordering in the name.
        assertEquals(2, (int) s.countVersionIdsByOsAndVersionCodeOrderByIsForceUpdate("ios", "2.0"));
        // Ordered by isForceUpdate, c with 1 is expected before b with 0.
        assertEquals(asList(c, b), s.getVersionIdsByOsAndVersionCodeOrderByIsForceUpdate("ios", "2.0", null, null));
        // With no ordering field, the three "ios" records are expected in insertion order.
        assertEquals(asList(a, b, c), s.getVersionIdsByOs("ios", null, null));
        // Ordered by versionCode, the two "2.0" records come before "1.0", and b is expected ahead
        // of c.
        assertEquals(asList(b, c, a), s.getVersionIdsByOsOrderByVersionCode("ios", null, null));
        // b and c both match "ios" with "2.0", and the single lookup expects b, the earlier.
        assertEquals(b, s.getVersionIdByOsAndVersionCode("ios", "2.0"));
        assertEquals(asList(a, b, c), s.getVersionIds(0, 10));
        // All three inserted versions are counted, so this table must also start empty.
        assertEquals(3, (int) s.countVersionIds());
    }
}
