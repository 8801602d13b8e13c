// Stand-in for the cadre system's person helper: completes an appointment form with its derived fields.
package com.telvirel.cadresystem.framework.core.utils;

import java.util.List;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;
import com.telvirel.cadresystem.business.pm.domain.model.Approve;

public final class CardrePersonConstantsUtils {

    /** Characters of the resume shown in a0196ShowNum. */
    private static final int RESUME_SHOWN = 50;
    /** Education and degree names, highest first. */
    private static final List<String> LEVELS = List.of("博士", "硕士", "研究生", "学士", "本科", "专科", "中专", "高中");

    private CardrePersonConstantsUtils() {
    }

    /** Sets the age, the shortened resume and the highest education and degree (full-time or in-service). */
    public static Approve getCardrePersonGroupMsg(Approve person) {
        person.setAge(StrUtil.isBlank(person.getA0107()) ? null : String.valueOf(DateUtil.ageOfNow(person.getA0107())));
        person.setA0196ShowNum(StrUtil.maxLength(person.getA0196(), RESUME_SHOWN));
        person.setMaxEdu(higher(person.getA0801a(), person.getA0814xl()));
        person.setMaxDeg(higher(person.getA0901a(), person.getA0814xw()));
        return person;
    }

    private static String higher(String fullTime, String inService) {
        return StrUtil.isBlank(fullTime) || level(inService) < level(fullTime) ? inService : fullTime;
    }

    private static int level(String name) {
        for (int i = 0; i < LEVELS.size(); i++) {
            if (StrUtil.contains(name, LEVELS.get(i))) {
                return i;
            }
        }
        return LEVELS.size();
    }
}
