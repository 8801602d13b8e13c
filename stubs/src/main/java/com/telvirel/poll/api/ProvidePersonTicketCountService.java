// Stand-in for the poll system's person ticket service: in-memory rows from stubs/data/poll.
package com.telvirel.poll.api;

import java.util.List;
import java.util.stream.Collectors;

import com.telvirel.host.StubData;
import com.telvirel.poll.pollManage.domain.vo.PersonStatisticVo;
import com.telvirel.poll.pollManage.service.PollVotes;
import org.springframework.stereotype.Service;

@Service
public class ProvidePersonTicketCountService {

    private final List<PersonStatisticVo> persons = StubData.load("poll", PersonStatisticVo.class);

    /** The votes of the person with the id card over all years, summed; null for none. */
    public PersonStatisticVo ticketSummaryByIdCard(String idCard) {
        List<PersonStatisticVo> rows = persons.stream().filter(row -> idCard.equals(row.getIdCard())).collect(Collectors.toList());
        return rows.isEmpty() ? null : PollVotes.sumPerson(rows);
    }
}
