/*
 * Exposes cadre-system data to other systems through the CadreSystemTransferService contract,
 * forwarding each call to an injected per-model service and then wrapping or converting the
 * result. The get/add/update/select groups for each model wrap results in ReturnMsg or
 * ReturnPageMsg. The business lookups convert entities into transfer-center DTOs by writing them
 * to JSON with Hutool and parsing that JSON with fastjson into the DTO class. The two
 * person-detail lookups fill each DTO from five tasks that run at the same time on the default
 * async pool, and they block until all five finish. Paged lookups depend on PageHelper.startPage
 * being called on the same thread just before the query it pages, and the bean is only registered
 * when DataProviderPersonService is on the classpath.
 */
package com.telvirel.transfercenter.handler.cadresystem.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSONArray;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.google.common.collect.Lists;
import com.telviRel.framework.pager.Pager;
import com.telviRel.framework.vo.ReturnMsg;
import com.telviRel.framework.vo.ReturnPageMsg;
import com.telvirel.cadresystem.business.dataProvider.domain.dto.ParamSearchDto;
import com.telvirel.cadresystem.business.dataProvider.domain.model.Dept;
import com.telvirel.cadresystem.business.dataProvider.domain.model.GkDept;
import com.telvirel.cadresystem.business.dataProvider.domain.model.PersonInfo;
import com.telvirel.cadresystem.business.dataProvider.service.DataProviderDeptService;
import com.telvirel.cadresystem.business.dataProvider.service.DataProviderGkDeptService;
import com.telvirel.cadresystem.business.dataProvider.service.DataProviderPersonService;
import com.telvirel.cadresystem.business.pm.domain.model.A01;
import com.telvirel.cadresystem.business.pm.domain.model.A01Reward;
import com.telvirel.cadresystem.business.pm.domain.model.A01e;
import com.telvirel.cadresystem.business.pm.domain.model.A02;
import com.telvirel.cadresystem.business.pm.domain.model.A05;
import com.telvirel.cadresystem.business.pm.domain.model.A08;
import com.telvirel.cadresystem.business.pm.domain.model.A14;
import com.telvirel.cadresystem.business.pm.domain.model.A17;
import com.telvirel.cadresystem.business.pm.domain.model.A36;
import com.telvirel.cadresystem.business.pm.domain.model.A39;
import com.telvirel.cadresystem.business.pm.domain.model.A57;
import com.telvirel.cadresystem.business.pm.domain.model.Approve;
import com.telvirel.cadresystem.business.pm.domain.model.CardrePerson;
import com.telvirel.cadresystem.business.pm.service.A01RewardService;
import com.telvirel.cadresystem.business.pm.service.A01Service;
import com.telvirel.cadresystem.business.pm.service.A01eService;
import com.telvirel.cadresystem.business.pm.service.A02Service;
import com.telvirel.cadresystem.business.pm.service.A05Service;
import com.telvirel.cadresystem.business.pm.service.A08Service;
import com.telvirel.cadresystem.business.pm.service.A14Service;
import com.telvirel.cadresystem.business.pm.service.A17Service;
import com.telvirel.cadresystem.business.pm.service.A36Service;
import com.telvirel.cadresystem.business.pm.service.A39Service;
import com.telvirel.cadresystem.business.pm.service.A57Service;
import com.telvirel.cadresystem.business.pm.service.CardrePersonService;
import com.telvirel.cadresystem.framework.core.utils.CardrePersonConstantsUtils;
import com.telvirel.cadresystem.framework.core.web.page.PageParam;
import com.telvirel.cadresystem.framework.core.web.page.PageResult;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.A01Dto;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.A02Dto;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.A05Dto;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.A08Dto;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.A14Dto;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.A36Dto;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.A39Dto;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.BusinessDataByPersonDto;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.CommonDeptWithCadresystemDto;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.CommonGkDeptWithCadresystemDto;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.CommonPersonWithCadresystemDto;
import com.telvirel.transfercenter.handler.cadresystem.domain.dto.PersonAppointmentDto;
import com.telvirel.transfercenter.handler.cadresystem.service.CadreSystemTransferService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Service;

/**
 * @Description 其他系统调用干部系统接口
 */
