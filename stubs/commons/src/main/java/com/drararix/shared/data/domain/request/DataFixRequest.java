// Stand-in for the maker's shared library (not served by any registry): form data fix request.
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DataFixRequest extends AbstractBase {
    private static final long serialVersionUID = 1L;
}
