/*
 * Checks how QueryCabinetBindInfo goes through Jackson. A query carrying paging and a list of
 * sub-cabinet states must read back equal to what was written. bindTime is written as text at a
 * fixed eight-hour offset, and any other layout is refused when read.
 */
package com.obrador.quality.entities;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.obrador.communal.util.Page;
import com.obrador.quality.dto.CabinetSubOnlineStateDTO;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class QueryCabinetBindInfoJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void queryWithPageAndSubListReadsBackEqual() throws Exception {
        Page page = new Page();
        page.setPageNum(2);
        page.setPageSize(20);
        CabinetSubOnlineStateDTO sub = new CabinetSubOnlineStateDTO();
        sub.setCabinetSubNo("S1");
        sub.setBindState(2);
        QueryCabinetBindInfo query = new QueryCabinetBindInfo();
        query.setCabinetNo("C1");
        query.setBindTime(new Date(1766000000000L));
        query.setPage(page);
        query.setCabinetSubList(Collections.singletonList(sub));

        String json = mapper.writeValueAsString(query);

        // The read copy holds new Page and sub-cabinet objects, so this equality also needs value
        // equality on those nested types.
        assertEquals(query, mapper.readValue(json, QueryCabinetBindInfo.class));
    }

    @Test
    void bindTimeIsWrittenInGmtPlus8AndOtherLayoutsAreRefused() throws Exception {
        QueryCabinetBindInfo query = new QueryCabinetBindInfo();
        query.setBindTime(new Date(0));

        // Epoch zero written eight hours ahead reads 08:00:00, which shows that the offset is
        // applied rather than UTC.
        assertEquals("1970-01-01 08:00:00", mapper.readTree(mapper.writeValueAsString(query)).get("bindTime").asText());
        // A slash-separated value does not match the expected layout, so Jackson fails with
        // InvalidFormatException.
        assertThrows(InvalidFormatException.class,
                () -> mapper.readValue("{\"bindTime\":\"2026/12/17\"}", QueryCabinetBindInfo.class));
    }
}
