/*
 * Declares a Feign client for edit-schedule-history configurations kept by the schedule-task
 * service. Its calls create, edit and delete them, look them up by id or uid, page through card
 * lists, count them and run data-correction jobs. Every method is a POST with an explicit
 * @RequestBody and a Response-wrapped reply. The client holds no state, so any ordering between
 * calls is up to the service.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.schedithistory.EditSchHistoryCalDTO;
import com.drararix.schedule.config.domain.dto.schedithistory.EditSchHistoryDTO;
import com.drararix.schedule.config.domain.dto.schedithistory.EditSchHistoryListDTO;
import com.drararix.schedule.config.domain.request.schedithistory.EditSchHistoryModifyRequest;
import com.drararix.schedule.config.domain.request.schedithistory.EditSchHistoryRequest;
import com.drararix.schedule.config.domain.request.schedithistory.EditSchHistoryRevisionRequest;
import com.drararix.schedule.config.domain.request.schedithistory.EditSchHistorySearchRequest;
import com.drararix.schedule.config.domain.request.schedithistory.EditSchHistoryUidRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "修改排班历史配置", tags = "修改排班历史配置(自动生成)")
@FeignClient(value = "schedule-task")
public interface IEditSchHistoryApi {

    /**
     * save and edit take the same EditSchHistoryModifyRequest and both return an
     * EditSchHistoryDTO, so the caller gets back the stored configuration rather than a flag.
     */
    @ApiOperation(value = "保存排班历史配置")
    @PostMapping(value = "/editHistory/save")
    Response<EditSchHistoryDTO> save(@RequestBody EditSchHistoryModifyRequest request);

    @ApiOperation(value = "删除排班历史配置")
    @PostMapping(value = "/editHistory/delete")
    Response<Boolean> delete(@RequestBody EditSchHistoryRequest request);

    @ApiOperation(value = "卡片列表分页查询")
    @PostMapping(value = "/editHistory/findPagination")
    Response<IPage<EditSchHistoryListDTO>> findPagination(@RequestBody EditSchHistorySearchRequest request);

    /**
     * findByUid returns one merged EditSchHistoryCalDTO for the uid, while findByUidAll returns
     * the full list of EditSchHistoryDTO entries for it; per its label, the merge prefers
     * configurations that allow modification.
     */
    @ApiOperation(value = "根据uid 查询 单个是合并后的  优先取 允许修改的配置")
    @PostMapping(value = "/editHistory/findByUid")
    Response<EditSchHistoryCalDTO> findByUid(@RequestBody EditSchHistoryUidRequest request);

    @ApiOperation(value = "根据uid 查询 所有")
    @PostMapping(value = "/editHistory/findByUidAll")
    Response<List<EditSchHistoryDTO>> findByUidAll(@RequestBody EditSchHistoryUidRequest request);

    @ApiOperation(value = "查询单个")
    @PostMapping(value = "/editHistory/find")
    Response<EditSchHistoryDTO> find(@RequestBody EditSchHistoryRequest request);


    @ApiOperation(value = "修改")
    @PostMapping(value = "/editHistory/edit")
    Response<EditSchHistoryDTO> edit(@RequestBody EditSchHistoryModifyRequest request);


    /**
     * revision and revisionCode share EditSchHistoryRevisionRequest and report their outcome as a
     * String; revision is labelled a data-correction call to be used with care.
     */
    @ApiOperation(value = "数据订正接口 慎用")
    @PostMapping(value = "/editHistory/revision")
    Response<String> revision(@RequestBody EditSchHistoryRevisionRequest request);


    @ApiOperation(value = "获取简码规则")
    @PostMapping(value = "/editHistory/getAutoShortCode")
    Response<String> getAutoShortCode(@RequestBody EditSchHistorySearchRequest request);


    @ApiOperation(value = "订正历史规则code")
    @PostMapping(value = "/editHistory/revisioncode")
    Response<String> revisionCode(@RequestBody EditSchHistoryRevisionRequest request);


    /**
     * count returns an Integer total and shares EditSchHistorySearchRequest with findPagination
     * and getAutoShortCode.
     */
    @ApiOperation(value = "统计公司已有规则数")
    @PostMapping(value = "/editHistory/count")
    Response<Integer>  count(@RequestBody EditSchHistorySearchRequest request);
}