@Order(9999999)
@ConditionalOnClass(name = "com.telvirel.cadresystem.business.dataProvider.service.DataProviderPersonService")
@Service
public class CadreSystemTransferServiceImpl implements CadreSystemTransferService {
	private static final Logger log = LoggerFactory.getLogger(CadreSystemTransferServiceImpl.class);
	/**
	 * Spring injects every collaborator by field. The A-numbered services back the CRUD wrappers,
	 * and several of them also back the enrichment tasks. The three data-provider services serve
	 * only the keyword lookups and queryPersonInfo.
	 */
	@Autowired
	private A01Service a01Service;
	@Autowired
	private A01eService a01eService;
	@Autowired
	private A01RewardService a01RewardService;
	@Autowired
	private A02Service a02Service;
	@Autowired
	private A05Service a05Service;
	@Autowired
	private A08Service a08Service;
	@Autowired
	private A14Service a14Service;
	@Autowired
	private A17Service a17Service;
	@Autowired
	private A36Service a36Service;
	@Autowired
	private A39Service a39Service;
	@Autowired
	private A57Service a57Service;
	@Autowired
	private CardrePersonService cardrePersonService;
	@Autowired
	private DataProviderPersonService dataProviderPersonService;
	@Autowired
	private DataProviderDeptService dataProviderDeptService;
	@Autowired
	private DataProviderGkDeptService dataProviderGkDeptService;
	/**
	 * 获取pm_a01 model
	 * 
	 * @param a01
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg getPmA01ByModel(A01 a01) throws Exception {
		// The argument acts as the lookup criteria, and the result of a01Service.get is wrapped as
		// it is, with no null check here.
		return ReturnMsg.consSuccess(a01Service.get(a01));
	}

	/**
	 * 新增pm_a01 model
	 * 
	 * @param a01
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg addPmA01(A01 a01) throws Exception {
		// Persistence is delegated entirely. Success is built only after save returns, so any
		// exception from save reaches the caller rather than turning into a failure message.
		a01Service.save(a01);
		return ReturnMsg.consSuccess();
	}

	/**
	 * 编辑pm_a01 model
	 * 
	 * @param a01
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg updatePmA01(A01 a01) throws Exception {
		// The other update methods reuse save, but A01 updates go through saveAndUpdateA01.
		// Success is returned only if that call does not throw.
		a01Service.saveAndUpdateA01(a01);
		return ReturnMsg.consSuccess();
	}

	/**
	 * 分页查询pmA01 List
	 * 
	 * @param a01
	 * @return ReturnPageMsg
	 * @exception Exception
	 */
	@Override
	public ReturnPageMsg selectPmA01ByList(A01 a01, PageParam pageParam) throws Exception {
		// findPage takes its criteria from a01 and its page window from pageParam. The long total
		// is narrowed to int and sent with the current page's rows.
		PageResult<A01> page = a01Service.findPage(a01, pageParam);
		return ReturnPageMsg.consSuccess((int) page.getTotal(), page.getRows());
	}

	/**
	 * 获取pm_a01reward model
	 * 
	 * @param a01Reward
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg getPmA01RewardByModel(A01Reward a01Reward) throws Exception {
		// Same get-and-wrap pattern as getPmA01ByModel, here for A01Reward criteria.
		return ReturnMsg.consSuccess(a01RewardService.get(a01Reward));
	}

	/**
	 * 新增pm_a01reward model
	 * 
	 * @param a01Reward
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg addPmA01Reward(A01Reward a01Reward) throws Exception {
		a01RewardService.save(a01Reward);
		return ReturnMsg.consSuccess();
	}

	/**
	 * 编辑pm_a01reward model
	 * 
	 * @param a01Reward
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg updatePmA01Reward(A01Reward a01Reward) throws Exception {
		// Update reuses the same save call as addPmA01Reward, so the two methods behave the same
		// here, and save decides whether a row is inserted or changed.
		a01RewardService.save(a01Reward);
		return ReturnMsg.consSuccess();
	}

	/**
	 * 分页查询pm_a01reward List
	 * 
	 * @param a01Reward
	 * @return ReturnPageMsg
	 * @exception Exception
	 */
	@Override
	public ReturnPageMsg selectPmA01RewardByList(A01Reward a01Reward, PageParam pageParam) throws Exception {
		PageResult<A01Reward> page = a01RewardService.findPage(a01Reward, pageParam);
		return ReturnPageMsg.consSuccess((int) page.getTotal(), page.getRows());
	}

	/**
	 * 获取pm_a01e model
	 * 
	 * @param a01e
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg getPmA01eByModel(A01e a01e) throws Exception {
		// a01eService is used only by these four wrappers; none of the business lookups below read
		// A01e.
		return ReturnMsg.consSuccess(a01eService.get(a01e));
	}

	/**
	 * 新增 pm_a01e model
	 * 
	 * @param a01e
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg addPmA01e(A01e a01e) throws Exception {
		a01eService.save(a01e);
		return ReturnMsg.consSuccess();
	}

	/**
	 * 编辑pm_a01e model
	 * 
	 * @param a01e
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg updatePmA01e(A01e a01e) throws Exception {
		// As with every model except A01, add and update share a single save call.
		a01eService.save(a01e);
		return ReturnMsg.consSuccess();
	}

	/**
	 * 分页查询pmA01e List
	 * 
	 * @param a01e
	 * @return ReturnPageMsg
	 * @exception Exception
	 */
	@Override
	public ReturnPageMsg selectPmA01eByList(A01e a01e, PageParam pageParam) throws Exception {
		PageResult<A01e> page = a01eService.findPage(a01e, pageParam);
		return ReturnPageMsg.consSuccess((int) page.getTotal(), page.getRows());
	}

