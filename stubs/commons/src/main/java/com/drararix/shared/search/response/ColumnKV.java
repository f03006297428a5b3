// Stand-in for the maker's shared library (not served by any registry): column key/value.
package com.drararix.shared.search.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ColumnKV implements Serializable {
    private static final long serialVersionUID = 1L;
}
