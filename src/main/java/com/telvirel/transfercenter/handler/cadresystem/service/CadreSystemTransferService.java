/*
 * Declares the service contract through which the transfer-center handler reads and writes
 * cadre-system records. For each of the ten model types A01, A01Reward, A01e, A02, A05, A08, A14,
 * A17, A39 and A57, it offers a set of four methods: single lookup, add, update and a paged list
 * query. It also has DTO queries keyed by name, keyword or a0184. Results come back in three
 * shapes: ReturnMsg for single-record and write calls, ReturnPageMsg for the model list queries,
 * and PageHelper PageInfo or plain lists for the DTO queries. Every method declares throws
 * Exception, so each caller must catch or propagate a checked failure.
 */
package com.telvirel.transfercenter.handler.cadresystem.service;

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
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.A01Dto;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.A02Dto;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.A08Dto;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.A14Dto;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.A36Dto;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.BusinessDataByPersonDto;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.CommonDeptWithCadresystemDto;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.CommonGkDeptWithCadresystemDto;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.CommonPersonWithCadresystemDto;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.PersonAppointmentDto;

import java.util.List;

public interface CadreSystemTransferService {

    /**
     * The lookup takes a populated model instance rather than a key, so the object passed in is
     * itself the search criteria.
     */
    ReturnMsg getPmA01ByModel(A01 m) throws Exception;
    ReturnMsg addPmA01(A01 m) throws Exception;
    ReturnMsg updatePmA01(A01 m) throws Exception;
    /**
     * The model list queries page through PageParam, while the DTO queries further down page
     * through Pager. A caller must build the paging object that matches the method it calls,
     * because the two types are not interchangeable in these signatures.
     */
    ReturnPageMsg selectPmA01ByList(A01 condition, PageParam pageParam) throws Exception;
    ReturnMsg getPmA01RewardByModel(A01Reward m) throws Exception;
    ReturnMsg addPmA01Reward(A01Reward m) throws Exception;
    ReturnMsg updatePmA01Reward(A01Reward m) throws Exception;
    ReturnPageMsg selectPmA01RewardByList(A01Reward condition, PageParam pageParam) throws Exception;
    ReturnMsg getPmA01eByModel(A01e m) throws Exception;
    ReturnMsg addPmA01e(A01e m) throws Exception;
    ReturnMsg updatePmA01e(A01e m) throws Exception;
    ReturnPageMsg selectPmA01eByList(A01e condition, PageParam pageParam) throws Exception;
    ReturnMsg getPmA02ByModel(A02 m) throws Exception;
    ReturnMsg addPmA02(A02 m) throws Exception;
    ReturnMsg updatePmA02(A02 m) throws Exception;
    ReturnPageMsg selectPmA02ByList(A02 condition, PageParam pageParam) throws Exception;
    ReturnMsg getPmA05ByModel(A05 m) throws Exception;
    ReturnMsg addPmA05(A05 m) throws Exception;
    ReturnMsg updatePmA05(A05 m) throws Exception;
    ReturnPageMsg selectPmA05ByList(A05 condition, PageParam pageParam) throws Exception;
    ReturnMsg getPmA08ByModel(A08 m) throws Exception;
    ReturnMsg addPmA08(A08 m) throws Exception;
    ReturnMsg updatePmA08(A08 m) throws Exception;
    ReturnPageMsg selectPmA08ByList(A08 condition, PageParam pageParam) throws Exception;
    ReturnMsg getPmA14ByModel(A14 m) throws Exception;
    ReturnMsg addPmA14(A14 m) throws Exception;
    ReturnMsg updatePmA14(A14 m) throws Exception;
    ReturnPageMsg selectPmA14ByList(A14 condition, PageParam pageParam) throws Exception;
    ReturnMsg getPmA17ByModel(A17 m) throws Exception;
    ReturnMsg addPmA17(A17 m) throws Exception;
    ReturnMsg updatePmA17(A17 m) throws Exception;
    ReturnPageMsg selectPmA17ByList(A17 condition, PageParam pageParam) throws Exception;
    ReturnMsg getPmA39ByModel(A39 m) throws Exception;
    ReturnMsg addPmA39(A39 m) throws Exception;
    ReturnMsg updatePmA39(A39 m) throws Exception;
    ReturnPageMsg selectPmA39ByList(A39 condition, PageParam pageParam) throws Exception;
    ReturnMsg getPmA57ByModel(A57 m) throws Exception;
    ReturnMsg addPmA57(A57 m) throws Exception;
    ReturnMsg updatePmA57(A57 m) throws Exception;
    ReturnPageMsg selectPmA57ByList(A57 condition, PageParam pageParam) throws Exception;
    /**
     * Returns an unpaged list filtered only by name; selectBusinessDataByPage is the paged
     * alternative.
     */
    List<BusinessDataByPersonDto> selectBusinessData(String name) throws Exception;
    /**
     * The signature does not constrain type; it is a bare int with no constants declared in this
     * interface.
     */
    List<A14Dto> selectBusinessRewardAndPunishData(String a0184, int type) throws Exception;