	/**
	 * 获取PmA02 model
	 * 
	 * @param a02
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg getPmA02ByModel(A02 a02) throws Exception {
		// a02Service also backs the A02 enrichment task and selectA02ListByA0184, and both of
		// those go through findList rather than get.
		return ReturnMsg.consSuccess(a02Service.get(a02));
	}

	/**
	 * 新增PmA02 model
	 * 
	 * @param a02
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg addPmA02(A02 a02) throws Exception {
		a02Service.save(a02);
		return ReturnMsg.consSuccess();
	}

	/**
	 * 编辑PmA02 model
	 * 
	 * @param a02
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg updatePmA02(A02 a02) throws Exception {
		a02Service.save(a02);
		return ReturnMsg.consSuccess();
	}

	/**
	 * 分页查询PmA02 List
	 * 
	 * @param a02
	 * @return ReturnPageMsg
	 * @exception Exception
	 */
	@Override
	public ReturnPageMsg selectPmA02ByList(A02 a02, PageParam pageParam) throws Exception {
		PageResult<A02> page = a02Service.findPage(a02, pageParam);
		return ReturnPageMsg.consSuccess((int) page.getTotal(), page.getRows());
	}

	/**
	 * 获取pm_a05 model
	 * 
	 * @param a05
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg getPmA05ByModel(A05 a05) throws Exception {
		// a05Service.findList feeds the A05 task in both person-detail lookups; this wrapper uses
		// get with the caller's criteria.
		return ReturnMsg.consSuccess(a05Service.get(a05));
	}

	/**
	 * 新增pm_a05 model
	 * 
	 * @param a05
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg addPmA05(A05 a05) throws Exception {
		a05Service.save(a05);
		return ReturnMsg.consSuccess();
	}

	/**
	 * 编辑 pm_a05 model
	 * 
	 * @param a05
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg updatePmA05(A05 a05) throws Exception {
		a05Service.save(a05);
		return ReturnMsg.consSuccess();
	}

	/**
	 * 分页查询pm_a05 List
	 * 
	 * @param a05
	 * @return ReturnPageMsg
	 * @exception Exception
	 */
	@Override
	public ReturnPageMsg selectPmA05ByList(A05 a05, PageParam pageParam) throws Exception {
		PageResult<A05> page = a05Service.findPage(a05, pageParam);
		return ReturnPageMsg.consSuccess((int) page.getTotal(), page.getRows());
	}

	/**
	 * 获取pm_a08 model
	 * 
	 * @param a08
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg getPmA08ByModel(A08 a08) throws Exception {
		// a08Service also serves selectA08ListByA0184 and the A08 enrichment task, both through
		// findList.
		return ReturnMsg.consSuccess(a08Service.get(a08));
	}

	/**
	 * 新增pm_a08 model
	 * 
	 * @param a08
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg addPmA08(A08 a08) throws Exception {
		a08Service.save(a08);
		return ReturnMsg.consSuccess();
	}

	/**
	 * 编辑pm_a08 model
	 * 
	 * @param a08
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg updatePmA08(A08 a08) throws Exception {
		a08Service.save(a08);
		return ReturnMsg.consSuccess();
	}

	/**
	 * 分页查询pmA08 List
	 * 
	 * @param a08
	 * @return ReturnPageMsg
	 * @exception Exception
	 */
	@Override
	public ReturnPageMsg selectPmA08ByList(A08 a08, PageParam pageParam) throws Exception {
		PageResult<A08> page = a08Service.findPage(a08, pageParam);
		return ReturnPageMsg.consSuccess((int) page.getTotal(), page.getRows());
	}

	/**
	 * 获取pm_a14 model
	 * 
	 * @param a14
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg getPmA14ByModel(A14 a14) throws Exception {
		// a14Service also backs selectBusinessRewardAndPunishData, which queries by a0184 through
		// findList instead of get.
		return ReturnMsg.consSuccess(a14Service.get(a14));
	}

	/**
	 * 新增pm_a14 model
	 * 
	 * @param a14
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg addPmA14(A14 a14) throws Exception {
		a14Service.save(a14);
		return ReturnMsg.consSuccess();
	}

	/**
	 * 编辑pm_a14 model
	 * 
	 * @param a14
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg updatePmA14(A14 a14) throws Exception {
		a14Service.save(a14);
		return ReturnMsg.consSuccess();
	}

	/**
	 * 分页查询 pmA14 List
	 * 
	 * @param a14
	 * @return ReturnPageMsg
	 * @exception Exception
	 */
	@Override
	public ReturnPageMsg selectPmA14ByList(A14 a14, PageParam pageParam) throws Exception {
		PageResult<A14> page = a14Service.findPage(a14, pageParam);
		return ReturnPageMsg.consSuccess((int) page.getTotal(), page.getRows());
	}

	/**
	 * 获取pm_a17 model
	 * 
	 * @param a17
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg getPmA17ByModel(A17 a17) throws Exception {
		// a17Service is used only by these four wrappers; the enrichment lookups never read A17.
		return ReturnMsg.consSuccess(a17Service.get(a17));
	}

	/**
	 * 新增pm_a17 model
	 * 
	 * @param a17
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg addPmA17(A17 a17) throws Exception {
		a17Service.save(a17);
		return ReturnMsg.consSuccess();
	}

	/**
	 * 编辑pm_a17 model
	 * 
	 * @param a17
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg updatePmA17(A17 a17) throws Exception {
		a17Service.save(a17);
		return ReturnMsg.consSuccess();
	}

	/**
	 * 分页查询 a17 List
	 * 
	 * @param a17
	 * @return ReturnPageMsg
	 * @exception Exception
	 */
	@Override
	public ReturnPageMsg selectPmA17ByList(A17 a17, PageParam pageParam) throws Exception {
		PageResult<A17> page = a17Service.findPage(a17, pageParam);
		return ReturnPageMsg.consSuccess((int) page.getTotal(), page.getRows());
	}

