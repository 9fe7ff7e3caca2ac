/*
 * Reads three cabinet reply bodies with a plain Jackson mapper and checks that the nested list
 * entries land in the right fields. For the bind reply, each entry's result is compared with the
 * success code taken from CabinetBindState.
 */
package com.obrador.quality.entities;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obrador.quality.enums.CabinetBindState;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class CabinetMessagesJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void cabinetRepliesAreRead() throws Exception {
        SendCabinetBind bind = mapper.readValue("{\"deviceId\":\"D1\",\"slaveSum\":\"2\",\"list\":["
                + "{\"slaveNumber\":\"1\",\"slaveIdData\":\"S1\",\"result\":\"1\"},"
                + "{\"slaveNumber\":\"2\",\"slaveIdData\":\"S2\",\"result\":\"0\"}]}", SendCabinetBind.class);
        // The first entry's result "1" must equal this value and the second entry's "0" must not.
        String success = CabinetBindState.NETTY_RESULT_BIND_SUCCESS.getValue();
        assertEquals(success, bind.getList().get(0).getResult());
        assertNotEquals(success, bind.getList().get(1).getResult());

        SendQueryCabinet query = mapper.readValue("{\"deviceId\":\"D1\",\"list\":["
                + "{\"slaveNumber\":\"1\",\"slaveStatus\":\"1\"},{\"slaveNumber\":\"2\",\"slaveStatus\":\"2\"}]}",
                SendQueryCabinet.class);
        // The second entry is checked so that a read that only fills the first list element would
        // fail.
        assertEquals("2", query.getList().get(1).getSlaveNumber());
        assertEquals("2", query.getList().get(1).getSlaveStatus());

        // Numbers such as slot and remainNum arrive as JSON strings, and the getters are compared
        // with strings, so these fields are read as text.
        DeviceTerminalInfoForNetty report = mapper.readValue(
                "{\"boxId\":\"B1\",\"remainNum\":\"1\",\"list\":[{\"level\":\"3\",\"slot\":\"1\",\"terminalId\":\"T1\"}]}",
                DeviceTerminalInfoForNetty.class);
        assertEquals("T1", report.getList().get(0).getTerminalId());
        assertEquals("1", report.getList().get(0).getSlot());
    }
}
