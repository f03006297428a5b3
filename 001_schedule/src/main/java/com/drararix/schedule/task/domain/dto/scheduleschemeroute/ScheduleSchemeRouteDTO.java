/*
 * Serializable data carrier that links one person (bid, eid, account, job code, avatar) to a
 * scheme through schemeBid, with an access route; Lombok @Data supplies its accessors, equals,
 * hashCode and toString.
 */
package com.drararix.schedule.task.domain.dto.scheduleschemeroute;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ScheduleSchemeRouteDTO implements Serializable {
    @ApiModelProperty("业务bid")
    private String bid;
    @ApiModelProperty("用户编号")
    private Integer eid;
    @ApiModelProperty("0 编辑 1 只读")
    private Integer route;
    @ApiModelProperty("名称")
    private String name;
    @ApiModelProperty("账号")
    private String account;
    @ApiModelProperty("方案bid")
    private String schemeBid;
    @ApiModelProperty("头像")
    private String avatar;
    @ApiModelProperty("员工工号")
    private String jobCode;


}
