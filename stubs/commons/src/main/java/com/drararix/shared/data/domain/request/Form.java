// Stand-in for the maker's shared library (not served by any registry): submitted form.
package com.drararix.shared.data.domain.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class Form implements Serializable {
    private static final long serialVersionUID = 1L;
}
