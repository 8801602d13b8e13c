/*
 * Exercises CadreSystemTransferService inside a full Spring Boot context started from
 * HostApplication, with assertions fixed to a known set of stored rows. One generic helper runs
 * the add, page, update and get calls for each PM entity type through method references. It builds
 * its probe rows by reflection from a property name and a value. The other tests check page
 * totals, partial updates, the per-person business views, the reward and punishment split by flag,
 * derived appointment fields, family members and keyword look-ups.
 */
package com.telvirel.transfercenter.handler.cadresystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.Period;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.stream.Collectors;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ReflectUtil;
import com.github.pagehelper.PageInfo;
import com.telviRel.framework.pager.Pager;
import com.telviRel.framework.vo.ReturnMsg;
import com.telviRel.framework.vo.ReturnPageMsg;
import com.telvirel.cadresystem.business.pm.domain.model.A01;
import com.telvirel.cadresystem.business.pm.domain.model.A01Reward;
import com.telvirel.cadresystem.business.pm.domain.model.A01e;
import com.telvirel.cadresystem.business.pm.domain.model.A02;
import com.telvirel.cadresystem.business.pm.domain.model.A05;
import com.telvirel.cadresystem.business.pm.domain.model.A08;
import com.telvirel.cadresystem.business.pm.domain.model.A14;
import com.telvirel.cadresystem.business.pm.domain.model.A17;
import com.telvirel.cadresystem.business.pm.domain.model.A39;
import com.telvirel.cadresystem.business.pm.domain.model.A57;
import com.telvirel.cadresystem.framework.core.web.page.PageParam;
import com.telvirel.host.HostApplication;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.A01Dto;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.A02Dto;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.A08Dto;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.A14Dto;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.A36Dto;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.BusinessDataByPersonDto;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.PersonAppointmentDto;
import com.telvirel.transfercenter.handler.cadresystem.service.CadreSystemTransferService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = HostApplication.class)
class CadreSystemTransferServiceTest {

    /**
     * Id card keys of the stored persons the assertions are written against; the tests look
     * persons and their records up by these values.
     */
    private static final String ZHANG = "630102197503120010";
    private static final String LI = "630103198007250028";
    private static final String WANG = "630104196811020036";
    /** 张丽: her A01 row is deleted. */
    private static final String ZHANG_LI = "630105198801160049";
    /**
     * Gives each checkRecords call in one run its own card suffix, so the ten calls never share a
     * card and each page probe matches a single new row.
     */
    private static final AtomicInteger SERIAL = new AtomicInteger();

    @Autowired
    private CadreSystemTransferService service;

    /**
     * Matches the service's single-row add, get and update methods so checkRecords can take them
     * as method references; declaring Exception lets throwing methods be passed.
     */
    interface Call<T> {
        ReturnMsg call(T row) throws Exception;
    }

    /**
     * Matches the service's paged select methods, which take a probe row plus page settings.
     */
    interface PageCall<T> {
        ReturnPageMsg call(T probe, PageParam pageParam) throws Exception;
    }

    /**
     * Creates an empty instance by reflection and sets one bean property by name, so one helper
     * makes probes by "a0184" or by "id" for any entity class.
     */
    private static <T> T row(Class<T> type, String field, String value) {
        T row = ReflectUtil.newInstance(type);
        BeanUtil.setProperty(row, field, value);
        return row;
    }

    /**
     * Projects one field from each row, keeping order, so a whole list can be compared with
     * List.of in a single assertEquals.
     */
    private static <T> List<String> values(List<T> rows, Function<T, String> field) {
        return rows.stream().map(field).collect(Collectors.toList());
    }

