/*
 * Holds the inputs of a data-correction call. Lombok @Data generates accessors, equals, hashCode
 * and toString for it, and no field is parsed or validated here.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class AmendDataRequest extends AbstractBase {

    private static final long serialVersionUID = 8754484957097989185L;


    /**
     * Documented as colon-separated text: a command keyword followed by one or two yyyy-MM-dd
     * dates.
     */
    @ApiModelProperty("订正命令必传-> 清空离职后排班clearLeavSch:yyyy-MM-dd:clear-> 清空入职前排班 clearJoinSch:yyyy-MM-dd(开始时间):yyyy-MM-dd(结束时间)-> 合并任务mergeTask:yyyy-MM-dd(开始时间):yyyy-MM-dd(结束时间)")
    private String cmd;

    /**
     * Documented as: leave it empty to run the command for every company.
     */
    @ApiModelProperty("执行的cids,不传就是所有公司都执行")
    private List<Long> execCids;

    @ApiModelProperty("不需要执行的cids")
    private List<Long> ignoreCids;

    @ApiModelProperty("执行的eids")
    private List<Integer> execEids;

    @ApiModelProperty("bids")
    private List<String> bids;

    @ApiModelProperty("暴力删除的排班bids，一定要是确认要删除的")
    private List<String> dropBids;

}