    /**
     * Takes a name and a list of a0184 values together with a Pager. The result is a PageInfo,
     * which carries the page of A01Dto rows plus its paging totals.
     */
    PageInfo<A01Dto> selectBusinessDataByPage(String name, List<String> a0184List, Pager pager) throws Exception;

    /**
     * Returns a single PersonAppointmentDto rather than a list, so one a0184 yields at most one
     * result object.
     */
    PersonAppointmentDto selectAppointmentByA0184(String a0184) throws Exception;

    BusinessDataByPersonDto selectBusinessDataByA0184(String a0184) throws Exception;

    /**
     * This method and selectA36ById form a list-then-detail pair: the list is found by a0184, and
     * a single entry is then fetched by its own id string.
     */
    List<A36Dto> selectA36ListByA0184(String a0184) throws Exception;

    A36Dto selectA36ById(String a36Id) throws Exception;

    /**
     * Despite the ByA0184 name, the criteria arrive inside an A08Dto rather than as a bare string,
     * so the fields set on that DTO determine the filter.
     */
    List<A08Dto> selectA08ListByA0184(A08Dto a08Dto) throws Exception;

    List<A02Dto> selectA02ListByA0184(A02Dto a02Dto) throws Exception;

    /**
     * Uses the same criteria-object style: the filter comes from the fields of the A01Dto passed
     * in, and the matches come back as an unpaged list.
     */
    List<A01Dto> selectA01ListByEntity(A01Dto a01Dto) throws Exception;

    /**
     * 根据姓名查询人员信息
     * @param keyword
     * @return
     * @throws Exception
     */
    PageInfo<CommonPersonWithCadresystemDto> getCadreListByKeyword(String keyword, Pager pager) throws Exception;

    /**
     * 根据部门名称查询部门信息
     * @param keyword
     * @return
     * @throws Exception
     */
    PageInfo<CommonDeptWithCadresystemDto> getDeptListByKeyword(String keyword, Pager pager) throws Exception;

    /**
     * 根据部门简称查询部门信息
     * @param keyword
     * @return
     * @throws Exception
     */
    PageInfo<CommonGkDeptWithCadresystemDto> getGKDeptListByKeyword(String keyword, Pager pager) throws Exception;

    /**
     * 根据部门简称查询部门信息
     * @param keyword
     * @return
     * @throws Exception
     */
    List<CommonGkDeptWithCadresystemDto> getGKDeptList(String keyword) throws Exception;

    /**
     * 查询人员信息 -- 根据a0184查询当前人员当前任职信息
     * @param a0184
     * @return
     * @throws Exception
     */
    CommonPersonWithCadresystemDto queryPersonInfo(String a0184) throws Exception;
}
