/*
 * Serializable row holder whose boilerplate methods are generated by Lombok @Data.
 */
package com.drararix.schedule.task.domain.dto.mappingthresholddetail;

import lombok.Data;

import java.io.Serializable;

/**
 * Mapping threshold detail row.
 */
@Data
public class MappingThresholdDetailDTO implements Serializable {
    /**
     * Fixed so serialized rows survive recompilation of this class.
     */
    private static final long serialVersionUID = 6733131366023003391L;
}
