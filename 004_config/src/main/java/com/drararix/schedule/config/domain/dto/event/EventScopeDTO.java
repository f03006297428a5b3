/*
 * Carries one event scope between layers: the event it belongs to, the goods it covers, a date
 * range and the departments picked in the department chooser. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.drararix.schedule.config.domain.dto.event;

import com.drararix.schedule.config.domain.dto.chooser.ConfigChooserDepDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@ApiModel("事件范围DTO")
@Data
public class EventScopeDTO implements Serializable {

    @ApiModelProperty("事件设置bid")
    private String bid;

    @ApiModelProperty("事件设置bid")
    private String eventBid;

    @ApiModelProperty("商品bids")
    private String goodsBids;

    @ApiModelProperty("商品信息列表")
    private List<GoodsBidNameDTO> goodsBidNameDTOs;

    /**
     * Both dates are LocalDate, so the range holds calendar days with no time of day or time zone.
     */
    @ApiModelProperty("开始时间")
    private LocalDate startDate;

    @ApiModelProperty("结束时间")
    private LocalDate endDate;

    @ApiModelProperty("事件")
    private EventDTO event;

    @ApiModelProperty(value = "部门选择器所选部门的id数组", example = "[1,2,3]")
    private List<ConfigChooserDepDTO> didList;

}
