/*
 * Holds one efficiency coefficient under a labour standard for the employees described by the
 * selector bid and search filter, over the listed task bids; Lombok @Data supplies the accessors.
 */
package com.drararix.schedule.config.domain.dto.labour;

import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("劳动力标准员工效率系数DTO")
public class LabourEfficiencyDTO implements Serializable {
    private static final long serialVersionUID = 2717118673757144760L;

    @ApiModelProperty("劳动力标准bid")
    private String fkLabourBid;

    @ApiModelProperty("高级人员选择器bid")
    private String fkSeniorBid;

    @ApiModelProperty("高级筛选器对象")
    private HighEmpSearchRequest highEmpSearchRequest;

    @ApiModelProperty("任务bids")
    private List<String> taskBids;

    /**
     * A string such as "1.5"; the 0–2 range is not checked here.
     */
    @ApiModelProperty("工作效率系数(0-2，保留一位小数)")
    private String efficiency;

}
