/*
 * Declares the Feign client for the labour-standard endpoints of the schedule-task service. A
 * caller invokes these methods, and Feign turns each call into a POST to the mapped path, with the
 * argument serialized as the JSON body. Every result comes back wrapped in the shared Response
 * type. Many endpoints reuse LabourQueryRequest, so which of its fields matter depends on the
 * endpoint called, not on the request type. The interface holds no state, and its calls need no
 * particular order.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.CheckCodeDTO;
import com.drararix.schedule.config.domain.dto.labour.LabourDTO;
import com.drararix.schedule.config.domain.dto.labour.LabourEmpEfficiencyDTO;
import com.drararix.schedule.config.domain.dto.labour.LabourStandardTypeNameDTO;
import com.drararix.schedule.config.domain.dto.labour.LabourSummationTypeDTO;
import com.drararix.schedule.config.domain.dto.labour.LabourTypeNameDTO;
import com.drararix.schedule.config.domain.request.DataPermissionRequest;
import com.drararix.schedule.config.domain.request.labour.EfficiencyCheckRequest;
import com.drararix.schedule.config.domain.request.labour.EfficiencyEidsRequest;
import com.drararix.schedule.config.domain.request.labour.LabourDataRepairRequest;
import com.drararix.schedule.config.domain.request.labour.LabourDeleteRequest;
import com.drararix.schedule.config.domain.request.labour.LabourDetailContentRepairRequest;
import com.drararix.schedule.config.domain.request.labour.LabourFindRequest;
import com.drararix.schedule.config.domain.request.labour.LabourQueryRequest;
import com.drararix.schedule.config.domain.request.labour.LabourSaveRequest;
import com.drararix.schedule.config.domain.request.labour.LabourSearchRequest;
import com.drararix.schedule.config.domain.request.labour.LabourTypeRequest;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Swagger annotations only label the interface for API documentation; the target service comes
 * from the FeignClient name and each route from its mapped path.
 */
@Api(value = "劳动力标准设置模块", tags = "劳动力标准设置(自动生成)")
@FeignClient(value = "schedule-task")
public interface ILabourApi {

    /**
     * Takes no argument, so Feign posts without a body; the result maps integer type codes to
     * integer type codes.
     */
    @ApiOperation("劳动力标准业务类型转换接口")
    @PostMapping("/labour/type/convert")
    Response<Map<Integer, Integer>> typeConvert();

    @ApiOperation("保存劳动力标准")
    @PostMapping("/labour/save")
    Response<Boolean> save(@RequestBody LabourSaveRequest request);

    @ApiOperation("删除劳动力标准")
    @PostMapping("/labour/delete")
    Response<Boolean> delete(@RequestBody LabourDeleteRequest request);

    /**
     * Its operation text says paging fields on the request are ignored here, so the whole matching
     * list is returned; findPagination is the paged counterpart.
     */
    @ApiOperation("查询劳动力标准（注：分页参数无效）")
    @PostMapping("/labour/list")
    Response<List<LabourDTO>> list(@RequestBody LabourQueryRequest request);

    @ApiOperation("获取合计类型")
    @PostMapping("/labour/listSummationType")
    Response<List<LabourSummationTypeDTO>> listSummationType(@RequestBody LabourQueryRequest request);

    @ApiOperation("劳动力标准数据修补[cid + bid]")
    @PostMapping("/labour/repair")
    Response<Boolean> repair(@RequestBody LabourQueryRequest request);

    @ApiOperation("分页查询劳动力标准")
    @PostMapping("/labour/findPagination")
    Response<IPage<LabourDTO>> findPagination(@RequestBody LabourSearchRequest request);

    /**
     * The result depends on which of type and typeIndex1 are set: type 1 alone lists the
     * single-business types, and type 2 alone lists the multi-business types. Type 2 with
     * typeIndex1 X lists the second types selectable for X, and typeIndex1 X alone returns the
     * type name for X.
     */
    @ApiOperation("获取业务类型和名称， 如果只传type=1，则返回单业务类型内的所有业务类型；" +
            "如果只传type=2，则返回多业务类型内的所有业务类型；" +
            "如果传type=2以及typeIndex1=X，则返回所有业务类型X对应的可选择业务类型2；" +
            "如果只传typeIndex1=X，则返回此业务类型对应的类型名称")
    @PostMapping("/labour/listTypeName")
    Response<List<LabourTypeNameDTO>> listTypeName(@RequestBody LabourTypeRequest request);

