package com.drararix.schedule.task.grab.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.grab.domain.dto.GrabConsDTO;
import com.drararix.schedule.task.grab.domain.dto.GrabSettingDTO;
import com.drararix.schedule.task.grab.domain.request.GrabSettingSaveRequest;
import com.drararix.schedule.task.grab.domain.request.GrabSettingSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 抢班配置表 api
 */
@Api(value = "抢班配置表", tags = "抢班配置表")
@FeignClient(name = "schedule-task")
public interface GrabSettingApi {

    /**
     * 分页查询
     *
     * @param grabSettingSearchRequest 查询请求
     * @return 表数据列表
     */
    @ApiOperation("分页查询数据")
    @PostMapping("/grabSetting/findPagination")
    Response<IPage<GrabSettingDTO>> findPagination(@RequestBody @Validated GrabSettingSearchRequest grabSettingSearchRequest);

    /**
     * 添加/更新抢班设置
     *
     * @param grabSettingSaveRequest 抢班设置请求对象
     */
    @ApiOperation("保存或更新数据")
    @PostMapping("/grabSetting/save")
    Response<Boolean> save(@RequestBody @Validated GrabSettingSaveRequest grabSettingSaveRequest);

    /**
     * 查询抢班设置
     */
    @PostMapping("/grabSetting/getConfig")
    @ApiOperation(value = "查询-抢班设置",notes = "获取公司抢班设置")
    Response<GrabSettingDTO> getConfig();

    /**
     * 抢班常量
     */
    @PostMapping("/grabSetting/getCons")
    @ApiOperation(value = "抢班常量",notes = "获取抢班常量")
    Response<GrabConsDTO> getCons();

    /**
     * 订正排班常量
     */
    @PostMapping("/grabSetting/repairSetting")
    @ApiOperation(value = "订正排班常量",notes = "订正排班常量")
    Response repairSetting(@RequestBody Map<String,Object> map);
}