	/**
	 * 获取pm_a39 model
	 * 
	 * @param a39
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg getPmA39ByModel(A39 a39) throws Exception {
		// The enrichment tasks make this same a39Service.get call, but with only delFlag and a0184
		// set on the criteria.
		return ReturnMsg.consSuccess(a39Service.get(a39));
	}

	/**
	 * 新增pm_a39 model
	 * 
	 * @param a39
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg addPmA39(A39 a39) throws Exception {
		a39Service.save(a39);
		return ReturnMsg.consSuccess();
	}

	/**
	 * 编辑pm_a39 model
	 * 
	 * @param a39
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg updatePmA39(A39 a39) throws Exception {
		a39Service.save(a39);
		return ReturnMsg.consSuccess();
	}

	/**
	 * 分页查询 a39 List
	 * 
	 * @param a39
	 * @return ReturnPageMsg
	 * @exception Exception
	 */
	@Override
	public ReturnPageMsg selectPmA39ByList(A39 a39, PageParam pageParam) throws Exception {
		PageResult<A39> page = a39Service.findPage(a39, pageParam);
		return ReturnPageMsg.consSuccess((int) page.getTotal(), page.getRows());
	}

	/**
	 * 获取pm_a57 model
	 * 
	 * @param a57
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg getPmA57ByModel(A57 a57) throws Exception {
		// The photo task below calls a57Service.findList and keeps the first row, whereas this
		// wrapper calls get.
		return ReturnMsg.consSuccess(a57Service.get(a57));
	}

	/**
	 * 新增pm_A57 model
	 * 
	 * @param a57
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg addPmA57(A57 a57) throws Exception {
		a57Service.save(a57);
		return ReturnMsg.consSuccess();
	}

	/**
	 * 编辑pm_A57 model
	 * 
	 * @param a57
	 * @return ReturnMsg
	 * @exception Exception
	 */
	@Override
	public ReturnMsg updatePmA57(A57 a57) throws Exception {
		a57Service.save(a57);
		return ReturnMsg.consSuccess();
	}

	/**
	 * 分页查询 a57 List
	 * 
	 * @param a57
	 * @return ReturnPageMsg
	 * @exception Exception
	 */
	@Override
	public ReturnPageMsg selectPmA57ByList(A57 a57, PageParam pageParam) throws Exception {
		// Like the other paged wrappers, this returns the narrowed total together with only the
		// current page's rows.
		PageResult<A57> page = a57Service.findPage(a57, pageParam);
		return ReturnPageMsg.consSuccess((int) page.getTotal(), page.getRows());
	}

