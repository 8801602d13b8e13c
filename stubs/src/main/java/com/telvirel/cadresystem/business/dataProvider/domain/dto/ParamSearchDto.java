// Stand-in for the cadre system's data provider query: the keyword searched for.
package com.telvirel.cadresystem.business.dataProvider.domain.dto;

import lombok.Data;

@Data
public class ParamSearchDto {

    private String keyword;
}
