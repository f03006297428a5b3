// Stand-in for the maker's shared library (not served by any registry): Excel map.
package com.drararix.shared.excel;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExcelMap implements Serializable {
    private static final long serialVersionUID = 1L;
}
