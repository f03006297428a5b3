/*
 * Carries one employee's eid and full name as a serializable data object; Lombok @Data generates
 * its accessors, equals, hashCode and toString, and the Swagger annotations describe each field in
 * the API model.
 */
package com.drararix.schedule.config.domain.dto.available;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @className: AvailableEmployeeDTO
 * @description: 员工可用性-员工信息
 **/
@Data
@ApiModel("员工可用性-员工信息")
public class AvailableEmployeeDTO extends AbstractBase {

    private static final long serialVersionUID = -6044963394562347982L;

    @ApiModelProperty("eid")
    private String eid;

    @ApiModelProperty("姓名")
    private String fullName;
}