	/**
	 * 查询人员 综合信息查询
	 * @param name
	 * @return
	 */
	@Override
	public List<BusinessDataByPersonDto> selectBusinessData(String name) throws Exception {
		// An empty id list is passed here, while selectBusinessDataByA0184 passes an empty name
		// and a single id; findNameListToBusSystem decides how each argument filters.
		List<A01> nameList = a01Service.findNameListToBusSystem(name, CollectionUtil.newArrayList());
		// A01 rows become BusinessDataByPersonDto through a JSON round trip, with fields matched
		// by property name. DTO fields that have no same-named A01 property stay unset until the
		// tasks below fill them.
		List<BusinessDataByPersonDto> convertList = JSONArray.parseArray(JSONUtil.toJsonStr(nameList), BusinessDataByPersonDto.class);
		// When no person matched, no tasks are started and the empty list is returned unchanged.
		if(CollectionUtils.isNotEmpty(convertList)){
			//查询人员照片
			CompletableFuture<List<BusinessDataByPersonDto>> imgList = CompletableFuture.supplyAsync(() -> {
				convertList.stream().forEach(s -> {
					//a57
					if(StringUtils.isNotEmpty(s.getImg())){
						A57 a57 = new A57();
						// Each lookup in this method filters on delFlag "0" together with the
						// person's a0184, so rows are matched to a person by that field.
						a57.setDelFlag("0");
						a57.setA0184(s.getA0184());
						List<A57> list = a57Service.findList(a57);
						if(CollectionUtils.isNotEmpty(list))
						s.setImg(list.get(0).getA5714());
					}
				});
				return convertList;
			});
			//查询党团信息A39
			CompletableFuture<List<BusinessDataByPersonDto>> a39List = CompletableFuture.supplyAsync(() -> {
				convertList.stream().forEach(s -> {
					//a39
					A39 a39 = new A39();
					a39.setDelFlag("0");
					a39.setA0184(s.getA0184());
					// get yields at most one entity, which is copied property by property into a
					// fresh A39Dto. When get returns null, the person's A39 DTO stays unset.
					A39 a39Entity = a39Service.get(a39);
					if(!Objects.isNull(a39Entity)){
						A39Dto a39Dto = new A39Dto();
						BeanUtil.copyProperties(a39Entity,a39Dto);
						s.setA39Dto(a39Dto);
					}
				});
				return convertList;
			});
			//查询社会关系A08
			CompletableFuture<List<BusinessDataByPersonDto>> a08List = CompletableFuture.supplyAsync(() -> {
				convertList.stream().forEach(s -> {
					//a08
					A08 a08 = new A08();
					a08.setDelFlag("0");
					// Besides delFlag and a0184, the A08 rows are also filtered on A0834 equal to
					// "sys_sf-1".
					a08.setA0834("sys_sf-1");
					a08.setA0184(s.getA0184());
					List<A08> a08ServiceList = a08Service.findList(a08);
					// Only a null result is skipped here, so an empty result still sets the A08
					// list to an empty list. The A02 and A05 tasks skip empty results and leave
					// their lists unset.
					if(!Objects.isNull(a08ServiceList)){
						List<A08Dto> a08DtoList = JSONArray.parseArray(JSONUtil.toJsonStr(a08ServiceList), A08Dto.class);
						s.setA08List(a08DtoList);
					}
				});
				return convertList;
			});
			//查询教育信息
			CompletableFuture<List<BusinessDataByPersonDto>> a02List = CompletableFuture.supplyAsync(() -> {
				convertList.stream().forEach(s -> {
					//a02
					A02 a02 = new A02();
					a02.setDelFlag("0");
					a02.setA0184(s.getA0184());
					List<A02> a02Servicelist = a02Service.findList(a02);
					// A person with no A02 rows keeps whatever A02 list the JSON conversion gave
					// them, which is unset unless A01 carried a same-named property.
					if(CollectionUtils.isNotEmpty(a02Servicelist)){
						List<A02Dto> a02DtoList = JSONArray.parseArray(JSONUtil.toJsonStr(a02Servicelist), A02Dto.class);
						s.setA02List(a02DtoList);
					}
				});
				return convertList;
			});
			//查询培训信息
			CompletableFuture<List<BusinessDataByPersonDto>> a05List = CompletableFuture.supplyAsync(() -> {
				convertList.stream().forEach(s -> {
					//a05
					A05 a05 = new A05();
					a05.setDelFlag("0");
					a05.setA0184(s.getA0184());
					List<A05> a05Servicelist = a05Service.findList(a05);
					if(CollectionUtils.isNotEmpty(a05Servicelist)){
						List<A05Dto> a05DtoList = JSONArray.parseArray(JSONUtil.toJsonStr(a05Servicelist), A05Dto.class);
						s.setA05List(a05DtoList);
					}
				});
				return convertList;
			});
			// 等待所有任务完成
			CompletableFuture.allOf(imgList, a39List, a08List, a02List, a05List).join();
		}
		// The join on all five tasks above makes this return wait for every task. If any task
		// throws, join raises a CompletionException out of this method and nothing is returned.
		return convertList;
	}

	/**
	 * 查询奖惩信息
	 * @param idCard
	 * @return
	 * @throws Exception
	 */
	@Override
	public List<A14Dto> selectBusinessRewardAndPunishData(String idCard,int type) throws Exception {
		// A null or empty idCard returns an empty list at once, without querying.
		if(StringUtils.isEmpty(idCard)) return Lists.newArrayList();
		A14 a14 = new A14();
		a14.setA0184(idCard);
		a14.setDelFlag("0");
		List<A14> list = a14Service.findList(a14);
		if(CollectionUtils.isNotEmpty(list)) {
			List<A14Dto> a14DtoList = JSONArray.parseArray(JSONUtil.toJsonStr(list), A14Dto.class);
			// type chooses the filter on each DTO's flag: 1 keeps flag "1", 2 keeps flag "2", and
			// any other value keeps every row. For flags ["1","2",null], type 1 yields one row,
			// type 2 yields one row, and type 0 yields all three.
			if(type == 1) {
				//表彰信息
				a14DtoList = a14DtoList.stream()
										  .filter(m -> StringUtils.isNotEmpty(m.getFlag()) && m.getFlag().equals("1"))
										  .collect(Collectors.toList());
			} else if(type == 2) {
				//惩处信息
				a14DtoList = a14DtoList.stream()
									          .filter(m -> StringUtils.isNotEmpty(m.getFlag()) && m.getFlag().equals("2"))
									          .collect(Collectors.toList());
			}
			return a14DtoList;
		}
		// No matching rows also yields an empty list, so this method never returns null.
		return Lists.newArrayList();
	}

