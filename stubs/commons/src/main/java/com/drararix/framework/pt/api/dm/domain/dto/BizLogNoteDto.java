// Stand-in for the maker's framework library (not served by any registry): business log note.
package com.drararix.framework.pt.api.dm.domain.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class BizLogNoteDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
