/*
 * Request pairing a required businessType with a map from each eid to its fkBids. The constraints
 * take effect only when a Bean Validation validator checks the object.
 */
package com.drararix.schedule.chooser.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 根据eid和fkBids获取scopeId
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ChooserEidFkBidsRequest extends AbstractBase {

    @NotBlank(message = "{schedule_chooser_business_type_null}")
    @ApiModelProperty(value = "业务类型")
    private String businessType;

    @ApiModelProperty(value = "eid对应fkBids的map")
    @NotNull
    private Map<Integer, List<String>> eidFkBidsMap;
}
