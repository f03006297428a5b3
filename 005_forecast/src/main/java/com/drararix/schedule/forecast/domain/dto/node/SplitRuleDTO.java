/*
 * Carries one split rule: identifiers, status, departments, name, short code, memo and its detail
 * lines. Lombok @Data supplies accessors, equals, hashCode and toString, and the class is
 * Serializable.
 */
package com.drararix.schedule.forecast.domain.dto.node;

import com.drararix.schedule.forecast.domain.dto.chooser.ForecastChooserDepDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class SplitRuleDTO implements Serializable {
    private static final long serialVersionUID = 1535883863871373967L;

    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("cid")
    private Long cid;
    private Integer status;
    private Integer lockVersion;
    @ApiModelProperty("部门id")
    private List<ForecastChooserDepDTO> didList;
    @ApiModelProperty("规则名字")
    private String name;
    @ApiModelProperty("简码")
    private String shortCode;
    @ApiModelProperty("备注")
    private String memo;
    @ApiModelProperty("详情集合")
    private List<SplitRuleDetailDTO> detailList;
    private LocalDateTime gmtCreate;
}
