/*
 * Declares a Spring Cloud OpenFeign client. Each method sends an HTTP POST to the service
 * registered as schedule-task and returns its Response envelope, so callers run workstation,
 * workstation-store, labour-standard and business-data operations as plain Java calls. Every
 * declared parameter carries @RequestBody and is serialized into the JSON body. The interface
 * holds no state and sets no order of calls. Paths fall into three groups: /dimension/workstation,
 * /dimension/labour and /dimension/comm.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.labour.LabourStandardTypeNameDTO;
import com.drararix.schedule.config.domain.request.BusinessDataRequest;
import com.drararix.schedule.config.domain.request.BusinessDataSaveRequest;
import com.drararix.schedule.config.domain.request.DateValueDTO;
import com.drararix.schedule.config.domain.request.DimensionLabourRequest;
import com.drararix.schedule.config.domain.request.DimensionLabourSaveRequest;
import com.drararix.schedule.config.domain.request.ProcessQureyRequest;
import com.drararix.schedule.config.domain.request.ShopRequest;
import com.drararix.schedule.config.domain.request.StaffRequest;
import com.drararix.schedule.config.domain.request.StaffSaveRequest;
import com.drararix.schedule.config.domain.request.WorkstationDepEmpRequest;
import com.drararix.schedule.config.domain.request.WorkstationDepRequest;
import com.drararix.schedule.config.domain.request.WorkstationDepSaveRequest;
import com.drararix.schedule.config.domain.request.WorkstationRequest;
import com.drararix.schedule.config.domain.response.DimensionLabourDTO;
import com.drararix.schedule.config.domain.response.WorkDepEmpDTO;
import com.drararix.schedule.config.domain.response.WorkstationDTO;
import com.drararix.schedule.config.domain.response.WorkstationDepDTO;
import com.drararix.schedule.config.domain.response.WorkstationStaffDTO;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.shared.search.response.CustomPageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "门店维度排班接口", tags = "门店维度排班接口")
@FeignClient(name = "schedule-task")
public interface DimensionShopScheduleApi {

    /**
     * Takes the generic FormRequest rather than a workstation-specific type and returns a raw
     * Response, so the caller has to interpret any payload itself.
     */
    @ApiOperation(value = "编辑工作站校验")
    @PostMapping(value = "/dimension/workstation/validate")
    Response validate(@RequestBody FormRequest formRequest);

    /**
     * Disabling, deleting and listing workstations all use WorkstationRequest, so one request
     * shape drives all three calls.
     */
    @ApiOperation(value = "禁用工作站")
    @PostMapping(value = "/dimension/workstation/forbidWorkstations")
    Response forbidWorkstations(@RequestBody WorkstationRequest workstationRequest);

    @ApiOperation(value = "删除工作站")
    @PostMapping(value = "/dimension/workstation/removeWorkstations")
    Response removeWorkstations(@RequestBody WorkstationRequest workstationRequest);

    @ApiOperation(value = "保存工作站门店")
    @PostMapping(value = "/dimension/workstation/saveWorkstationDep")
    Response saveWorkstationDep(@RequestBody WorkstationDepSaveRequest workstationDepSaveRequest);

    /**
     * Overloads get with the labour-standard lookup at /dimension/labour/get. The two differ only
     * by parameter type, so the static type of the argument decides which endpoint is called.
     */
    @ApiOperation(value = "查询工作站部门")
    @PostMapping(value = "/dimension/workstation/get")
    Response<WorkstationDepDTO> get(@RequestBody WorkstationDepRequest workstationDepRequest);

    /**
     * Adding staff takes StaffSaveRequest, while paging and removing staff both take StaffRequest.
     */
    @ApiOperation(value = "添加工作站员工")
    @PostMapping(value = "/dimension/workstation/addStaff")
    Response addStaff(@RequestBody StaffSaveRequest staffSaveRequest);

    @ApiOperation(value = "分页查询工作站员工")
    @PostMapping(value = "/dimension/workstation/staff/page")
    Response<Page<WorkstationStaffDTO>> pageStaff(@RequestBody StaffRequest StaffRequest);

    @ApiOperation(value = "根据业态和店型查询工作站")
    @PostMapping(value = "/dimension/workstation/list")
    Response<List<WorkstationDTO>> listWorkstations(@RequestBody WorkstationRequest workstationRequest);

    /**
     * The parameter is named workstationRequest, but its type is ShopRequest, and that object is
     * what goes into the body.
     */
    @ApiOperation(value = "根据组织层级和体系查询门店")
    @PostMapping(value = "/dimension/workstation/listShops")
    Response<List<WorkstationDepDTO>> listShops(@RequestBody ShopRequest workstationRequest);

    @ApiOperation(value = "删除工作站员工")
    @PostMapping(value = "/dimension/workstation/removeWorkstationStaffs")
    Response removeWorkstationStaffs(@RequestBody StaffRequest staffRequest);

    /**
     * Uses the same CustomDataSearchRequest and CustomPageResponse pair as pageLabours, so both
     * endpoints serve as external data sources for a two-dimensional table view.
     */
    @ApiOperation(value = "工作站门店二维表外部数据源")
    @PostMapping(value = "/dimension/workstation/pageWorkstationDeps")
    Response<CustomPageResponse> pageWorkstationDeps(@RequestBody CustomDataSearchRequest searchRequest);

    /**
     * Disabling, deleting and the earlier get all take WorkstationDepRequest, so one request shape
     * selects workstation-store records for each of these calls.
     */
    @ApiOperation(value = "禁用工作站部门")
    @PostMapping(value = "/dimension/workstation/forbidWorkstationDeps")
    Response forbidWorkstationDeps(@RequestBody WorkstationDepRequest workstationDepRequest);


    @ApiOperation(value = "删除工作站部门")
    @PostMapping(value = "/dimension/workstation/removeWorkstationDeps")
    Response removeWorkstationDeps(@RequestBody WorkstationDepRequest workstationDepRequest);

    @ApiOperation(value = "通过业态，查询所有的人员数据")
    @PostMapping(value = "/dimension/workstation/findEmpList")
    Response<List<WorkDepEmpDTO>> findEmpList(@RequestBody WorkstationDepEmpRequest workstationDepEmpRequest);


    /**
     * Same method name as the workstation-store get. The DimensionLabourRequest parameter type
     * sends the call to /dimension/labour/get instead.
     */
    @ApiOperation(value = "获取劳动力标准")
    @PostMapping(value = "/dimension/labour/get")
    Response<DimensionLabourDTO> get(@RequestBody DimensionLabourRequest dimensionLabourRequest);

    /**
     * Saving takes DimensionLabourSaveRequest, while get, disable and delete share
     * DimensionLabourRequest.
     */
    @ApiOperation(value = "保存劳动力标准")
    @PostMapping(value = "/dimension/labour/save")
    Response save(@RequestBody DimensionLabourSaveRequest dimensionLabourSaveRequest);

    /**
     * Has no parameter, so the POST goes out with no request body.
     */
    @ApiOperation(value = "获取标准类型")
    @PostMapping(value = "/dimension/labour/listStandardTypes")
    Response<List<LabourStandardTypeNameDTO>> listStandardTypes();

    @ApiOperation(value = "禁用劳动力标准")
    @PostMapping(value = "/dimension/labour/forbidLabours")
    Response forbidLabours(@RequestBody DimensionLabourRequest dimensionLabourRequest);

    @ApiOperation(value = "删除劳动力标准")
    @PostMapping(value = "/dimension/labour/removeLabours")
    Response removeLabours(@RequestBody DimensionLabourRequest dimensionLabourRequest);

    @ApiOperation(value = "劳动力标准二维表外部数据源")
    @PostMapping(value = "/dimension/labour/pageLabours")
    Response<CustomPageResponse> pageLabours(@RequestBody CustomDataSearchRequest searchRequest);


    /**
     * Returns an untyped Response, so decoding any progress payload is left to the caller.
     */
    @ApiOperation(value = "查询进度")
    @PostMapping(value = "/dimension/comm/progress")
    Response progress(@RequestBody ProcessQureyRequest processQureyRequest);

    @ApiOperation(value = "保存营业数据")
    @PostMapping(value = "/dimension/comm/saveBusinessData")
    Response saveBusinessData(@RequestBody BusinessDataSaveRequest dataRequest);

    /**
     * Pairs with saveBusinessData. Saving takes BusinessDataSaveRequest, while reading takes
     * BusinessDataRequest and returns a list of DateValueDTO entries.
     */
    @ApiOperation(value = "获取营业数据")
    @PostMapping(value = "/dimension/comm/getBusinessDatas")
    Response<List<DateValueDTO>> getBusinessDatas(@RequestBody BusinessDataRequest dataRequest);
}
