/*
 * Feign client contract for the schedule-config service, with one POST endpoint that takes a
 * UserBusinessSortRequest as the JSON body and returns a Response wrapping a Boolean.
 */
package com.drararix.schedule.config.bussort.api;

import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.bussort.domain.request.UserBusinessSortRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "用户业务排序", tags = "用户业务排序(二维表)")
@FeignClient(name = "schedule-config")
public interface BusinessSortingApi {


    /**
     * Feign builds the request URL from this path, so it must match the server's mapping.
     */
    @ApiOperation(value = "保存用户业务排序")
    @PostMapping("/business/sorting/user/save")
    Response<Boolean> UserBusinessSortingSave(@RequestBody UserBusinessSortRequest param);

}
