// Helper of the poll stand-ins: sums a person's votes and works out their ratios.
package com.telvirel.poll.pollManage.service;

import java.util.Comparator;
import java.util.List;
import java.util.function.Function;

import cn.hutool.core.bean.BeanUtil;
import com.telvirel.poll.pollManage.domain.vo.PersonStatisticVo;

public final class PollVotes {

    private PollVotes() {
    }

    /** The part of the total in percent, two decimals; 0 for no total. */
    public static double ratio(long part, long total) {
        return total == 0 ? 0.0 : Math.round(part * 10000.0 / total) / 100.0;
    }

    /** One person's rows as one: the latest year's person, the votes summed, the count and the ratios. */
    public static PersonStatisticVo sumPerson(List<PersonStatisticVo> rows) {
        PersonStatisticVo latest = rows.stream().max(Comparator.comparing(PersonStatisticVo::getYear)).get();
        PersonStatisticVo sum = BeanUtil.copyProperties(latest, PersonStatisticVo.class);
        long identification = total(rows, PersonStatisticVo::getIdentificationNum);
        long common = total(rows, PersonStatisticVo::getCommonIdentificationNum);
        long disagree = total(rows, PersonStatisticVo::getDisagreeNum);
        long notUnderstand = total(rows, PersonStatisticVo::getNotUnderstandNum);
        long waiver = total(rows, PersonStatisticVo::getWaiverNum);
        long count = identification + common + disagree + notUnderstand + waiver;
        sum.setPollCount((int) count);
        sum.setIdentificationNum(String.valueOf(identification));
        sum.setIdentificationRatio(String.valueOf(ratio(identification, count)));
        sum.setCommonIdentificationNum(String.valueOf(common));
        sum.setCommonIdentificationRatio(String.valueOf(ratio(common, count)));
        sum.setDisagreeNum(String.valueOf(disagree));
        sum.setDisagreeRatio(String.valueOf(ratio(disagree, count)));
        sum.setNotUnderstandNum(String.valueOf(notUnderstand));
        sum.setNotUnderstandRatio(String.valueOf(ratio(notUnderstand, count)));
        sum.setWaiverNum(String.valueOf(waiver));
        sum.setWaiverRatio(String.valueOf(ratio(waiver, count)));
        return sum;
    }

    private static long total(List<PersonStatisticVo> rows, Function<PersonStatisticVo, String> votes) {
        return rows.stream().mapToLong(row -> Long.parseLong(votes.apply(row))).sum();
    }
}
