/*
 * Builds a CabinetListVo with device counts and one page of two cabinets, writes it with Jackson
 * and reads back the tree to check the field names and nesting.
 */
package com.obrador.quality.vo;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.obrador.communal.result.PageResult;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CabinetListVoJsonTest {

    @Test
    void deviceListIsWrittenWithItsCountsAndPage() throws Exception {
        CabinetInfoVO first = new CabinetInfoVO();
        first.setBoxId("B1");
        CabinetInfoVO second = new CabinetInfoVO();
        second.setBoxId("B2");
        PageResult<CabinetInfoVO> page = new PageResult<>();
        // total is 12 while the page holds only two rows, since total counts rows across all
        // pages.
        page.setTotal(12);
        page.setList(Arrays.asList(first, second));
        CabinetListVo devices = new CabinetListVo();
        devices.setUnTestedDevices(3);
        devices.setAllDevices(12);
        devices.setCabinetInfoVOS(page);

        ObjectMapper mapper = new ObjectMapper();
        JsonNode json = mapper.readTree(mapper.writeValueAsString(devices));
        // The page is nested under the property cabinetInfoVOS, with its total and list side by
        // side.
        JsonNode pageJson = json.get("cabinetInfoVOS");

        // asLong reads any integral JSON number, so these checks hold whether the counts are int
        // or long.
        assertEquals(3, json.get("unTestedDevices").asLong());
        assertEquals(12, json.get("allDevices").asLong());
        assertEquals(12, pageJson.get("total").asLong());
        assertEquals("B1", pageJson.get("list").get(0).get("boxId").asText());
        assertEquals("B2", pageJson.get("list").get(1).get("boxId").asText());
    }
}
