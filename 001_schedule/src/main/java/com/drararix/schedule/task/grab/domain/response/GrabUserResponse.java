/*
 * Response wrapper for user progress that adds a last-page flag (true by default), a total count
 * and the eids loaded on the current page. success builds the base response, and each init method
 * returns this so these fields can be chained on.
 */
package com.drararix.schedule.task.grab.domain.response;

import com.drararix.commons.web.response.Response;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * @description: 用户进度返回类
 */
@Data
public class GrabUserResponse<T> extends Response<T> {

    private static final long serialVersionUID = 474264203774406362L;

    @ApiModelProperty(value = "最后一页")
    private Boolean lastPage = true;

    @ApiModelProperty(value = "总数量")
    private Integer totalItem;

    @ApiModelProperty(value = "当前页加载的eids")
    private List<Integer> nowPageEids;

    /**
     * Only the code is taken from the Response.success result, while data and time come straight
     * from the arguments, so any other field that call fills is not carried over.
     */
    public static <T> GrabUserResponse<T> success(T data, LocalDateTime lastModifiedTime) {
        Response<T> success = Response.success(data, lastModifiedTime);
        GrabUserResponse<T> response = new GrabUserResponse<>();
        response.setData(data);
        response.setLastModifiedTime(lastModifiedTime);
        response.setCode(success.getCode());
        return response;
    }


    public GrabUserResponse<T> initTotalItem(Integer totalItem){
        this.totalItem = totalItem;
        return this;
    }

    public GrabUserResponse<T> initNowPageEids(List<Integer> nowPageEids){
        this.nowPageEids = nowPageEids;
        return this;
    }
}
