// Stand-in for the cadre system's person query (CardrePerson) record.
package com.telvirel.cadresystem.business.pm.domain.model;

import lombok.Data;

@Data
public class CardrePerson {

    private String id;
    private String a0101;
    private String a0184;
}
