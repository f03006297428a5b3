// Stand-in for the maker's shared library (not served by any registry): chosen department.
package com.drararix.shared.search.common;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChooserDep implements Serializable {
    private static final long serialVersionUID = 1L;
}
