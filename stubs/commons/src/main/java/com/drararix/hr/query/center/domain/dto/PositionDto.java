// Stand-in for the maker's hr library (not served by any registry): position record.
package com.drararix.hr.query.center.domain.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class PositionDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
