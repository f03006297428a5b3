/*
 * Serializable pairing of one businessType with a list of fkBid strings, with all accessors,
 * equals and hashCode generated by Lombok @Data.
 */
package com.drararix.schedule.chooser.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ScopeSourceDTO implements Serializable {

    private static final long serialVersionUID = -1560156739817285927L;

    @ApiModelProperty("业务类型")
    private String businessType;

    @ApiModelProperty("外键bid的list")
    private List<String> fkBidList;


}
