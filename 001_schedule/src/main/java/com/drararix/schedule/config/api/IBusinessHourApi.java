/*
 * Declares a Feign client through which other services read and write business-hour settings held
 * by the schedule-task service. Each method is a POST that sends its one argument as the JSON body
 * and gets back a Response wrapper. The calls share no state and need no call order. Besides
 * saving, deleting and querying stored settings, it derives opening and closing times for
 * departments or employees and supplies option lists for forms.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.business.BusinessHourDTO;
import com.drararix.schedule.config.domain.dto.business.BusinessHourStartEndDTO;
import com.drararix.schedule.config.domain.request.aibasicsetting.AiBasicSettingQueryRequest;
import com.drararix.schedule.config.domain.request.business.BusinessHourCalendarTypeRequest;
import com.drararix.schedule.config.domain.request.business.BusinessHourDeleteRequest;
import com.drararix.schedule.config.domain.request.business.BusinessHourDepRequest;
import com.drararix.schedule.config.domain.request.business.BusinessHourIncrementRequest;
import com.drararix.schedule.config.domain.request.business.BusinessHourQueryRequest;
import com.drararix.schedule.config.domain.request.business.BusinessHourSaveBatchRequest;
import com.drararix.schedule.config.domain.request.business.BusinessHourSaveRequest;
import com.drararix.schedule.config.domain.request.business.BusinessHourStartEndQueryRequest;
import com.drararix.schedule.config.domain.request.business.ShopHourQueryRequest;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name is resolved through service discovery rather than a fixed URL, so a call fails
 * at runtime when no instance registered under that name can be reached.
 */
@Api(value = "营业时间设置模块", tags = "营业时间设置(自动生成)")
@FeignClient(value = "schedule-task")
public interface IBusinessHourApi {

    @ApiOperation(value = "保存设置")
    @PostMapping(value = "/businessHour/save")
    Response<Boolean> save(@RequestBody @Validated BusinessHourSaveRequest request);

    @ApiOperation(value = "批量保存设置")
    @PostMapping(value = "/businessHour/batchSave")
    Response<Boolean> batchSave(@RequestBody @Validated BusinessHourSaveBatchRequest request);

    @ApiOperation(value = "增量更新营业时间（开关店时间会忽略）")
    @PostMapping(value = "/businessHour/saveBusi4Increment")
    Response<Boolean> saveBusi4Increment(@RequestBody @Validated BusinessHourIncrementRequest request);

    @ApiOperation(value = "删除设置")
    @PostMapping(value = "/businessHour/delete")
    Response<Boolean> delete(@RequestBody @Validated BusinessHourDeleteRequest request);

    @ApiOperation(value = "查询设置（注：分页参数无效）")
    @PostMapping(value = "/businessHour/list")
    Response<List<BusinessHourDTO>> list(@RequestBody @Validated BusinessHourQueryRequest request);

    /**
     * list, listByDids and findPagination all take the same BusinessHourQueryRequest and differ
     * only in endpoint path and in whether the result is a plain List or an IPage.
     */
    @ApiOperation(value = "查询设置")
    @PostMapping(value = "/businessHour/listByDids")
    Response<List<BusinessHourDTO>> listByDids(@RequestBody @Validated BusinessHourQueryRequest request);

    @ApiOperation(value = "分页查询")
    @PostMapping(value = "/businessHour/findPagination")
    Response<IPage<BusinessHourDTO>> findPagination(@RequestBody @Validated BusinessHourQueryRequest request);

    @ApiOperation(value = "获取开关店时间交集")
    @PostMapping(value = "/businessHour/getStartEndTime")
    Response<BusinessHourStartEndDTO> getStartEndTime(@RequestBody @Validated BusinessHourStartEndQueryRequest request);

    @ApiOperation(value = "获取员工所在部门开关店时间")
    @PostMapping(value = "/businessHour/getShopHourByEid")
    Response getShopHourByEid(@RequestBody ShopHourQueryRequest shopHourQueryRequest);

    @ApiOperation(value = "获取操作员所在部门的营业时间，如果没有再取下上级组织")
    @PostMapping("/businessHour/getShopOpenHour")
    Response<String> getShopOpenHour(@RequestBody ShopHourQueryRequest shopHourQueryRequest);

    @ApiOperation(value = "查询部门营业时间配置状态")
    @PostMapping(value = "/businessHour/listDepConfByDids")
    Response listDepConfByDids(@RequestBody BusinessHourDepRequest businessHourDepRequest);

    /**
     * getBusinessHourConfig and formSave both take the shared FormRequest, so one request type
     * serves both reading the form and submitting it.
     */
    @ApiOperation(value = "获取部门营业时间设置")
    @PostMapping(value = "/businessHour/getConfig")
    Response getBusinessHourConfig(@RequestBody FormRequest request);


    @ApiOperation(value = "表单提交")
    @PostMapping("/businessHour/form/save")
    Response formSave(@RequestBody FormRequest request);


    /**
     * types and listTimeScale both return NameValue pairs, the shape used for selectable options;
     * listTimeScale takes the AI basic-setting query request rather than a business-hour one.
     */
    @ApiOperation(value = "日期类型")
    @PostMapping("/businessHour/calendar/types")
    Response<List<NameValue>> types(@RequestBody @Validated BusinessHourCalendarTypeRequest request);


    @ApiOperation(value = "根据排班刻度获取可选时间，格式HH:mm")
    @PostMapping("/businessHour/timeScale/list")
    Response<List<NameValue>> listTimeScale(@RequestBody @Validated AiBasicSettingQueryRequest request);


    @ApiOperation(value = "旧数据订制")
    @PostMapping("/businessHour/transfer")
    Response<Boolean> transfer(@RequestBody BusinessHourQueryRequest request);

}
