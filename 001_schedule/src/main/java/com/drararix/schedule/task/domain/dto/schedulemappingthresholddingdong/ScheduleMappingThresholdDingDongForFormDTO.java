/*
 * Carries one threshold-mapping record for form display. Lombok @Data generates accessors, equals,
 * hashCode and toString, and Jackson maps annotated fields to snake_case keys.
 */
package com.drararix.schedule.task.domain.dto.schedulemappingthresholddingdong;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class ScheduleMappingThresholdDingDongForFormDTO {

    /**id*/
    private String bid;

    @JsonProperty("short_code")
    private String shortCode;

    /**
     * The JSON key is current_did even though the field is named currentName.
     */
    @JsonProperty("current_did")
    private String currentName;

    @JsonProperty("dname")
    private String dname;

    @JsonProperty("threshold")
    private String threshold;

    /**数据范围*/
    @JsonProperty("scope")
    private String scope;

    @JsonProperty("create_name")
    private String createName;

    @JsonProperty("create_time")
    private LocalDateTime createTime;

    @JsonProperty("modify_name")
    private String modifyName;

    @JsonProperty("modify_time")
    private LocalDateTime modifyTime;

}
