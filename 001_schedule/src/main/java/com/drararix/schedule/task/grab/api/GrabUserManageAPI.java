/*
 * Declares the Feign client that other services use to call the service registered as
 * schedule-task for its grab-shift employee pool. The operations cover paging and listing pool
 * members, adding, syncing, updating and removing them, blacklist changes and checks, access
 * checks, editing each member's range, introduction and notification settings, and reading or
 * writing a cache entry. Spring Cloud OpenFeign builds the implementation at runtime and turns
 * every method into an HTTP POST to its mapped path. Every result comes back inside the shared
 * Response wrapper.
 */
package com.drararix.schedule.task.grab.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.grab.domain.dto.GrabSyncResult;
import com.drararix.schedule.task.grab.domain.dto.GrabUserDTO;
import com.drararix.schedule.task.grab.domain.dto.GrabUserDoSearchDTO;
import com.drararix.schedule.task.grab.domain.request.GrabSyncRequest;
import com.drararix.schedule.task.grab.domain.request.GrabUserAddRequest;
import com.drararix.schedule.task.grab.domain.request.GrabUserBlackOperRequest;
import com.drararix.schedule.task.grab.domain.request.GrabUserCheckRequest;
import com.drararix.schedule.task.grab.domain.request.GrabUserInfoRequest;
import com.drararix.schedule.task.grab.domain.request.GrabUserIntroductionRequest;
import com.drararix.schedule.task.grab.domain.request.GrabUserNotificationRequest;
import com.drararix.schedule.task.grab.domain.request.GrabUserRangeRequest;
import com.drararix.schedule.task.grab.domain.request.GrabUserRequest;
import com.drararix.schedule.task.grab.domain.request.GrabUserSaveRequest;
import com.drararix.schedule.task.grab.domain.request.GrabUserSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @desc ：抢班员工资源池管理API
 */
@Api(value = "抢班员工资源池管理API", tags = "抢班-员工资源池")
@FeignClient(name = "schedule-task")
public interface GrabUserManageAPI {

    /**
     * The same GrabUserSearchRequest type also drives doSearch and list, so a field added to it
     * reaches all three endpoints.
     */
    @ApiOperation("查询抢班员工资源池列表")
    @PostMapping(value = "/grabUser/page")
    Response<Page<GrabUserDTO>> pageGrabUser(@RequestBody GrabUserSearchRequest grabUserSearchRequest);

    @ApiOperation("查询抢班员工详情，单个eid")
    @PostMapping(value = "/grabUser/info")
    Response<GrabUserDTO> infoGrabUserByEid(@RequestBody GrabUserInfoRequest infoRequest);

    @ApiOperation("新增员工到抢班员工资源池")
    @PostMapping("/grabUser/create")
    Response createByEids(@RequestBody GrabUserAddRequest grabUserAddRequest);

    @ApiOperation("抢班员工黑名单操作")
    @PostMapping("/grabUser/blackOper")
    Response blackOper(@RequestBody GrabUserBlackOperRequest grabUserBlackOperRequest);

    /**
     * checkUserAccess, checkUserBlack and infoGrabUserByEid all send a GrabUserInfoRequest, so a
     * change to that type affects all three endpoints.
     */
    @ApiOperation("获取员工抢班权限")
    @PostMapping("/grabUser/checkUserAccess")
    Response checkUserAccess(@RequestBody GrabUserInfoRequest grabUserInfoRequest);

    @ApiOperation("获取员工是否黑名单")
    @PostMapping("/grabUser/checkUserBlack")
    Response checkUserBlack(@RequestBody GrabUserInfoRequest grabUserInfoRequest);

    @ApiOperation("修改员工个人简介")
    @PostMapping("/grabUser/modifyUserIntroduction")
    Response modifyUserIntroduction(@RequestBody GrabUserIntroductionRequest grabUserIntroductionRequest);

    @ApiOperation("修改员工抢班范围")
    @PostMapping("/grabUser/modifyUserRange")
    Response modifyUserRange(@RequestBody GrabUserRangeRequest grabUserRangeRequest);

    /**
     * Covers in one call what modifyUserRange and modifyUserIntroduction do separately, but with
     * its own GrabUserRequest type.
     */
    @ApiOperation("修改抢班员工信息（抢班范围、个人简介）")
    @PostMapping("/grabUser/modifyUser")
    Response modifyUser(@RequestBody GrabUserRequest grabUserRequest);

    @ApiOperation("修改员工提醒设置")
    @PostMapping("/grabUser/modifyUserNotification")
    Response modifyUserNotification(@RequestBody GrabUserNotificationRequest grabUserNotificationRequest);

    /**
     * Answers with one Boolean per Integer key. searchRangeDids takes the same
     * GrabUserCheckRequest but answers with a list of Integer ids per key.
     */
    @ApiOperation("校验是否黑名单用户")
    @PostMapping(value = "/grabUser/checkBlock")
    Response<Map<Integer, Boolean>> checkBlock(@RequestBody GrabUserCheckRequest grabUserCheckRequest);

    @ApiOperation("获取用户抢班范围")
    @PostMapping(value = "/grabUser/searchRangeDids")
    Response<Map<Integer, List<Integer>>> searchRangeDids(@RequestBody GrabUserCheckRequest grabUserCheckRequest);

    @ApiOperation("获取员工提醒开关状态")
    @PostMapping(value = "/grabUser/getNotification")
    Response<Boolean> getNotification(@RequestBody GrabUserNotificationRequest grabUserNotificationRequest);

    @ApiOperation("查询所有抢班员工eid")
    @PostMapping(value = "/grabUser/doSearch")
    Response<GrabUserDoSearchDTO> doSearch(@RequestBody GrabUserSearchRequest grabUserSearchRequest);

    @ApiOperation("查询根据eid查询抢班员工")
    @PostMapping(value = "/grabUser/list")
    Response<List<GrabUserDTO>> list(@RequestBody GrabUserSearchRequest grabUserSearchRequest);

    /**
     * syncGrabUser and removeGrabUser share GrabSyncRequest and GrabSyncResult, and
     * updateGrabUsers returns the same result type.
     */
    @ApiOperation("查询根据eids同步抢班员工资源池")
    @PostMapping(value = "/grabUser/syncGrabUser")
    Response<GrabSyncResult> syncGrabUser(@RequestBody GrabSyncRequest grabSyncRequest);

    /**
     * Unlike the other operations, key and value are sent as request parameters rather than a JSON
     * body, so Feign encodes them into the query string of the POST.
     */
    @ApiOperation("获取缓存")
    @PostMapping("/grabUser/getCache")
    Response<String> getCache(@RequestParam("key") String key);

    @ApiOperation("设置缓存")
    @PostMapping("/grabUser/setCache")
    Response<String> setCache(@RequestParam("key") String key, @RequestParam("value") String value);

    @ApiOperation("根据delEids删除抢班员工资源池")
    @PostMapping("/grabUser/removeGrabUser")
    Response<GrabSyncResult> removeGrabUser(@RequestBody GrabSyncRequest grabSyncRequest);

    @ApiOperation("更新抢班资源池")
    @PostMapping(value = "/grabUser/updateGrabUsers")
    Response<GrabSyncResult> updateGrabUsers(@RequestBody GrabUserSaveRequest grabSyncRequest);
}
