// Stand-in for the maker's shared library (not served by any registry): name/value pair.
package com.drararix.shared.data.domain.bo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class NameValue implements Serializable {
    private static final long serialVersionUID = 1L;
}