    /**
     * According to its description, only code is required, bid is optional and every other field
     * of the shared query request is ignored.
     */
    @ApiOperation("检查简码是否有重复（注：参数code必须，bid可选，其它参数无效）")
    @PostMapping("/labour/checkCode")
    Response<CheckCodeDTO> checkCode(@RequestBody LabourQueryRequest request);

    @PostMapping("/labour/list4DataPermission")
    @ApiOperation("数据范围-数据范围权限下拉框接口")
    Response<List<NameValue>> list4DataPermission(@RequestBody DataPermissionRequest request);

    /**
     * Shares LabourDataRepairRequest with revisionPosData, so a change to that request type
     * affects both data-correction endpoints.
     */
    @PostMapping("/labour/data/repair")
    @ApiOperation("pos交互优化,数据修正")
    Response<Boolean> laborDataRepair(@RequestBody LabourDataRepairRequest request);

    /**
     * Returns the concrete Page type, whereas findPagination returns the IPage interface; both
     * hold paged LabourDTO results.
     */
    @ApiOperation("劳动力标准对比数据页")
    @PostMapping("/labour/comparePage")
    Response<Page<LabourDTO>> comparePage(@RequestBody LabourQueryRequest request);


    @ApiOperation("根据劳动力标准名称查找")
    @PostMapping("/labour/findLabour")
    Response<List<LabourDTO>> findLabour(@RequestBody LabourFindRequest request);

    @ApiOperation("获取预测树排班刻度")
    @PostMapping("/labour/getForecast")
    Response<Integer> getForecast(@RequestBody LabourQueryRequest request);

    @ApiOperation("获取劳动力标准编码，由配置规则自动生成的")
    @PostMapping("/labour/getAutoShortCode")
    Response<String> getAutoShortCode(@RequestBody LabourQueryRequest request);

    /**
     * Marked deprecated; listStandardTypesV2 takes the same request and returns the same DTO list
     * type from its own path.
     */
    @ApiOperation("获取标准类型")
    @PostMapping("/labour/listStandardTypes")
    @Deprecated
    Response<List<LabourStandardTypeNameDTO>> listStandardTypes(@RequestBody LabourQueryRequest request);

    @ApiOperation("获取标准类型V2")
    @PostMapping("/labour/listStandardTypesV2")
    Response<List<LabourStandardTypeNameDTO>> listStandardTypesV2(@RequestBody LabourQueryRequest request);

    @ApiOperation("获取标准数据订正")
    @PostMapping("/labour/revisionPosData")
    Response<Boolean> revisionPosData(@RequestBody LabourDataRepairRequest request);

    @ApiOperation("获取劳动力标准")
    @PostMapping("/labour/getLabour")
    Response<LabourDTO> getLabour(@RequestBody LabourQueryRequest request);

    @ApiOperation("校验劳动力标准员工效率系数高级人员选择器选的员工是否在适用部门里面")
    @PostMapping("/labour/checkEfficiencySenior")
    Response<String> checkEfficiencySenior(@RequestBody EfficiencyCheckRequest request);

    /**
     * The Java method name need not match the path segment getEfficiencyMapByEids, because Feign
     * builds the request from the mapping alone.
     */
    @ApiOperation("根据eids查询员工任务效率系数")
    @PostMapping("/labour/getEfficiencyMapByEids")
    Response<Map<Integer, List<LabourEmpEfficiencyDTO>>> listEfficiencyByEids(@RequestBody EfficiencyEidsRequest request);

    /**
     * Takes the same EfficiencyEidsRequest as listEfficiencyByEids, but its description calls it a
     * correction that turns old ladder standards into new ones, so it writes data rather than
     * reading it.
     */
    @ApiOperation("将老阶梯标准订正成新阶梯标准")
    @PostMapping("/labour/testBuildNewLadder")
    Response<Boolean> testBuildNewLadder(@RequestBody EfficiencyEidsRequest request);

    @PostMapping("/labour/contentDetail/repair")
    @ApiOperation("示例客户甲/示例客户乙数据订正")
    Response<Boolean> labourContentDetailRepair(@RequestBody LabourDetailContentRepairRequest request);

    @PostMapping("/labour/listStandardTypes4Senior")
    @ApiOperation("高级搜索查询标准类型")
    Response<List<NameValue>> listStandardTypes4Senior(@RequestBody LabourQueryRequest request);
}
