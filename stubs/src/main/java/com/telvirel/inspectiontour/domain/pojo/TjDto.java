// Stand-in for the inspection tour system's summary count: one status or handling and its persons.
package com.telvirel.inspectiontour.domain.pojo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TjDto {

    private String name;
    private int num;
}
