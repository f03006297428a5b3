// Stand-in for the maker's hr library (not served by any registry): work unit query item.
package com.drararix.hr.query.center.domain.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class WorkUnitQueryParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
