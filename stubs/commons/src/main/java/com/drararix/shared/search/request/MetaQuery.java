// Stand-in for the maker's shared library (not served by any registry): meta query item.
package com.drararix.shared.search.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class MetaQuery implements Serializable {
    private static final long serialVersionUID = 1L;
}
