// Stand-in for the maker's shared library (not served by any registry): privilege check request.
package com.drararix.shared.control.domain.request.privilege.check;

import com.drararix.commons.core.base.AbstractBase;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PrivilegeEmployeeCheck extends AbstractBase {
    private static final long serialVersionUID = 1L;
}
