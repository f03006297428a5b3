/*
 * Carries what a client sends to create or update an event scope: the event setting it belongs to,
 * a start and end date, and the departments picked in a department chooser. Lombok's @Data
 * generates the accessors.
 */
package com.drararix.schedule.config.domain.request.event;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.config.domain.dto.chooser.ConfigChooserDepDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel(description = "保存事件范围request")
public class EventScopeSaveRequest extends AbstractBase {

    /**
     * A blank bid means a new scope is created; a present one names the scope to update.
     */
    @ApiModelProperty("事件范围bid，没值就是新增，有值就是更新")
    private String bid;

    @ApiModelProperty(value = "事件设置bid", required = true)
    private String eventBid;

    @ApiModelProperty("商品bids，多个bid以“；”隔开")
    @Deprecated
    private String goodsBids;

    @ApiModelProperty(value = "开始时间", required = true)
    private LocalDate startDate;

    @ApiModelProperty(value = "结束时间", required = true)
    private LocalDate endDate;

    @ApiModelProperty("部门选择器所选部门的id数组")
    private List<ConfigChooserDepDTO> didList;

    /**
     * Boolean wrapper, so null is possible when the client omits it.
     */
    @ApiModelProperty("是否需要更新预测模型")
    private Boolean needPredice;


}