	/**
	 * 分页查询信息(结合业务系统)
	 * @param name  人员名称
	 * @param a0184List  身份证号List
	 * @param pager  分页对象
	 * @return
	 */
	@Override
	public PageInfo<A01Dto> selectBusinessDataByPage(String name, List<String> a0184List, Pager pager) throws Exception {
		// PageHelper binds the page number and size to the current thread and applies them to the
		// next query issued, so this call must come directly before findNameListToBusSystem.
		PageHelper.startPage(pager.getPage(),pager.getRows());
		List<A01Dto> resultList = new ArrayList<>();
		List<A01> nameList = a01Service.findNameListToBusSystem(name, a0184List);
		// PageInfo built from the returned page list reads the total across all pages. The
		// converted DTO list carries no total of its own, so the new PageInfo below copies this
		// one.
		PageInfo pageInfo = new PageInfo(nameList);
		List list = pageInfo.getList();
		if(CollectionUtils.isNotEmpty(list)) resultList = JSONArray.parseArray(JSONUtil.toJsonStr(list),A01Dto.class);
		// Only list and total are set on the result, and other PageInfo fields such as page number
		// and page count keep their defaults.
		PageInfo<A01Dto> info = new PageInfo<>();
		info.setList(resultList);
		info.setTotal(pageInfo.getTotal());
		return info;
	}

	/**
	 * 根据人员标识查询任免基本信息
	 * @param a0184
	 * @return PersonAppointmentDto
	 * @throws Exception
	 */
	@Override
	public PersonAppointmentDto selectAppointmentByA0184(String a0184) throws Exception {
		// A null or empty a0184 returns null, and so does a missing approval record; neither case
		// yields an empty DTO.
		if(StringUtils.isNotEmpty(a0184)){
			CardrePerson entity = new CardrePerson();
			entity.setA0184(a0184);
			Approve person =  cardrePersonService.getApprove(entity);
			if(person != null){
				// The Approve record is passed through getCardrePersonGroupMsg, and the object
				// that call returns replaces it. That object is then turned into
				// PersonAppointmentDto through a Hutool JSON object, with fields matched by name.
				person = CardrePersonConstantsUtils.getCardrePersonGroupMsg(person);
				return JSONUtil.toBean(JSONUtil.parseObj(person), PersonAppointmentDto.class);
			}
		}
		return null;
	}

	/**
	 * 查单个人的业务数据(结合业务系统)
	 * @param a0184  人员a0184
	 * @return
	 */
	@Override
	public BusinessDataByPersonDto selectBusinessDataByA0184(String a0184) throws Exception {
		// The single a0184 is wrapped as a one-element id list with an empty name, reusing
		// selectBusinessData's query and the same five enrichment tasks.
		List<String> a0184List = new ArrayList<>();
		a0184List.add(a0184);
		//查询基本信息
		List<A01> nameList = a01Service.findNameListToBusSystem("", a0184List);
		List<BusinessDataByPersonDto> convertList = JSONArray.parseArray(JSONUtil.toJsonStr(nameList), BusinessDataByPersonDto.class);
		if(CollectionUtils.isNotEmpty(convertList)){
			//查询人员照片
			CompletableFuture<List<BusinessDataByPersonDto>> imgList = CompletableFuture.supplyAsync(() -> {
				convertList.stream().forEach(s -> {
					//a57
					if(StringUtils.isNotEmpty(s.getImg())){
						A57 a57 = new A57();
						a57.setDelFlag("0");
						a57.setA0184(s.getA0184());
						List<A57> list = a57Service.findList(a57);
						// The photo rule is the same as in selectBusinessData: only a non-empty
						// img triggers the A57 lookup.
						if(CollectionUtils.isNotEmpty(list)){
							s.setImg(list.get(0).getA5714());
						}
					}
				});
				return convertList;
			});
			//查询党团信息A39
			CompletableFuture<List<BusinessDataByPersonDto>> a39List = CompletableFuture.supplyAsync(() -> {
				convertList.stream().forEach(s -> {
					//a39
					A39 a39 = new A39();
					a39.setDelFlag("0");
					a39.setA0184(s.getA0184());
					A39 a39Entity = a39Service.get(a39);
					if(!Objects.isNull(a39Entity)){
						A39Dto a39Dto = new A39Dto();
						BeanUtil.copyProperties(a39Entity,a39Dto);
						s.setA39Dto(a39Dto);
					}
				});
				return convertList;
			});
			//(A08)社会关系	社会关系查询
			CompletableFuture<List<BusinessDataByPersonDto>> a08List = CompletableFuture.supplyAsync(() -> {
				convertList.stream().forEach(s -> {
					//a08
					A08 a08 = new A08();
					a08.setDelFlag("0");
					a08.setA0834("sys_sf-1");
					a08.setA0184(s.getA0184());
					List<A08> a08ServiceList = a08Service.findList(a08);
					// As in selectBusinessData, an empty A08 result still sets an empty list,
					// because only null is skipped.
					if(!Objects.isNull(a08ServiceList)){
						List<A08Dto> a08DtoList = JSONArray.parseArray(JSONUtil.toJsonStr(a08ServiceList), A08Dto.class);
						s.setA08List(a08DtoList);
					}
				});
				return convertList;
			});
			//(a02)学历信息
			CompletableFuture<List<BusinessDataByPersonDto>> a02List = CompletableFuture.supplyAsync(() -> {
				convertList.stream().forEach(s -> {
					//a02
					A02 a02 = new A02();
					a02.setDelFlag("0");
					a02.setA0184(s.getA0184());
					List<A02> a02Servicelist = a02Service.findList(a02);
					if(CollectionUtils.isNotEmpty(a02Servicelist)) {
						List<A02Dto> a02DtoList = JSONArray.parseArray(JSONUtil.toJsonStr(a02Servicelist), A02Dto.class);
						s.setA02List(a02DtoList);
					}
				});
				return convertList;
			});
			//(a05)培训信息	培训信息
			CompletableFuture<List<BusinessDataByPersonDto>> a05List = CompletableFuture.supplyAsync(() -> {
				convertList.stream().forEach(s -> {
					//a05
					A05 a05 = new A05();
					a05.setDelFlag("0");
					a05.setA0184(s.getA0184());
					List<A05> a05Servicelist = a05Service.findList(a05);
					if(CollectionUtils.isNotEmpty(a05Servicelist)){
						List<A05Dto> a05DtoList = JSONArray.parseArray(JSONUtil.toJsonStr(a05Servicelist), A05Dto.class);
						s.setA05List(a05DtoList);
					}
				});
				return convertList;
			});
			// 等待所有任务完成
			CompletableFuture.allOf(imgList, a39List, a08List, a02List, a05List).join();
		}
		// Only the first matched person is returned. If several rows came back for this a0184, all
		// of them were enriched but the rest are dropped, and no match returns null.
		return CollectionUtil.isNotEmpty(convertList) ? convertList.get(0) : null;
	}

