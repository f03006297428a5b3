/*
 * Declares the Feign client for person-to-group assignments in schedule-config. The first block
 * holds calls marked @Deprecated (single save, delete, list and full save), plus search and
 * seniorSearchGids, which are not deprecated. After the divider come calls that save, delete and
 * page relation records and look up groups per person and per day. Every body is sent as JSON.
 * Only saveRel, deleteRel and both listRel methods carry @Validated, so only their arguments get
 * bean validation when a controller binds them.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.group.GroupDetailDTO;
import com.drararix.schedule.config.domain.dto.group.GroupUserEidDateDTO;
import com.drararix.schedule.config.domain.dto.group.GroupUserRelDTO;
import com.drararix.schedule.config.domain.dto.group.SingleGroupUserDTO;
import com.drararix.schedule.config.domain.dto.group.UserGroupDTO;
import com.drararix.schedule.config.domain.request.group.GroupQueryRequest;
import com.drararix.schedule.config.domain.request.group.GroupUserDeleteRequest;
import com.drararix.schedule.config.domain.request.group.GroupUserEidDateRequest;
import com.drararix.schedule.config.domain.request.group.GroupUserEidsRequest;
import com.drararix.schedule.config.domain.request.group.GroupUserOneDayRequest;
import com.drararix.schedule.config.domain.request.group.GroupUserRelBidsRequest;
import com.drararix.schedule.config.domain.request.group.GroupUserRelSaveRequest;
import com.drararix.schedule.config.domain.request.group.GroupUserRelSearchRequest;
import com.drararix.schedule.config.domain.request.group.GroupUserSaveAllRequest;
import com.drararix.schedule.config.domain.request.group.GroupUserSearchRequest;
import com.drararix.schedule.config.domain.request.group.GroupUserSingleQueryRequest;
import com.drararix.schedule.config.domain.request.group.SingleGroupUserSaveRequest;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 人组设置
 *
 */
@Api(value = "人组设置模块", tags = "人组设置(自动生成)")
@FeignClient(name = "schedule-config")
public interface IGroupUserApi {


    /**
     * Answers a String, while the other deprecated writes here answer a Boolean.
     */
    @Deprecated
    @ApiOperation(value = "保存人组")
    @PostMapping(value = "/group/user/save")
    Response<String> save(@RequestBody SingleGroupUserSaveRequest request);

    //组成员列表 针对组删除成员
    @Deprecated
    @ApiOperation(value = "删除组用户")
    @PostMapping(value = "/group/user/delete")
    Response<Boolean> delete(@RequestBody GroupUserDeleteRequest request);

    @Deprecated
    @ApiOperation(value = "查询组用户（注：分页参数无效）")
    @PostMapping(value = "/group/user/list")
    Response<List<SingleGroupUserDTO>> list(@RequestBody GroupUserSingleQueryRequest request);

    /**
     * Not deprecated; it returns one UserGroupDTO for the whole search rather than a list.
     */
    @ApiOperation(value = "高级搜索")
    @PostMapping(value = "/group/user/search")
    Response<UserGroupDTO> search(@RequestBody GroupUserSearchRequest request);

    //此接口是针对人组全量保存的
    @Deprecated
    @ApiOperation(value = "全量保存")
    @PostMapping(value = "/group/user/save/all")
    Response<Boolean> saveAll(@RequestBody GroupUserSaveAllRequest request);

    /**
     * Takes the shared SearchRequest and returns only group id strings, so a caller needing group
     * details must fetch them with a further call.
     */
    @ApiOperation(value = "高级搜索gids（先查人再查组）")
    @PostMapping(value = "/group/user/seniorSearchGids")
    Response<List<String>> seniorSearchGids(@RequestBody SearchRequest request);


    //---------------------------------人组查询和保存---------------------------------------------

    @ApiOperation(value = "保存人组")
    @PostMapping(value = "/group/user/saveRel")
    Response<GroupUserRelDTO> saveRel(@RequestBody @Validated GroupUserRelSaveRequest request);


    /**
     * Takes GroupUserRelBidsRequest, the same type testTransferSenior accepts, but only this call
     * validates it.
     */
    @ApiOperation(value = "删除人组")
    @PostMapping(value = "/group/user/deleteRel")
    Response<Boolean> deleteRel(@RequestBody @Validated GroupUserRelBidsRequest request);


    /**
     * Shares the name listRel with the last method of the interface. This one takes
     * GroupUserRelSearchRequest, posts to /group/user/listRel and returns a Page of relation DTOs,
     * so the argument type decides which endpoint is called.
     */
    @ApiOperation(value = "查询人组（分页）")
    @PostMapping(value = "/group/user/listRel")
    Response<Page<GroupUserRelDTO>> listRel(@RequestBody @Validated GroupUserRelSearchRequest request);

    @ApiOperation(value = "数据订正高级筛选")
    @PostMapping(value = "/group/user/testTransferSenior")
    Response<Boolean> testTransferSenior(@RequestBody GroupUserRelBidsRequest request);




    /**
     * Answers a Map with Integer keys and String values rather than DTOs, a compact form of the
     * eid-to-group lookup the summary describes.
     */
    @ApiOperation(value = "根据eids查询当前所属组bids")
    @PostMapping(value = "/group/user/getEidGidMap4Today")
    Response<Map<Integer, String>> getEidGidMap4Today(@RequestBody GroupUserEidsRequest request);

    /**
     * Multi-person form of getEidDateGroup: it returns a list of GroupUserEidDateDTO, while
     * getEidDateGroup returns a single entry.
     */
    @ApiOperation(value = "根据人天查询人天组")
    @PostMapping(value = "/group/user/listEidDateGroup")
    Response<List<GroupUserEidDateDTO>> listEidDateGroup(@RequestBody GroupUserEidDateRequest request);

    @ApiOperation(value = "根据人天查询人天组(单人)")
    @PostMapping(value = "/group/user/getEidDateGroup")
    Response<GroupUserEidDateDTO> getEidDateGroup(@RequestBody GroupUserOneDayRequest request);


    /**
     * Overloads listRel from the relation block above but posts to /group/list/listRel, takes
     * GroupQueryRequest and returns group details, so Java overloading on the argument type picks
     * between the two.
     */
    @ApiOperation(value = "获取组列表:根据员工组关系权限进行查询")
    @PostMapping(value = "/group/list/listRel")
    Response<List<GroupDetailDTO>> listRel(@RequestBody @Validated GroupQueryRequest request);

}
