/*
 * Group short-code check result, a Swagger model distinct from the class of the same name in the
 * parent dto package.
 */
package com.drararix.schedule.config.domain.dto.group;

import io.swagger.annotations.ApiModel;
import java.io.Serializable;
import lombok.Data;

/**
 * 组简码重复检查结果
 */
@Data
@ApiModel("组简码检查DTO")
public class CheckCodeDTO implements Serializable {
    private static final long serialVersionUID = -3839558214494490926L;
}