	/**
	 * 查询培训信息
	 * @param a0184
	 * @return
	 * @throws Exception
	 */
	@Override
	public List<A36Dto> selectA36ListByA0184(String a0184) throws Exception {
		// The A36 rows are converted by the same JSON round trip with no empty check here, so the
		// result depends entirely on what findA36ByA0184 returns.
		List<A36> a36ByA0184 = a36Service.findA36ByA0184(a0184);
		return JSONArray.parseArray(JSONUtil.toJsonStr(a36ByA0184), A36Dto.class);
	}

	/**
	 * 查询培训信息
	 * @param id 培训主键id
	 * @return
	 * @throws Exception
	 */
	@Override
	public A36Dto selectA36ById(String id) throws Exception {
		// A missing A36 still yields a new, empty A36Dto rather than null, so a caller cannot
		// detect no match by a null check.
		A36 a36 = a36Service.get(id);
		A36Dto a36Dto = new A36Dto();
		if(!Objects.isNull(a36)){
			BeanUtil.copyProperties(a36,a36Dto);
		}
		return a36Dto;
	}

	/**
	 * 根据人a0184查询社会关系
	 * @param a08Dto
	 * @return
	 * @throws Exception
	 */
	@Override
	public List<A08Dto> selectA08ListByA0184(A08Dto a08Dto) throws Exception {
		A08 a08 = new A08();
		// The DTO's properties become the query criteria, copied by name into an A08. delFlag is
		// then forced to "0" whatever the caller sent.
		BeanUtil.copyProperties(a08Dto,a08);
		a08.setDelFlag("0");
		List<A08> list = a08Service.findList(a08);
		if(CollectionUtils.isNotEmpty(list)){
			return JSONArray.parseArray(JSONUtil.toJsonStr(list),A08Dto.class);
		}
		// No match returns null here rather than an empty list, unlike
		// selectBusinessRewardAndPunishData.
		return null;
	}

	/**
	 * 根据人a0184查询学历信息
	 * @param a02Dto
	 * @return
	 * @throws Exception
	 */
	@Override
	public List<A02Dto> selectA02ListByA0184(A02Dto a02Dto) throws Exception {
		A02 a02 = new A02();
		// Same criteria-copy pattern as selectA08ListByA0184: caller fields filter the query and
		// delFlag is overwritten with "0".
		BeanUtil.copyProperties(a02Dto,a02);
		a02.setDelFlag("0");
		List<A02> list = a02Service.findList(a02);
		if(CollectionUtils.isNotEmpty(list)){
			return JSONArray.parseArray(JSONUtil.toJsonStr(list),A02Dto.class);
		}
		// An empty result returns null, not an empty list.
		return null;
	}
	/**
	 * 根据人a01Dto查询人员基本信息
	 * @param a01Dto
	 * @return
	 * @throws Exception
	 */
	@Override
	public List<A01Dto> selectA01ListByEntity(A01Dto a01Dto) throws Exception {
		A01 a01 = new A01();
		// Any A01Dto property whose name matches an A01 property becomes a criterion, and delFlag
		// is overwritten with "0".
		BeanUtil.copyProperties(a01Dto,a01);
		a01.setDelFlag("0");
		List<A01> list = a01Service.findList(a01);
		if(CollectionUtils.isNotEmpty(list)){
			return JSONArray.parseArray(JSONUtil.toJsonStr(list),A01Dto.class);
		}
		// An empty result returns null, as in the A08 and A02 lookups.
		return null;
	}

