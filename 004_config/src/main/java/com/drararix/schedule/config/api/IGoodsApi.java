/*
 * Declares the Feign client for goods settings in schedule-config, with the same save, delete,
 * list, paged search and code-check layout as the flow client. Each call is a POST to a /goods
 * path and returns a Response, and the writes report only a Boolean.
 */
package com.drararix.schedule.config.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.CheckCodeDTO;
import com.drararix.schedule.config.domain.dto.goods.GoodsDTO;
import com.drararix.schedule.config.domain.request.goods.GoodsDeleteRequest;
import com.drararix.schedule.config.domain.request.goods.GoodsQueryRequest;
import com.drararix.schedule.config.domain.request.goods.GoodsSaveRequest;
import com.drararix.schedule.config.domain.request.goods.GoodsSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 商品设置
 *
 */
@Api(value = "商品设置模块", tags = "商品设置(自动生成)")
@FeignClient(name = "schedule-config")
public interface IGoodsApi {

    @ApiOperation(value = "保存商品设置")
    @PostMapping(value = "/goods/save")
    Response<Boolean> save(GoodsSaveRequest request);

    @ApiOperation(value = "删除商品设置")
    @PostMapping(value = "/goods/delete")
    Response<Boolean> delete(GoodsDeleteRequest request);

    /**
     * Reads with GoodsQueryRequest and returns every match as a plain list; paging goes through
     * findPagination with GoodsSearchRequest instead.
     */
    @ApiOperation(value = "查询商品设置（注：分页参数无效）")
    @PostMapping(value = "/goods/list")
    Response<List<GoodsDTO>> list(GoodsQueryRequest request);

    @ApiOperation(value = "分页查询商品设置")
    @PostMapping(value = "/goods/findPagination")
    Response<IPage<GoodsDTO>> findPagination(GoodsSearchRequest request);

    /**
     * Returns the CheckCodeDTO from the shared dto package, the same type the flow client uses,
     * not the group-specific one.
     */
    @ApiOperation(value = "检查简码是否有重复（注：参数code必须，bid可选，其它参数无效）")
    @PostMapping(value = "/goods/checkCode")
    Response<CheckCodeDTO> checkCode(GoodsQueryRequest request);

}
