// Stand-in for the audit system's audited person as its lists show it.
package com.telvirel.eraudit.domain.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class TauditPersonPageDto extends TauditPersonDto {
}