	/**
	 * 根据关键字分页查询人员集合
	 * @param keyword  查询人员关键字
	 * @param pager 分页
	 */
	@Override
	public PageInfo<CommonPersonWithCadresystemDto> getCadreListByKeyword(String keyword, Pager pager) throws Exception{
		// list stays empty when the page has no rows, so the returned PageInfo always carries a
		// non-null list.
		List<CommonPersonWithCadresystemDto> list = new ArrayList<>();
		// startPage pages the dataProviderPersonService.findPage call that follows, and the
		// keyword is the only criterion set on ParamSearchDto.
		PageHelper.startPage(pager.getPage(),pager.getRows());
		ParamSearchDto searchDto = new ParamSearchDto();
		searchDto.setKeyword(keyword);
		List<PersonInfo> result = dataProviderPersonService.findPage(searchDto);
		// This PageInfo exists only to read the total, which is copied onto the DTO PageInfo
		// below.
		PageInfo<PersonInfo> pageInfo = new PageInfo(result);
		if(CollectionUtils.isNotEmpty(pageInfo.getList())){
			list = JSONArray.parseArray(JSONUtil.toJsonStr(pageInfo.getList()),CommonPersonWithCadresystemDto.class);
		}
		PageInfo<CommonPersonWithCadresystemDto> info = new PageInfo<>();
		info.setList(list);
		info.setTotal(pageInfo.getTotal());
		return info;
	}
	/**
	 * 根据关键字分页查询组织信息
	 * @param keyword  查询组织关键字
	 * @param pager 分页
	 */
	@Override
	public PageInfo<CommonDeptWithCadresystemDto> getDeptListByKeyword(String keyword, Pager pager)  throws Exception{
		List<CommonDeptWithCadresystemDto> list = new ArrayList<>();
		// Same paging pattern as getCadreListByKeyword, applied to the Dept rows from
		// dataProviderDeptService.
		PageHelper.startPage(pager.getPage(),pager.getRows());
		ParamSearchDto dto= new ParamSearchDto();
		dto.setKeyword(keyword);
		List<Dept> result = dataProviderDeptService.findPage(dto);
		PageInfo<Dept> pageInfo = new PageInfo(result);
		if(CollectionUtils.isNotEmpty(pageInfo.getList())){
			list = JSONArray.parseArray(JSONUtil.toJsonStr(pageInfo.getList()),CommonDeptWithCadresystemDto.class);
		}
		PageInfo<CommonDeptWithCadresystemDto> info = new PageInfo<>();
		info.setTotal(pageInfo.getTotal());
		info.setList(list);
		return info;
	}
	/**
	 * 根据关键字分页查询干部类别信息
	 * @param keyword  查询干部类别关键字
	 * @param pager 分页
	 */
	@Override
	public PageInfo<CommonGkDeptWithCadresystemDto> getGKDeptListByKeyword(String keyword, Pager pager)  throws Exception{
		List<CommonGkDeptWithCadresystemDto> list = new ArrayList<>();
		// Same paging pattern again, this time paging dataProviderGkDeptService.findPage.
		PageHelper.startPage(pager.getPage(),pager.getRows());
		ParamSearchDto dto= new ParamSearchDto();
		dto.setKeyword(keyword);
		List<GkDept> result = dataProviderGkDeptService.findPage(dto);
		PageInfo<GkDept> pageInfo = new PageInfo(result);
		if(CollectionUtils.isNotEmpty(pageInfo.getList())){
			list = JSONArray.parseArray(JSONUtil.toJsonStr(pageInfo.getList()),CommonGkDeptWithCadresystemDto.class);
		}
		PageInfo<CommonGkDeptWithCadresystemDto> info = new PageInfo();
		info.setList(list);
		info.setTotal(pageInfo.getTotal());
		return info;
	}
	/**
	 * 根据关键字查询干部类别信息
	 * @param keyword  查询干部类别关键字
	 */
	@Override
	public List<CommonGkDeptWithCadresystemDto> getGKDeptList(String keyword)  throws Exception{
		List<CommonGkDeptWithCadresystemDto> list = new ArrayList<>();
		ParamSearchDto dto= new ParamSearchDto();
		dto.setKeyword(keyword);
		// No startPage precedes this findPage call, so PageHelper paging is not started here.
		// Whatever is returned is converted whole, and a null or empty result gives an empty list.
		List<GkDept> result = dataProviderGkDeptService.findPage(dto);
		if(CollectionUtils.isNotEmpty(result)){
			list = JSONArray.parseArray(JSONUtil.toJsonStr(result),CommonGkDeptWithCadresystemDto.class);
		}
		return list;
	}
	/**
	 * 查询人员信息
	 */
	@Override
	public CommonPersonWithCadresystemDto queryPersonInfo(String a0184) throws Exception {
		// Spring BeanUtils copies the same-named readable properties from PersonInfo onto the DTO,
		// and a null personInfo returns null.
		PersonInfo personInfo = dataProviderPersonService.getPersonInfo(a0184);
		if(personInfo != null) {
			CommonPersonWithCadresystemDto person = new CommonPersonWithCadresystemDto();
			BeanUtils.copyProperties(personInfo, person);
			return person;
		}
		return null;
	}
}