    /** Adds a row under a new id card, finds it by page, marks it deleted by its id and reads it back by id. */
    private <T> void checkRecords(Class<T> type, Call<T> add, Call<T> get, Call<T> update, PageCall<T> page) throws Exception {
        // Two-digit zero-padded suffix from SERIAL: the first call gives a card ending in 01 and
        // the tenth one ending in 10.
        String card = String.format("6301992000010100%02d", SERIAL.incrementAndGet());
        add.call(row(type, "a0184", card));
        // The probe has only a0184 set, so the page filters by that card alone; a total of exactly
        // 1 shows the add stored one row, and the message names the failing entity.
        ReturnPageMsg found = page.call(row(type, "a0184", card), new PageParam());
        assertEquals(1, found.getTotal(), type.getSimpleName());
        // The stored id and delFlag are read back from the paged row; a newly added row must start
        // with delFlag "0".
        String id = BeanUtil.getProperty(found.getRows().get(0), "id");
        assertEquals("0", BeanUtil.getProperty(found.getRows().get(0), "delFlag"));
        // The update row carries only id and delFlag "1", so finding a0184 intact afterwards shows
        // update leaves unset fields as they were.
        T change = row(type, "id", id);
        BeanUtil.setProperty(change, "delFlag", "1");
        update.call(change);
        // Reading by id must still return the row after delFlag became "1", so the get-by-model
        // call does not skip rows marked deleted.
        Object stored = get.call(row(type, "id", id)).getData();
        assertEquals(card, BeanUtil.getProperty(stored, "a0184"), type.getSimpleName());
        assertEquals("1", BeanUtil.getProperty(stored, "delFlag"), type.getSimpleName());
    }

    @Test
    void pmRecordsAreAddedPagedUpdatedAndReadForEveryType() throws Exception {
        // Each line hands one PM entity's four service methods to the same round trip.
        checkRecords(A01.class, service::addPmA01, service::getPmA01ByModel, service::updatePmA01, service::selectPmA01ByList);
        checkRecords(A01Reward.class, service::addPmA01Reward, service::getPmA01RewardByModel, service::updatePmA01Reward,
                service::selectPmA01RewardByList);
        checkRecords(A01e.class, service::addPmA01e, service::getPmA01eByModel, service::updatePmA01e, service::selectPmA01eByList);
        checkRecords(A02.class, service::addPmA02, service::getPmA02ByModel, service::updatePmA02, service::selectPmA02ByList);
        checkRecords(A05.class, service::addPmA05, service::getPmA05ByModel, service::updatePmA05, service::selectPmA05ByList);
        checkRecords(A08.class, service::addPmA08, service::getPmA08ByModel, service::updatePmA08, service::selectPmA08ByList);
        checkRecords(A14.class, service::addPmA14, service::getPmA14ByModel, service::updatePmA14, service::selectPmA14ByList);
        checkRecords(A17.class, service::addPmA17, service::getPmA17ByModel, service::updatePmA17, service::selectPmA17ByList);
        checkRecords(A39.class, service::addPmA39, service::getPmA39ByModel, service::updatePmA39, service::selectPmA39ByList);
        checkRecords(A57.class, service::addPmA57, service::getPmA57ByModel, service::updatePmA57, service::selectPmA57ByList);
    }

    @Test
    void pmPagesCountAllMatchingRowsAndGetTakesTheFirstMatch() throws Exception {
        A14 probe = row(A14.class, "a0184", ZHANG);
        // delFlag "0" limits the probe to rows not marked deleted.
        probe.setDelFlag("0");
        // Page 2 with size 2 over 3 matching rows holds only the third row, so the total stays 3
        // while the row list has one entry.
        PageParam second = new PageParam();
        second.setPageNum(2);
        second.setPageSize(2);
        ReturnPageMsg page = service.selectPmA14ByList(probe, second);
        assertEquals(3, page.getTotal());
        assertEquals(List.of("诫勉谈话"), values((List<A14>) page.getRows(), A14::getA1404a));
        // Get with the same probe returns the first matching row, which sits on page one rather
        // than the page fetched above.
        assertEquals("全省优秀共产党员", ((A14) service.getPmA14ByModel(probe).getData()).getA1404a());
        // A card with no rows gives a ReturnMsg whose data is null, not an exception.
        assertNull(service.getPmA14ByModel(row(A14.class, "a0184", "630199200001010000")).getData());
    }

    @Test
    void pmUpdateKeepsTheFieldsItLeavesEmpty() throws Exception {
        A17 added = row(A17.class, "a0184", WANG);
        added.setA1701("1988-09");
        // The add fills the generated id back into this object; the change row and the read below
        // both rely on it.
        service.addPmA17(added);
        // The change carries only id and a1704, so a0184, a1701 and delFlag must survive from the
        // added row.
        A17 change = row(A17.class, "id", added.getId());
        change.setA1704("城东区政府办公室科员");
        service.updatePmA17(change);
        A17 stored = (A17) service.getPmA17ByModel(row(A17.class, "id", added.getId())).getData();
        assertEquals(List.of(WANG, "1988-09", "城东区政府办公室科员", "0"),
                List.of(stored.getA0184(), stored.getA1701(), stored.getA1704(), stored.getDelFlag()));
    }

