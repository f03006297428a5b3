// Stand-in for the maker's shared library (not served by any registry): custom data search request.
package com.drararix.shared.search.request;

import com.drararix.commons.core.base.AbstractBase;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomDataSearchRequest extends AbstractBase {
    private static final long serialVersionUID = 1L;
}
