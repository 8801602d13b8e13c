// Stand-in for the poll system's statistics service: in-memory rows from stubs/data/poll.
package com.telvirel.poll.pollManage.service;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToLongFunction;
import java.util.stream.Collectors;

import cn.hutool.core.bean.BeanUtil;
import com.telvirel.host.StubData;
import com.telvirel.poll.pollManage.domain.dto.PollStatisticsSearchDto;
import com.telvirel.poll.pollManage.domain.vo.JobProblemResultStatisticResultVo;
import com.telvirel.poll.pollManage.domain.vo.JobStatisticDetailsVo;
import com.telvirel.poll.pollManage.domain.vo.JobStatisticManyYearDetailsVo;
import com.telvirel.poll.pollManage.domain.vo.PersonStatisticVo;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class PollToStatisticsService {

    private final List<JobStatisticDetailsVo> depts = StubData.load("poll", JobStatisticDetailsVo.class);
    private final List<PersonStatisticVo> persons = StubData.load("poll", PersonStatisticVo.class);
    private final List<JobProblemResultStatisticResultVo> problems = StubData.load("poll", JobProblemResultStatisticResultVo.class);

    /** The votes of the year and department type searched, as a chart's names and values, and their satisfaction. */
    public Map<String, Object> selectTotalScoreErcharts(PollStatisticsSearchDto search) {
        JobStatisticDetailsVo total = sumDept(deptRows(overall(search)));
        Map<String, Object> chart = new LinkedHashMap<>();
        chart.put("names", Arrays.asList("满意", "基本满意", "不满意", "不了解", "弃权"));
        chart.put("values", Arrays.asList(total.getGoodNum(), total.getCommonNum(), total.getBadNum(),
                total.getNotUnderstandNum(), total.getWaiverNum()));
        chart.put("satisfaction", satisfaction(total));
        return chart;
    }

    /** The departments and votes of the year and department type searched, with their ratios and satisfaction. */
    public Map<String, Object> selectStatisticsSummary(PollStatisticsSearchDto search) {
        List<JobStatisticDetailsVo> rows = deptRows(overall(search));
        JobStatisticDetailsVo total = sumDept(rows);
        Map<String, Object> summary = new LinkedHashMap<>();
        summary.put("deptNum", rows.stream().map(JobStatisticDetailsVo::getDeptId).distinct().count());
        summary.put("personNum", total.getPersonNum());
        summary.put("goodRatio", total.getGoodRatio());
        summary.put("badRatio", total.getBadRatio());
        summary.put("satisfaction", satisfaction(total));
        return summary;
    }

    /** The persons searched, their votes summed, the most identified first. */
    public List<PersonStatisticVo> selectScoreCheckDetails(PollStatisticsSearchDto search) {
        return rankPersons(personRows(search));
    }

    /** The persons of the department searched (none without one), their votes summed, the most identified first. */
    public List<PersonStatisticVo> selectDeptDetailsPerson(PollStatisticsSearchDto search) {
        String deptId = String.valueOf(search.getDeptId());
        return rankPersons(personRows(search).stream().filter(row -> deptId.equals(row.getDeptId())).collect(Collectors.toList()));
    }

    /** Every department of the year and department type searched, the most satisfied first. */
    public List<JobStatisticDetailsVo> selectTotalDeptSort(PollStatisticsSearchDto search) {
        return rankDepts(overall(search));
    }

    /** The departments searched, the most satisfied first. */
    public List<JobStatisticDetailsVo> selectGeneralSituation(PollStatisticsSearchDto search) {
        return rankDepts(search);
    }

    /** The departments searched that got bad votes, the largest share of bad votes first. */
    public List<JobStatisticDetailsVo> selectRepairUnhealthyTendency(PollStatisticsSearchDto search) {
        return rankDepts(search).stream().filter(dept -> dept.getBadNum() > 0)
                .sorted(Comparator.comparing(JobStatisticDetailsVo::getBadRatio).reversed()).collect(Collectors.toList());
    }

    /** The satisfaction of each department searched in each year, by department and year. */
    public List<JobStatisticManyYearDetailsVo> selectDeptSatisfactionTrend(PollStatisticsSearchDto search) {
        return deptRows(search).stream()
                .sorted(Comparator.comparing(JobStatisticDetailsVo::getDeptId).thenComparing(JobStatisticDetailsVo::getYear))
                .map(row -> {
                    JobStatisticDetailsVo dept = sumDept(Arrays.asList(row));
                    JobStatisticManyYearDetailsVo point = BeanUtil.copyProperties(dept, JobStatisticManyYearDetailsVo.class);
                    point.setSatisfaction(satisfaction(dept));
                    return point;
                }).collect(Collectors.toList());
    }

    /** The problems of the departments searched per year and result, with their share of the year's problems. */
    public List<JobProblemResultStatisticResultVo> selectProblemResultStatistic(PollStatisticsSearchDto search) {
        List<JobProblemResultStatisticResultVo> rows = problems.stream()
                .filter(row -> matches(search, row.getYear(), row.getDeptType(), row.getDeptId(), row.getDeptName()))
                .collect(Collectors.toList());
        Map<String, Long> perYear = rows.stream().collect(Collectors.groupingBy(JobProblemResultStatisticResultVo::getYear,
                Collectors.summingLong(JobProblemResultStatisticResultVo::getNum)));
        return group(rows, row -> row.getYear() + row.getResult()).stream().map(same -> {
            JobProblemResultStatisticResultVo result = new JobProblemResultStatisticResultVo();
            result.setYear(same.get(0).getYear());
            result.setResult(same.get(0).getResult());
            result.setNum(same.stream().mapToLong(JobProblemResultStatisticResultVo::getNum).sum());
            result.setRatio(PollVotes.ratio(result.getNum(), perYear.get(result.getYear())));
            return result;
        }).sorted(Comparator.comparing(JobProblemResultStatisticResultVo::getYear)).collect(Collectors.toList());
    }

    /** The search for the year and department type alone, for the whole of them. */
    private static PollStatisticsSearchDto overall(PollStatisticsSearchDto search) {
        PollStatisticsSearchDto overall = new PollStatisticsSearchDto();
        overall.setYear(search.getYear());
        overall.setDeptType(search.getDeptType());
        return overall;
    }

    /** Whether a row fits the search: a blank year or keyword and a 0 type or department match every row. */
    private static boolean matches(PollStatisticsSearchDto search, String year, int deptType, String deptId, String name) {
        return (StringUtils.isBlank(search.getYear()) || search.getYear().equals(year))
                && (search.getDeptType() == 0 || search.getDeptType() == deptType)
                && (search.getDeptId() == 0 || String.valueOf(search.getDeptId()).equals(deptId))
                && (StringUtils.isBlank(search.getKeyWord()) || name.contains(search.getKeyWord()));
    }

    private List<JobStatisticDetailsVo> deptRows(PollStatisticsSearchDto search) {
        return depts.stream().filter(row -> matches(search, row.getYear(), row.getDeptType(), row.getDeptId(), row.getDeptName()))
                .collect(Collectors.toList());
    }

    private List<PersonStatisticVo> personRows(PollStatisticsSearchDto search) {
        return persons.stream().filter(row -> matches(search, row.getYear(), row.getDeptType(), row.getDeptId(), row.getName()))
                .collect(Collectors.toList());
    }

    private static <T> Collection<List<T>> group(List<T> rows, Function<T, Object> key) {
        return rows.stream().collect(Collectors.groupingBy(key, LinkedHashMap::new, Collectors.toList())).values();
    }

    private static List<PersonStatisticVo> rankPersons(List<PersonStatisticVo> rows) {
        return group(rows, PersonStatisticVo::getIdCard).stream().map(PollVotes::sumPerson)
                .sorted(Comparator.comparing((PersonStatisticVo person) -> Double.valueOf(person.getIdentificationRatio())).reversed())
                .collect(Collectors.toList());
    }

    private List<JobStatisticDetailsVo> rankDepts(PollStatisticsSearchDto search) {
        return group(deptRows(search), JobStatisticDetailsVo::getDeptId).stream().map(PollToStatisticsService::sumDept)
                .sorted(Comparator.comparing(PollToStatisticsService::satisfaction).reversed()).collect(Collectors.toList());
    }

    /** The rows as one department: the first row's department, the votes summed, the persons and the ratios. */
    private static JobStatisticDetailsVo sumDept(List<JobStatisticDetailsVo> rows) {
        JobStatisticDetailsVo sum = new JobStatisticDetailsVo();
        rows.stream().findFirst().ifPresent(row -> BeanUtil.copyProperties(row, sum));
        sum.setGoodNum(total(rows, JobStatisticDetailsVo::getGoodNum));
        sum.setCommonNum(total(rows, JobStatisticDetailsVo::getCommonNum));
        sum.setBadNum(total(rows, JobStatisticDetailsVo::getBadNum));
        sum.setNotUnderstandNum(total(rows, JobStatisticDetailsVo::getNotUnderstandNum));
        sum.setWaiverNum(total(rows, JobStatisticDetailsVo::getWaiverNum));
        sum.setPersonNum(sum.getGoodNum() + sum.getCommonNum() + sum.getBadNum() + sum.getNotUnderstandNum() + sum.getWaiverNum());
        sum.setGoodRatio(PollVotes.ratio(sum.getGoodNum(), sum.getPersonNum()));
        sum.setCommonRatio(PollVotes.ratio(sum.getCommonNum(), sum.getPersonNum()));
        sum.setBadRatio(PollVotes.ratio(sum.getBadNum(), sum.getPersonNum()));
        sum.setNotUnderstandRatio(PollVotes.ratio(sum.getNotUnderstandNum(), sum.getPersonNum()));
        sum.setWaiverRatio(PollVotes.ratio(sum.getWaiverNum(), sum.getPersonNum()));
        return sum;
    }

    private static long total(List<JobStatisticDetailsVo> rows, ToLongFunction<JobStatisticDetailsVo> votes) {
        return rows.stream().mapToLong(votes).sum();
    }

    /** (good + common) / all votes, in percent. */
    private static double satisfaction(JobStatisticDetailsVo dept) {
        return PollVotes.ratio(dept.getGoodNum() + dept.getCommonNum(), dept.getPersonNum());
    }
}