    @Test
    void businessDataGathersTheLivePersonsWithPhotoPartyRelationsPostsAndRanks() throws Exception {
        // Name-fragment search; the single expected card shows that the person whose A01 row is
        // deleted is not returned.
        List<BusinessDataByPersonDto> persons = service.selectBusinessData("张");
        assertEquals(List.of(ZHANG), values(persons, BusinessDataByPersonDto::getA0184));
        BusinessDataByPersonDto zhang = persons.get(0);
        // The photo path is a year folder followed by the id card and .jpg.
        assertEquals("photo/2023/630102197503120010.jpg", zhang.getImg());
        assertEquals("1998-07-01", zhang.getA39Dto().getA0144());
        assertEquals(List.of("青海大学"), values(zhang.getA08List(), A08Dto::getA0814));
        // Posts come back in a fixed order; the filtered A02 list further down, with a0255 "1",
        // keeps only the first of them.
        assertEquals(List.of("副主任", "综合科科长"), values(zhang.getA02List(), A02Dto::getA0215a));
        assertEquals("0122", zhang.getA05List().get(0).getA0501b());

        // Lookup by exact card returns one DTO rather than a list.
        BusinessDataByPersonDto li = service.selectBusinessDataByA0184(LI);
        assertEquals("photo/2022/630103198007250028.jpg", li.getImg());
        assertEquals(List.of("管理学学士"), values(li.getA08List(), A08Dto::getA0901a));
        // With no A05 records the field stays null rather than an empty list, unlike WANG's empty
        // A08 list in the next test.
        assertNull(li.getA05List());
    }

    @Test
    void businessDataLooksForAPhotoOnlyForPersonsWithAThumbnailAndSkipsDeletedOnes() throws Exception {
        BusinessDataByPersonDto wang = service.selectBusinessDataByA0184(WANG);
        // No thumbnail, so no photo path is built and img stays null while the party relation is
        // still filled.
        assertNull(wang.getImg());
        assertEquals("01", wang.getA39Dto().getA0141());
        assertTrue(wang.getA08List().isEmpty());
        // A person whose A01 row is deleted and an empty card both give null; an unmatched name
        // gives an empty list.
        assertNull(service.selectBusinessDataByA0184(ZHANG_LI));
        assertNull(service.selectBusinessDataByA0184(""));
        assertTrue(service.selectBusinessData("赵").isEmpty());
    }

    @Test
    void rewardAndPunishDataSplitsLiveRecordsByFlag() throws Exception {
        // Flag 1 and flag 2 select the two kinds of record; flag 0 returns both, with flag 1 rows
        // first as the flag list 1, 1, 2 shows.
        assertEquals(List.of("全省优秀共产党员", "年度考核优秀"), values(service.selectBusinessRewardAndPunishData(ZHANG, 1), A14Dto::getA1404a));
        assertEquals(List.of("诫勉谈话"), values(service.selectBusinessRewardAndPunishData(ZHANG, 2), A14Dto::getA1404a));
        assertEquals(List.of("1", "1", "2"), values(service.selectBusinessRewardAndPunishData(ZHANG, 0), A14Dto::getFlag));
        assertTrue(service.selectBusinessRewardAndPunishData(LI, 2).isEmpty());
        // An empty card gives an empty list, not null.
        assertTrue(service.selectBusinessRewardAndPunishData("", 1).isEmpty());
    }

    @Test
    void businessDataByPageGivesOnePageOfTheLivePersonsOfTheNameAndIdCards() throws Exception {
        // Four cards with one person deleted leave 3 live persons; page 2 of size 2 holds only the
        // third, and the empty name applies no name filter.
        PageInfo<A01Dto> page = service.selectBusinessDataByPage("", List.of(ZHANG, LI, WANG, ZHANG_LI), new Pager(2, 2));
        assertEquals(3, page.getTotal());
        assertEquals(List.of("王海明"), values(page.getList(), A01Dto::getA0101));
        // A name fragment narrows the card list further, to the one person whose name matches.
        PageInfo<A01Dto> named = service.selectBusinessDataByPage("李", List.of(ZHANG, LI), new Pager(1, 10));
        assertEquals(List.of(LI), values(named.getList(), A01Dto::getA0184));
    }

