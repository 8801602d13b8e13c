// Stand-in for the reporting process system's department a reporting can be transferred to.
package com.telvirel.aizzbprocess.process.system.domain.dto;

import lombok.Data;

@Data
public class DeptForTransferDTO {

    private String id;
    private String pid;
    private String name;
}
