// Stand-in for the maker's shared library (not served by any registry): form.
package com.drararix.shared.data.domain.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.io.Serializable;
import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class FormDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