    @Test
    void appointmentIsTheApproveFormWithItsDerivedFields() throws Exception {
        PersonAppointmentDto zhang = service.selectAppointmentByA0184(ZHANG);
        assertEquals("张建国", zhang.getA0101());
        // Age is whole years from the birth date to today computed with Period, so the expected
        // value moves with the clock and goes up by one on each birthday.
        assertEquals(String.valueOf(Period.between(LocalDate.of(1975, 3, 12), LocalDate.now()).getYears()), zhang.getAge());
        // a0196 longer than 50 characters is cut to its first 50 plus "...", while LI's shorter
        // text below is shown unchanged.
        assertEquals(zhang.getA0196().substring(0, 50) + "...", zhang.getA0196ShowNum());
        assertEquals(List.of("研究生", "经济学硕士"), List.of(zhang.getMaxEdu(), zhang.getMaxDeg()));
        PersonAppointmentDto li = service.selectAppointmentByA0184(LI);
        assertEquals(List.of("大学本科", "管理学学士"), List.of(li.getMaxEdu(), li.getMaxDeg()));
        assertEquals(li.getA0196(), li.getA0196ShowNum());
        // An empty card and a person without an approve form both give null.
        assertNull(service.selectAppointmentByA0184(""));
        assertNull(service.selectAppointmentByA0184(WANG));
    }

    @Test
    void familyMembersAreTheLiveA36RowsOfThePerson() throws Exception {
        // Only rows not marked deleted are listed, in the order shown.
        assertEquals(List.of("赵玉梅", "张浩然"), values(service.selectA36ListByA0184(ZHANG), A36Dto::getA3601));
        assertEquals("陈志远", service.selectA36ById("a36-4").getA3601());
        // An unknown id still yields a DTO, with empty fields, so the chained getter does not
        // throw.
        assertNull(service.selectA36ById("a36-9").getA3601());
    }

    @Test
    void listsByEntityMatchTheFilledFieldsOfLiveRows() throws Exception {
        // Each DTO works as a filter in which only the fields that are set narrow the match.
        A08Dto a08 = new A08Dto();
        a08.setA0184(ZHANG);
        assertEquals(List.of("青海大学", "中共青海省委党校"), values(service.selectA08ListByA0184(a08), A08Dto::getA0814));
        A02Dto a02 = new A02Dto();
        a02.setA0184(ZHANG);
        a02.setA0255("1");
        assertEquals(List.of("副主任"), values(service.selectA02ListByA0184(a02), A02Dto::getA0215a));
        A01Dto a01 = new A01Dto();
        // Filtering by a0111a alone, with no id card, still finds exactly one person.
        a01.setA0111a("青海大通");
        assertEquals(List.of("韩志强"), values(service.selectA01ListByEntity(a01), A01Dto::getA0101));
        a08.setA0184(WANG);
        // With no A08 rows this list call returns null, whereas the business data view gives WANG
        // an empty A08 list.
        assertNull(service.selectA08ListByA0184(a08));
    }

    @Test
    void dataProviderLooksUpPersonsDeptsAndManagingDeptsByKeyword() throws Exception {
        assertEquals(List.of("张建国"), values(service.getCadreListByKeyword("张", new Pager(1, 10)).getList(),
                person -> person.getA0101()));
        // An empty keyword matches all 4 persons; page 2 of size 3 holds only the fourth, hence
        // total 4 and one row.
        PageInfo<?> all = service.getCadreListByKeyword("", new Pager(2, 3));
        assertEquals(List.of(4L, 1), List.of(all.getTotal(), all.getList().size()));
        // Three departments match, and page 1 of size 2 shows two of them.
        PageInfo<?> depts = service.getDeptListByKeyword("组织部", new Pager(1, 2));
        assertEquals(List.of(3L, 2), List.of(depts.getTotal(), depts.getList().size()));
        // Matches of the managing-department look-up, compared by id in order.
        assertEquals(List.of("gk-1", "gk-4"), values(service.getGKDeptListByKeyword("组织部", new Pager(1, 10)).getList(),
                dept -> dept.getId()));
        // Unpaged variant returning every match.
        assertEquals(List.of("市委组织部", "市委宣传部"), values(service.getGKDeptList("市委"), dept -> dept.getB0104()));
        // A single DTO comes back for a known card and null for an unknown one.
        assertEquals("城东区委组织部", service.queryPersonInfo(WANG).getA0201a());
        assertNull(service.queryPersonInfo("630199200001010000"));
    }
}
