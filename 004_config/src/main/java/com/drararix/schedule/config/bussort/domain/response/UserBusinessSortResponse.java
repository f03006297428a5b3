/*
 * Serializable Lombok holder pairing a business type and a sort type code with a list of
 * UserBusinessSortDTO entries, each carrying its own user, bid and sortIndex.
 */
package com.drararix.schedule.config.bussort.domain.response;

import com.drararix.schedule.config.bussort.domain.dto.UserBusinessSortDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("业务排序")
@Data
public class UserBusinessSortResponse implements Serializable {

    private static final long serialVersionUID = 1017511662351976893L;

    @ApiModelProperty(value = "用户排序业务类型", required = true)
    private String businessType;

    @ApiModelProperty(value = "排序类型. 默认:asc_add,增量排序,最新保存的顺序排最前;", required = true)
    private String sortType;

    /**
     * Each DTO keeps its own businessType field, and nothing in this class keeps it equal to the
     * one above.
     */
    @ApiModelProperty(value = "业务排序列表", required = true)
    private List<UserBusinessSortDTO> userBusinessSortList;
}
